/*
 * Turns a page request from the main screen into a call back to that screen's view. loadPageData
 * reads the selected language and venue, then uses the page type to pick either a Retrofit service
 * call or a direct open of a screen. Service calls go to load, which checks the network, runs the
 * request on the io scheduler and delivers the reply or an error to the view on the main thread.
 * The view, the Retrofit instance and the repos all come in by injection.
 */
package gr.belterel.aniosrestaurant.ui.main;

import android.support.annotation.NonNull;

import com.google.gson.Gson;

import gr.belterel.aniosrestaurant.Constants;
import gr.belterel.aniosrestaurant.modules.NetModule;
import gr.belterel.aniosrestaurant.repositories.InitRepo;
import gr.belterel.aniosrestaurant.repositories.UserRepo;
import gr.belterel.aniosrestaurant.repositories.VenueRepo;
import gr.belterel.aniosrestaurant.services.ApiServices;
import gr.belterel.aniosrestaurant.util.General;

import javax.inject.Inject;

import retrofit2.Retrofit;

import rx.Observable;
import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

/**
 * Loads the page a menu or grid item opens and hands its reply to the matching open method of the
 * main screen. Pages without data (cart, settings, login ...) open directly.
 */
public class MainActivityPresenter implements MainActivityView.Presenter {

    /**
     * The screen that every reply and error is sent to; set once in the constructor.
     */
    private MainActivityView.View mView;
    /**
     * Builds a new service proxy for each request in loadPageData.
     */
    private Retrofit retrofit;
    private Gson gson;
    private InitRepo initRepo;

    /**
     * Field-injected, so Dagger sets venueRepo and userRepo after the constructor returns: they
     * are still null inside the constructor and can be used from loadPageData on.
     */
    @Inject
    VenueRepo venueRepo;
    @Inject
    UserRepo userRepo;

    @Inject
    public MainActivityPresenter(MainActivityView.View view, Retrofit retrofit, Gson gson, InitRepo initRepo) {
        this.mView = view;
        this.retrofit = retrofit;
        this.gson = gson;
        this.initRepo = initRepo;
    }

