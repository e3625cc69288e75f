/*
 * Contract between the news screen and its presenter: load a feed by URL, then deliver articles or
 * an error.
 */
package gr.belterel.aniosrestaurant.ui.rssNews;

import gr.belterel.aniosrestaurant.model.NewsArticle;

public interface NewsView {

    interface View {

        void newsRssLoaded(NewsArticle newsArticle);

        void newsRssShowError(int apiError, String errorMsg);

    }

    interface Presenter {

        void loadNewsRss(String urlNewsRss);
    }


}
