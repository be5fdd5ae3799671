/*
 * Declares fifteen getter and setter pairs, each setter taking the type its getter returns;
 * implementations supply all behaviour.
 */
package k.b;

/** Stand-in for Realm, which is not served and whose native core can't load here: the proxy interface of ServerModel. */
public interface s0 {
    int realmGet$_id();
    String realmGet$description();
    String realmGet$encoding();
    Boolean realmGet$isImplicit();
    int realmGet$keepAliveInterval();
    String realmGet$localFolder();
    int realmGet$order();
    String realmGet$password();
    int realmGet$port();
    String realmGet$remoteDir();
    Boolean realmGet$sendKeepAlive();
    String realmGet$server();
    String realmGet$share();
    String realmGet$type();
    String realmGet$username();
    void realmSet$_id(int id);
    void realmSet$description(String description);
    void realmSet$encoding(String encoding);
    void realmSet$isImplicit(Boolean isImplicit);
    void realmSet$keepAliveInterval(int keepAliveInterval);
    void realmSet$localFolder(String localFolder);
    void realmSet$order(int order);
    void realmSet$password(String password);
    void realmSet$port(int port);
    void realmSet$remoteDir(String remoteDir);
    void realmSet$sendKeepAlive(Boolean sendKeepAlive);
    void realmSet$server(String server);
    void realmSet$share(String share);
    void realmSet$type(String type);
    void realmSet$username(String username);
}
