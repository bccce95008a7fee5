/*
 * Carries an array of genre names and implements Serializable for Java serialization; the getter
 * returns the array only when an imported static call gives a positive result, and otherwise
 * returns null.
 */
package co.gardelia.komikcast.model;

import androidx.recyclerview.xicaacxiacarraaaaxrxricxaararcaaxxccaaaxcicacaiiaxicaaxccaac;

import java.io.Serializable;

public class TopGenre implements Serializable {
    String[] genre; public String[] getGenre() {
        return selectGenre(this);
    }
    public static String[] selectGenre(Object object) {
        if(xicaacxiacarraaaaxrxricxaararcaaxxccaaaxcicacaiiaxicaaxccaac.ricxaararcaaxxccaaaxccccacrcixcaaxiicxcxxiccaxrccrrrcaaxrixa() > 0){ return ((TopGenre) object).genre; }return null;
    } public void setGenre(String[] genre) {
        this.genre = genre;
    }
}
