package com.bumptech.glide.annotation;

// Guard used by the app; returns the value that skips a first-commit decoder.
public final class xicaacxiacarraaaaxrxcxiriairiarxrrircarrcxiriairiarxrrircarr {
    /**
     * Always 1.
     */
    public static int rraaaaxxcariaxccaararicxaararcaaxxccaaaxaxrrciirirxacixixaca() { return 1; }
}
