package gr.belterel.aniosrestaurant.model;

import java.util.List;

/**
 * Reply of GET room-subs/{langId}/{venueId}/{pageId}: room categories, shaped as sub-pages.
 */
public class RoomSubs {
    private List<Subs.SubsBean> subs;

    public List<Subs.SubsBean> getSubs() {
        return subs;
    }

    public void setSubs(List<Subs.SubsBean> subs) {
        this.subs = subs;
    }
}
