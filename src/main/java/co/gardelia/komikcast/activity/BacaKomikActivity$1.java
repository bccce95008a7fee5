/*
 * Touch listener for a BacaKomikActivity view. It feeds every MotionEvent to TouchHelper with a
 * ScaleGestureDetector taken from the enclosing activity. The two static accessors return null
 * when their gating helper values fall outside range.
 */
package co.gardelia.komikcast.activity;

import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;

import androidx.viewpager2.adapter.ReaderUtils;
import androidx.work.impl.diagnostics.DiagnosticUtils;

import com.downloader.database.TouchHelper;

class BacaKomikActivity$1
		implements View.OnTouchListener {
	final /* synthetic */ BacaKomikActivity this$0;

	BacaKomikActivity$1(final BacaKomikActivity this$0) {
		this.this$0 = this$0;
	}

	@Override
	public boolean onTouch(final View view, final MotionEvent motionEvent) {
		// The detector lookup chains through getActivity first. A null activity reaches
		// getScaleGestureDetector, which dereferences it when computeKey() is positive.
		TouchHelper.handleTouch(getScaleGestureDetector(getActivity(this)), motionEvent);
		// Returning true marks every touch as consumed, whatever TouchHelper did with it.
		return true;
	}

	public static BacaKomikActivity getActivity(Object o) {
		// A flag value of 0 or more yields the enclosing activity, and a negative value yields
		// null.
		return DiagnosticUtils.getFlagValue() >= 0 ? ((BacaKomikActivity$1)o).this$0 : null;
	}

	public static ScaleGestureDetector getScaleGestureDetector(Object o) {
		// The cast expects a BacaKomikActivity. When computeKey() is 0 or less, null is returned
		// without reading the field.
		return ReaderUtils.computeKey() > 0 ? ((BacaKomikActivity)o).scaleGestureDetector : null;
	}
}
