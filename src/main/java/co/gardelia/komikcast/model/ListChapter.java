/*
 * Models one chapter-list entry that Gson parses from JSON, and supplies a DiffUtil callback for
 * comparing entries across an old and a new list.
 */
package co.gardelia.komikcast.model;

import androidx.recyclerview.widget.DiffUtil;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

public class ListChapter {

    private String ch;

    /**
     * Bound from the JSON key linkId, and the only value that equals compares.
     */
    @SerializedName("linkId")
    private String chId;
    @SerializedName("time_release")
    private String timeRelease;

    public String getCh() {
        return ch;
    }

    public void setCh(String  ch) {
        this.ch = ch;
    }

    public String getChId() {
        return chId;
    }

    public void setChId(String chId) {
        this.chId = chId;
    }

    public String getTimeRelease() {
        return timeRelease;
    }

    public void setTimeRelease(String timeRelease) {
        this.timeRelease = timeRelease;
    }

    /**
     * Two entries are equal when their chId values match, including when both are null, so entries
     * with the same ch but different chId are unequal.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this)
            return true;
        return Objects.equals(((ListChapter) obj).getChId(), this.getChId());
    }

    /**
     * Item identity is judged by ch, while contents are judged by chId through equals. For
     * example, entries with ch "5" and chId "a" and "b" count as the same item with changed
     * contents.
     */
    public static DiffUtil.ItemCallback<ListChapter> DIFF_CALLBACK = new DiffUtil.ItemCallback<ListChapter>() {
        @Override
        public boolean areItemsTheSame(ListChapter oldItem, ListChapter newItem) {
            return Objects.equals(oldItem.getCh(), newItem.getCh());
        }

        @Override
        public boolean areContentsTheSame(ListChapter oldItem, ListChapter newItem) {
            return oldItem.equals(newItem);
        }
    };
}
