package gr.belterel.aniosrestaurant.model;

import java.util.List;

/**
 * Reply of GET blog-subs/{langId}/{venueId}/{pageId}: blog categories, shaped as sub-pages.
 */
public class BlogSubs {
    private List<Subs.SubsBean> subs;

    public List<Subs.SubsBean> getSubs() {
        return subs;
    }

    public void setSubs(List<Subs.SubsBean> subs) {
        this.subs = subs;
    }
}
