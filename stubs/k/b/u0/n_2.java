package k.b.u0;

/** Stand-in for Realm, which is not served and whose native core can't load here: the proxy of a stored object. */
public interface n_2 {
    void realm$injectObjectContext();
}
