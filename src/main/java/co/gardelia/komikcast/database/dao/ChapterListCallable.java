/*
 * Loads one InfoKomikLocal row plus the chapter lists grouped under its id from a Room query, and
 * returns a single InfoKomikWithListChapterLocal or null. call() hands off to callLoadChapters,
 * which runs loadChapters. That method brackets its work between a call on the owner's
 * RoomDatabase before its try and another call in its outer finally. In between it opens a cursor
 * for the stored statement, resolves fourteen column indexes, groups ids into a LongSparseArray,
 * lets the owner DAO fill that map through attachChapterList, and then reads the current row.
 * Column names and keys come from the shared ENCODED_VALUES table through the decode* helpers,
 * getShortKeys and getKeyOffset. Each static helper except sneakyThrow is gated by a check on an
 * unshown call: when the check fails, value-returning helpers give null or 0 and attachChapterList
 * does nothing.
 */
package co.gardelia.komikcast.database.dao;

import android.database.Cursor;
import android.support.v4.graphics.drawable.aciaixaaxiaicrxarxiacicacaiiaxicaaxccaacaarrxrxicaaccciaxicc;

import androidx.activity.result.rraaaaxxcariaxccaaraiiciiacxrraiacxxxrrraxxaaaircrcrarrxxiii;
import androidx.activity.xaariccxacacairixxaaaxxaaaircrcrarrxxiiirraaaaxxcariaxccaara;
import androidx.appcompat.resources.aariaraicrxrcraciaxccxiriairiarxrrircarriaaxrirraairixacaaai;
import androidx.cardview.xcacccaxaxcaiaacaixcxaariccxacacairixxaaiiciiacxrraiacxxxrrr;
import androidx.collection.LongSparseArray;
import androidx.constraintlayout.core.state.helpers.aciaixaaxiaicrxarxiaarcaxiareimodsacxriaccccacrcixcaaxiicxcx;
import androidx.constraintlayout.core.state.xiccaxrccrrrcaaxrixaxaariccxacacairixxaaaiaxirccrciaixcxcxaa;
import androidx.constraintlayout.core.widgets.analyzer.ccccacrcixcaaxiicxcxxaariccxacacairixxaaaariaraicrxrcraciaxc;
import androidx.coordinatorlayout.widget.axxaaaircrcrarrxxiiiaxxaaaircrcrarrxxiiiaciaixaaxiaicrxarxia;
import androidx.core.database.cxiriairiarxrrircarrccccacrcixcaaxiicxcxccccacrcixcaaxiicxcx;
import androidx.core.graphics.drawable.crirciaxraciicaxixxxaariaraicrxrcraciaxcaarrxrxicaaccciaxicc;
import androidx.core.internal.aiaxirccrciaixcxcxaaxcacccaxaxcaiaacaixc;
import androidx.core.net.xicaacxiacarraaaaxrxaciaixaaxiaicrxarxiaricxaararcaaxxccaaax;
import androidx.core.text.util.aarrxrxicaaccciaxiccxaariccxacacairixxaa;
import androidx.core.widget.rxaiicrirxaxcarriaiacxiriairiarxrrircarrxcacccaxaxcaiaacaixc;
import androidx.customview.poolingcontainer.xcacccaxaxcaiaacaixcarcaxiareimodsacxriacrirciaxraciicaxixxx;
import androidx.databinding.axxaaaircrcrarrxxiiiaiaxirccrciaixcxcxaaccccacrcixcaaxiicxcx;
import androidx.drawerlayout.rraaaaxxcariaxccaaraccccacrcixcaaxiicxcxaxxaaaircrcrarrxxiii;
import androidx.legacy.coreutils.aciaixaaxiaicrxarxiaxicaacxiacarraaaaxrx;
import androidx.legacy.widget.rxaiicrirxaxcarriaiaaciaixaaxiaicrxarxiaxaariccxacacairixxaa;
import androidx.lifecycle.viewmodel.ktx.xaariccxacacairixxaarxaiicrirxaxcarriaiaaariaraicrxrcraciaxc;
import androidx.localbroadcastmanager.axxaaaircrcrarrxxiiiaariaraicrxrcraciaxcaciaixaaxiaicrxarxia;
import androidx.media.app.ricxaararcaaxxccaaaxaxxaaaircrcrarrxxiiicxiriairiarxrrircarr;
import androidx.media.app.xcacccaxaxcaiaacaixcaariaraicrxrcraciaxcricxaararcaaxxccaaax;
import androidx.preference.rraaaaxxcariaxccaaraaxrrciirirxacixixacaiaaxrirraairixacaaai;
import androidx.recyclerview.xicaacxiacarraaaaxrxricxaararcaaxxccaaaxcicacaiiaxicaaxccaac;
import androidx.resourceinspection.annotation.iaaxrirraairixacaaaicicacaiiaxicaaxccaacarcaxiareimodsacxria;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.xaariccxacacairixxaaxiccaxrccrrrcaaxrixaricxaararcaaxxccaaax;
import androidx.savedstate.iaaxrirraairixacaaaiaiaxirccrciaixcxcxaacxiriairiarxrrircarr;
import androidx.slidingpanelayout.rxaiicrirxaxcarriaiaccccacrcixcaaxiicxcx;
import androidx.transition.xaariccxacacairixxaaxiccaxrccrrrcaaxrixaaariaraicrxrcraciaxc;
import androidx.window.core.iiciiacxrraiacxxxrrrxaariccxacacairixxaaxiccaxrccrrrcaaxrixa;
import androidx.window.embedding.aciaixaaxiaicrxarxiaaarrxrxicaaccciaxicciaaxrirraairixacaaai;
import androidx.window.embedding.cxiriairiarxrrircarraxxaaaircrcrarrxxiiiiiciiacxrraiacxxxrrr;
import androidx.window.embedding.xiccaxrccrrrcaaxrixaccccacrcixcaaxiicxcxccccacrcixcaaxiicxcx;
import androidx.window.xaariccxacacairixxaaaciaixaaxiaicrxarxiacrirciaxraciicaxixxx;

import co.gardelia.komikcast.database.model.InfoKomikLocal;
import co.gardelia.komikcast.database.model.InfoKomikWithListChapterLocal;
import co.gardelia.komikcast.databinding.DataHelper;
import co.gardelia.komikcast.util.StringDecoder;

