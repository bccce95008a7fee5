/*
 * A Runnable that keeps a view holder and a Glide URL and, when run, passes both to the holder's
 * loadImageIfNeeded. run reads its own two fields back through static accessors and hands them to
 * loadImage, which casts them and does the forwarding. Each of these helpers first checks a static
 * call's result and falls back to null or to doing nothing.
 */
package co.gardelia.komikcast.adapter;

import androidx.viewpager2.adapter.ccccacrcixcaaxiicxcxricxaararcaaxxccaaaxaxrrciirirxacixixaca;
import androidx.window.core.aarrxrxicaaccciaxiccaxxaaaircrcrarrxxiiirxaiicrirxaxcarriaia;

import com.bumptech.glide.load.model.GlideUrl;
import com.unity3d.services.core.broadcast.arcaxiareimodsacxriarxaiicrirxaxcarriaiaarcaxiareimodsacxria;

class BacaKomikAdapter$BacaKomikViewHolder$1 implements Runnable {
    final BacaKomikAdapter.BacaKomikViewHolder viewHolder;
    final GlideUrl url;

    @Override
    public void run() {
        // If either accessor's check fails, null reaches loadImage in place of that argument, and
        // loadImage may still skip the load entirely.
        loadImage(getViewHolder(this), getUrl(this));
    }

    BacaKomikAdapter$BacaKomikViewHolder$1(final BacaKomikAdapter.BacaKomikViewHolder viewHolder, final GlideUrl url) {
        this.viewHolder = viewHolder;
        this.url = url;
    }

    public static BacaKomikAdapter.BacaKomikViewHolder getViewHolder(Object object) {
        BacaKomikAdapter$BacaKomikViewHolder$1 task;
        if (aarrxrxicaaccciaxiccaxxaaaircrcrarrxxiiirxaiicrirxaxcarriaia.aariaraicrxrcraciaxccxiriairiarxrrircarr() >= 0) {
            task = (BacaKomikAdapter$BacaKomikViewHolder$1) object;
        } else {
            return null;
        }
        return task.viewHolder;
    }

    public static GlideUrl getUrl(Object object) {
        BacaKomikAdapter$BacaKomikViewHolder$1 task;
        if (arcaxiareimodsacxriarxaiicrirxaxcarriaiaarcaxiareimodsacxria.xcacccaxaxcaiaacaixcricxaararcaaxxccaaaxcicacaiiaxicaaxccaac() >= 0) {
            task = (BacaKomikAdapter$BacaKomikViewHolder$1) object;
        } else {
            return null;
        }
        return task.url;
    }

    public static void loadImage(Object holder, Object url) {
        // The holder's load runs only when the check result is strictly positive; zero or negative
        // makes run a no-op.
        if (ccccacrcixcaaxiicxcxricxaararcaaxxccaaaxaxrrciirirxacixixaca.xaariccxacacairixxaaaxxaaaircrcrarrxxiiiccccacrcixcaaxiicxcx() > 0) {
            BacaKomikAdapter.BacaKomikViewHolder.loadImageIfNeeded((BacaKomikAdapter.BacaKomikViewHolder) holder, (GlideUrl) url);
        }
    }
}
