/*
 * Declares the Retrofit endpoints for the app's content backend as nested interfaces, one per
 * feature area, each returning an RxJava Observable that performs the request when subscribed.
 * Paths are relative to the base URL of the Retrofit instance that implements them, and {name}
 * segments are filled from the matching @Path arguments. POST calls send a Map or a model object
 * as the body, serialized by the configured converter.
 */
package gr.belterel.aniosrestaurant.services;

import com.google.gson.JsonObject;

import gr.belterel.aniosrestaurant.model.Article;
import gr.belterel.aniosrestaurant.model.BlogArticles;
import gr.belterel.aniosrestaurant.model.BlogDetails;
import gr.belterel.aniosrestaurant.model.BlogSubs;
import gr.belterel.aniosrestaurant.model.CatalogDetails;
import gr.belterel.aniosrestaurant.model.CatalogSubs;
import gr.belterel.aniosrestaurant.model.Catalogs;
import gr.belterel.aniosrestaurant.model.Gallery;
import gr.belterel.aniosrestaurant.model.HomeGrid;
import gr.belterel.aniosrestaurant.model.Init;
import gr.belterel.aniosrestaurant.model.PdfItem;
import gr.belterel.aniosrestaurant.model.Pois;
import gr.belterel.aniosrestaurant.model.Rates;
import gr.belterel.aniosrestaurant.model.RoomDetails;
import gr.belterel.aniosrestaurant.model.RoomObj;
import gr.belterel.aniosrestaurant.model.RoomSubs;
import gr.belterel.aniosrestaurant.model.Rooms;
import gr.belterel.aniosrestaurant.model.ServiceDetails;
import gr.belterel.aniosrestaurant.model.ServiceObj;
import gr.belterel.aniosrestaurant.model.ServiceSubs;
import gr.belterel.aniosrestaurant.model.Services;
import gr.belterel.aniosrestaurant.model.Splash;
import gr.belterel.aniosrestaurant.model.Store;
import gr.belterel.aniosrestaurant.model.StoreObj;
import gr.belterel.aniosrestaurant.model.Subs;
import gr.belterel.aniosrestaurant.model.Testimonials;
import gr.belterel.aniosrestaurant.model.Translations;
import gr.belterel.aniosrestaurant.model.Venue;
import gr.belterel.aniosrestaurant.model.VenueMenu;
import gr.belterel.aniosrestaurant.model.Video;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

import rx.Observable;

public class ApiServices {

    public interface SplashService {
        /**
         * Splash and init take no parameters, so they can be requested before any venue or
         * language has been chosen.
         */
        @GET("splash")
        Observable<Splash> getSplashData();
    }

    public interface InitService {
        @GET("init")
        Observable<Init> getInitData();
    }

    public interface MenuService {
        /**
         * The arguments are venue id then language id, unlike VenueService and most others, which
         * take the language first; because both are ints, swapping them still compiles but
         * requests a different path.
         */
        @GET("menu/{venueId}/{langId}")
        Observable<VenueMenu> getMenuData(@Path("venueId") int venueId, @Path("langId") int langId);
    }

    public interface VenueService {
        /**
         * Language id comes first in both the path and the parameter list.
         */
        @GET("venue/{langId}/{venueId}")
        Observable<Venue> getVenueData(@Path("langId") int langId, @Path("venueId") int venueId);
    }

    public interface TranslationsService {
        /**
         * A POST whose request fields are given as a map and serialized as the body.
         */
        @POST("translations-app")
        Observable<Translations> postTranslationsAppData(@Body Map<String, Object> map);
    }

    public interface SubService {
        /**
         * Three int path segments in language, venue, page order; the article, room, service,
         * catalog and blog list calls below follow the same pattern.
         */
        @GET("subs/{langId}/{venueId}/{pageId}")
        Observable<Subs> getSubsData(@Path("langId") int langId, @Path("venueId") int venueId, @Path("pageId") int pageId);
    }

    public interface ArticleService {
        @GET("article/{langId}/{venueId}/{pageId}")
        Observable<Article> getArticleData(@Path("langId") int langId, @Path("venueId") int venueId, @Path("pageId") int pageId);
    }

    public interface RoomSubsService {
        @GET("room-subs/{langId}/{venueId}/{pageId}")
        Observable<RoomSubs> getRoomSubsData(@Path("langId") int langId, @Path("venueId") int venueId, @Path("pageId") int pageId);
    }

    public interface RoomsService {
        @GET("rooms/{langId}/{venueId}/{pageId}")
        Observable<Rooms> getRooms(@Path("langId") int langId, @Path("venueId") int venueId, @Path("pageId") int pageId);
    }

    public interface RoomsDetailsService {
        /**
         * Fetches a single room by its id alone, without language or venue segments; the other
         * detail calls below work the same way.
         */
        @GET("room-details/{roomId}")
        Observable<RoomDetails> getRoomDetails(@Path("roomId") int roomId);
    }

    public interface ServicesSubsService {
        @GET("service-subs/{langId}/{venueId}/{pageId}")
        Observable<ServiceSubs> getServicesSubsData(@Path("langId") int langId, @Path("venueId") int venueId, @Path("pageId") int pageId);
    }

    public interface ServicesService {
        @GET("services/{langId}/{venueId}/{pageId}")
        Observable<Services> getServices(@Path("langId") int langId, @Path("venueId") int venueId, @Path("pageId") int pageId);
    }

