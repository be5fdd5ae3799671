package k.b;

/** Stand-in for Realm, which is not served and whose native core can't load here: the base of the stored objects. */
public abstract class h0 {
}
