package ads.internal.client;

import java.util.concurrent.Executor;

/** Stand-in for the rest of the ad SDK, which is not served: runs the SDK's tasks. */
public interface TaskExecutor extends Executor {
}