import com.afollestad.materialdialogs.aciaixaaxiaicrxarxiaarcaxiareimodsacxriacrirciaxraciicaxixxx;
import com.afollestad.materialdialogs.checkbox.arcaxiareimodsacxriaarcaxiareimodsacxriaxcacccaxaxcaiaacaixc;
import com.afollestad.materialdialogs.customview.iaaxrirraairixacaaaiaarrxrxicaaccciaxicciiciiacxrraiacxxxrrr;
import com.afollestad.materialdialogs.customview.xiccaxrccrrrcaaxrixaaciaixaaxiaicrxarxiaccccacrcixcaaxiicxcx;
import com.afollestad.materialdialogs.internal.button.aarrxrxicaaccciaxicccxiriairiarxrrircarrcxiriairiarxrrircarr;
import com.androidnetworking.common.aariaraicrxrcraciaxcaarrxrxicaaccciaxicccrirciaxraciicaxixxx;
import com.androidnetworking.utils.ccccacrcixcaaxiicxcxaxxaaaircrcrarrxxiiiiaaxrirraairixacaaai;
import com.androidnetworking.widget.ricxaararcaaxxccaaaxiaaxrirraairixacaaaiaxxaaaircrcrarrxxiii;
import com.arlib.floatingsearchview.util.view.ccccacrcixcaaxiicxcxxcacccaxaxcaiaacaixccrirciaxraciicaxixxx;
import com.bumptech.glide.load.model.aciaixaaxiaicrxarxiaricxaararcaaxxccaaaxccccacrcixcaaxiicxcx;
import com.bumptech.glide.load.model.crirciaxraciicaxixxxiaaxrirraairixacaaaiaxxaaaircrcrarrxxiii;
import com.bumptech.glide.module.arcaxiareimodsacxriaxcacccaxaxcaiaacaixcaciaixaaxiaicrxarxia;
import com.bumptech.glide.provider.axrrciirirxacixixacaaciaixaaxiaicrxarxiaiaaxrirraairixacaaai;
import com.bumptech.glide.util.arcaxiareimodsacxriarxaiicrirxaxcarriaiaiiciiacxrraiacxxxrrr;
import com.downloader.handler.ricxaararcaaxxccaaaxcxiriairiarxrrircarrcicacaiiaxicaaxccaac;
import com.github.chrisbanes.photoview.xicaacxiacarraaaaxrxcicacaiiaxicaaxccaacaciaixaaxiaicrxarxia;
import com.google.ads.mediation.aarrxrxicaaccciaxicciaaxrirraairixacaaaixcacccaxaxcaiaacaixc;
import com.google.ads.mediation.customevent.xcacccaxaxcaiaacaixcxiccaxrccrrrcaaxrixaaciaixaaxiaicrxarxia;
import com.google.android.datatransport.iaaxrirraairixacaaaixcacccaxaxcaiaacaixcxicaacxiacarraaaaxrx;
import com.google.android.datatransport.runtime.dagger.internal.aciaixaaxiaicrxarxiaxcacccaxaxcaiaacaixcrraaaaxxcariaxccaara;
import com.google.android.datatransport.runtime.iiciiacxrraiacxxxrrriaaxrirraairixacaaaiaciaixaaxiaicrxarxia;
import com.google.android.gms.ads.admanager.ricxaararcaaxxccaaaxcicacaiiaxicaaxccaacxicaacxiacarraaaaxrx;
import com.google.android.gms.ads.formats.aarrxrxicaaccciaxiccaariaraicrxrcraciaxcxcacccaxaxcaiaacaixc;
import com.google.android.gms.ads.formats.rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx;
import com.google.android.gms.ads.identifier.xiccaxrccrrrcaaxrixaaiaxirccrciaixcxcxaacicacaiiaxicaaxccaac;
import com.google.android.gms.ads.internal.offline.buffering.axrrciirirxacixixacarxaiicrirxaxcarriaiacxiriairiarxrrircarr;
import com.google.android.gms.ads.mediation.customevent.aariaraicrxrcraciaxcarcaxiareimodsacxriaaciaixaaxiaicrxarxia;
import com.google.android.gms.ads.mediation.rtb.rxaiicrirxaxcarriaiaxaariccxacacairixxaaxaariccxacacairixxaa;
import com.google.android.gms.ads.rewarded.aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraiiciiacxrraiacxxxrrr;
import com.google.android.gms.auth.api.accounttransfer.cicacaiiaxicaaxccaacaxrrciirirxacixixacacicacaiiaxicaaxccaac;
import com.google.android.gms.common.config.axrrciirirxacixixacaaciaixaaxiaicrxarxiarxaiicrirxaxcarriaia;
import com.google.android.gms.common.server.crirciaxraciicaxixxxaarrxrxicaaccciaxiccarcaxiareimodsacxria;
import com.google.android.gms.dynamite.descriptors.com.google.firebase.auth.cicacaiiaxicaaxccaacrraaaaxxcariaxccaara;
import com.unity3d.services.ads.adunit.xcacccaxaxcaiaacaixccxiriairiarxrrircarrricxaararcaaxxccaaax;
import com.unity3d.services.ads.api.cicacaiiaxicaaxccaacxcacccaxaxcaiaacaixcxicaacxiacarraaaaxrx;
import com.unity3d.services.ads.api.rraaaaxxcariaxccaaraaxxaaaircrcrarrxxiiiaxrrciirirxacixixaca;
import com.unity3d.services.analytics.core.configuration.aiaxirccrciaixcxcxaacxiriairiarxrrircarrricxaararcaaxxccaaax;
import com.unity3d.services.core.device.xcacccaxaxcaiaacaixcaciaixaaxiaicrxarxiarraaaaxxcariaxccaara;
import com.unity3d.services.core.properties.xicaacxiacarraaaaxrxaarrxrxicaaccciaxicccxiriairiarxrrircarr;
import com.unity3d.services.monetization.core.api.xicaacxiacarraaaaxrxaxxaaaircrcrarrxxiiirxaiicrirxaxcarriaia;
import com.unity3d.services.monetization.core.configuration.aciaixaaxiaicrxarxiaaxrrciirirxacixixacaiiciiacxrraiacxxxrrr;

import io.reactivex.android.schedulers.rxaiicrirxaxcarriaiaaiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrr;
import io.reactivex.annotations.ccccacrcixcaaxiicxcxarcaxiareimodsacxriarxaiicrirxaxcarriaia;
import io.reactivex.exceptions.aciaixaaxiaicrxarxiaiiciiacxrraiacxxxrrrcrirciaxraciicaxixxx;
import io.reactivex.flowables.aarrxrxicaaccciaxicccrirciaxraciicaxixxxrraaaaxxcariaxccaara;
import io.reactivex.internal.fuseable.axrrciirirxacixixacarxaiicrirxaxcarriaiarraaaaxxcariaxccaara;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Loads one InfoKomik row together with its chapter list inside a database transaction.
 */
class ChapterListCallable implements Callable {
	// Encoded column names, decoded at runtime by the decode* helpers.
	private static final short[] ENCODED_VALUES = {2757, 2760, 538, 543, 536, 541, 553, 543, 530, 1220, 1241, 1220, 1244, 1237,
			1219, 1246, 1219, 1243, 1234, 1256, 1240, 1219, 1247, 1234, 1221, 2714, 2702, 2703, 2707, 2708, 2697, 399,
			395, 391, 385, 387, 2574, 2589, 2568, 2581, 2578, 2587, 1706, 1712, 1719, 1718, 1705, 1706, 1712, 1706,
			2104, 2101, 2108, 2089, 2345, 2350, 2363, 2350, 2351, 2345, 3161, 3150, 3143, 3150, 3146, 3160, 3150, 3151,
			2590, 2565, 2590, 2571, 2566, 2613, 2569, 2562, 2571, 2586, 2590, 2575, 2584, 1610, 1615, 1627, 1630, 1611,
			1626, 1627, 1632, 1616, 1617, 1169, 1171, 1176, 1156, 1171, 1157};

	/**
	 * DAO that supplies both the database and the chapter-attaching routine used by loadChapters.
	 * It is read only through getOwnerDao, which yields null instead when its gate fails.
	 */
	final InfoKomikDao_Impl owner;

	/**
	 * Query that loadChapters runs and that finalize hands to a helper. Both uses reach it through
	 * unwrapStatement, so they see the same instance.
	 */
	final RoomSQLiteQuery statement;

	/**
	 * Stores both references exactly as given; neither argument is checked here.
	 */
	ChapterListCallable(InfoKomikDao_Impl paramInfoKomikDao_Impl, RoomSQLiteQuery paramRoomSQLiteQuery) {
		this.owner = paramInfoKomikDao_Impl;
		this.statement = paramRoomSQLiteQuery;
	}

	/**
	 * Callable entry point that returns the loaded object or null. Because callLoadChapters
	 * rethrows through sneakyThrow, a checked exception from loadChapters leaves here as the same
	 * object, not wrapped.
	 */
	@Override
	public Object call() throws Exception {
		// The instance is passed as Object and cast back inside callLoadChapters.
		return callLoadChapters(this);
	}

