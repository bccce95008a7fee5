/*
 * Predicate over ListChapter elements that captures a String. test passes the chapter to
 * testChapter, which calls DownloadChapterActivity._lambda$prepareDownload$3 with a string and the
 * chapter only when a static call returns a value above zero; otherwise it rejects the chapter.
 */
package co.gardelia.komikcast.activity;

import androidx.constraintlayout.core.motion.key.iaaxrirraairixacaaaixcacccaxaxcaiaacaixcaxrrciirirxacixixaca;

import co.gardelia.komikcast.model.ListChapter;

import com.androidnetworking.gsonparserfactory.xiccaxrccrrrcaaxrixaaiaxirccrciaixcxcxaaxiccaxrccrrrcaaxrixa;

import java.util.function.Predicate;

public final /* synthetic */ class DownloadChapterActivity$$ExternalSyntheticLambda3 implements Predicate {
    /**
     * Captured at construction; test does not read it and instead takes its string argument from a
     * static call given this predicate.
     */
    public final /* synthetic */ String f$0;

    public /* synthetic */ DownloadChapterActivity$$ExternalSyntheticLambda3(String str) {
        this.f$0 = str;
    }

    public static /* synthetic */ boolean testChapter(Object obj, Object obj2) {
        // With a gate result of 0 or less, every chapter tests false whatever the string; with 1,
        // the activity method decides. obj must be a String or null and obj2 a ListChapter or
        // null, otherwise the cast throws ClassCastException.
        return iaaxrirraairixacaaaixcacccaxaxcaiaacaixcaxrrciirirxacixixaca.aciaixaaxiaicrxarxiacrirciaxraciicaxixxxaiaxirccrciaixcxcxaa() > 0 ? DownloadChapterActivity._lambda$prepareDownload$3((String) obj, (ListChapter) obj2) : false;
    }

    @Override // java.util.function.Predicate
    public final boolean test(Object obj) {
        // The element is cast to ListChapter here, so a stream holding any other type throws
        // before testChapter runs.
        return testChapter(xiccaxrccrrrcaaxrixaaiaxirccrciaixcxcxaaxiccaxrccrrrcaaxrixa.rxaiicrirxaxcarriaiaaariaraicrxrcraciaxciaaxrirraairixacaaai(this), (ListChapter) obj);
    }
}
