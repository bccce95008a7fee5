/*
 * Gson model for a response with two lists, bound from the JSON keys komik_hot and project_komik;
 * either list stays null when its key is absent.
 */
package co.gardelia.komikcast.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Home {

    public List<KomikHot> getKomikHot() {
        return komikHot;
    }

    public void setKomikHot(List<KomikHot> komikHot) {
        this.komikHot = komikHot;
    }

    @SerializedName("komik_hot")
    private List<KomikHot> komikHot;

    @SerializedName("project_komik")
    private List<ProjectKomik> projectKomik;

    public List<ProjectKomik> getProjectKomik() {
        return projectKomik;
    }

    public void setProjectKomik(List<ProjectKomik> projectKomik) {
        this.projectKomik = projectKomik;
    }
}
