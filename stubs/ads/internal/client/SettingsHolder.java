package ads.internal.client;

/** Stand-in for the rest of the ad SDK, which is not served: the settings that results are synced on. */
public final class SettingsHolder {
    public final Object lock = new Object();
}
