/*
 * Each get call builds a new ExecutorComponent around the default TaskExecutor, so callers never
 * share one instance.
 */
package ads.internal.client;

import java.util.concurrent.Executor;

public final class ObjectProvider implements Provider {
  public ObjectProvider(Lazy<Executor> executorLazy) {
  }

  @Override
  public final Object get() {
    TaskExecutor taskExecutor = TaskExecutors.defaultExecutor();
    return new ExecutorComponent(taskExecutor);
  }
}
