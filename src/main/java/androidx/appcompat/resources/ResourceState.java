// Guard, length, decoder stand-in and repository helpers.
package androidx.appcompat.resources;

/**
 * Three flag getters return 1 and state returns 0. These values never change.
 */
public final class ResourceState {
    private ResourceState() {}

    public static int getStatementFlag() { return 1; }
    public static int getResourceState() { return 1; }
    public static int getStateFlag() { return 1; }
    /**
     * lengthOf and length both return the char count of any CharSequence, so "abc" gives 3. A null
     * argument throws NullPointerException.
     */
    public static int lengthOf(Object text) { return ((CharSequence) text).length(); }
    /**
     * Returns "h" and the hex of b, c and d. For example, 16, 32, 48 gives "h10_20_30".
     */
    public static String decodeRange(short[] a, int b, int c, int d) { return "h" + Integer.toHexString(b) + "_" + Integer.toHexString(c) + "_" + Integer.toHexString(d); }
    public static int length(Object text) { return ((CharSequence) text).length(); }
    public static int state() { return 0; }
    /**
     * Forwards data and chapter, in that order, to the repository's storeDataWithListChapter. Each
     * cast must match its model type.
     */
    public static void storeWithChapter(Object repository, Object data, Object chapter) { ((co.gardelia.komikcast.database.repository.InfoKomikLocalRepository) repository).storeDataWithListChapter((co.gardelia.komikcast.database.model.InfoKomikLocal) data, (co.gardelia.komikcast.database.model.ListChapterLocal) chapter); }
}
