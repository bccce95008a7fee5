package co.gardelia.komikcast;

import android.support.v4.graphics.drawable.aciaixaaxiaicrxarxiacicacaiiaxicaaxccaacaarrxrxicaaccciaxicc;
import android.support.v4.media.session.ccccacrcixcaaxiicxcxricxaararcaaxxccaaaxxcacccaxaxcaiaacaixc;

import androidx.activity.result.rraaaaxxcariaxccaaraiiciiacxrraiacxxxrrraxxaaaircrcrarrxxiii;
import androidx.core.hardware.display.rxaiicrirxaxcarriaiaricxaararcaaxxccaaaxiiciiacxrraiacxxxrrr;
import androidx.core.internal.view.axrrciirirxacixixacaxicaacxiacarraaaaxrxiaaxrirraairixacaaai;
import androidx.core.view.accessibility.aariaraicrxrcraciaxccicacaiiaxicaaxccaacrxaiicrirxaxcarriaia;
import androidx.core.view.accessibility.aciaixaaxiaicrxarxiaaciaixaaxiaicrxarxiaaxrrciirirxacixixaca;
import androidx.paging.runtime.aariaraicrxrcraciaxcccccacrcixcaaxiicxcxricxaararcaaxxccaaax;
import androidx.preference.xaariccxacacairixxaaaxrrciirirxacixixacaaxrrciirirxacixixaca;

import co.gardelia.komikcast.model.StringDecoder;

import com.bumptech.glide.provider.axrrciirirxacixixacaaciaixaaxiaicrxarxiaiaaxrirraairixacaaai;
import com.google.android.gms.ads.formats.rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx;
import com.google.android.gms.common.api.iiciiacxrraiacxxxrrrxaariccxacacairixxaacicacaiiaxicaaxccaac;
import com.google.android.gms.common.server.crirciaxraciicaxixxxaarrxrxicaaccciaxiccarcaxiareimodsacxria;
import com.google.android.gms.common.wrappers.aiaxirccrciaixcxcxaaaxrrciirirxacixixacaxaariccxacacairixxaa;
import com.google.android.gms.dynamite.descriptors.com.google.firebase.auth.iaaxrirraairixacaaaixiccaxrccrrrcaaxrixaaxxaaaircrcrarrxxiii;
import com.unity3d.services.core.sensorinfo.xaariccxacacairixxaaaiaxirccrciaixcxcxaaaxrrciirirxacixixaca;

public final class BuildConfig {
	// Each decoder only decodes when its guard value is in range, otherwise it yields null.
	public static String decodeApplicationId(Object obj, int i, int i2, int i3) {
		return ccccacrcixcaaxiicxcxricxaararcaaxxccaaaxxcacccaxaxcaiaacaixc.aciaixaaxiaicrxarxiaxicaacxiacarraaaaxrxxaariccxacacairixxaa() < 0
				? aariaraicrxrcraciaxccicacaiiaxicaaxccaacrxaiicrirxaxcarriaia.arcaxiareimodsacxriarraaaaxxcariaxccaaracxiriairiarxrrircarr((short[]) obj, i, i2, i3)
				: null;
	}

	public static int unmaskInt(Object obj) {
		return aariaraicrxrcraciaxcccccacrcixcaaxiicxcxricxaararcaaxxccaaax.xiccaxrccrrrcaaxrixaxicaacxiacarraaaaxrxricxaararcaaxxccaaax() <= 0
				? rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx.aiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrrricxaararcaaxxccaaax(obj)
				: 0;
	}

	public static String decodeVersionName(Object obj, int i, int i2, int i3) {
		return xaariccxacacairixxaaaxrrciirirxacixixacaaxrrciirirxacixixaca.ccccacrcixcaaxiicxcxaxxaaaircrcrarrxxiiicrirciaxraciicaxixxx() >= 0
				? aciaixaaxiaicrxarxiacicacaiiaxicaaxccaacaarrxrxicaaccciaxicc.axxaaaircrcrarrxxiiiricxaararcaaxxccaaaxxiccaxrccrrrcaaxrixa((short[]) obj, i, i2, i3)
				: null;
	}

