package ads.internal.client;

/** Stand-in for the rest of the ad SDK, which is not served: a protocol message, built by its Builder. */
public abstract class ProtoMessage implements Cloneable {

    public static final class Builder {
        public ProtoMessage instance;
        /** Set once the message is handed out: it is copied before it is changed again. */
        public boolean isBuilt;

        public Builder(ProtoMessage instance) {
            this.instance = instance;
        }

        public void copyOnWrite() {
            try {
                instance = (ProtoMessage) instance.clone();
            } catch (CloneNotSupportedException e) {
                throw new AssertionError(e);
            }
        }

        public ProtoMessage build() {
            isBuilt = true;
            return instance;
        }
    }
}
