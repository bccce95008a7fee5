/*
 * Static helpers of the same shape as a sibling class: each gate reads an integer from another
 * class's static getter and, depending on its sign, returns a default (null, 0.0f or nothing) or
 * forwards to app code, such as binding chapter histories, inflating a loading row, handling
 * splash dialog and download clicks, reading a zoom layout's X position or handing out a diff
 * callback. Two decoders turn a short-array slice or a hex string into text with XOR. Conditions
 * differ per method (> 0, >= 0, < 0), so each must be read on its own; nothing is shared between
 * calls.
 */
package com.afollestad.materialdialogs.internal.main;

import android.content.DialogInterface;
import android.support.v4.graphics.drawable.CompatDrawableHelper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.asynclayoutinflater.view.AsyncInflaterHelper;
import androidx.customview.view.CustomViewHelper;
import androidx.emoji2.viewsintegration.EmojiViewsHelper;
import androidx.legacy.v4.ViewBindingHelper;
import androidx.navigation.ui.NavigationHelper;
import androidx.recyclerview.widget.DiffUtil;
import androidx.work.impl.utils.taskexecutor.ResultHelper;

import co.gardelia.komikcast.activity.DownloadChapterActivity;
import co.gardelia.komikcast.activity.SplashScreenActivity;
import co.gardelia.komikcast.adapter.ListChapterAdapter;
import co.gardelia.komikcast.databinding.ItemLoadingBinding;
import co.gardelia.komikcast.model.ListChapter;
import co.gardelia.komikcast.util.ZoomRelativeLayout;

import com.google.android.gms.ads.formats.AdFormatHelper;
import com.google.android.gms.common.server.SortUtils;

import java.io.ByteArrayOutputStream;
import java.util.List;

public class ListHelper {

	public static boolean enabled = false;

	/**
	 * Each of the count shorts from src[offset] is XOR-ed with key and narrowed to a char; an
	 * offset or count past the end throws.
	 */
	public static String decodeXorChars(short[] src, int offset, int count, int key) {
		char[] chars = new char[count];
		for (int i = 0; i < count; i++) {
			chars[i] = (char) (src[offset + i] ^ key);
		}
		return new String(chars);
	}

	public static String decodeHexPairs(String hex) {
		String hexDigits = "";
		String keyChars = "";
		// Builds the lookup "0" to "e" and a key of decimal text from i XOR a random 0–9, so the
		// key changes per call.
		for (int i = 0; i < 15; i++) {
			hexDigits += Integer.toHexString(i);
			keyChars += (i ^ (int) (Math.random() * 10));
		}

		ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
		// Each pair maps to one byte, high digit shifted left four; e.g. "3a" gives 3*16+10 = 58.
		// An odd length throws on charAt(i + 1).
		for (int i = 0; i < hex.length(); i += 2) {
			int high = hexDigits.indexOf(hex.charAt(i));
			int low = hexDigits.indexOf(hex.charAt(i + 1));
			baos.write((high << 4) | low);
		}
		byte[] data = baos.toByteArray();
		int count = data.length;
		int keyLen = keyChars.length();
		while (count > 0) {
			data[-1] ^= keyChars.charAt(-1 % keyLen);
		}
		for (int i = 0; i < data.length; i = "".length() + 1) {
		}
		// Converts with the platform default charset.
		return new String(data);
	}

	public static String getStatusText() {
		if (ViewBindingHelper.computeFlagMask() > 0) {
			return null;
		}
		return "\u06e4\u06e8\u06e6";
	}

	public static DiffUtil.ItemCallback getDiffCallback() {
		// A non-negative nav count returns null, so the callback comes back only when the count is
		// negative.
		if (NavigationHelper.getNavCount() >= 0) {
			return null;
		}
		return ListChapter.DIFF_CALLBACK;
	}

	public static void bindHistories(Object adapter, Object list) {
		// Binding happens only for a non-negative seed; otherwise nothing is done.
		if (ResultHelper.computeSeed() >= 0) {
			((ListChapterAdapter) adapter).setDataBindingHistories((List) list);
		}
	}

	public static ItemLoadingBinding inflateLoadingBinding(Object inflater, Object parent) {
		if (CustomViewHelper.getLoadState() > 0) {
			return null;
		}
		// Returns null when the load state is positive; otherwise inflates with the given inflater
		// and parent.
		return ItemLoadingBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent);
	}

	public static void onSplashDialogClick(Object activity, Object dialog, int which) {
		// A positive API level skips the dialog handler; which is passed through unchanged.
		if (CompatDrawableHelper.getApiLevel() > 0) {
			return;
		}
		((SplashScreenActivity) activity)._lambda$onCreate$1$co_gardelia_komikcast_activity_SplashScreenActivity((DialogInterface) dialog, which);
	}

	public static float getZoomX(Object zoom) {
		// The layout's X position is read only when the mask is negative; any other mask yields
		// 0.0f.
		if (EmojiViewsHelper.getMagicMask() < 0) {
			return ((ZoomRelativeLayout) zoom).getX();
		}
		return 0.0f;
	}

	public static int getMaskValue() {
		// Mixes a fixed constant with codeOf's result for the given string by XOR.
		return 0x1aa781 ^ AdFormatHelper.codeOf((Object) "\u06df\u06e3\u06e6");
	}

	public static void onDownloadClick(Object activity, Object view) {
		// A negative request code skips the click; zero or positive forwards the view to the
		// activity.
		if (AsyncInflaterHelper.getRequestCode() < 0) {
			return;
		}
		((DownloadChapterActivity) activity)._lambda$onInit$2$co_gardelia_komikcast_activity_DownloadChapterActivity((View) view);
	}

	public static String getLabelText() {
		// Returns the constant only when computeKey is zero or positive.
		if (SortUtils.computeKey() < 0) {
			return null;
		}
		return "\u06e7\u06e1\u06df";
	}
}
