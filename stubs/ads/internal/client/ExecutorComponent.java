package ads.internal.client;

/** Stand-in for the rest of the ad SDK, which is not served: a component that runs on an executor. */
public final class ExecutorComponent {
    public final TaskExecutor executor;

    public ExecutorComponent(TaskExecutor executor) {
        this.executor = executor;
    }
}