	public static String decodeBuildType(Object obj, int i, int i2, int i3) {
		return iaaxrirraairixacaaaixiccaxrccrrrcaaxrixaaxxaaaircrcrarrxxiii.xicaacxiacarraaaaxrxccccacrcixcaaxiicxcxrxaiicrirxaxcarriaia() >= 0
				? rxaiicrirxaxcarriaiaricxaararcaaxxccaaaxiiciiacxrraiacxxxrrr.aciaixaaxiaicrxarxiaarcaxiareimodsacxriarxaiicrirxaxcarriaia((short[]) obj, i, i2, i3)
				: null;
	}

	public static short[] getEncodedStrings() {
		return axrrciirirxacixixacaaciaixaaxiaicrxarxiaiaaxrirraairixacaaai.rxaiicrirxaxcarriaiaaiaxirccrciaixcxcxaaricxaararcaaxxccaaax() > 0
				? encodedStrings
				: null;
	}

	private static final short[] encodedStrings = {461,449,384,461,463,477,474,384,453,449,451,455,453,461,463,477,474,1338,1325,1316,1325,1321,1339,1325,2332,2307,2334,2307,2325};

    public static final String APPLICATION_ID;

    public static final String BUILD_TYPE;

    public static final String VERSION_NAME;

	// The strings are decoded from encodedStrings at class load.
	static {
		short[] strings = getEncodedStrings();
		int i = 0x1AAA34 ^ unmaskInt(xaariccxacacairixxaaaiaxirccrciaixcxcxaaaxrrciirirxacixixaca.cxiriairiarxrrircarriaaxrirraairixacaaaixcacccaxaxcaiaacaixc());
		APPLICATION_ID = decodeApplicationId(strings, 0x1AC50D ^ unmaskInt(iiciiacxrraiacxxxrrrxaariccxacacairixxaacicacaiiaxicaaxccaac.axrrciirirxacixixacaarcaxiareimodsacxriaiiciiacxrraiacxxxrrr()), 0x1AC599 ^ unmaskInt(rraaaaxxcariaxccaaraiiciiacxrraiacxxxrrraxxaaaircrcrarrxxiii.aiaxirccrciaixcxcxaaxicaacxiacarraaaaxrxxaariccxacacairixxaa()), i);

		short[] strings1 = getEncodedStrings();
		int i1 = 0x1ACCEE ^ unmaskInt(axrrciirirxacixixacaxicaacxiacarraaaaxrxiaaxrirraairixacaaai.iiciiacxrraiacxxxrrrxicaacxiacarraaaaxrxxcacccaxaxcaiaacaixc());
		BUILD_TYPE = decodeBuildType(strings1, 0x1ABE10 ^ unmaskInt(aciaixaaxiaicrxarxiaaciaixaaxiaicrxarxiaaxrrciirirxacixixaca.axrrciirirxacixixacaccccacrcixcaaxiicxcxcicacaiiaxicaaxccaac()), 0xDC3A ^ unmaskInt(aiaxirccrciaixcxcxaaaxrrciirirxacixixacaxaariccxacacairixxaa.ccccacrcixcaaxiicxcxaiaxirccrciaixcxcxaarxaiicrirxaxcarriaia()), i1);

		short[] strings2 = getEncodedStrings();
		int i2 = 0x1ACC25 ^ unmaskInt(StringDecoder.keySource());
		VERSION_NAME = decodeVersionName(strings2, 0x1AC173 ^ unmaskInt(crirciaxraciicaxixxxaarrxrxicaaccciaxiccarcaxiareimodsacxria.aiaxirccrciaixcxcxaaiaaxrirraairixacaaaiaciaixaaxiaicrxarxia()), 0x1ABA0D ^ unmaskInt(rraaaaxxcariaxccaaraiiciiacxrraiacxxxrrraxxaaaircrcrarrxxiii.axxaaaircrcrarrxxiiixicaacxiacarraaaaxrxaariaraicrxrcraciaxc()), i2);
	}

    public static final boolean DEBUG = false;

    public static final int VERSION_CODE = 18;
}
