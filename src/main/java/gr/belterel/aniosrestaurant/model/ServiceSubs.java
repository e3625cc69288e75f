package gr.belterel.aniosrestaurant.model;

import java.util.List;

/**
 * Reply of GET service-subs/{langId}/{venueId}/{pageId}: service categories, shaped as sub-pages.
 */
public class ServiceSubs {
    private List<Subs.SubsBean> subs;

    public List<Subs.SubsBean> getSubs() {
        return subs;
    }

    public void setSubs(List<Subs.SubsBean> subs) {
        this.subs = subs;
    }
}
