// Guard and DAO helpers.
package androidx.constraintlayout.motion.widget;

public final class MotionState {
    private MotionState() {}

    /**
     * Always -1, like getPageState.
     */
    public static int getMotionState() { return -1; }
    /**
     * Deletes through InfoKomikDao.deleteKomik using the given id.
     */
    public static void deleteById(Object dao, long id) { ((co.gardelia.komikcast.database.dao.InfoKomikDao) dao).deleteKomik(id); }
    public static int getPageState() { return -1; }
}
