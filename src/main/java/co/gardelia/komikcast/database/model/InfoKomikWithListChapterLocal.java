/*
 * Pairs one InfoKomikLocal with its list of ListChapterLocal entries; it has no logic and both
 * fields stay null until assigned.
 */
package co.gardelia.komikcast.database.model;

import java.util.List;

public class InfoKomikWithListChapterLocal {
    public InfoKomikLocal infoKomik;

    public List<ListChapterLocal> listChapter;
}
