package shared.app.core;

/** Whether the user has bought Pro: false until a purchase is made. */
public class ProState {
    private static final ProState instance = new ProState();

    public boolean isPro = false;

    public static ProState getInstance() {
        return instance;
    }
}
