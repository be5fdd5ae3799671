/*
 * Holds the settings of one saved server connection. Each public getter and setter delegates to a
 * realmGet$/realmSet$ method, and only those methods at the bottom read or write fields, so a
 * subclass overriding them controls all access. Some public names differ from the stored names:
 * getId/setId use _id, getHost/setHost use server, and getImplicit/setImplicit use isImplicit.
 * Nothing here checks a port range, an encoding name or a folder path.
 */
package app.melrario.powersmb.model;

import k.b.h0;
import k.b.s0;
import k.b.u0.n_2;

public class ServerModel extends h0 implements s0 {

    private int _id;
    private String server;
    private String share;
    private String type;
    private String username;
    private String password;
    private String description;
    /**
     * order, port and keepAliveInterval are ints, so an unset object reports 0 for each rather
     * than null.
     */
    private int order;
    /**
     * Boxed Boolean: null until set, and unboxing a null into a boolean throws
     * NullPointerException.
     */
    private Boolean isImplicit;
    private int port;
    /**
     * Encoding name kept as a plain String; nothing here checks that it names a supported charset.
     */
    private String encoding;
    /**
     * The local and remote folder paths are separate strings, with no check that either exists.
     */
    private String localFolder;
    private String remoteDir;
    /**
     * Also a boxed Boolean that can be null, unlike the int interval beside it, which reads 0 when
     * unset.
     */
    private Boolean sendKeepAlive;
    private int keepAliveInterval;

    public ServerModel() {
        // Realm proxies need their object context injected on creation.
        if (this instanceof n_2) {
            ((n_2) this).realm$injectObjectContext();
        }
    }

    /**
     * The public name drops the underscore, but it still reads the _id value through realmGet$_id.
     */
    public int getId() {
        return realmGet$_id();
    }

    public void setId(int id) {
        realmSet$_id(id);
    }

    public String getDescription() {
        return realmGet$description();
    }

    public void setDescription(final String description) {
        realmSet$description(description);
    }

    public int getOrder() {
        return realmGet$order();
    }

    public void setOrder(int order) {
        realmSet$order(order);
    }

    /**
     * The host is stored under the name server, so getHost reads realmGet$server and setHost
     * writes realmSet$server.
     */
    public String getHost() {
        return realmGet$server();
    }

    public void setHost(String server) {
        realmSet$server(server);
    }

    public String getShare() {
        return realmGet$share();
    }

    public void setShare(String share) {
        realmSet$share(share);
    }

    public String getType() {
        return realmGet$type();
    }

    public void setType(String type) {
        realmSet$type(type);
    }

    public String getUsername() {
        return realmGet$username();
    }

    public void setUsername(String username) {
        realmSet$username(username);
    }

    public String getPassword() {
        return realmGet$password();
    }

    public void setPassword(String password) {
        realmSet$password(password);
    }

    /**
     * Returns the Boolean unchanged, so callers may receive null; for example, if (getImplicit())
     * throws NullPointerException on an object never set.
     */
    public Boolean getImplicit() {
        return realmGet$isImplicit();
    }

    public void setImplicit(Boolean implicit) {
        realmSet$isImplicit(implicit);
    }

    public int getPort() {
        return realmGet$port();
    }

    /**
     * Stored as given with no range check, so 0 or a negative value passes through.
     */
    public void setPort(int port) {
        realmSet$port(port);
    }

    public String getEncoding() {
        return realmGet$encoding();
    }

    public void setEncoding(String encoding) {
        realmSet$encoding(encoding);
    }

    public String getLocalFolder() {
        return realmGet$localFolder();
    }

    public void setLocalFolder(String localFolder) {
        realmSet$localFolder(localFolder);
    }

    public String getRemoteDir() {
        return realmGet$remoteDir();
    }

    public void setRemoteDir(String remoteDir) {
        realmSet$remoteDir(remoteDir);
    }

    /**
     * May return null in the same way as getImplicit.
     */
    public Boolean getSendKeepAlive() {
        return realmGet$sendKeepAlive();
    }

    public void setSendKeepAlive(Boolean sendKeepAlive) {
        realmSet$sendKeepAlive(sendKeepAlive);
    }

    public int getKeepAliveInterval() {
        return realmGet$keepAliveInterval();
    }

    /**
     * The value is stored without a unit or bounds check.
     */
    public void setKeepAliveInterval(int keepAliveInterval) {
        realmSet$keepAliveInterval(keepAliveInterval);
    }

    /**
     * Field-level accessors that apply when a subclass does not override them; every public method
     * above reaches the fields only through these.
     */
    @Override
    public int realmGet$_id() {
        return _id;
    }

    @Override
    public String realmGet$description() {
        return description;
    }

    @Override
    public String realmGet$encoding() {
        return encoding;
    }

    @Override
    public Boolean realmGet$isImplicit() {
        return isImplicit;
    }

    @Override
    public int realmGet$keepAliveInterval() {
        return keepAliveInterval;
    }

    @Override
    public String realmGet$localFolder() {
        return localFolder;
    }

    @Override
    public int realmGet$order() {
        return order;
    }

    @Override
    public String realmGet$password() {
        return password;
    }

    @Override
    public int realmGet$port() {
        return port;
    }

    @Override
    public String realmGet$remoteDir() {
        return remoteDir;
    }

    @Override
    public Boolean realmGet$sendKeepAlive() {
        return sendKeepAlive;
    }

    @Override
    public String realmGet$server() {
        return server;
    }

    @Override
    public String realmGet$share() {
        return share;
    }

    @Override
    public String realmGet$type() {
        return type;
    }

    @Override
    public String realmGet$username() {
        return username;
    }

    @Override
    public void realmSet$_id(int id) {
        this._id = id;
    }

    @Override
    public void realmSet$description(String description) {
        this.description = description;
    }

    @Override
    public void realmSet$encoding(String encoding) {
        this.encoding = encoding;
    }

    @Override
    public void realmSet$isImplicit(Boolean isImplicit) {
        this.isImplicit = isImplicit;
    }

    @Override
    public void realmSet$keepAliveInterval(int keepAliveInterval) {
        this.keepAliveInterval = keepAliveInterval;
    }

    @Override
    public void realmSet$localFolder(String localFolder) {
        this.localFolder = localFolder;
    }

    @Override
    public void realmSet$order(int order) {
        this.order = order;
    }

    @Override
    public void realmSet$password(String password) {
        this.password = password;
    }

    @Override
    public void realmSet$port(int port) {
        this.port = port;
    }

    @Override
    public void realmSet$remoteDir(String remoteDir) {
        this.remoteDir = remoteDir;
    }

    @Override
    public void realmSet$sendKeepAlive(Boolean sendKeepAlive) {
        this.sendKeepAlive = sendKeepAlive;
    }

    @Override
    public void realmSet$server(String server) {
        this.server = server;
    }

    @Override
    public void realmSet$share(String share) {
        this.share = share;
    }

    @Override
    public void realmSet$type(String type) {
        this.type = type;
    }

    @Override
    public void realmSet$username(String username) {
        this.username = username;
    }
}
