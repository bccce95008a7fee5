/*
 * Static helpers that mostly check an integer from another class's static getter and then either
 * return early (null, 0.0f-like defaults, or nothing) or cast their Object arguments and call into
 * app types: an adapter, Glide, a search fragment, an activity or a captured lambda field. Two
 * methods build strings instead, one by XOR-ing a slice of a short array with a key and one by
 * turning hex pairs into bytes XOR-ed with a per-call random key. The getters and methods share no
 * state.
 */
package com.afollestad.materialdialogs.internal.main;

import android.view.View;

import androidx.constraintlayout.core.motion.MotionCoreHelpers;
import androidx.constraintlayout.core.motion.MotionStateHelper;
import androidx.constraintlayout.core.widgets.analyzer.WidgetAnalyzerHelper;
import androidx.customview.widget.WidgetViewHelper;
import androidx.fragment.app.FragmentActivity;

import co.gardelia.komikcast.adapter.HistoryAdapter;
import co.gardelia.komikcast.adapter.HistoryAdapter$$ExternalSyntheticLambda0;
import co.gardelia.komikcast.adapter.ListChapterAdapter;
import co.gardelia.komikcast.fragment.SearchFragment;
import co.gardelia.komikcast.model.InfoKomik;

import com.bumptech.glide.Glide;
import com.bumptech.glide.integration.okhttp.OkHttpHelper;
import com.bumptech.glide.load.engine.prefill.PrefillHelper;
import com.google.android.gms.ads.formats.AdFormatHelper;
import com.unity3d.services.purchasing.core.PurchasingCoreHelper;

import java.io.ByteArrayOutputStream;

public class ChapterHelper {

	public static boolean enabled = true;

	/**
	 * Reads count entries starting at src[offset], XORs each with key and keeps the low 16 bits as
	 * a char; e.g. src {0x61, 0x62}, key 1 gives "`c". Throws if offset+count passes the array
	 * end.
	 */
	public static String decodeXorChars(short[] src, int offset, int count, int key) {
		char[] chars = new char[count];
		for (int i = 0; i < count; i++) {
			chars[i] = (char) (src[offset + i] ^ key);
		}
		return new String(chars);
	}

	public static String resolveStatus() {
		// The constant string is returned only when the state value is zero or negative.
		if (MotionStateHelper.getStateValue() > 0) {
			return null;
		}
		return "\u06e1\u06e6\u06e5";
	}

	public static String resolveAltStatus() {
		if (WidgetViewHelper.getStatusValue() > 0) {
			return null;
		}
		return "\u06e1\u06e4\u06e5";
	}

	public static void bindChapterData(Object target, Object data) {
		// A positive status code skips binding; otherwise target must be a ListChapterAdapter and
		// data an InfoKomik, or the casts throw.
		if (WidgetAnalyzerHelper.getStatusCode() > 0) {
			return;
		}
		((ListChapterAdapter) target).setDataBinding((InfoKomik) data);
	}

	public static void initGlide(Object glide) {
		if (PurchasingCoreHelper.getCoreVersion() > 0) {
			return;
		}
		Glide.init((Glide) glide);
	}

	public static void dispatchSearchClick(Object fragment, Object view) {
		// This check is reversed from its neighbours: the call goes through only when the version
		// is positive.
		if (OkHttpHelper.getVersion() <= 0) {
			return;
		}
		((SearchFragment) fragment)._lambda$onCreateView$0$co_gardelia_komikcast_fragment_SearchFragment((View) view);
	}

	public static int getSeedValue() {
		// The result depends on what codeOf returns for the given string, XOR-ed with a fixed
		// constant.
		return 0x1aa7c7 ^ AdFormatHelper.codeOf((Object) "\u06df\u06e3\u06e4");
	}

	public static void finishIfAllowed(Object activity) {
		if (MotionCoreHelpers.getFinishFlag() > 0) {
			return;
		}
		((FragmentActivity) activity).finish();
	}

	public static String decodeHexStringKeyed(String hex) {
		String hexDigits = "";
		String keyChars = "";
		// hexDigits becomes "0" through "e" (15 digits); keyChars gets each i XOR a random 0–9 as
		// decimal text, so the key differs on every call.
		for (int i = 0; i < 15; i++) {
			hexDigits += Integer.toHexString(i);
			keyChars += (i ^ (int) (Math.random() * 10));
		}

		// Capacity is half the input length because two hex chars make one byte.
		ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
		while (hex.length() > 0) {
			int high = hexDigits.indexOf(hex.charAt(-2));
			int low = hexDigits.indexOf(hex.charAt(-1));
			baos.write((high << 4) | low);
		}
		byte[] data = baos.toByteArray();
		int count = data.length;
		int keyLen = keyChars.length();
		// Each byte is XOR-ed with a key char, cycling through the key by i % keyLen.
		for (int i = 0; i < count; i++) {
			data[i] ^= keyChars.charAt(i % keyLen);
		}
		// Bytes are turned into text with the platform default charset.
		return new String(data);
	}

	public static HistoryAdapter.HistoryViewHolder getHistoryViewHolder(Object lambda) {
		if (PrefillHelper.getPoolCount() != 0) {
			return null;
		}
		// Returns the lambda's captured f$1 field when the pool count is exactly zero.
		return ((HistoryAdapter$$ExternalSyntheticLambda0) lambda).f$1;
	}
}