    /**
     * pageType is the item's page_type; it picks the endpoint (named as its path) or the screen.
     * The page id goes into the path, together with the selected language and venue where the
     * path has them. An unknown page type opens nothing. The web-content and telephone replies are
     * objects whose "content" (the page's HTML) and "telephone" (the number) the view gets.
     */
    @Override
    public void loadPageData(int pageID, String pageType) {
        // Language and venue are read once per call, before the switch, even for page types that
        // ignore them, such as "rss" or "cart".
        int lang = venueRepo.getSelectedLanguage();
        int venue = venueRepo.getSelectedVenue();
        // The switch compares strings exactly and is case-sensitive, so "Article" matches no case;
        // a null pageType throws NullPointerException here.
        switch (pageType) {
            case "home-grid":
                // The home grid ignores pageID; its request carries only language and venue.
                load(retrofit.create(ApiServices.HomeGridService.class).getHomeGrid(lang, venue), mView::openHomeGrid);
                break;
            case "article":
                load(retrofit.create(ApiServices.ArticleService.class).getArticleData(lang, venue, pageID), mView::openArticlePage);
                break;
            case "subs":
                load(retrofit.create(ApiServices.SubService.class).getSubsData(lang, venue, pageID), mView::openSubsPage);
                break;
            case "rooms":
                load(retrofit.create(ApiServices.RoomsService.class).getRooms(lang, venue, pageID), mView::openRooms);
                break;
            case "room-subs":
                load(retrofit.create(ApiServices.RoomSubsService.class).getRoomSubsData(lang, venue, pageID), mView::openRoomSubsPage);
                break;
            case "room-details":
                // Detail pages are fetched by id alone, without language or venue, as are video,
                // gallery, pdf and the other -details types.
                load(retrofit.create(ApiServices.RoomsDetailsService.class).getRoomDetails(pageID), mView::openRoomDetails);
                break;
            case "services":
                load(retrofit.create(ApiServices.ServicesService.class).getServices(lang, venue, pageID), mView::openServices);
                break;
            case "service-subs":
                load(retrofit.create(ApiServices.ServicesSubsService.class).getServicesSubsData(lang, venue, pageID), mView::openServicesSubsPage);
                break;
            case "service-details":
                load(retrofit.create(ApiServices.ServiceDetailsService.class).getServiceDetails(pageID), mView::openServicesDetails);
                break;
            case "catalogs":
                load(retrofit.create(ApiServices.CatalogsService.class).getCatalogs(lang, venue, pageID), mView::openCatalogs);
                break;
            case "catalog-subs":
                load(retrofit.create(ApiServices.CatalogSubsService.class).getCatalogSubsData(lang, venue, pageID), mView::openCatalogsSubsPage);
                break;
            case "catalog-details":
                load(retrofit.create(ApiServices.CatalogDetailsService.class).getCatalogDetails(pageID), mView::openCatalogDetails);
                break;
            case "blog-subs":
                load(retrofit.create(ApiServices.BlogSubsService.class).getBlogSubsData(lang, venue, pageID), mView::openBlogsSubsPage);
                break;
            case "blog-articles":
                load(retrofit.create(ApiServices.BlogsService.class).getBlogs(lang, venue, pageID), mView::openBlogs);
                break;
            case "blog-article-details":
                load(retrofit.create(ApiServices.BlogDetailsService.class).getBlogArticleDetails(pageID), mView::openBlogDetails);
                break;
            case "video":
                load(retrofit.create(ApiServices.VideosService.class).getVideos(pageID), mView::openVideos);
                break;
            case "gallery":
                load(retrofit.create(ApiServices.GalleriesService.class).getGallery(pageID), mView::openGallery);
                break;
            case "testimonials":
                // This service takes venue before lang, the reverse of the other calls, so the
                // argument order here must follow its signature.
                load(retrofit.create(ApiServices.TestimonialsService.class).getTestimonials(venue, lang), mView::openTestimonials);
                break;
            case "rates":
                // Rates depend only on the venue, and the points of interest below only on
                // language and venue; neither uses pageID.
                load(retrofit.create(ApiServices.RatesService.class).getRates(venue), mView::openRates);
                break;
            case "pois":
                load(retrofit.create(ApiServices.PoisService.class).getPois(lang, venue), mView::openPois);
                break;
            case "pdf":
                load(retrofit.create(ApiServices.PDFService.class).getPDF(pageID), mView::openPdf);
                break;
            case "web-content":
                // The lambda unwraps the JSON object so that openWebContent receives the plain
                // "content" string rather than the object; the telephone case below does the same
                // with "telephone" for dialPhoneNum.
                load(retrofit.create(ApiServices.WebContentService.class).getWebContent(lang, venue, pageID), json -> mView.openWebContent(json.get("content").getAsString()));
                break;
            case "telephone":
                load(retrofit.create(ApiServices.TelService.class).getTelNum(lang, venue, pageID), json -> mView.dialPhoneNum(json.get("telephone").getAsString()));
                break;
            case "rss":
                // RSS makes no request here; instead of a reply, the view gets the news feed
                // address from NetModule.
                mView.openRssNews(NetModule.getNewsUrl());
                break;
            // From here on, each page type only opens its screen, with no network check and no
            // data.
            case "favorites":
                mView.openFavorites();
                break;
            case "settings":
                mView.openSettings();
                break;
            case "spread-it":
                mView.openSpreadIt();
                break;
            case "register":
                mView.openRegister();
                break;
            case "login":
                mView.openLoginScreen();
                break;
            case "user-data":
                mView.openUserData();
                break;
            case "weather":
                mView.openWeather();
                break;
            case "order-history":
                mView.openOrderHistory();
                break;
            case "reservation":
                mView.openReservation();
                break;
            case "contact":
                mView.openContact();
                break;
            case "social":
                mView.openSocial();
                break;
            case "cart":
                mView.openCart();
                break;
        }
    }

    /**
     * Runs one page request off the main thread and hands the reply to onLoaded on the main thread;
     * offline or failed requests go to showError.
     */
    private <T> void load(Observable<T> request, final Action1<T> onLoaded) {
        // The check runs before subscribing, so when offline the request never starts and the view
        // gets the network error rather than the server error.
        if (General.isNetworkAvailable()) {
            // The call runs on the io scheduler and its reply is observed on the main thread so
            // the view can be touched; unsubscription also happens on io.
            request
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .unsubscribeOn(Schedulers.io())
                    .subscribe(new Observer<T>() {
                        @Override
                        public void onNext(T page) {
                            // onLoaded is either one of the view's open methods or an unwrapping
                            // lambda, and it receives the reply object as Retrofit parsed it.
                            onLoaded.call(page);
                        }

                        @Override
                        public void onError(@NonNull Throwable e) {
                            // Every failure, whether an HTTP error, a timeout or a parse error, is
                            // reported with the same general server message.
                            mView.showError(Constants.API_SERVER_ERROR, Constants.API_GENERAL_ERROR);
                        }

                        // Nothing is needed on completion, because the reply was already handled
                        // in onNext.
                        @Override
                        public void onCompleted() {
                        }
                    });
        } else {
            mView.showError(Constants.API_NETWORK_ERROR, Constants.NETWORK_ERROR);
        }
    }
}
