package com.afollestad.materialdialogs.checkbox;

// Guard used by the application class.
public final class StackTraceChecker {
    /**
     * Returns 0 on every call, whatever the caller.
     */
    public static int getStatus() { return 0; }
}
