/*
 * Holds one stored purchase record: its time, token and signature, a hashed signature with its
 * salt, and the time of the last check. Each public getter and setter delegates to its
 * realmGet$/realmSet$ counterpart, and only those counterparts at the bottom touch the fields, so
 * a subclass overriding them controls all access. No value is parsed, hashed or validated here;
 * every field is stored and returned exactly as given.
 */
package app.melrario.powersmb.model;

import k.b.h0;
import k.b.r0;
import k.b.u0.n_2;

public class PurchaseDataModel extends h0 implements r0 {
    /**
     * An int id reads 0 on an object that was never assigned one.
     */
    private int _id;
    /**
     * Kept as a String, so any ordering or comparison of times depends on how the caller parses
     * it.
     */
    private String purchase_time;
    private String purchase_token;
    /**
     * The hash and salt are only kept here; this class never derives one from the other or from
     * purchase_signature.
     */
    private String hashed_purchase_signature;
    private String salt;
    private String purchase_signature;
    /**
     * Boxed Long, so it is null until set; assigning getLast_check() to a long when nothing was
     * stored throws NullPointerException.
     */
    private Long last_check;

    public PurchaseDataModel() {
        // Realm proxies need their object context injected on creation.
        if (this instanceof n_2) {
            ((n_2) this).realm$injectObjectContext();
        }
    }

    public int get_id() {
        return realmGet$_id();
    }

    public void set_id(int _id) {
        realmSet$_id(_id);
    }

    public String getPurchase_time() {
        return realmGet$purchase_time();
    }

    public void setPurchase_time(String purchase_time) {
        realmSet$purchase_time(purchase_time);
    }

    public String getPurchase_token() {
        return realmGet$purchase_token();
    }

    public void setPurchase_token(String purchase_token) {
        realmSet$purchase_token(purchase_token);
    }

    public String getHashed_purchase_signature() {
        return realmGet$hashed_purchase_signature();
    }

    public void setHashed_purchase_signature(String hashed_purchase_signature) {
        realmSet$hashed_purchase_signature(hashed_purchase_signature);
    }

    public String getSalt() {
        return realmGet$salt();
    }

    public void setSalt(String salt) {
        realmSet$salt(salt);
    }

    public String getPurchase_signature() {
        return realmGet$purchase_signature();
    }

    public void setPurchase_signature(String purchase_signature) {
        realmSet$purchase_signature(purchase_signature);
    }

    public Long getLast_check() {
        return realmGet$last_check();
    }

    /**
     * Passing null clears the stored check time.
     */
    public void setLast_check(Long last_check) {
        realmSet$last_check(last_check);
    }

    /**
     * Field-level accessors used when a subclass does not override them.
     */
    @Override
    public int realmGet$_id() {
        return _id;
    }

    @Override
    public String realmGet$hashed_purchase_signature() {
        return hashed_purchase_signature;
    }

    @Override
    public Long realmGet$last_check() {
        return last_check;
    }

    @Override
    public String realmGet$purchase_signature() {
        return purchase_signature;
    }

    @Override
    public String realmGet$purchase_time() {
        return purchase_time;
    }

    @Override
    public String realmGet$purchase_token() {
        return purchase_token;
    }

    @Override
    public String realmGet$salt() {
        return salt;
    }

    @Override
    public void realmSet$_id(int _id) {
        this._id = _id;
    }

    @Override
    public void realmSet$hashed_purchase_signature(String hashed_purchase_signature) {
        this.hashed_purchase_signature = hashed_purchase_signature;
    }

    @Override
    public void realmSet$last_check(Long last_check) {
        this.last_check = last_check;
    }

    @Override
    public void realmSet$purchase_signature(String purchase_signature) {
        this.purchase_signature = purchase_signature;
    }

    @Override
    public void realmSet$purchase_time(String purchase_time) {
        this.purchase_time = purchase_time;
    }

    @Override
    public void realmSet$purchase_token(String purchase_token) {
        this.purchase_token = purchase_token;
    }

    @Override
    public void realmSet$salt(String salt) {
        this.salt = salt;
    }
}
