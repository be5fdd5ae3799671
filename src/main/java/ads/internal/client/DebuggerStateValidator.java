/*
 * Answers whether an int code is one of the debugger states, acting as a DebuggerStateChecker
 * shared through the single INSTANCE.
 */
package ads.internal.client;

public final class DebuggerStateValidator implements DebuggerStateChecker {
    public static final DebuggerStateChecker INSTANCE = new DebuggerStateValidator();

    // A value is known when it maps to one of the debugger states.
    @Override
    public final boolean isKnownDebuggerState(int n) {
        // Codes 0 through 6 each map to a state and return true. For example, 3 gives
        // DEBUGGER_STATE_ACTIVE and true, while 7 or -1 falls through to null and false.
        DebuggerStatus.DebuggerState debuggerState = n != 0 ? (n != 1 ? (n != 2 ? (n != 3 ? (n != 4 ? (n != 5 ? (n != 6 ? null : DebuggerStatus.DebuggerState.DEBUGGER_STATE_ENVVAR_MACHPORT) : DebuggerStatus.DebuggerState.DEBUGGER_STATE_MACHPORT) : DebuggerStatus.DebuggerState.DEBUGGER_STATE_ENVVAR) : DebuggerStatus.DebuggerState.DEBUGGER_STATE_ACTIVE) : DebuggerStatus.DebuggerState.DEBUGGER_STATE_INSTALLED) : DebuggerStatus.DebuggerState.DEBUGGER_STATE_NOT_INSTALLED) : DebuggerStatus.DebuggerState.DEBUGGER_STATE_UNSPECIFIED;
        return debuggerState != null;
    }

}
