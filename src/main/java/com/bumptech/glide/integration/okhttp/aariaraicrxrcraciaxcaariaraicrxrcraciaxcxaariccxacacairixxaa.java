package com.bumptech.glide.integration.okhttp;

// Seed and guard helpers; the guard returns the value that skips a first-commit decoder.
public final class aariaraicrxrcraciaxcaariaraicrxrcraciaxcxaariccxacacairixxaa {
    /**
     * Both methods always return 0.
     */
    public static int aarrxrxicaaccciaxiccxiccaxrccrrrcaaxrixaricxaararcaaxxccaaax() { return 0; }
    public static int rxaiicrirxaxcarriaiaccccacrcixcaaxiicxcxcrirciaxraciicaxixxx() { return 0; }
}
