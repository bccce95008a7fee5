/*
 * Pairs one HistoryLocal with its list of HistoryListChapterLocal entries; it has no logic and
 * both fields stay null until assigned.
 */
package co.gardelia.komikcast.database.model;

import java.util.List;

public class HistoryWithListChapterLocal {
    public HistoryLocal history;

    public List<HistoryListChapterLocal> listChapter;
}
