package ads.internal.client;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Stand-in for the rest of the ad SDK, which is not served: the SDK's executors. */
public final class TaskExecutors {
    private static final ExecutorService pool = Executors.newCachedThreadPool();
    private static final TaskExecutor defaultExecutor = pool::execute;

    public static TaskExecutor defaultExecutor() {
        return defaultExecutor;
    }
}
