package ads.internal.client;

/** Stand-in for the rest of the ad SDK, which is not served: why an impression was blocked. */
public final class BlockedReason extends ProtoMessage {
    public enum ReasonType { BLOCKED_REASON_BACKGROUND }

    public String payload;
    public ReasonType reasonType;

    public static Builder newBuilder() {
        return new Builder(new BlockedReason());
    }

    public static void setPayload(BlockedReason reason, String payload) {
        reason.payload = payload;
    }

    public static void setReasonType(BlockedReason reason, ReasonType reasonType) {
        reason.reasonType = reasonType;
    }
}