	/**
	 * Builds the result in two passes over one cursor. The first pass collects distinct ids into a
	 * map and the owner DAO fills that map. The second step reads the current row and pairs it
	 * with its list. Returns null when the row step finds nothing.
	 */
	public InfoKomikWithListChapterLocal loadChapters() throws Exception {
		// Made before the outer try, so the call in the outer finally on the same database runs
		// only once this call has returned normally.
		rxaiicrirxaxcarriaiaccccacrcixcaaxiicxcx.aiaxirccrciaixcxcxaacxiriairiarxrrircarriaaxrirraairixacaaai(getDatabase(getOwnerDao(this)));
		InfoKomikWithListChapterLocal infoKomikWithListChapterLocal;
		try {
			// Opens a cursor on the owner's database for the stored statement, with the flag true
			// and a null last argument. The inner finally hands this cursor to a helper, and that
			// runs before the outer finally.
			Cursor cursor = aciaixaaxiaicrxarxiacicacaiiaxicaaxccaacaarrxrxicaaccciaxicc.axxaaaircrcrarrxxiiiaiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrr(getDatabase(getOwnerDao(this)),
					unwrapStatement(this), true, null);
			try {
				// Every data variable refers to the one shared ENCODED_VALUES array, or is null if
				// the gate in getShortKeys fails; no copy is made per column.
				short[] data = getShortKeys();
				// Key for the id column is the literal XOR the offset from getKeyOffset. When that
				// offset is 0 the key is the literal itself, for example 0x1acbc2 ^ 0 = 0x1acbc2,
				// and a non-zero offset flips the matching bits.
				int key = 0x1acbc2 ^ getKeyOffset(xiccaxrccrrrcaaxrixaxaariccxacacairixxaaaiaxirccrciaixcxcxaa.aarrxrxicaaccciaxiccaiaxirccrciaixcxcxaaccccacrcixcaaxiicxcx());
				// decodeIdColumn builds a name from the table, two derived ints and the key, and
				// the outer helper turns that name into an index on this cursor. That index is
				// reused later for grouping, the all-columns test and the id read.
				int columnIndexOrThrow = rxaiicrirxaxcarriaiaaciaixaaxiaicrxarxiaxaariccxacacairixxaa.xicaacxiacarraaaaxrxaiaxirccrciaixcxcxaarraaaaxxcariaxccaara(cursor,
						decodeIdColumn(data,
								0x1ab2c7 ^ getKeyOffset(xcacccaxaxcaiaacaixccxiriairiarxrrircarrricxaararcaaxxccaaax.iaaxrirraairixacaaairxaiicrirxaxcarriaiaxaariccxacacairixxaa()),
								0x1abdea ^ getKeyOffset(xicaacxiacarraaaaxrxaxxaaaircrcrarrxxiiirxaiicrirxaxcarriaia.xcacccaxaxcaiaacaixcxiccaxrccrrrcaaxrixaxiccaxrccrrrcaaxrixa()),
								key));
				// First data column. Its string becomes str7, the first InfoKomikLocal constructor
				// argument, so this index order must match the order of the reads further down.
				short[] data1 = getShortKeys();
				int key1 = 0x1aa9d4 ^ getKeyOffset(axrrciirirxacixixacarxaiicrirxaxcarriaiacxiriairiarxrrircarr.xicaacxiacarraaaaxrxricxaararcaaxxccaaaxxicaacxiacarraaaaxrx());
				int columnIndexOrThrow1 = rxaiicrirxaxcarriaiaaciaixaaxiaicrxarxiaxaariccxacacairixxaa.xicaacxiacarraaaaxrxaiaxirccrciaixcxcxaarraaaaxxcariaxccaara(cursor,
						decodeFirstFieldColumn(data1,
								0x1ac624 ^ getKeyOffset(crirciaxraciicaxixxxaarrxrxicaaccciaxiccarcaxiareimodsacxria.cxiriairiarxrrircarrcrirciaxraciicaxixxxcxiriairiarxrrircarr()),
								0x1abe87 ^ getKeyOffset(xcacccaxaxcaiaacaixcaariaraicrxrcraciaxcricxaararcaaxxccaaax.crirciaxraciicaxixxxcxiriairiarxrrircarr()),
								key1));
				// Second data column, read into str8 and passed as the second constructor
				// argument.
				short[] data2 = getShortKeys();
				int key2 = 0x1abaf1 ^ getKeyOffset(rraaaaxxcariaxccaaraaxxaaaircrcrarrxxiiiaxrrciirirxacixixaca.arcaxiareimodsacxriaiaaxrirraairixacaaaiaxrrciirirxacixixaca());
				int columnIndexOrThrow2 = rxaiicrirxaxcarriaiaaciaixaaxiaicrxarxiaxaariccxacacairixxaa.xicaacxiacarraaaaxrxaiaxirccrciaixcxcxaarraaaaxxcariaxccaara(cursor,
						decodeSecondFieldColumn(data2,
								0xdbed ^ getKeyOffset(ricxaararcaaxxccaaaxaxxaaaircrcrarrxxiiicxiriairiarxrrircarr.arcaxiareimodsacxriaxaariccxacacairixxaaaarrxrxicaaccciaxicc()),
								0x1aa73a ^ getKeyOffset(aarrxrxicaaccciaxiccxaariccxacacairixxaa.aciaixaaxiaicrxarxiaricxaararcaaxxccaaaxxcacccaxaxcaiaacaixc()),
								key2));
				// Third data column, read into str9; it has its own literals and decode helper,
				// like every column.
				short[] data3 = getShortKeys();
				int key3 = 0x1ab2d7 ^ getKeyOffset(rraaaaxxcariaxccaaraaxrrciirirxacixixacaiaaxrirraairixacaaai.xaariccxacacairixxaacicacaiiaxicaaxccaacxcacccaxaxcaiaacaixc());
				int columnIndexOrThrow3 = rxaiicrirxaxcarriaiaaciaixaaxiaicrxarxiaxaariccxacacairixxaa.xicaacxiacarraaaaxrxaiaxirccrciaixcxcxaarraaaaxxcariaxccaara(cursor,
						decodeThirdFieldColumn(data3,
								0x6ef ^ getKeyOffset(xaariccxacacairixxaaaxxaaaircrcrarrxxiiirraaaaxxcariaxccaara.xaariccxacacairixxaarraaaaxxcariaxccaaracicacaiiaxicaaxccaac()),
								0x1ab608 ^ getKeyOffset(xcacccaxaxcaiaacaixcaciaixaaxiaicrxarxiarraaaaxxcariaxccaara.aiaxirccrciaixcxcxaaxaariccxacacairixxaaaariaraicrxrcraciaxc()),
								key3));
				// Fourth data column, read into str10.
				short[] data4 = getShortKeys();
				int key4 = 0x1aa1d9 ^ getKeyOffset(iiciiacxrraiacxxxrrrxaariccxacacairixxaaxiccaxrccrrrcaaxrixa.axrrciirirxacixixacaaariaraicrxrcraciaxcaxrrciirirxacixixaca());
				int columnIndexOrThrow4 = rxaiicrirxaxcarriaiaaciaixaaxiaicrxarxiaxaariccxacacairixxaa.xicaacxiacarraaaaxrxaiaxirccrciaixcxcxaarraaaaxxcariaxccaara(cursor,
						decodeFourthFieldColumn(data4,
								0x1aba5e ^ getKeyOffset(cxiriairiarxrrircarraxxaaaircrcrarrxxiiiiiciiacxrraiacxxxrrr.iaaxrirraairixacaaaixicaacxiacarraaaaxrxxcacccaxaxcaiaacaixc()),
								0x1abe82 ^ getKeyOffset(cxiriairiarxrrircarrccccacrcixcaaxiicxcxccccacrcixcaaxiicxcx.rxaiicrirxaxcarriaiacicacaiiaxicaaxccaaciaaxrirraairixacaaai()),
								key4));
				// Fifth data column, read into str11.
				short[] data5 = getShortKeys();
				int key5 = 0x1ab3a1 ^ getKeyOffset(axrrciirirxacixixacarxaiicrirxaxcarriaiarraaaaxxcariaxccaara.iiciiacxrraiacxxxrrrccccacrcixcaaxiicxcxricxaararcaaxxccaaax());
				int columnIndexOrThrow5 = rxaiicrirxaxcarriaiaaciaixaaxiaicrxarxiaxaariccxacacairixxaa.xicaacxiacarraaaaxrxaiaxirccrciaixcxcxaarraaaaxxcariaxccaara(cursor,
						decodeFifthFieldColumn(data5,
								0x1aae97 ^ getKeyOffset(rraaaaxxcariaxccaaraccccacrcixcaaxiicxcxaxxaaaircrcrarrxxiii.xcacccaxaxcaiaacaixcaariaraicrxrcraciaxcricxaararcaaxxccaaax()),
								0x1aab01 ^ getKeyOffset(xicaacxiacarraaaaxrxcicacaiiaxicaaxccaacaciaixaaxiaicrxarxia.xaariccxacacairixxaacrirciaxraciicaxixxxaxrrciirirxacixixaca()),
								key5));
				// Sixth data column, read into str12.
				short[] data6 = getShortKeys();
				int key6 = 0x1aa5fc ^ getKeyOffset(axrrciirirxacixixacaaciaixaaxiaicrxarxiarxaiicrirxaxcarriaia.rraaaaxxcariaxccaaraaxrrciirirxacixixacaxiccaxrccrrrcaaxrixa());
				int columnIndexOrThrow6 = rxaiicrirxaxcarriaiaaciaixaaxiaicrxarxiaxaariccxacacairixxaa.xicaacxiacarraaaaxrxaiaxirccrciaixcxcxaarraaaaxxcariaxccaara(cursor,
						decodeSixthFieldColumn(data6,
								0x1ac50a ^ getKeyOffset(rxaiicrirxaxcarriaiaxaariccxacacairixxaaxaariccxacacairixxaa.aiaxirccrciaixcxcxaaxicaacxiacarraaaaxrxaxxaaaircrcrarrxxiii()),
								0x1ab6e7 ^ getKeyOffset(xiccaxrccrrrcaaxrixaccccacrcixcaaxiicxcxccccacrcixcaaxiicxcx.iaaxrirraairixacaaaiarcaxiareimodsacxriarxaiicrirxaxcarriaia()),
								key6));
				// Seventh data column, read into str13.
				short[] data7 = getShortKeys();
				int key7 = 0x1aaecf ^ getKeyOffset(arcaxiareimodsacxriaarcaxiareimodsacxriaxcacccaxaxcaiaacaixc.ccccacrcixcaaxiicxcxccccacrcixcaaxiicxcxaarrxrxicaaccciaxicc());
				int columnIndexOrThrow7 = rxaiicrirxaxcarriaiaaciaixaaxiaicrxarxiaxaariccxacacairixxaa.xicaacxiacarraaaaxrxaiaxirccrciaixcxcxaarraaaaxxcariaxccaara(cursor,
						decodeSeventhFieldColumn(data7,
								0x1ac181 ^ getKeyOffset(ricxaararcaaxxccaaaxiaaxrirraairixacaaaiaxxaaaircrcrarrxxiii.arcaxiareimodsacxriaaarrxrxicaaccciaxicciaaxrirraairixacaaai()),
								0x1aab35 ^ getKeyOffset(aciaixaaxiaicrxarxiaarcaxiareimodsacxriacrirciaxraciicaxixxx.iiciiacxrraiacxxxrrriiciiacxrraiacxxxrrriaaxrirraairixacaaai()),
								key7));
				// Eighth data column, read into str14.
				short[] data8 = getShortKeys();
				int key8 = 0x1ab24b ^ getKeyOffset(axxaaaircrcrarrxxiiiaariaraicrxrcraciaxcaciaixaaxiaicrxarxia.axrrciirirxacixixacarraaaaxxcariaxccaaracxiriairiarxrrircarr());
				int columnIndexOrThrow8 = rxaiicrirxaxcarriaiaaciaixaaxiaicrxarxiaxaariccxacacairixxaa.xicaacxiacarraaaaxrxaiaxirccrciaixcxcxaarraaaaxxcariaxccaara(cursor,
						decodeEighthFieldColumn(data8,
								0x1ab295 ^ getKeyOffset(ccccacrcixcaaxiicxcxarcaxiareimodsacxriarxaiicrirxaxcarriaia.arcaxiareimodsacxriaaciaixaaxiaicrxarxia()),
								0x1ac1ed ^ getKeyOffset(arcaxiareimodsacxriarxaiicrirxaxcarriaiaiiciiacxrraiacxxxrrr.xiccaxrccrrrcaaxrixaaxxaaaircrcrarrxxiiicxiriairiarxrrircarr()),
								key8));
				// Ninth data column, read into str15.
				short[] data9 = getShortKeys();
				int key9 = 0x1ac09b ^ getKeyOffset(aariaraicrxrcraciaxcaarrxrxicaaccciaxicccrirciaxraciicaxixxx.aariaraicrxrcraciaxccxiriairiarxrrircarrcxiriairiarxrrircarr());
				int columnIndexOrThrow9 = rxaiicrirxaxcarriaiaaciaixaaxiaicrxarxiaxaariccxacacairixxaa.xicaacxiacarraaaaxrxaiaxirccrciaixcxcxaarraaaaxxcariaxccaara(cursor,
						decodeNinthFieldColumn(data9,
								0x1ac972 ^ getKeyOffset(iiciiacxrraiacxxxrrriaaxrirraairixacaaaiaciaixaaxiaicrxarxia.aiaxirccrciaixcxcxaaaciaixaaxiaicrxarxiaxicaacxiacarraaaaxrx()),
								0x1abdcc ^ getKeyOffset(xiccaxrccrrrcaaxrixaaiaxirccrciaixcxcxaacicacaiiaxicaaxccaac.aarrxrxicaaccciaxiccaiaxirccrciaixcxcxaa()),
								key9));
				// Tenth data column, read into str16.
				short[] data10 = getShortKeys();
				int key10 = 0x1aa7f6 ^ getKeyOffset(rraaaaxxcariaxccaaraccccacrcixcaaxiicxcxaxxaaaircrcrarrxxiii.iaaxrirraairixacaaaixiccaxrccrrrcaaxrixaccccacrcixcaaxiicxcx());
				int columnIndexOrThrow10 = rxaiicrirxaxcarriaiaaciaixaaxiaicrxarxiaxaariccxacacairixxaa.xicaacxiacarraaaaxrxaiaxirccrciaixcxcxaarraaaaxxcariaxccaara(cursor,
						decodeTenthFieldColumn(data10,
								0x1ac537 ^ getKeyOffset(xaariccxacacairixxaaxiccaxrccrrrcaaxrixaaariaraicrxrcraciaxc.aariaraicrxrcraciaxcaariaraicrxrcraciaxcxcacccaxaxcaiaacaixc()),
								0x1ab2ec ^ getKeyOffset(cicacaiiaxicaaxccaacrraaaaxxcariaxccaara.rxaiicrirxaxcarriaiaiiciiacxrraiacxxxrrrricxaararcaaxxccaaax()),
								key10));
				// Eleventh data column, read into str17.
				short[] data11 = getShortKeys();
				int key11 = 0x1aa10b ^ getKeyOffset(axrrciirirxacixixacaaciaixaaxiaicrxarxiaiaaxrirraairixacaaai.iiciiacxrraiacxxxrrrcxiriairiarxrrircarriaaxrirraairixacaaai());
				int columnIndexOrThrow11 = rxaiicrirxaxcarriaiaaciaixaaxiaicrxarxiaxaariccxacacairixxaa.xicaacxiacarraaaaxrxaiaxirccrciaixcxcxaarraaaaxxcariaxccaara(cursor,
						decodeEleventhFieldColumn(data11,
								0x1ac9c7 ^ getKeyOffset(aciaixaaxiaicrxarxiaarcaxiareimodsacxriaccccacrcixcaaxiicxcx.axxaaaircrcrarrxxiiicxiriairiarxrrircarrrraaaaxxcariaxccaara()),
								0x1ab9e4 ^ getKeyOffset(xaariccxacacairixxaaaxxaaaircrcrarrxxiiirraaaaxxcariaxccaara.cicacaiiaxicaaxccaaciiciiacxrraiacxxxrrraarrxrxicaaccciaxicc()),
								key11));
				// Twelfth data column, read into str18.
				short[] data12 = getShortKeys();
				int key12 = 0x1ab49d ^ getKeyOffset(aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraiiciiacxrraiacxxxrrr.ricxaararcaaxxccaaaxarcaxiareimodsacxriaxiccaxrccrrrcaaxrixa());
				int columnIndexOrThrow12 = rxaiicrirxaxcarriaiaaciaixaaxiaicrxarxiaxaariccxacacairixxaa.xicaacxiacarraaaaxrxaiaxirccrciaixcxcxaarraaaaxxcariaxccaara(cursor,
						decodeTwelfthFieldColumn(data12,
								0x1ab30f ^ getKeyOffset(aariaraicrxrcraciaxcarcaxiareimodsacxriaaciaixaaxiaicrxarxia.aariaraicrxrcraciaxccxiriairiarxrrircarraciaixaaxiaicrxarxia()),
								0x1ab2cd ^ getKeyOffset(xcacccaxaxcaiaacaixccxiriairiarxrrircarrricxaararcaaxxccaaax.iaaxrirraairixacaaairxaiicrirxaxcarriaiaxaariccxacacairixxaa()),
								key12));
				// Thirteenth and last data column, read into str19. Reordering any index here
				// without the matching read shifts every later field by one.
				short[] data13 = getShortKeys();
				int key13 = 0x1abefe ^ getKeyOffset(rraaaaxxcariaxccaaraiiciiacxrraiacxxxrrraxxaaaircrcrarrxxiii.axxaaaircrcrarrxxiiixicaacxiacarraaaaxrxaariaraicrxrcraciaxc());
				int columnIndexOrThrow13 = rxaiicrirxaxcarriaiaaciaixaaxiaicrxarxiaxaariccxacacairixxaa.xicaacxiacarraaaaxrxaiaxirccrciaixcxcxaarraaaaxxcariaxccaara(cursor,
						decodeThirteenthFieldColumn(data13,
								0x1ab6fa ^ getKeyOffset(aciaixaaxiaicrxarxiaarcaxiareimodsacxriacrirciaxraciicaxixxx.arcaxiareimodsacxriacrirciaxraciicaxixxxaxxaaaircrcrarrxxiii()),
								0x1aaf7c ^ getKeyOffset(cicacaiiaxicaaxccaacxcacccaxaxcaiaacaixcxicaacxiacarraaaaxrx.rraaaaxxcariaxccaaracicacaiiaxicaaxccaac()),
								key13));
				// Map from id to chapter list, filled in two steps. The loop below creates empty
				// lists, then attachChapterList passes the map to the owner DAO.
				LongSparseArray longSparseArray = new LongSparseArray();
				// First pass: for each row where the check on the id column is false, one empty
				// list is registered per distinct id. If two rows both carry id 7, the second
				// finds the list already present and adds nothing, so each id maps to exactly one
				// list.
				while (axxaaaircrcrarrxxiiiaiaxirccrciaixcxcxaaccccacrcixcaaxiicxcx.iiciiacxrraiacxxxrrraariaraicrxrcraciaxcaciaixaaxiaicrxarxia(cursor)) {
					if (!xiccaxrccrrrcaaxrixaaciaixaaxiaicrxarxiaccccacrcixcaaxiicxcx.arcaxiareimodsacxriaaiaxirccrciaixcxcxaaxicaacxiacarraaaaxrx(cursor, columnIndexOrThrow)) {
						long j = aariaraicrxrcraciaxccxiriairiarxrrircarriaaxrirraairixacaaai.axxaaaircrcrarrxxiiicxiriairiarxrrircarriiciiacxrraiacxxxrrr(cursor, columnIndexOrThrow);
						if ((ArrayList) xicaacxiacarraaaaxrxaciaixaaxiaicrxarxiaricxaararcaaxxccaaax.xcacccaxaxcaiaacaixcricxaararcaaxxccaaaxxcacccaxaxcaiaacaixc(longSparseArray, j) == null) {
							iaaxrirraairixacaaaiaiaxirccrciaixcxcxaacxiriairiarxrrircarr.arcaxiareimodsacxriaxaariccxacacairixxaaaxxaaaircrcrarrxxiii(longSparseArray, j, new ArrayList());
						}
					}
				}
				// Must come after the grouping loop and before the row read below. The loop has
				// advanced the cursor past the rows it walked, and -1 is the position before the
				// first row in the Cursor API.
				DataHelper.moveToPosition(cursor, -1);
				// Runs once the map holds every id and before the row is read. The list fetched
				// later comes from this same map, so it carries whatever attachChapters put into
				// it.
				attachChapterList(getOwnerDao(this), longSparseArray);
				// A result is built only when this cursor helper returns true. Otherwise the
				// method returns null and the map built above is dropped.
				if (aciaixaaxiaicrxarxiaricxaararcaaxxccaaaxccccacrcixcaaxiicxcx.cicacaiiaxicaaxccaacaxxaaaircrcrarrxxiiiiiciiacxrraiacxxxrrr(cursor)) {
					InfoKomikLocal infoKomikLocal;
					// When all fourteen columns, id included, pass this check, no InfoKomikLocal
					// is created, but a result with a list is still returned. A single column
					// failing the check is enough to build the object.
					if (xiccaxrccrrrcaaxrixaaciaixaaxiaicrxarxiaccccacrcixcaaxiicxcx.arcaxiareimodsacxriaaiaxirccrciaixcxcxaaxicaacxiacarraaaaxrx(cursor, columnIndexOrThrow)
							&& xiccaxrccrrrcaaxrixaaciaixaaxiaicrxarxiaccccacrcixcaaxiicxcx.arcaxiareimodsacxriaaiaxirccrciaixcxcxaaxicaacxiacarraaaaxrx(cursor, columnIndexOrThrow1)
							&& xiccaxrccrrrcaaxrixaaciaixaaxiaicrxarxiaccccacrcixcaaxiicxcx.arcaxiareimodsacxriaaiaxirccrciaixcxcxaaxicaacxiacarraaaaxrx(cursor, columnIndexOrThrow2)
							&& xiccaxrccrrrcaaxrixaaciaixaaxiaicrxarxiaccccacrcixcaaxiicxcx.arcaxiareimodsacxriaaiaxirccrciaixcxcxaaxicaacxiacarraaaaxrx(cursor, columnIndexOrThrow3)
							&& xiccaxrccrrrcaaxrixaaciaixaaxiaicrxarxiaccccacrcixcaaxiicxcx.arcaxiareimodsacxriaaiaxirccrciaixcxcxaaxicaacxiacarraaaaxrx(cursor, columnIndexOrThrow4)
							&& xiccaxrccrrrcaaxrixaaciaixaaxiaicrxarxiaccccacrcixcaaxiicxcx.arcaxiareimodsacxriaaiaxirccrciaixcxcxaaxicaacxiacarraaaaxrx(cursor, columnIndexOrThrow5)
							&& xiccaxrccrrrcaaxrixaaciaixaaxiaicrxarxiaccccacrcixcaaxiicxcx.arcaxiareimodsacxriaaiaxirccrciaixcxcxaaxicaacxiacarraaaaxrx(cursor, columnIndexOrThrow6)
							&& xiccaxrccrrrcaaxrixaaciaixaaxiaicrxarxiaccccacrcixcaaxiicxcx.arcaxiareimodsacxriaaiaxirccrciaixcxcxaaxicaacxiacarraaaaxrx(cursor, columnIndexOrThrow7)
							&& xiccaxrccrrrcaaxrixaaciaixaaxiaicrxarxiaccccacrcixcaaxiicxcx.arcaxiareimodsacxriaaiaxirccrciaixcxcxaaxicaacxiacarraaaaxrx(cursor, columnIndexOrThrow8)
							&& xiccaxrccrrrcaaxrixaaciaixaaxiaicrxarxiaccccacrcixcaaxiicxcx.arcaxiareimodsacxriaaiaxirccrciaixcxcxaaxicaacxiacarraaaaxrx(cursor, columnIndexOrThrow9)
							&& xiccaxrccrrrcaaxrixaaciaixaaxiaicrxarxiaccccacrcixcaaxiicxcx.arcaxiareimodsacxriaaiaxirccrciaixcxcxaaxicaacxiacarraaaaxrx(cursor, columnIndexOrThrow10)
							&& xiccaxrccrrrcaaxrixaaciaixaaxiaicrxarxiaccccacrcixcaaxiicxcx.arcaxiareimodsacxriaaiaxirccrciaixcxcxaaxicaacxiacarraaaaxrx(cursor, columnIndexOrThrow11)
							&& xiccaxrccrrrcaaxrixaaciaixaaxiaicrxarxiaccccacrcixcaaxiicxcx.arcaxiareimodsacxriaaiaxirccrciaixcxcxaaxicaacxiacarraaaaxrx(cursor, columnIndexOrThrow12)
							&& xiccaxrccrrrcaaxrixaaciaixaaxiaicrxarxiaccccacrcixcaaxiicxcx.arcaxiareimodsacxriaaiaxirccrciaixcxcxaaxicaacxiacarraaaaxrx(cursor, columnIndexOrThrow13)) {
						infoKomikLocal = null;
					} else {
						// Columns 1 through 13 are read as strings in index order, and str7
						// through str19 go to the constructor in that same order.
						String str7 = aciaixaaxiaicrxarxiaaarrxrxicaaccciaxicciaaxrirraairixacaaai.xicaacxiacarraaaaxrxccccacrcixcaaxiicxcxaariaraicrxrcraciaxc(cursor, columnIndexOrThrow1);
						String str8 = aciaixaaxiaicrxarxiaaarrxrxicaaccciaxicciaaxrirraairixacaaai.xicaacxiacarraaaaxrxccccacrcixcaaxiicxcxaariaraicrxrcraciaxc(cursor, columnIndexOrThrow2);
						String str9 = aciaixaaxiaicrxarxiaaarrxrxicaaccciaxicciaaxrirraairixacaaai.xicaacxiacarraaaaxrxccccacrcixcaaxiicxcxaariaraicrxrcraciaxc(cursor, columnIndexOrThrow3);
						String str10 = aciaixaaxiaicrxarxiaaarrxrxicaaccciaxicciaaxrirraairixacaaai.xicaacxiacarraaaaxrxccccacrcixcaaxiicxcxaariaraicrxrcraciaxc(cursor, columnIndexOrThrow4);
						String str11 = aciaixaaxiaicrxarxiaaarrxrxicaaccciaxicciaaxrirraairixacaaai.xicaacxiacarraaaaxrxccccacrcixcaaxiicxcxaariaraicrxrcraciaxc(cursor, columnIndexOrThrow5);
						String str12 = aciaixaaxiaicrxarxiaaarrxrxicaaccciaxicciaaxrirraairixacaaai.xicaacxiacarraaaaxrxccccacrcixcaaxiicxcxaariaraicrxrcraciaxc(cursor, columnIndexOrThrow6);
						String str13 = aciaixaaxiaicrxarxiaaarrxrxicaaccciaxicciaaxrirraairixacaaai.xicaacxiacarraaaaxrxccccacrcixcaaxiicxcxaariaraicrxrcraciaxc(cursor, columnIndexOrThrow7);
						String str14 = aciaixaaxiaicrxarxiaaarrxrxicaaccciaxicciaaxrirraairixacaaai.xicaacxiacarraaaaxrxccccacrcixcaaxiicxcxaariaraicrxrcraciaxc(cursor, columnIndexOrThrow8);
						String str15 = aciaixaaxiaicrxarxiaaarrxrxicaaccciaxicciaaxrirraairixacaaai.xicaacxiacarraaaaxrxccccacrcixcaaxiicxcxaariaraicrxrcraciaxc(cursor, columnIndexOrThrow9);
						String str16 = aciaixaaxiaicrxarxiaaarrxrxicaaccciaxicciaaxrirraairixacaaai.xicaacxiacarraaaaxrxccccacrcixcaaxiicxcxaariaraicrxrcraciaxc(cursor, columnIndexOrThrow10);
						String str17 = aciaixaaxiaicrxarxiaaarrxrxicaaccciaxicciaaxrirraairixacaaai.xicaacxiacarraaaaxrxccccacrcixcaaxiicxcxaariaraicrxrcraciaxc(cursor, columnIndexOrThrow11);
						String str18 = aciaixaaxiaicrxarxiaaarrxrxicaaccciaxicciaaxrirraairixacaaai.xicaacxiacarraaaaxrxccccacrcixcaaxiicxcxaariaraicrxrcraciaxc(cursor, columnIndexOrThrow12);
						String str19 = aciaixaaxiaicrxarxiaaarrxrxicaaccciaxicciaaxrirraairixacaaai.xicaacxiacarraaaaxrxccccacrcixcaaxiicxcxaariaraicrxrcraciaxc(cursor, columnIndexOrThrow13);
						infoKomikLocal = new InfoKomikLocal(str7, str8, str9, str10, str11, str12, str13, str14, str15, str16, str17, str18, str19);
						// The id is set after construction because the constructor takes only the
						// thirteen strings.
						infoKomikLocal.id = aariaraicrxrcraciaxccxiriairiarxrrircarriaaxrirraairixacaaai.axxaaaircrcrarrxxiiicxiriairiarxrrircarriiciiacxrraiacxxxrrr(cursor, columnIndexOrThrow);
					}
					ArrayList arrayList;
					// The list is looked up by the row's id only under the same negated check used
					// in the grouping loop. A row whose id was never registered therefore takes
					// the null branch instead of a lookup.
					if (!xiccaxrccrrrcaaxrixaaciaixaaxiaicrxarxiaccccacrcixcaaxiicxcx.arcaxiareimodsacxriaaiaxirccrciaixcxcxaaxicaacxiacarraaaaxrx(cursor, columnIndexOrThrow)) {
						arrayList = (ArrayList) xicaacxiacarraaaaxrxaciaixaaxiaicrxarxiaricxaararcaaxxccaaax.xcacccaxaxcaiaacaixcricxaararcaaxxccaaaxxcacccaxaxcaiaacaixc(longSparseArray,
								aariaraicrxrcraciaxccxiriairiarxrrircarriaaxrirraairixacaaai.axxaaaircrcrarrxxiiicxiriairiarxrrircarriiciiacxrraiacxxxrrr(cursor, columnIndexOrThrow));
					} else {
						arrayList = null;
					}
					// A null list, whether from no id or no entry under it, is replaced by a fresh
					// empty ArrayList, so a returned result never has a null listChapter.
					ArrayList listChapter = arrayList == null ? new ArrayList() : arrayList;
					// infoKomik can be null at this point while listChapter cannot.
					infoKomikWithListChapterLocal = new InfoKomikWithListChapterLocal();
					infoKomikWithListChapterLocal.infoKomik = infoKomikLocal;
					infoKomikWithListChapterLocal.listChapter = listChapter;
				} else {
					infoKomikWithListChapterLocal = null;
				}
				// Reached only when nothing above threw. An exception anywhere in the body skips
				// this call, while both finally helpers still run.
				iaaxrirraairixacaaaiaarrxrxicaaccciaxicciiciiacxrraiacxxxrrr.axrrciirirxacixixacaaciaixaaxiaicrxarxiarxaiicrirxaxcarriaia(getDatabase(getOwnerDao(this)));
			} finally {
				// Runs on success and on exceptions alike, and always before the outer finally's
				// database call.
				xicaacxiacarraaaaxrxaciaixaaxiaicrxarxiaricxaararcaaxxccaaax.aariaraicrxrcraciaxcxicaacxiacarraaaaxrxxiccaxrccrrrcaaxrixa(cursor);
			}
		} finally {
			// Pairs with the call made before the outer try; runs whether the body returned
			// normally or threw.
			rxaiicrirxaxcarriaiacxiriairiarxrrircarrxcacccaxaxcaiaacaixc.aarrxrxicaaccciaxiccaariaraicrxrcraciaxcricxaararcaaxxccaaax(getDatabase(getOwnerDao(this)));
		}
		// Null when the cursor step was false; otherwise a result whose list is non-null and whose
		// infoKomik may be null.
		return infoKomikWithListChapterLocal;
	}

