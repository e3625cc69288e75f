/*
 * Declares three roles around the main screen. View has one showError callback and many open
 * methods, each leading to a kind of content, some taking the model object to show. Presenter
 * loads a page's data by id and type. Actions covers navigation requests such as opening a web
 * page or the next page, resetting the menu, and reaching the cart or the login screen.
 * MainActivityModule binds View and Actions, but not Presenter, to MainActivity.
 */
package gr.belterel.aniosrestaurant.ui.main;

import gr.belterel.aniosrestaurant.model.Article;
import gr.belterel.aniosrestaurant.model.BlogArticles;
import gr.belterel.aniosrestaurant.model.BlogDetails;
import gr.belterel.aniosrestaurant.model.BlogSubs;
import gr.belterel.aniosrestaurant.model.CatalogDetails;
import gr.belterel.aniosrestaurant.model.CatalogSubs;
import gr.belterel.aniosrestaurant.model.Catalogs;
import gr.belterel.aniosrestaurant.model.Gallery;
import gr.belterel.aniosrestaurant.model.HomeGrid;
import gr.belterel.aniosrestaurant.model.PdfItem;
import gr.belterel.aniosrestaurant.model.Pois;
import gr.belterel.aniosrestaurant.model.Rates;
import gr.belterel.aniosrestaurant.model.RoomDetails;
import gr.belterel.aniosrestaurant.model.RoomSubs;
import gr.belterel.aniosrestaurant.model.Rooms;
import gr.belterel.aniosrestaurant.model.ServiceDetails;
import gr.belterel.aniosrestaurant.model.ServiceSubs;
import gr.belterel.aniosrestaurant.model.Services;
import gr.belterel.aniosrestaurant.model.Subs;
import gr.belterel.aniosrestaurant.model.Testimonials;
import gr.belterel.aniosrestaurant.model.Video;

public interface MainActivityView {

    /**
     * The one error callback takes an int code with the message. Every other method here starts
     * navigation and returns nothing.
     */
    interface View {
        void showError(int code, String message);

        void openVideos(Video video);

        void openArticlePage(Article article);

        void openSubsPage(Subs subs);

        void openFavorites();

        void openSettings();

        void openSpreadIt();

        void openRegister();

        void openLoginScreen();

        void openWebContent(String wContent);

        void dialPhoneNum(String phoneNum);

        /**
         * Receives a whole PdfItem, while openWebContent and openRssNews receive only strings.
         */
        void openPdf(PdfItem pdf);

        void openUserData();

        void openWeather();

        void openServices(Services services);

        void openServicesSubsPage(ServiceSubs serviceSubs);

        void openServicesDetails(ServiceDetails serviceDetails);

        void openRooms(Rooms rooms);

        void openRoomSubsPage(RoomSubs roomSubs);

        void openRoomDetails(RoomDetails roomDetails);

        void openCatalogs(Catalogs catalogs);

        void openCatalogsSubsPage(CatalogSubs catalogSubs);

        void openCatalogDetails(CatalogDetails catalogDetails);

        void openBlogs(BlogArticles blogs);

        void openOrderHistory();

        void openReservation();

        void openHomeGrid(HomeGrid homeGrid);

        void openContact();

        void openSocial();

        void openBlogsSubsPage(BlogSubs blogSubs);

        void openBlogDetails(BlogDetails blogDetails);

        void openRates(Rates rates);

        void openTestimonials(Testimonials testimonials);

        void openGallery(Gallery gallery);

        void openPois(Pois pois);

        void openCart();

        void openRssNews(String newsUrl);
    }

    interface Presenter {
        /**
         * Loads one page by its numeric id; pageType picks what is loaded.
         */
        void loadPageData(int pageID, String pageType);
    }
    /**
     * Kept apart from View so that a consumer can depend on navigation requests alone.
     * MainActivityModule supplies the same activity for both interfaces.
     */
    interface Actions {
        void openWebViewActivity(String url, String title, boolean external);
        /**
         * Passes the target page's identifiers, its sub-page flag as an int, its title and icon,
         * plus product and type ids, in this fixed positional order.
         */
        void openNextPage(int id, int pageId, String pageType, int hasSubs, String title, String icon, int product_id, int type_id);
        void openVideo(Video.VideoBean video);
        void resetMenu();
        void openCartWithBack();
        void openLoginFromFragments();
        /**
         * The parameter type is written out in full because, inside MainActivityView, the simple
         * name View refers to the nested interface above and not to android.view.View.
         */
        void setResideIgnoredView(android.view.View v);
    }
}
