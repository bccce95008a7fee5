package co.gardelia.komikcast.model;

import java.util.List;

/**
 * Gson model of the genre list used by the filter screen; the names arrive under "genre".
 */
public class Genres {
    /**
     * Null, not an empty list, when the reply has no "genre" key.
     */
    private List<String> genre;

    public List<String> getGenre() {
        return genre;
    }

    public void setGenre(List<String> genre) {
        this.genre = genre;
    }
}
