// Guard, seed and wrapper helpers used by the app's screens.
package com.google.android.gms.common.images;

/**
 * Wrappers over list access, search results, the chapter adapter and Glide placeholders.
 */
public final class aiaxirccrciaixcxcxaaxicaacxiacarraaaaxrxcicacaiiaxicaaxccaac {
    private aiaxirccrciaixcxcxaaxicaacxiacarraaaaxrxcicacaiiaxicaaxccaac() { }

    /**
     * Plain List.get. An index below zero or at least size() throws IndexOutOfBoundsException.
     */
    public static Object xiccaxrccrrrcaaxrixaiaaxrirraairixacaaaiiiciiacxrraiacxxxrrr(Object list, int i) { return ((java.util.List) list).get(i); }
    public static int cicacaiiaxicaaxccaacaxrrciirirxacixixacaaxrrciirirxacixixaca() { return 1; }
    public static int xcacccaxaxcaiaacaixcarcaxiareimodsacxriacrirciaxraciicaxixxx() { return 0; }
    /**
     * Returns getChapter of a SearchResult. A null o throws NullPointerException.
     */
    public static String arcaxiareimodsacxriaaarrxrxicaaccciaxiccrraaaaxxcariaxccaara(Object o) { return ((co.gardelia.komikcast.model.SearchResult) o).getChapter(); }
    /**
     * Appends chapters to the ListChapterAdapter through addAll. The list is passed as a raw List,
     * so its element types are not checked here.
     */
    public static void cicacaiiaxicaaxccaaccicacaiiaxicaaxccaacaxxaaaircrcrarrxxiii(Object adapter, Object chapters) { ((co.gardelia.komikcast.adapter.ListChapterAdapter) adapter).addAll((java.util.List) chapters); }
    /**
     * Glide shows the drawable while a load is still in progress.
     */
    public static co.gardelia.komikcast.util.module.GlideOptions xcacccaxaxcaiaacaixcaxrrciirirxacixixacacicacaiiaxicaaxccaac(Object o, Object drawable) { return ((co.gardelia.komikcast.util.module.GlideOptions) o).placeholderTyped((android.graphics.drawable.Drawable) drawable); }
}
