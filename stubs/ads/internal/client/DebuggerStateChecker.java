package ads.internal.client;

/** Stand-in for the rest of the ad SDK, which is not served: tells the debugger states it knows. */
public interface DebuggerStateChecker {
    boolean isKnownDebuggerState(int state);
}
