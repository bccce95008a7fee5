/*
 * Holds a KomikHot list and a ProjectKomik list in one object. The setters store the given
 * references directly, while each getter goes through a static helper that returns the field only
 * when a ModelHelper or ProjectHelper check passes.
 */
package co.gardelia.komikcast.util;

import co.gardelia.komikcast.model.KomikHot;
import co.gardelia.komikcast.model.ProjectKomik;

import com.bumptech.glide.load.model.ModelHelper;
import com.unity3d.services.core.device.ProjectHelper;

import java.util.List;

public class HomeDataEvent {

    private List<KomikHot> listKomikHot;
    private List<ProjectKomik> listProjectKomik;

    public List<KomikHot> getListKomikHot() {
        return HomeDataEvent.getKomikHotList(this);
    }

    public void setListKomikHot(List<KomikHot> listKomikHot) {
        this.listKomikHot = listKomikHot;
    }

    public List<ProjectKomik> getListProjectKomik() {
        return HomeDataEvent.getProjectKomikList(this);
    }

    public void setListProjectKomik(List<ProjectKomik> listProjectKomik) {
        this.listProjectKomik = listProjectKomik;
    }

    public static List getKomikHotList(Object event) {
        // Returns the list only when ModelHelper.getHotLimit() is zero or negative, otherwise
        // null; the cast fails if event is not a HomeDataEvent.
        return ModelHelper.getHotLimit() <= 0 ? (((HomeDataEvent)event).listKomikHot) : null;
    }

    public static List getProjectKomikList(Object event) {
        // Returns the list only when ProjectHelper.getProjectCount() is positive, otherwise null.
        return ProjectHelper.getProjectCount() > 0 ? (((HomeDataEvent)event).listProjectKomik) : null;
    }
}
