package k.b;

/** Stand-in for Realm, which is not served and whose native core can't load here: the proxy interface of PurchaseDataModel. */
public interface r0 {
    int realmGet$_id();
    String realmGet$hashed_purchase_signature();
    Long realmGet$last_check();
    String realmGet$purchase_signature();
    String realmGet$purchase_time();
    String realmGet$purchase_token();
    String realmGet$salt();
    void realmSet$_id(int _id);
    void realmSet$hashed_purchase_signature(String hashed_purchase_signature);
    void realmSet$last_check(Long last_check);
    void realmSet$purchase_signature(String purchase_signature);
    void realmSet$purchase_time(String purchase_time);
    void realmSet$purchase_token(String purchase_token);
    void realmSet$salt(String salt);
}