	/**
	 * Hands the statement to a helper when the collector finalizes this object. When that happens
	 * depends on the garbage collector, and the field keeps the statement referenced until then.
	 */
	@Override
	protected void finalize() {
		crirciaxraciicaxixxxiaaxrirraairixacaaaiaxxaaaircrcrarrxxiii.axrrciirirxacixixacaaiaxirccrciaixcxcxaa(unwrapStatement(this));
	}

	/**
	 * Returns the id column name built from the short table and three ints when the gate call
	 * returns at most 0, otherwise null. The Object argument is cast to short[], so a non-array
	 * throws ClassCastException, while null passes the cast.
	 */
	public static String decodeIdColumn(Object o, int x, int y, int z) {
		return aarrxrxicaaccciaxiccaariaraicrxrcraciaxcxcacccaxaxcaiaacaixc.aarrxrxicaaccciaxiccaciaixaaxiaicrxarxiacrirciaxraciicaxixxx() <= 0
				? xicaacxiacarraaaaxrxaarrxrxicaaccciaxicccxiriairiarxrrircarr.iaaxrirraairixacaaaixcacccaxaxcaiaacaixcaarrxrxicaaccciaxicc((short[])o, x, y, z) : null;
	}

	/**
	 * Same shape as decodeIdColumn, but this gate needs a strictly negative value. Each decode
	 * helper pairs its own gate comparison (<, <=, > or >=) with its own routine, so they cannot
	 * be swapped between columns.
	 */
	public static String decodeFirstFieldColumn(Object o, int x, int y, int z) {
		return arcaxiareimodsacxriaxcacccaxaxcaiaacaixcaciaixaaxiaicrxarxia.cicacaiiaxicaaxccaacrraaaaxxcariaxccaaraiaaxrirraairixacaaai() < 0
				? axxaaaircrcrarrxxiiiaxxaaaircrcrarrxxiiiaciaixaaxiaicrxarxia.xiccaxrccrrrcaaxrixaxiccaxrccrrrcaaxrixaaciaixaaxiaicrxarxia((short[])o, x, y, z) : null;
	}

