package ads.dynamic;

import android.content.Context;

/** Stand-in for the rest of the ad SDK, which is not served: the factory of the creator that the SDK's remote module holds. */
public final class RemoteFactory {
    private final Object remoteCreator;

    /** remoteCreator: what the module holds, or null when it is not loaded. */
    public RemoteFactory(Object remoteCreator) {
        this.remoteCreator = remoteCreator;
    }

    public Object getRemoteCreator(Context context) throws RemoteLoadException {
        if (remoteCreator == null) {
            throw new RemoteLoadException("The remote module is not loaded.");
        }
        return remoteCreator;
    }

    public static final class RemoteLoadException extends Exception {
        public RemoteLoadException(String message) {
            super(message);
        }
    }
}
