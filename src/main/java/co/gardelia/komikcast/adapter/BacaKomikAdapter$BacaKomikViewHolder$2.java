/*
 * Glide listener for bitmap requests that reacts to a failed load and leaves successful loads to
 * Glide's normal handling. It keeps the view holder, a WeakHandler and a Runnable given at
 * construction. On failure it reads the handler and runnable back through static accessors and
 * passes them, with the value 1L, to a static helper. The accessors and dispatchResourceReady each
 * check a static call's result first and return null or false when it fails.
 */
package co.gardelia.komikcast.adapter;

import android.graphics.Bitmap;

import androidx.constraintlayout.core.state.helpers.aiaxirccrciaixcxcxaarxaiicrirxaxcarriaiaiiciiacxrraiacxxxrrr;
import androidx.customview.poolingcontainer.arcaxiareimodsacxriaiaaxrirraairixacaaaiaxrrciirirxacixixaca;

import com.badoo.mobile.util.WeakHandler;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.google.android.gms.ads.initialization.rxaiicrirxaxcarriaiaaarrxrxicaaccciaxiccarcaxiareimodsacxria;

import io.reactivex.internal.functions.iaaxrirraairixacaaaixicaacxiacarraaaaxrxcrirciaxraciicaxixxx;

class BacaKomikAdapter$BacaKomikViewHolder$2 implements RequestListener<Bitmap> {
    final WeakHandler handler;
    final Runnable runnable;
    final BacaKomikAdapter.BacaKomikViewHolder viewHolder;

    @Override
    public boolean onLoadFailed(GlideException glideException, Object model, Target<Bitmap> target, boolean isFirstResource) {
        // If an accessor's check fails, null reaches the helper in place of the handler or the
        // runnable.
        aiaxirccrciaixcxcxaarxaiicrirxaxcarriaiaiiciiacxrraiacxxxrrr.ccccacrcixcaaxiicxcxaariaraicrxrcraciaxcxcacccaxaxcaiaacaixc(getHandler(this), getRunnable(this), 1L);
        // Returning true tells Glide the failure has been handled, so the target's own failure
        // callback is not invoked.
        return true;
    }

    @Override
    public boolean onResourceReady(Bitmap bitmap, Object model, Target<Bitmap> target, DataSource dataSource, boolean isFirstResource) {
        // Returning false lets Glide go on to deliver the bitmap to the target as usual.
        return false;
    }

    BacaKomikAdapter$BacaKomikViewHolder$2(final BacaKomikAdapter.BacaKomikViewHolder viewHolder, final WeakHandler handler, final Runnable runnable) {
        this.viewHolder = viewHolder;
        this.handler = handler;
        this.runnable = runnable;
    }

    public static WeakHandler getHandler(Object object) {
        BacaKomikAdapter$BacaKomikViewHolder$2 listener;
        if (iaaxrirraairixacaaaixicaacxiacarraaaaxrxcrirciaxraciicaxixxx.aariaraicrxrcraciaxcrraaaaxxcariaxccaaraaxrrciirirxacixixaca() > 0) {
            listener = (BacaKomikAdapter$BacaKomikViewHolder$2) object;
        } else {
            return null;
        }
        return listener.handler;
    }

    public static boolean dispatchResourceReady(Object listener, Object resource, Object model, Object target, Object dataSource, boolean isFirstResource) {
        // When the check fails the listener is never called and false is returned, the same answer
        // onResourceReady gives itself.
        if (arcaxiareimodsacxriaiaaxrirraairixacaaaiaxrrciirirxacixixaca.rxaiicrirxaxcarriaiaxaariccxacacairixxaaxcacccaxaxcaiaacaixc() > 0) {
            return ((BacaKomikAdapter$BacaKomikViewHolder$2) listener).onResourceReady((Bitmap) resource, model, (Target) target, (DataSource) dataSource, isFirstResource);
        }
        return false;
    }

    public static Runnable getRunnable(Object object) {
        BacaKomikAdapter$BacaKomikViewHolder$2 listener;
        // Unlike the other accessors, this one casts only when the check result is negative; zero
        // or positive yields null.
        if (rxaiicrirxaxcarriaiaaarrxrxicaaccciaxiccarcaxiareimodsacxria.rraaaaxxcariaxccaararxaiicrirxaxcarriaiaaxrrciirirxacixixaca() < 0) {
            listener = (BacaKomikAdapter$BacaKomikViewHolder$2) object;
        } else {
            return null;
        }
        return listener.runnable;
    }
}
