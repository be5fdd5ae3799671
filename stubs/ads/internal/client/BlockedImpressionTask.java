package ads.internal.client;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the rest of the ad SDK, which is not served: sends one blocked impression event to the SDK's reporting service. */
public final class BlockedImpressionTask {
    /** The reporting service's side: the events it received. */
    public static final List<BlockedImpressionEvent> received = new ArrayList<>();

    public final Object lock = new Object();
    public boolean started;
    public final Connection connection;

    public BlockedImpressionTask(Context context, Looper looper, BlockedImpressionEvent event) {
        connection = new Connection(looper, event);
    }

    public static final class Connection {
        private final Handler handler;
        private final BlockedImpressionEvent event;

        Connection(Looper looper, BlockedImpressionEvent event) {
            handler = new Handler(looper);
            this.event = event;
        }

        /** Connects on the looper and hands the event over. */
        public void connect() {
            handler.post(() -> received.add(event));
        }
    }
}
