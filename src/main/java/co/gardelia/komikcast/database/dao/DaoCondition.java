package co.gardelia.komikcast.database.dao;

// Guard used by the home screen.
public final class DaoCondition {
    /**
     * Always -1, whatever the state.
     */
    public static int getCondition() { return -1; }
}