	/**
	 * Name for the second data column; the gate requires a positive value.
	 */
	public static String decodeSecondFieldColumn(Object o, int x, int y, int z) {
		return ccccacrcixcaaxiicxcxxcacccaxaxcaiaacaixccrirciaxraciicaxixxx.axxaaaircrcrarrxxiiicicacaiiaxicaaxccaacxcacccaxaxcaiaacaixc() > 0
				? xcacccaxaxcaiaacaixcxaariccxacacairixxaaiiciiacxrraiacxxxrrr.xcacccaxaxcaiaacaixcrxaiicrirxaxcarriaiaxicaacxiacarraaaaxrx((short[])o, x, y, z) : null;
	}

	/**
	 * Name for the third data column; the gate requires a positive value.
	 */
	public static String decodeThirdFieldColumn(Object o, int x, int y, int z) {
		return xcacccaxaxcaiaacaixcarcaxiareimodsacxriacrirciaxraciicaxixxx.xcacccaxaxcaiaacaixciaaxrirraairixacaaaiaxrrciirirxacixixaca() > 0
				? aarrxrxicaaccciaxicciaaxrirraairixacaaaixcacccaxaxcaiaacaixc.crirciaxraciicaxixxxrxaiicrirxaxcarriaiaaxrrciirirxacixixaca((short[])o, x, y, z) : null;
	}

