/*
 * Holds fixed getters (-1 and three 0s), the item count of a LatestKomikAdapter, and a
 * LayoutInflater.inflate wrapper; no state is kept.
 */
package com.bumptech.glide.load.engine;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import co.gardelia.komikcast.adapter.LatestKomikAdapter;

// Guard, seed, adapter and inflater helpers used by the app.
public final class rxaiicrirxaxcarriaiaiaaxrirraairixacaaaixicaacxiacarraaaaxrx {
    public static int arcaxiareimodsacxriaarcaxiareimodsacxriaaiaxirccrciaixcxcxaaiaaxrirraairixacaaai() { return -1; }
    public static int rraaaaxxcariaxccaaraaarrxrxicaaccciaxiccaxrrciirirxacixixaca() { return 0; }
    public static int arcaxiareimodsacxriaarcaxiareimodsacxriaaarrxrxicaaccciaxiccxicaacxiacarraaaaxrx() { return 0; }
    public static int crirciaxraciicaxixxxaariaraicrxrcraciaxcaxxaaaircrcrarrxxiii(Object adapter) { return ((LatestKomikAdapter) adapter).getItemCount(); }
    /**
     * With attach true, the view is added to the container and the container is returned. With
     * attach false, the new root view is returned and the container only supplies layout params. A
     * null container makes attach irrelevant.
     */
    public static View cxiriairiarxrrircarrcrirciaxraciicaxixxxiaaxrirraairixacaaai(Object inflater, int layoutId, Object container, boolean attach) { return ((LayoutInflater) inflater).inflate(layoutId, (ViewGroup) container, attach); }
    public static int xaariccxacacairixxaaarcaxiareimodsacxriaaciaixaaxiaicrxarxia() { return 0; }
}
