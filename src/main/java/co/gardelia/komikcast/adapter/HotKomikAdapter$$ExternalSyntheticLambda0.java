/*
 * A click listener for one hot-comic list row. It pairs a HotKomikViewHolder with the ProjectKomik
 * bound to that row. On a click, onClick derives both values from this listener and passes them,
 * with the clicked View, to dispatchBindClick, which forwards to HotKomikAdapter.onKomikClick only
 * when a static check is negative.
 */
package co.gardelia.komikcast.adapter;

import android.view.View;

import androidx.constraintlayout.core.state.xiccaxrccrrrcaaxrixaxaariccxacacairixxaaaiaxirccrciaixcxcxaa;

import co.gardelia.komikcast.model.ProjectKomik;

import com.unity3d.services.ads.adunit.xcacccaxaxcaiaacaixcxcacccaxaxcaiaacaixcxicaacxiacarraaaaxrx;
import com.unity3d.services.monetization.core.api.xicaacxiacarraaaaxrxaxxaaaircrcrarrxxiiirxaiicrirxaxcarriaia;

public final class HotKomikAdapter$$ExternalSyntheticLambda0 implements View.OnClickListener {
    /**
     * The row holder this click belongs to, fixed when the item is bound.
     */
    public final HotKomikAdapter.HotKomikViewHolder f$0;
    /**
     * The ProjectKomik displayed in that row; kept with the holder so a click refers to the item
     * bound at creation time.
     */
    public final ProjectKomik f$1;

    public HotKomikAdapter$$ExternalSyntheticLambda0(HotKomikAdapter.HotKomikViewHolder hotKomikViewHolder, ProjectKomik projectKomik) {
        this.f$0 = hotKomikViewHolder;
        this.f$1 = projectKomik;
    }

    /**
     * All three parameters are Object and are cast to the holder, the ProjectKomik and the View. A
     * mismatched argument throws ClassCastException.
     */
    public static void dispatchBindClick(Object obj, Object obj2, Object obj3) {
        // Strictly negative results pass: -1 dispatches the click, while 0 or 2 drop it silently.
        if (xcacccaxaxcaiaacaixcxcacccaxaxcaiaacaixcxicaacxiacarraaaaxrx.ccccacrcixcaaxiicxcxricxaararcaaxxccaaaxxcacccaxaxcaiaacaixc() < 0) {
            HotKomikAdapter.onKomikClick((HotKomikAdapter.HotKomikViewHolder) obj, (ProjectKomik) obj2, (View) obj3);
        }
    }

    @Override 
    public final void onClick(View view) {
        // The clicked view is forwarded as is, so onKomikClick knows which view in the row was
        // tapped.
        dispatchBindClick(xiccaxrccrrrcaaxrixaxaariccxacacairixxaaaiaxirccrciaixcxcxaa.arcaxiareimodsacxriaaarrxrxicaaccciaxiccaariaraicrxrcraciaxc(this), xicaacxiacarraaaaxrxaxxaaaircrcrarrxxiiirxaiicrirxaxcarriaia.ricxaararcaaxxccaaaxxcacccaxaxcaiaacaixc(this), view);
    }
}