    public interface ServiceDetailsService {
        @GET("service-details/{serviceId}")
        Observable<ServiceDetails> getServiceDetails(@Path("serviceId") int serviceId);
    }

    public interface PoisService {
        /**
         * Points of interest are requested per language and venue, with no page segment.
         */
        @GET("pois/{langId}/{venueId}")
        Observable<Pois> getPois(@Path("langId") int langId, @Path("venueId") int venueId);
    }

    public interface CatalogSubsService {
        @GET("catalog-subs/{langId}/{venueId}/{pageId}")
        Observable<CatalogSubs> getCatalogSubsData(@Path("langId") int langId, @Path("venueId") int venueId, @Path("pageId") int pageId);
    }

    public interface CatalogsService {
        @GET("catalogs/{langId}/{venueId}/{pageId}")
        Observable<Catalogs> getCatalogs(@Path("langId") int langId, @Path("venueId") int venueId, @Path("pageId") int pageId);
    }

    public interface CatalogDetailsService {
        @GET("catalog-details/{catalogId}")
        Observable<CatalogDetails> getCatalogDetails(@Path("catalogId") int catalogId);
    }

    public interface BlogSubsService {
        @GET("blog-subs/{langId}/{venueId}/{pageId}")
        Observable<BlogSubs> getBlogSubsData(@Path("langId") int langId, @Path("venueId") int venueId, @Path("pageId") int pageId);
    }

    public interface BlogsService {
        @GET("blog-articles/{langId}/{venueId}/{pageId}")
        Observable<BlogArticles> getBlogs(@Path("langId") int langId, @Path("venueId") int venueId, @Path("pageId") int pageId);
    }

    public interface BlogDetailsService {
        @GET("blog-article-details/{articleId}")
        Observable<BlogDetails> getBlogArticleDetails(@Path("articleId") int articleId);
    }

    public interface VideosService {
        /**
         * The argument, named videoId, fills the {pageId} segment.
         */
        @GET("video/{pageId}")
        Observable<Video> getVideos(@Path("pageId") int videoId);
    }

    public interface ContactUsService {
        @POST("contact")
        Observable<JsonObject> postContactUs(@Body Map<String, Object> map);
    }

    public interface RatesService {
        /**
         * Ratings are read by venue id only and submitted through postRate with a map body.
         */
        @GET("rates/{venueId}")
        Observable<Rates> getRates(@Path("venueId") int venueId);

        @POST("rate")
        Observable<JsonObject> postRate(@Body Map<String, Object> map);
    }

    public interface GalleriesService {
        /**
         * The argument, named galleryId, fills the {pageId} segment.
         */
        @GET("gallery-list/{pageId}")
        Observable<Gallery> getGallery(@Path("pageId") int galleryId);
    }

    public interface TestimonialsService {
        /**
         * Venue id comes before language id, as in MenuService.
         */
        @GET("testimonials/{venueId}/{langId}")
        Observable<Testimonials> getTestimonials(@Path("venueId") int venueId, @Path("langId") int langId);
    }

    public interface HomeGridService {
        /**
         * Language then venue, with no page segment.
         */
        @GET("home-grid/{langId}/{venueId}")
        Observable<HomeGrid> getHomeGrid(@Path("langId") int langId, @Path("venueId") int venueId);
    }

    public interface PDFService {
        /**
         * The PDF entry is looked up by page id only.
         */
        @GET("pdf/{pageId}")
        Observable<PdfItem> getPDF(@Path("pageId") int pageId);

    }

    public interface NewsRssService {
        /**
         * Returns the raw JSON object rather than a model, so the caller parses the fields.
         */
        @GET("rss")
        Observable<JsonObject> getNewsRss();
    }

    public interface ReservationService {
        /**
         * Room reservations send a RoomObj body to hotel-reservation, while other reservations
         * send a map to reservation.
         */
        @POST("hotel-reservation")
        Observable<JsonObject> postRoomReservation(@Body RoomObj object);

        @POST("reservation")
        Observable<JsonObject> postReservation(@Body Map<String, Object> map);
    }

    public interface WebContentService {
        /**
         * Returns untyped JSON for the page, and the caller reads its fields.
         */
        @GET("web-content/{langId}/{venueId}/{pageId}")
        Observable<JsonObject> getWebContent(@Path("langId") int langId, @Path("venueId") int venueId, @Path("pageId") int pageId);
    }

    public interface TelService {
        /**
         * Telephone data comes back as untyped JSON, keyed by language, venue and page.
         */
        @GET("telephone/{langId}/{venueId}/{pageId}")
        Observable<JsonObject> getTelNum(@Path("langId") int langId, @Path("venueId") int venueId, @Path("pageId") int pageId);
    }

    public interface AdService {
        /**
         * The click is reported with a map body built by the caller.
         */
        @POST("banner-click")
        Observable<JsonObject> postBannerClick(@Body Map<String, Object> map);
    }

    public interface StoreService {
        /**
         * Sent as a POST, with the StoreObj as the request body.
         */
        @POST("store-list")
        Observable<Store> getStoreList(@Body StoreObj object);
    }

    public interface ServicePostService {
        /**
         * Sends a ServiceObj body to order-service and returns untyped JSON.
         */
        @POST("order-service")
        Observable<JsonObject> postGetService(@Body ServiceObj object);
    }
}