	/**
	 * Name for the fourth data column; the gate accepts zero or more.
	 */
	public static String decodeFourthFieldColumn(Object o, int x, int y, int z) {
		return aarrxrxicaaccciaxicccrirciaxraciicaxixxxrraaaaxxcariaxccaara.aciaixaaxiaicrxarxiaxiccaxrccrrrcaaxrixacrirciaxraciicaxixxx() >= 0
				? xcacccaxaxcaiaacaixcxiccaxrccrrrcaaxrixaaciaixaaxiaicrxarxia.axxaaaircrcrarrxxiiiaciaixaaxiaicrxarxiaccccacrcixcaaxiicxcx((short[])o, x, y, z) : null;
	}

	/**
	 * Name for the fifth data column; the gate accepts zero or more.
	 */
	public static String decodeFifthFieldColumn(Object o, int x, int y, int z) {
		return aciaixaaxiaicrxarxiaiiciiacxrraiacxxxrrrcrirciaxraciicaxixxx.xicaacxiacarraaaaxrxccccacrcixcaaxiicxcxcrirciaxraciicaxixxx() >= 0
				? crirciaxraciicaxixxxaariaraicrxrcraciaxcaarrxrxicaaccciaxicc.xcacccaxaxcaiaacaixccrirciaxraciicaxixxxricxaararcaaxxccaaax((short[])o, x, y, z) : null;
	}

