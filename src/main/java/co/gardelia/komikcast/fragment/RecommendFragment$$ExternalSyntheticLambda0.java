/*
 * Click listener bound to one RecommendFragment; each click hands a value derived from the
 * listener itself, together with the clicked view, to a static method elsewhere.
 */
package co.gardelia.komikcast.fragment;

import android.view.View;

import androidx.customview.poolingcontainer.xcacccaxaxcaiaacaixcarcaxiareimodsacxriacrirciaxraciicaxixxx;
import androidx.drawerlayout.rraaaaxxcariaxccaaraccccacrcixcaaxiicxcxaxxaaaircrcrarrxxiii;

public final class RecommendFragment$$ExternalSyntheticLambda0 implements View.OnClickListener {
    /**
     * Fragment captured at construction and final, so the listener stays tied to that one
     * instance.
     */
    public final RecommendFragment f$0;

    public RecommendFragment$$ExternalSyntheticLambda0(RecommendFragment recommendFragment) {
        this.f$0 = recommendFragment;
    }

    @Override
    public final void onClick(View view) {
        xcacccaxaxcaiaacaixcarcaxiareimodsacxriacrirciaxraciicaxixxx.iaaxrirraairixacaaaixiccaxrccrrrcaaxrixaaariaraicrxrcraciaxc(rraaaaxxcariaxccaaraccccacrcixcaaxiicxcxaxxaaaircrcrarrxxiii.aiaxirccrciaixcxcxaaricxaararcaaxxccaaaxarcaxiareimodsacxria(this),
                view);
    }
}
