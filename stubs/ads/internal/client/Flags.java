package ads.internal.client;

/** Stand-in for the rest of the ad SDK, which is not served: the SDK's flags, each with the value that it holds now. */
public final class Flags {
    public static final Flag resultDispatchDisabled = new Flag(false);
    public static final Flag resultStatusEnabled = new Flag(true);

    public boolean get(Flag flag) {
        return flag.value;
    }

    public static final class Flag {
        public boolean value;

        Flag(boolean value) {
            this.value = value;
        }
    }
}
