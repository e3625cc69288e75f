/*
 * Fetches a news feed through Retrofit and reports the parsed articles or an error to the view. If
 * the network check fails, a network error goes to the view at once and no request is made.
 * Otherwise the request runs on the IO scheduler and its callbacks come on the Android main
 * thread, so the view's methods run on the UI thread. Every emitted NewsArticle goes to
 * newsRssLoaded, and any failure is reported as a server error.
 */
package gr.belterel.aniosrestaurant.ui.rssNews;

import android.support.annotation.NonNull;
import android.util.Log;

import gr.belterel.aniosrestaurant.Constants;
import gr.belterel.aniosrestaurant.model.NewsArticle;
import gr.belterel.aniosrestaurant.services.NewsService;
import gr.belterel.aniosrestaurant.util.General;

import javax.inject.Inject;

import retrofit2.Retrofit;

import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class NewsPresenter implements NewsView.Presenter {

    private static final String TAG = NewsPresenter.class.getName();

    private Retrofit retrofit;
    private NewsView.View mView;

    @Inject
    public NewsPresenter(NewsView.View mView, Retrofit retrofit) {
        this.mView = mView;
        this.retrofit = retrofit;
    }

    @Override
    public void loadNewsRss(String urlNewsRss) {

        if (General.isNetworkAvailable()) {
            // The service proxy is built from Retrofit on each call; the request is subscribed on
            // IO and observed on the main thread.
            retrofit.create(NewsService.NewsRssService.class).getNewsRssArticle(urlNewsRss)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .unsubscribeOn(Schedulers.io())
                    .subscribe(new Observer<NewsArticle>() {
                        @Override
                        public void onCompleted() {

                            if (Constants.DEBUG_MODE)
                                Log.d(TAG, "onCompleted() returned: ");
                        }

                        @Override
                        public void onError(@NonNull Throwable e) {
                            if (Constants.DEBUG_MODE)
                                Log.e(TAG, "onError: ", e);

                            // Every failure, whether HTTP, parsing or connection, reaches the view
                            // with the same server error code and message.
                            mView.newsRssShowError(Constants.API_SERVER_ERROR, Constants.API_GENERAL_ERROR);
                        }

                        @Override
                        public void onNext(NewsArticle newsArticle) {
                            // Called once for each NewsArticle the request emits, on the main
                            // thread.
                            mView.newsRssLoaded(newsArticle);
                        }
                    });
        } else {
            // Reached only when the network check fails, so no request is started.
            mView.newsRssShowError(Constants.API_NETWORK_ERROR, Constants.NETWORK_ERROR);
        }
    }
}