	/**
	 * Name for the sixth data column; the gate accepts zero or less.
	 */
	public static String decodeSixthFieldColumn(Object o, int x, int y, int z) {
		return rxaiicrirxaxcarriaiaccccacrcixcaaxiicxcx.xcacccaxaxcaiaacaixcarcaxiareimodsacxriaaciaixaaxiaicrxarxia() <= 0
				? aiaxirccrciaixcxcxaaxcacccaxaxcaiaacaixc.cicacaiiaxicaaxccaaccxiriairiarxrrircarriaaxrirraairixacaaai((short[])o, x, y, z) : null;
	}

	/**
	 * Name for the seventh data column; the gate accepts zero or less.
	 */
	public static String decodeSeventhFieldColumn(Object o, int x, int y, int z) {
		return ricxaararcaaxxccaaaxcicacaiiaxicaaxccaacxicaacxiacarraaaaxrx.xcacccaxaxcaiaacaixcxiccaxrccrrrcaaxrixaxiccaxrccrrrcaaxrixa() <= 0
				? cicacaiiaxicaaxccaacaxrrciirirxacixixacacicacaiiaxicaaxccaac.cicacaiiaxicaaxccaacxicaacxiacarraaaaxrxaariaraicrxrcraciaxc((short[])o, x, y, z) : null;
	}

