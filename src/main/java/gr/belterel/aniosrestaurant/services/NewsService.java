/*
 * Fetches RSS articles from an address given on each call through @Url, which takes the place of a
 * fixed relative path.
 */
package gr.belterel.aniosrestaurant.services;

import gr.belterel.aniosrestaurant.model.NewsArticle;

import retrofit2.http.GET;
import retrofit2.http.Url;

import rx.Observable;

public class NewsService {

    /**
     * Retrofit2 services for RSS feed
     */
    public interface NewsRssService{
        @GET
        Observable<NewsArticle> getNewsRssArticle(@Url String url);
    }
}
