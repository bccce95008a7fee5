/*
 * Turns a layout id plus an inflated root view into a binding object, and a layout tag string back
 * into a layout id. getDataBinder requires the root view to carry a tag, lets the layout id pick
 * one case, and builds that case's Impl class only when the view's tag equals the expected text;
 * any mismatch ends in an exception, never a null. LAYOUT_IDS is filled once when the class loads
 * and is only read afterwards, by getLayoutId. The 36 tag strings appear twice, as map keys and in
 * the switch, so adding or renaming a layout means editing both places in step.
 */
package co.gardelia.komikcast;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import co.gardelia.komikcast.databinding.*;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Maps each binding layout of the app to its generated binding class (the data binding tool's
 * part of the build).
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Keys are root-view tag strings of the form "layout/<name>_0"; values are the matching layout
     * ids. A plain HashMap is enough because it is written only inside the static initializer,
     * which the JVM runs to completion before any other thread can use the class.
     */
    private static final Map<String, Integer> LAYOUT_IDS = new HashMap<>();

    static {
        // Each put pairs one tag with its layout id; a repeated key would silently overwrite the
        // earlier entry, and getLayoutId would then return the last id put.
        LAYOUT_IDS.put("layout/activity_baca_komik_0", R.layout.activity_baca_komik);
        LAYOUT_IDS.put("layout/activity_disqus_0", R.layout.activity_disqus);
        LAYOUT_IDS.put("layout/activity_download_chapter_0", R.layout.activity_download_chapter);
        LAYOUT_IDS.put("layout/activity_main_0", R.layout.activity_main);
        LAYOUT_IDS.put("layout/activity_search_0", R.layout.activity_search);
        LAYOUT_IDS.put("layout/baca_komik_item_0", R.layout.baca_komik_item);
        LAYOUT_IDS.put("layout/download_chapter_item_0", R.layout.download_chapter_item);
        LAYOUT_IDS.put("layout/fragment_about_us_0", R.layout.fragment_about_us);
        LAYOUT_IDS.put("layout/fragment_disclaimer_0", R.layout.fragment_disclaimer);
        LAYOUT_IDS.put("layout/fragment_download_0", R.layout.fragment_download);
        LAYOUT_IDS.put("layout/fragment_favorite_0", R.layout.fragment_favorite);
        LAYOUT_IDS.put("layout/fragment_filter_0", R.layout.fragment_filter);
        LAYOUT_IDS.put("layout/fragment_history_0", R.layout.fragment_history);
        LAYOUT_IDS.put("layout/fragment_home_0", R.layout.fragment_home);
        LAYOUT_IDS.put("layout/fragment_info_komik_0", R.layout.fragment_info_komik);
        LAYOUT_IDS.put("layout/fragment_library_0", R.layout.fragment_library);
        LAYOUT_IDS.put("layout/fragment_list_chapter_0", R.layout.fragment_list_chapter);
        LAYOUT_IDS.put("layout/fragment_list_komik_0", R.layout.fragment_list_komik);
        LAYOUT_IDS.put("layout/fragment_list_rekomendasi_0", R.layout.fragment_list_rekomendasi);
        LAYOUT_IDS.put("layout/fragment_privacy_policy_0", R.layout.fragment_privacy_policy);
        LAYOUT_IDS.put("layout/fragment_recommend_0", R.layout.fragment_recommend);
        LAYOUT_IDS.put("layout/fragment_setting_0", R.layout.fragment_setting);
        LAYOUT_IDS.put("layout/fragment_term_of_service_0", R.layout.fragment_term_of_service);
        LAYOUT_IDS.put("layout/genre_home_item_0", R.layout.genre_home_item);
        LAYOUT_IDS.put("layout/item_ads_0", R.layout.item_ads);
        LAYOUT_IDS.put("layout/item_genre_0", R.layout.item_genre);
        LAYOUT_IDS.put("layout/item_library_0", R.layout.item_library);
        LAYOUT_IDS.put("layout/item_loading_0", R.layout.item_loading);
        LAYOUT_IDS.put("layout/item_rekomendasi_0", R.layout.item_rekomendasi);
        LAYOUT_IDS.put("layout/komik_hot_item_0", R.layout.komik_hot_item);
        LAYOUT_IDS.put("layout/last_komik_0", R.layout.last_komik);
        LAYOUT_IDS.put("layout/list_chapter_item_0", R.layout.list_chapter_item);
        LAYOUT_IDS.put("layout/list_update_komik_0", R.layout.list_update_komik);
        LAYOUT_IDS.put("layout/next_chapter_layout_0", R.layout.next_chapter_layout);
        LAYOUT_IDS.put("layout/project_komik_item_0", R.layout.project_komik_item);
        LAYOUT_IDS.put("layout/search_item_0", R.layout.search_item);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // The tag is read as an Object; only a String equal to the expected text can match in the
        // cases below.
        Object tag = view.getTag();
        // A view with no tag cannot be matched to any layout, so it fails fast with a
        // RuntimeException before the switch is reached.
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        // Case labels must be constant expressions in Java, so this switch compiles only while the
        // layout ids are final compile-time constants; an id that matches no case skips straight
        // to the exception after the switch.
        switch (layoutId) {
            case R.layout.activity_baca_komik:
                // equals is called on the literal, so a tag of another type simply gives false
                // here instead of throwing a ClassCastException.
                if ("layout/activity_baca_komik_0".equals(tag)) {
                    // Each match builds a new binding object on every call; this mapper keeps no
                    // cache of earlier results.
                    return new ActivityBacaKomikBindingImpl(component, view);
                }
                // Breaking out, rather than returning null, sends a wrong tag on to the
                // IllegalArgumentException after the switch.
                break;
            case R.layout.activity_disqus:
                if ("layout/activity_disqus_0".equals(tag)) {
                    return new ActivityDisqusBindingImpl(component, view);
                }
                break;
            case R.layout.activity_download_chapter:
                if ("layout/activity_download_chapter_0".equals(tag)) {
                    return new ActivityDownloadChapterBindingImpl(component, view);
                }
                break;
            case R.layout.activity_main:
                if ("layout/activity_main_0".equals(tag)) {
                    return new ActivityMainBindingImpl(component, view);
                }
                break;
            case R.layout.activity_search:
                if ("layout/activity_search_0".equals(tag)) {
                    return new ActivitySearchBindingImpl(component, view);
                }
                break;
            case R.layout.baca_komik_item:
                if ("layout/baca_komik_item_0".equals(tag)) {
                    return new BacaKomikItemBindingImpl(component, view);
                }
                break;
            case R.layout.download_chapter_item:
                if ("layout/download_chapter_item_0".equals(tag)) {
                    return new DownloadChapterItemBindingImpl(component, view);
                }
                break;
            case R.layout.fragment_about_us:
                if ("layout/fragment_about_us_0".equals(tag)) {
                    return new FragmentAboutUsBindingImpl(component, view);
                }
                break;
            case R.layout.fragment_disclaimer:
                if ("layout/fragment_disclaimer_0".equals(tag)) {
                    return new FragmentDisclaimerBindingImpl(component, view);
                }
                break;
            case R.layout.fragment_download:
                if ("layout/fragment_download_0".equals(tag)) {
                    return new FragmentDownloadBindingImpl(component, view);
                }
                break;
            case R.layout.fragment_favorite:
                if ("layout/fragment_favorite_0".equals(tag)) {
                    return new FragmentFavoriteBindingImpl(component, view);
                }
                break;
            case R.layout.fragment_filter:
                if ("layout/fragment_filter_0".equals(tag)) {
                    return new FragmentFilterBindingImpl(component, view);
                }
                break;
            case R.layout.fragment_history:
                if ("layout/fragment_history_0".equals(tag)) {
                    return new FragmentHistoryBindingImpl(component, view);
                }
                break;
            case R.layout.fragment_home:
                if ("layout/fragment_home_0".equals(tag)) {
                    return new FragmentHomeBindingImpl(component, view);
                }
                break;
            case R.layout.fragment_info_komik:
                if ("layout/fragment_info_komik_0".equals(tag)) {
                    return new FragmentInfoKomikBindingImpl(component, view);
                }
                break;
            case R.layout.fragment_library:
                if ("layout/fragment_library_0".equals(tag)) {
                    return new FragmentLibraryBindingImpl(component, view);
                }
                break;
            case R.layout.fragment_list_chapter:
                if ("layout/fragment_list_chapter_0".equals(tag)) {
                    return new FragmentListChapterBindingImpl(component, view);
                }
                break;
            case R.layout.fragment_list_komik:
                if ("layout/fragment_list_komik_0".equals(tag)) {
                    return new FragmentListKomikBindingImpl(component, view);
                }
                break;
            case R.layout.fragment_list_rekomendasi:
                if ("layout/fragment_list_rekomendasi_0".equals(tag)) {
                    return new FragmentListRekomendasiBindingImpl(component, view);
                }
                break;
            case R.layout.fragment_privacy_policy:
                if ("layout/fragment_privacy_policy_0".equals(tag)) {
                    return new FragmentPrivacyPolicyBindingImpl(component, view);
                }
                break;
            case R.layout.fragment_recommend:
                if ("layout/fragment_recommend_0".equals(tag)) {
                    return new FragmentRecommendBindingImpl(component, view);
                }
                break;
            case R.layout.fragment_setting:
                if ("layout/fragment_setting_0".equals(tag)) {
                    return new FragmentSettingBindingImpl(component, view);
                }
                break;
            case R.layout.fragment_term_of_service:
                if ("layout/fragment_term_of_service_0".equals(tag)) {
                    return new FragmentTermOfServiceBindingImpl(component, view);
                }
                break;
            case R.layout.genre_home_item:
                if ("layout/genre_home_item_0".equals(tag)) {
                    return new GenreHomeItemBindingImpl(component, view);
                }
                break;
            case R.layout.item_ads:
                if ("layout/item_ads_0".equals(tag)) {
                    return new ItemAdsBindingImpl(component, view);
                }
                break;
            case R.layout.item_genre:
                if ("layout/item_genre_0".equals(tag)) {
                    return new ItemGenreBindingImpl(component, view);
                }
                break;
            case R.layout.item_library:
                if ("layout/item_library_0".equals(tag)) {
                    return new ItemLibraryBindingImpl(component, view);
                }
                break;
            case R.layout.item_loading:
                if ("layout/item_loading_0".equals(tag)) {
                    return new ItemLoadingBindingImpl(component, view);
                }
                break;
            case R.layout.item_rekomendasi:
                if ("layout/item_rekomendasi_0".equals(tag)) {
                    return new ItemRekomendasiBindingImpl(component, view);
                }
                break;
            case R.layout.komik_hot_item:
                if ("layout/komik_hot_item_0".equals(tag)) {
                    return new KomikHotItemBindingImpl(component, view);
                }
                break;
            case R.layout.last_komik:
                if ("layout/last_komik_0".equals(tag)) {
                    return new LastKomikBindingImpl(component, view);
                }
                break;
            case R.layout.list_chapter_item:
                if ("layout/list_chapter_item_0".equals(tag)) {
                    return new ListChapterItemBindingImpl(component, view);
                }
                break;
            case R.layout.list_update_komik:
                if ("layout/list_update_komik_0".equals(tag)) {
                    return new ListUpdateKomikBindingImpl(component, view);
                }
                break;
            case R.layout.next_chapter_layout:
                if ("layout/next_chapter_layout_0".equals(tag)) {
                    return new NextChapterLayoutBindingImpl(component, view);
                }
                break;
            case R.layout.project_komik_item:
                if ("layout/project_komik_item_0".equals(tag)) {
                    return new ProjectKomikItemBindingImpl(component, view);
                }
                break;
            // search_item is the last of the 36 cases; a new layout needs a case shaped like these
            // and a matching put in the static block.
            case R.layout.search_item:
                if ("layout/search_item_0".equals(tag)) {
                    return new SearchItemBindingImpl(component, view);
                }
                break;
        }
        // Reached for an unknown layoutId or a tag that differs from the expected one; the message
        // shows both, the id in decimal and the tag as received, e.g. "Received:
        // layout/item_ads_0".
        throw new IllegalArgumentException("The tag for layout " + layoutId + " is invalid. Received: " + tag);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Returns null for a null or empty array; otherwise it resolves the binding from views[0]
        // alone, so the single-view tag rules and exceptions apply to that first view.
        return views == null || views.length == 0 ? null : getDataBinder(component, views[0], layoutId);
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag skips the map lookup and is treated the same as an unknown tag.
        Integer id = tag == null ? null : LAYOUT_IDS.get(tag);
        // 0 means not found, since no Android resource id is 0: "layout/search_item_0" yields the
        // search_item id, while "layout/unknown_0" yields 0. Unboxing happens only after the null
        // check, so a missing key never causes a NullPointerException.
        return id == null ? 0 : id;
    }

    @Override
    public String convertBrIdToString(int id) {
        // Returns null for every id passed in.
        return null;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Returns an immutable one-element list, so adding to it throws
        // UnsupportedOperationException; a new base adapters mapper is created on each call.
        return Collections.singletonList(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    }
}
