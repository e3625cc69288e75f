package gr.belterel.aniosrestaurant.model;

import java.util.List;

/**
 * Reply of GET catalog-subs/{langId}/{venueId}/{pageId}: catalog categories, shaped as sub-pages.
 */
public class CatalogSubs {
    private List<Subs.SubsBean> subs;

    public List<Subs.SubsBean> getSubs() {
        return subs;
    }

    public void setSubs(List<Subs.SubsBean> subs) {
        this.subs = subs;
    }
}
