package ads.internal.client;

/** Stand-in for the rest of the ad SDK, which is not served: the report of an impression that was blocked. */
public final class BlockedImpressionEvent extends ProtoMessage {
    public enum EventType { BLOCKED_IMPRESSION }

    public String packageName;
    public EventType eventType;
    public BlockedReason blockedReason;

    public static Builder newBuilder() {
        return new Builder(new BlockedImpressionEvent());
    }

    public static void setPackageName(BlockedImpressionEvent event, String packageName) {
        event.packageName = packageName;
    }

    public static void setEventType(BlockedImpressionEvent event, EventType eventType) {
        event.eventType = eventType;
    }

    public static void setBlockedReason(BlockedImpressionEvent event, BlockedReason blockedReason) {
        event.blockedReason = blockedReason;
    }
}
