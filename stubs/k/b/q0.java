package k.b;

/** Stand-in for Realm, which is not served and whose native core can't load here: the proxy interface of FavoritesModel. */
public interface q0 {
    int realmGet$_id();
    String realmGet$host();
    int realmGet$host_id();
    String realmGet$name();
    String realmGet$path();
    int realmGet$remote();
    String realmGet$type();
    void realmSet$_id(int _id);
    void realmSet$host(String host);
    void realmSet$host_id(int host_id);
    void realmSet$name(String name);
    void realmSet$path(String path);
    void realmSet$remote(int remote);
    void realmSet$type(String type);
}
