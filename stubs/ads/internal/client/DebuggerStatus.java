package ads.internal.client;

/** Stand-in for the rest of the ad SDK, which is not served: the debugger's status. */
public final class DebuggerStatus {
    public enum DebuggerState {
        DEBUGGER_STATE_UNSPECIFIED,
        DEBUGGER_STATE_NOT_INSTALLED,
        DEBUGGER_STATE_INSTALLED,
        DEBUGGER_STATE_ACTIVE,
        DEBUGGER_STATE_ENVVAR,
        DEBUGGER_STATE_MACHPORT,
        DEBUGGER_STATE_ENVVAR_MACHPORT
    }
}
