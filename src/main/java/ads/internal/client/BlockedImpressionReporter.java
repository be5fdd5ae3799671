/*
 * Builds a blocked-impression event for this app and starts sending it through a new
 * BlockedImpressionTask. reportBlockedImpression sets the event's package name and type, then
 * builds a nested reason that carries the given payload and a background reason type. It attaches
 * that reason, builds the event and hands it to the task along with the stored context and looper.
 */
package ads.internal.client;

import android.content.Context;
import android.os.Looper;

public final class BlockedImpressionReporter {
  public final Context context;
  public final Looper looper;

  public BlockedImpressionReporter(Context context, Looper looper) {
    this.context = context;
    this.looper = looper;
  }

  /**
   * The copy-on-write check repeats before each setter because every setter writes straight into
   * the builder's instance.
   */
  public final void reportBlockedImpression(String payload) {
    ProtoMessage.Builder eventBuilder = BlockedImpressionEvent.newBuilder();

    String packageName = this.context.getPackageName();
    // A built builder has to copy its message before it is changed again.
    if (eventBuilder.isBuilt) {
      eventBuilder.copyOnWrite();
      eventBuilder.isBuilt = false;
    }
    BlockedImpressionEvent.setPackageName((BlockedImpressionEvent) eventBuilder.instance, packageName);

    BlockedImpressionEvent.EventType eventType = BlockedImpressionEvent.EventType.BLOCKED_IMPRESSION;
    if (eventBuilder.isBuilt) {
      eventBuilder.copyOnWrite();
      eventBuilder.isBuilt = false;
    }
    BlockedImpressionEvent.setEventType((BlockedImpressionEvent) eventBuilder.instance, eventType);

    ProtoMessage.Builder reasonBuilder = BlockedReason.newBuilder();
    if (reasonBuilder.isBuilt) {
      reasonBuilder.copyOnWrite();
      reasonBuilder.isBuilt = false;
    }
    BlockedReason.setPayload((BlockedReason) reasonBuilder.instance, payload);
    BlockedReason.ReasonType reasonType = BlockedReason.ReasonType.BLOCKED_REASON_BACKGROUND;

    if (reasonBuilder.isBuilt) {
      reasonBuilder.copyOnWrite();
      reasonBuilder.isBuilt = false;
    }
    BlockedReason.setReasonType((BlockedReason) reasonBuilder.instance, reasonType);

    // The reason must be built before setBlockedReason, since the event takes a finished
    // BlockedReason object.
    BlockedReason blockedReason = (BlockedReason) reasonBuilder.build();
    if (eventBuilder.isBuilt) {
      eventBuilder.copyOnWrite();
      eventBuilder.isBuilt = false;
    }
    BlockedImpressionEvent.setBlockedReason((BlockedImpressionEvent) eventBuilder.instance, blockedReason);

    BlockedImpressionTask blockedImpressionTask = new BlockedImpressionTask(this.context, this.looper, (BlockedImpressionEvent) eventBuilder.build());
    // The started flag is read and set under the task's lock, so connect is called at most once
    // for this task even if another thread reaches this point too.
    synchronized (blockedImpressionTask.lock) {
      if (!blockedImpressionTask.started) {
        blockedImpressionTask.started = true;
        blockedImpressionTask.connection.connect();
      }
    }
  }
}
