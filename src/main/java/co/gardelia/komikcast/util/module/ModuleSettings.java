package co.gardelia.komikcast.util.module;

// Seed holder used by the DAO code.
public final class ModuleSettings {
    /**
     * Returns 0 on every call. No state is read or kept.
     */
    public static int getTagName() { return 0; }
}
