/*
 * Holds the values of one saved favorite and exposes them through getter and setter pairs. Each
 * public getter and setter delegates to a matching realmGet$ or realmSet$ method instead of
 * touching the field, so a subclass that overrides those methods takes over all reads and writes.
 * Only the overriding methods at the bottom read and write the fields directly. Adding a field
 * therefore needs both a public pair and a realmGet$/realmSet$ pair that the public pair calls.
 */
package app.melrario.powersmb.model;

import k.b.h0;
import k.b.q0;
import k.b.u0.n_2;

public class FavoritesModel extends h0 implements q0 {

    /**
     * Primitive int, so an object whose id was never set reports 0 rather than null; the same
     * holds for remote and host_id.
     */
    private int _id;
    private String name;
    private int remote;
    private String host;
    private String type;
    private String path;
    private int host_id;

    public FavoritesModel() {
        // Realm proxies need their object context injected on creation.
        if (this instanceof n_2) {
            ((n_2) this).realm$injectObjectContext();
        }
    }

    /**
     * Goes through realmGet$host rather than the field, so an overriding subclass supplies the
     * value.
     */
    public String getHost() {
        return realmGet$host();
    }

    public void setHost(String host) {
        realmSet$host(host);
    }

    public int get_id() {
        return realmGet$_id();
    }

    public void set_id(int _id) {
        realmSet$_id(_id);
    }

    public int getHost_id() {
        return realmGet$host_id();
    }

    public void setHost_id(int host_id) {
        realmSet$host_id(host_id);
    }

    public String getName() {
        return realmGet$name();
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    public int getRemote() {
        return realmGet$remote();
    }

    public void setRemote(int remote) {
        realmSet$remote(remote);
    }

    public String getType() {
        return realmGet$type();
    }

    public void setType(String type) {
        realmSet$type(type);
    }

    public String getPath() {
        return realmGet$path();
    }

    public void setPath(String path) {
        realmSet$path(path);
    }

    /**
     * Base implementations that read and write the fields themselves; they apply whenever a
     * subclass does not override them.
     */
    @Override
    public int realmGet$_id() {
        return _id;
    }

    @Override
    public String realmGet$host() {
        return host;
    }

    @Override
    public int realmGet$host_id() {
        return host_id;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public String realmGet$path() {
        return path;
    }

    @Override
    public int realmGet$remote() {
        return remote;
    }

    @Override
    public String realmGet$type() {
        return type;
    }

    @Override
    public void realmSet$_id(int _id) {
        this._id = _id;
    }

    @Override
    public void realmSet$host(String host) {
        this.host = host;
    }

    @Override
    public void realmSet$host_id(int host_id) {
        this.host_id = host_id;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$path(String path) {
        this.path = path;
    }

    @Override
    public void realmSet$remote(int remote) {
        this.remote = remote;
    }

    @Override
    public void realmSet$type(String type) {
        this.type = type;
    }

}