	/**
	 * Name for the eighth data column; the gate accepts zero or more.
	 */
	public static String decodeEighthFieldColumn(Object o, int x, int y, int z) {
		return aciaixaaxiaicrxarxiaxicaacxiacarraaaaxrx.iiciiacxrraiacxxxrrriaaxrirraairixacaaaiaiaxirccrciaixcxcxaa() >= 0
				? xicaacxiacarraaaaxrxricxaararcaaxxccaaaxcicacaiiaxicaaxccaac.xiccaxrccrrrcaaxrixaaxrrciirirxacixixacaricxaararcaaxxccaaax((short[])o, x, y, z) : null;
	}

	/**
	 * Name for the ninth data column; the gate requires a negative value.
	 */
	public static String decodeNinthFieldColumn(Object o, int x, int y, int z) {
		return ccccacrcixcaaxiicxcxxaariccxacacairixxaaaariaraicrxrcraciaxc.ricxaararcaaxxccaaaxxcacccaxaxcaiaacaixccxiriairiarxrrircarr() < 0
				? aciaixaaxiaicrxarxiaaxrrciirirxacixixacaiiciiacxrraiacxxxrrr.crirciaxraciicaxixxxcrirciaxraciicaxixxxxcacccaxaxcaiaacaixc((short[])o, x, y, z) : null;
	}

	/**
	 * Name for the tenth data column; the gate accepts zero or less.
	 */
	public static String decodeTenthFieldColumn(Object o, int x, int y, int z) {
		return rxaiicrirxaxcarriaiaaiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrr.crirciaxraciicaxixxxxaariccxacacairixxaacrirciaxraciicaxixxx() <= 0
				? xaariccxacacairixxaaaciaixaaxiaicrxarxiacrirciaxraciicaxixxx.aciaixaaxiaicrxarxiaxicaacxiacarraaaaxrxiaaxrirraairixacaaai((short[])o, x, y, z) : null;
	}

	/**
	 * Name for the eleventh data column; the gate accepts zero or less.
	 */
	public static String decodeEleventhFieldColumn(Object o, int x, int y, int z) {
		return cxiriairiarxrrircarraxxaaaircrcrarrxxiiiiiciiacxrraiacxxxrrr.aariaraicrxrcraciaxccrirciaxraciicaxixxxiaaxrirraairixacaaai() <= 0
				? iaaxrirraairixacaaaicicacaiiaxicaaxccaacarcaxiareimodsacxria.ricxaararcaaxxccaaaxcicacaiiaxicaaxccaacaxxaaaircrcrarrxxiii((short[])o, x, y, z) : null;
	}

	/**
	 * Name for the twelfth data column; the gate accepts zero or more.
	 */
	public static String decodeTwelfthFieldColumn(Object o, int x, int y, int z) {
		return aariaraicrxrcraciaxcarcaxiareimodsacxriaaciaixaaxiaicrxarxia.xiccaxrccrrrcaaxrixaxcacccaxaxcaiaacaixcxiccaxrccrrrcaaxrixa() >= 0
				? iaaxrirraairixacaaaixcacccaxaxcaiaacaixcxicaacxiacarraaaaxrx.aiaxirccrciaixcxcxaacicacaiiaxicaaxccaaccrirciaxraciicaxixxx((short[])o, x, y, z) : null;
	}

	/**
	 * Name for the thirteenth data column; the gate accepts zero or more.
	 */
	public static String decodeThirteenthFieldColumn(Object o, int x, int y, int z) {
		return xaariccxacacairixxaarxaiicrirxaxcarriaiaaariaraicrxrcraciaxc.arcaxiareimodsacxriaarcaxiareimodsacxriaaciaixaaxiaicrxarxiaarcaxiareimodsacxria() >= 0
				? xaariccxacacairixxaaxiccaxrccrrrcaaxrixaricxaararcaaxxccaaax.aiaxirccrciaixcxcxaarraaaaxxcariaxccaaraarcaxiareimodsacxria((short[])o, x, y, z) : null;
	}

	/**
	 * Maps any object to an int through an unshown call when the gate is at most 0, otherwise
	 * returns 0. A 0 result leaves the literal at each call site unchanged, for example 0x1ab2c7 ^
	 * 0 = 0x1ab2c7.
	 */
	public static int getKeyOffset(Object k) {
		return aciaixaaxiaicrxarxiaxcacccaxaxcaiaacaixcrraaaaxxcariaxccaara.rraaaaxxcariaxccaaraarcaxiareimodsacxriaxiccaxrccrrrcaaxrixa() <= 0
				? rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx.aiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrrricxaararcaaxxccaaax(k)
				: 0;
	}

	/**
	 * Returns the static array itself, not a copy, when the gate is positive, otherwise null. The
	 * decode helpers receive it as Object and cast it back.
	 */
	public static short[] getShortKeys() {
		return aarrxrxicaaccciaxicccxiriairiarxrrircarrcxiriairiarxrrircarr.aariaraicrxrcraciaxcaxxaaaircrcrarrxxiiicxiriairiarxrrircarr() > 0 ? ENCODED_VALUES : null;
	}

	/**
	 * Casts the argument to ChapterListCallable and runs loadChapters when the gate is at most 0;
	 * otherwise it returns null without touching the database. Any Throwable, checked or not, is
	 * rethrown unchanged by sneakyThrow. The throw keyword only lets the compiler see that the
	 * catch branch ends.
	 */
	public static InfoKomikWithListChapterLocal callLoadChapters(Object _this) {
		try {
			return ricxaararcaaxxccaaaxcxiriairiarxrrircarrcicacaiiaxicaaxccaac.axxaaaircrcrarrxxiiiaxrrciirirxacixixacaaarrxrxicaaccciaxicc() <= 0
					? (((ChapterListCallable)_this).loadChapters()) : null;
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Hands the id map to InfoKomikDao_Impl.attachChapters when the gate is positive. Otherwise
	 * the map keeps only the empty lists from the grouping loop, and a returned result gets an
	 * empty listChapter.
	 */
	public static void attachChapterList(Object o, Object os) {
		if (aciaixaaxiaicrxarxiaarcaxiareimodsacxriaccccacrcixcaaxiicxcx.aariaraicrxrcraciaxcxaariccxacacairixxaaxaariccxacacairixxaa() > 0) {
			InfoKomikDao_Impl.attachChapters((InfoKomikDao_Impl)o, (LongSparseArray)os);
		}
	}

	/**
	 * Returns the owner field when the gate is negative, otherwise null. Each database access in
	 * loadChapters goes through this before getDatabase.
	 */
	public static InfoKomikDao_Impl getOwnerDao(Object o) {
		return ccccacrcixcaaxiicxcxaxxaaaircrcrarrxxiiiiaaxrirraairixacaaai.iaaxrirraairixacaaaicicacaiiaxicaaxccaacxicaacxiacarraaaaxrx() < 0
				? ((ChapterListCallable)o).owner : null;
	}

	/**
	 * Asks InfoKomikDao_Impl for the RoomDatabase of the given DAO when StringDecoder.getMode() is
	 * positive, otherwise returns null. loadChapters calls this again at each use instead of
	 * keeping the result.
	 */
	public static RoomDatabase getDatabase(Object o) {
		return StringDecoder.getMode() > 0 ? (InfoKomikDao_Impl.getRoomDatabase((InfoKomikDao_Impl)o)) : null;
	}

	/**
	 * Returns the statement field when the gate is positive, otherwise null. It serves both the
	 * query in loadChapters and the helper in finalize.
	 */
	public static RoomSQLiteQuery unwrapStatement(Object o) {
		return aiaxirccrciaixcxcxaacxiriairiarxrrircarrricxaararcaaxxccaaax.iiciiacxrraiacxxxrrraariaraicrxrcraciaxccxiriairiarxrrircarr() > 0
				? ((ChapterListCallable)o).statement : null;
	}

	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// T is erased, so the cast is unchecked and the original throwable propagates unchanged.
		// The method never returns normally; its RuntimeException return type only lets callers
		// write throw in front of the call.
		throw (T) thrown;
	}
}
