package ads.internal.client;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

/** Stand-in for the rest of the ad SDK, which is not served: holds an ad's listeners. */
public final class AdListenerHolder {
    public final Listeners listeners = new Listeners();

    public static final class Listeners {
        private final List<AdListener> all = new CopyOnWriteArrayList<>();

        public void add(AdListener listener) {
            all.add(listener);
        }

        /** Tells every listener. */
        public void dispatch(Consumer<AdListener> event) {
            for (AdListener listener : all) {
                event.accept(listener);
            }
        }
    }
}
