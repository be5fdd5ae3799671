/*
 * Reports a status to a ResultSink depending on two runtime flags, then synchronizes on the lock
 * of the shared settings holder.
 */
package ads.internal.client;

import ads.api.internal.util.ResultSink;

public final class ResultDispatcher {
  public final ResultSink resultSink;
  public final SettingsHolder state;

  public ResultDispatcher(ResultSink resultSink, SettingsHolder state) {
    this.resultSink = resultSink;
    this.state = state;
  }

  /**
   * With resultDispatchDisabled set, nothing is reported. Otherwise, when resultStatusEnabled is
   * off, -1 is sent instead, so dispatchResult(5) reports 5 only when that flag is on.
   */
  public final void dispatchResult(int status) {
    if (AdsRuntime.instance.flags.get(Flags.resultDispatchDisabled)) {
      return;
    }
    if (!AdsRuntime.instance.flags.get(Flags.resultStatusEnabled)) {
      resultSink.onResult(-1);
    } else {
      resultSink.onResult(status);
    }
    syncOnState();
  }

  public final void syncOnState() {
    if (!AdsRuntime.instance.flags.get(Flags.resultStatusEnabled)) {
      return;
    }
    // Entering and leaving the lock waits until any other thread holding state.lock releases it.
    synchronized (state.lock) {
    }
  }
}
