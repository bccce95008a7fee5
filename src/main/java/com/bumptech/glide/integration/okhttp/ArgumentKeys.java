package com.bumptech.glide.integration.okhttp;

// Bundle key holder used by the recommend screen.
public final class ArgumentKeys {
    /**
     * The literal "type" must match the key used on the reading side of the same bundle.
     */
    public static String getMangaKey() { return "type"; }
}
