package co.gardelia.komikcast.database.dao;

import co.gardelia.komikcast.model.InfoKomik;

// Reads a text field of an InfoKomik.
public final class InfoKomikReader {
    /**
     * Returns the type. A non-InfoKomik argument throws ClassCastException.
     */
    public static String readText(Object info) { return ((InfoKomik) info).getType(); }
}
