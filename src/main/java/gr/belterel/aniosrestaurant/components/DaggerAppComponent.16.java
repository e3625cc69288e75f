package gr.belterel.aniosrestaurant.components;
import android.content.SharedPreferences;
import android.support.v4.app.Fragment;
import com.google.gson.Gson;

import dagger.android.AndroidInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import gr.belterel.aniosrestaurant.modules.BuilderModule_BindBlogArticleFragment;
import gr.belterel.aniosrestaurant.modules.BuilderModule_BindBlogArticlesFragment;
import gr.belterel.aniosrestaurant.modules.BuilderModule_BindBlogSubsFragment;
import gr.belterel.aniosrestaurant.modules.BuilderModule_BindCartFragment;
import gr.belterel.aniosrestaurant.modules.BuilderModule_BindCatalogDetailsFragment;
import gr.belterel.aniosrestaurant.modules.BuilderModule_BindCatalogSubsFragment;
import gr.belterel.aniosrestaurant.modules.BuilderModule_BindCatalogsFragment;
import gr.belterel.aniosrestaurant.modules.BuilderModule_BindGalleryFragment;
import gr.belterel.aniosrestaurant.modules.BuilderModule_BindGridMenuFragment;
import gr.belterel.aniosrestaurant.modules.BuilderModule_BindHomeFragment;
import gr.belterel.aniosrestaurant.modules.BuilderModule_BindInfoFragment;
import gr.belterel.aniosrestaurant.modules.BuilderModule_BindLanguagesFragment;
import gr.belterel.aniosrestaurant.modules.BuilderModule_BindMainActivity;
import gr.belterel.aniosrestaurant.modules.BuilderModule_BindMenuListActivity;
import gr.belterel.aniosrestaurant.modules.BuilderModule_BindNewsFragment;
import gr.belterel.aniosrestaurant.modules.BuilderModule_BindOrderAddressesFragment;
import gr.belterel.aniosrestaurant.modules.BuilderModule_BindPdfActivity;
import gr.belterel.aniosrestaurant.modules.BuilderModule_BindPoisFavouriteFragment;
import gr.belterel.aniosrestaurant.modules.BuilderModule_BindPoisNearByFragment;
import gr.belterel.aniosrestaurant.modules.BuilderModule_BindProductFragment;
import gr.belterel.aniosrestaurant.modules.BuilderModule_BindRatesFragment;
import gr.belterel.aniosrestaurant.modules.BuilderModule_BindRoomDetailsFragment;
import gr.belterel.aniosrestaurant.modules.BuilderModule_BindRoomFragment;
import gr.belterel.aniosrestaurant.modules.BuilderModule_BindRoomSubsFragment;
import gr.belterel.aniosrestaurant.modules.BuilderModule_BindServicesDetailsFragment;
import gr.belterel.aniosrestaurant.modules.BuilderModule_BindServicesFragment;
import gr.belterel.aniosrestaurant.modules.BuilderModule_BindServicesSubsFragment;
import gr.belterel.aniosrestaurant.modules.BuilderModule_BindSettingsFragment;
import gr.belterel.aniosrestaurant.modules.BuilderModule_BindSocialMediaFragment;
import gr.belterel.aniosrestaurant.modules.BuilderModule_BindStoresFragment;
import gr.belterel.aniosrestaurant.modules.BuilderModule_BindSubsFragment;
import gr.belterel.aniosrestaurant.modules.BuilderModule_BindWebViewActivity;
import gr.belterel.aniosrestaurant.repositories.InitRepo;
import gr.belterel.aniosrestaurant.repositories.OrderRepo;
import gr.belterel.aniosrestaurant.repositories.TranslationsRepo;
import gr.belterel.aniosrestaurant.repositories.UserRepo;
import gr.belterel.aniosrestaurant.repositories.VenueMenuRepo;
import gr.belterel.aniosrestaurant.ui.article.ArticleFragment;
import gr.belterel.aniosrestaurant.ui.blog.BlogArticleFragment;
import gr.belterel.aniosrestaurant.ui.blog.BlogArticlesFragment;
import gr.belterel.aniosrestaurant.ui.blog.BlogSubsFragment;
import gr.belterel.aniosrestaurant.ui.cart.CartFragment;
import gr.belterel.aniosrestaurant.ui.catalog.CatalogDetailsFragment;
import gr.belterel.aniosrestaurant.ui.catalog.CatalogSubsFragment;
import gr.belterel.aniosrestaurant.ui.catalog.CatalogsFragment;
import gr.belterel.aniosrestaurant.ui.dialogs.InfoFragment;
import gr.belterel.aniosrestaurant.ui.gallery.GalleryFragment;
import gr.belterel.aniosrestaurant.ui.gridMenu.GridMenuFragment;
import gr.belterel.aniosrestaurant.ui.hotel.RoomDetailsFragment;
import gr.belterel.aniosrestaurant.ui.hotel.RoomSubsFragment;
import gr.belterel.aniosrestaurant.ui.hotel.RoomsFragment;
import gr.belterel.aniosrestaurant.ui.languages.LanguagesFragment;
import gr.belterel.aniosrestaurant.ui.main.MainActivity;
import gr.belterel.aniosrestaurant.ui.main.MainActivityModule;
import gr.belterel.aniosrestaurant.ui.main.MenuListActivity;
import gr.belterel.aniosrestaurant.ui.main.MenuListActivity_MembersInjector;
import gr.belterel.aniosrestaurant.ui.order.OrderAddressesFragment;
import gr.belterel.aniosrestaurant.ui.pdfView.PdfActivity;
import gr.belterel.aniosrestaurant.ui.pdfView.PdfActivity_MembersInjector;
import gr.belterel.aniosrestaurant.ui.pois.PoisFavouriteFragment;
import gr.belterel.aniosrestaurant.ui.pois.PoisNearByFragment;
import gr.belterel.aniosrestaurant.ui.product.ProductFragment;
import gr.belterel.aniosrestaurant.ui.rates.RatesFragment;
import gr.belterel.aniosrestaurant.ui.rssNews.NewsFragment;
import gr.belterel.aniosrestaurant.ui.services.ServicesDetailsFragment;
import gr.belterel.aniosrestaurant.ui.services.ServicesFragment;
import gr.belterel.aniosrestaurant.ui.services.ServicesSubsFragment;
import gr.belterel.aniosrestaurant.ui.settings.SettingsFragment;
import gr.belterel.aniosrestaurant.ui.social.SocialMediaFragment;
import gr.belterel.aniosrestaurant.ui.stores.StoresFragment;
import gr.belterel.aniosrestaurant.ui.subs.SubsFragment;
import gr.belterel.aniosrestaurant.ui.testimonials.TestimonialsFragment;
import gr.belterel.aniosrestaurant.ui.userData.UserFilesFragment;
import gr.belterel.aniosrestaurant.ui.userData.UserMessagesFragment;
import gr.belterel.aniosrestaurant.ui.video.VideosFragment;
import gr.belterel.aniosrestaurant.ui.weather.WeatherFragment;
import gr.belterel.aniosrestaurant.ui.webContent.WebViewActivity;
import gr.belterel.aniosrestaurant.ui.webContent.WebViewActivity_MembersInjector;

import java.util.Map;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {

    /**
     * Builder provider for ArticleFragment's subcomponent. Its type lives in
     * BuilderModule_BindHomeFragment, not in a module named after ArticleFragment.
     */
    private Provider<BuilderModule_BindHomeFragment.ArticleFragmentSubcomponent.Builder> articleFragmentSubcomponentBuilderProvider;

    private Provider<BuilderModule_BindBlogArticleFragment.BlogArticleFragmentSubcomponent.Builder> blogArticleFragmentSubcomponentBuilderProvider;

    private Provider<BuilderModule_BindBlogArticlesFragment.BlogArticlesFragmentSubcomponent.Builder> blogArticlesFragmentSubcomponentBuilderProvider;

    private Provider<BuilderModule_BindBlogSubsFragment.BlogSubsFragmentSubcomponent.Builder> blogSubsFragmentSubcomponentBuilderProvider;

    private Provider<BuilderModule_BindCartFragment.CartFragmentSubcomponent.Builder> cartFragmentSubcomponentBuilderProvider;

    private Provider<BuilderModule_BindCatalogDetailsFragment.CatalogDetailsFragmentSubcomponent.Builder> catalogDetailsFragmentSubcomponentBuilderProvider;

    private Provider<BuilderModule_BindCatalogSubsFragment.CatalogSubsFragmentSubcomponent.Builder> catalogSubsFragmentSubcomponentBuilderProvider;

    private Provider<BuilderModule_BindCatalogsFragment.CatalogsFragmentSubcomponent.Builder> catalogsFragmentSubcomponentBuilderProvider;

    private Provider<BuilderModule_BindGalleryFragment.GalleryFragmentSubcomponent.Builder> galleryFragmentSubcomponentBuilderProvider;

    private Provider<BuilderModule_BindGridMenuFragment.GridMenuFragmentSubcomponent.Builder> gridMenuFragmentSubcomponentBuilderProvider;

    private Provider<BuilderModule_BindInfoFragment.InfoFragmentSubcomponent.Builder> infoFragmentSubcomponentBuilderProvider;

    private Provider<BuilderModule_BindLanguagesFragment.LanguagesFragmentSubcomponent.Builder> languagesFragmentSubcomponentBuilderProvider;

    private Provider<BuilderModule_BindNewsFragment.NewsFragmentSubcomponent.Builder> newsFragmentSubcomponentBuilderProvider;

    private Provider<BuilderModule_BindOrderAddressesFragment.OrderAddressesFragmentSubcomponent.Builder> orderAddressesFragmentSubcomponentBuilderProvider;

    private Provider<BuilderModule_BindPoisFavouriteFragment.PoisFavouriteFragmentSubcomponent.Builder> poisFavouriteFragmentSubcomponentBuilderProvider;

    private Provider<BuilderModule_BindPoisNearByFragment.PoisNearByFragmentSubcomponent.Builder> poisNearByFragmentSubcomponentBuilderProvider;

    private Provider<BuilderModule_BindProductFragment.ProductFragmentSubcomponent.Builder> productFragmentSubcomponentBuilderProvider;

    /**
     * Shared by every getXRepo method in the nested subcomponents. Each call to get() is made when
     * a repo is built, not once per component.
     */
    private Provider<Gson> provideGsonProvider;

    /**
     * Every repository built here reads this provider, so all repos get their SharedPreferences
     * from the same source.
     */
    private Provider<SharedPreferences> providesSharedPreferencesProvider;

    private Provider<BuilderModule_BindRatesFragment.RatesFragmentSubcomponent.Builder> ratesFragmentSubcomponentBuilderProvider;

    private Provider<BuilderModule_BindRoomDetailsFragment.RoomDetailsFragmentSubcomponent.Builder> roomDetailsFragmentSubcomponentBuilderProvider;

    private Provider<BuilderModule_BindRoomSubsFragment.RoomSubsFragmentSubcomponent.Builder> roomSubsFragmentSubcomponentBuilderProvider;

    private Provider<BuilderModule_BindRoomFragment.RoomsFragmentSubcomponent.Builder> roomsFragmentSubcomponentBuilderProvider;

    private Provider<BuilderModule_BindServicesDetailsFragment.ServicesDetailsFragmentSubcomponent.Builder> servicesDetailsFragmentSubcomponentBuilderProvider;

    private Provider<BuilderModule_BindServicesFragment.ServicesFragmentSubcomponent.Builder> servicesFragmentSubcomponentBuilderProvider;

    private Provider<BuilderModule_BindServicesSubsFragment.ServicesSubsFragmentSubcomponent.Builder> servicesSubsFragmentSubcomponentBuilderProvider;

    private Provider<BuilderModule_BindSettingsFragment.SettingsFragmentSubcomponent.Builder> settingsFragmentSubcomponentBuilderProvider;

    private Provider<BuilderModule_BindSocialMediaFragment.SocialMediaFragmentSubcomponent.Builder> socialMediaFragmentSubcomponentBuilderProvider;

    private Provider<BuilderModule_BindStoresFragment.StoresFragmentSubcomponent.Builder> storesFragmentSubcomponentBuilderProvider;

    private Provider<BuilderModule_BindSubsFragment.SubsFragmentSubcomponent.Builder> subsFragmentSubcomponentBuilderProvider;

    /**
     * Non-static inner class, so it reads the outer component's providers directly instead of
     * holding copies.
     */
    private final class MainActivitySubcomponentImpl implements BuilderModule_BindMainActivity.MainActivitySubcomponent {

        private MainActivityModule mainActivityModule;

        private MainActivity seedInstance;

        /**
         * All setup goes through initialize(builder); the fields above are only usable after it
         * returns.
         */
        private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {

            initialize(builder);
        }

        /**
         * Builds a new InitRepo on every call, with no caching in this method.
         */
        private InitRepo getInitRepo() {
            return new InitRepo((SharedPreferences) providesSharedPreferencesProvider.get(),
                    (Gson) provideGsonProvider.get());
        }

        // Fragment class to the builder provider of its injector subcomponent.
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
                getMapOfClassOfAndProviderOfFactoryOf() {
            // Maps each Fragment class to the provider of its injector builder. The 33 passed to
            // newMapBuilder matches the 33 entries below, so adding or removing a fragment should
            // change it too.
            return
                    MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
                            newMapBuilder(33)
                            .put(
                                    LanguagesFragment.class,
                                    (Provider) languagesFragmentSubcomponentBuilderProvider)
                            .put(
                                    WeatherFragment.class,
                                    (Provider) weatherFragmentSubcomponentBuilderProvider)
                            .put(
                                    NewsFragment.class,
                                    (Provider) newsFragmentSubcomponentBuilderProvider)
                            .put(
                                    ArticleFragment.class,
                                    (Provider) articleFragmentSubcomponentBuilderProvider)
                            .put(
                                    ProductFragment.class,
                                    (Provider) productFragmentSubcomponentBuilderProvider)
                            .put(
                                    SubsFragment.class,
                                    (Provider) subsFragmentSubcomponentBuilderProvider)
                            .put(
                                    RoomSubsFragment.class,
                                    (Provider) roomSubsFragmentSubcomponentBuilderProvider)
                            .put(
                                    RoomsFragment.class,
                                    (Provider) roomsFragmentSubcomponentBuilderProvider)
                            .put(
                                    RoomDetailsFragment.class,
                                    (Provider) roomDetailsFragmentSubcomponentBuilderProvider)
                            .put(
                                    ServicesSubsFragment.class,
                                    (Provider) servicesSubsFragmentSubcomponentBuilderProvider)
                            .put(
                                    ServicesFragment.class,
                                    (Provider) servicesFragmentSubcomponentBuilderProvider)
                            .put(
                                    ServicesDetailsFragment.class,
                                    (Provider) servicesDetailsFragmentSubcomponentBuilderProvider)
                            .put(
                                    CatalogSubsFragment.class,
                                    (Provider) catalogSubsFragmentSubcomponentBuilderProvider)
                            .put(
                                    CatalogsFragment.class,
                                    (Provider) catalogsFragmentSubcomponentBuilderProvider)
                            .put(
                                    CatalogDetailsFragment.class,
                                    (Provider) catalogDetailsFragmentSubcomponentBuilderProvider)
                            .put(
                                    BlogSubsFragment.class,
                                    (Provider) blogSubsFragmentSubcomponentBuilderProvider)
                            .put(
                                    BlogArticlesFragment.class,
                                    (Provider) blogArticlesFragmentSubcomponentBuilderProvider)
                            .put(
                                    BlogArticleFragment.class,
                                    (Provider) blogArticleFragmentSubcomponentBuilderProvider)
                            .put(
                                    VideosFragment.class,
                                    (Provider) videosFragmentSubcomponentBuilderProvider)
                            .put(
                                    RatesFragment.class,
                                    (Provider) ratesFragmentSubcomponentBuilderProvider)
                            .put(
                                    SocialMediaFragment.class,
                                    (Provider) socialMediaFragmentSubcomponentBuilderProvider)
                            .put(
                                    SettingsFragment.class,
                                    (Provider) settingsFragmentSubcomponentBuilderProvider)
                            .put(
                                    GalleryFragment.class,
                                    (Provider) galleryFragmentSubcomponentBuilderProvider)
                            .put(
                                    PoisNearByFragment.class,
                                    (Provider) poisNearByFragmentSubcomponentBuilderProvider)
                            .put(
                                    PoisFavouriteFragment.class,
                                    (Provider) poisFavouriteFragmentSubcomponentBuilderProvider)
                            .put(
                                    InfoFragment.class,
                                    (Provider) infoFragmentSubcomponentBuilderProvider)
                            .put(
                                    GridMenuFragment.class,
                                    (Provider) gridMenuFragmentSubcomponentBuilderProvider)
                            .put(
                                    TestimonialsFragment.class,
                                    (Provider) testimonialsFragmentSubcomponentBuilderProvider)
                            .put(
                                    CartFragment.class,
                                    (Provider) cartFragmentSubcomponentBuilderProvider)
                            .put(
                                    UserMessagesFragment.class,
                                    (Provider) userMessagesFragmentSubcomponentBuilderProvider)
                            .put(
                                    UserFilesFragment.class,
                                    (Provider) userFilesFragmentSubcomponentBuilderProvider)
                            .put(
                                    OrderAddressesFragment.class,
                                    (Provider) orderAddressesFragmentSubcomponentBuilderProvider)
                            .put(
                                    StoresFragment.class,
                                    (Provider) storesFragmentSubcomponentBuilderProvider)
                            .build();
        }

    }

    /**
     * Injects PdfActivity's fields. Inner class, so its repos use the outer component's
     * SharedPreferences and Gson providers.
     */
    private final class PdfActivitySubcomponentImpl implements BuilderModule_BindPdfActivity.PdfActivitySubcomponent {

        private PdfActivitySubcomponentImpl(PdfActivitySubcomponentBuilder builder) {

        }

        /**
         * A new InitRepo per call. Each injected PdfActivity gets its own instance.
         */
        private InitRepo getInitRepo() {
            return new InitRepo((SharedPreferences) providesSharedPreferencesProvider.get(),
                    (Gson) provideGsonProvider.get());
        }

        /**
         * A new TranslationsRepo per call, built from the same two providers as InitRepo.
         */
        private TranslationsRepo getTranslationsRepo() {
            return new TranslationsRepo((SharedPreferences) providesSharedPreferencesProvider.get(),
                    (Gson) provideGsonProvider.get());
        }

        @Override
        public void inject(PdfActivity activity) {
            // The returned instance is dropped. Injection happens in place on the activity that
            // was passed in.
            injectPdfActivity(activity);
        }

        private PdfActivity injectPdfActivity(PdfActivity instance) {

            // Each repo is built right before it is handed over, so both providers must be ready
            // by the time inject is called.
            PdfActivity_MembersInjector.injectInitRepo(instance, getInitRepo());
            PdfActivity_MembersInjector.injectTranslationsRepo(instance, getTranslationsRepo());

            return instance;
        }
    }

    /**
     * Collects the activity before build(). build() fails unless seedInstance was called first.
     */
    private final class PdfActivitySubcomponentBuilder
            extends BuilderModule_BindPdfActivity.PdfActivitySubcomponent.Builder {

        private PdfActivity seedInstance;

        @Override
        public BuilderModule_BindPdfActivity.PdfActivitySubcomponent build() {
            // Guards against calling build() without seedInstance, which throws
            // IllegalStateException naming the activity class.
            if (seedInstance == null) {
                throw new IllegalStateException(PdfActivity.class.getCanonicalName() + " must be set");
            }

            return new PdfActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(PdfActivity activity) {
            // checkNotNull rejects null right away, so seedInstance itself can never be left null
            // by this call.
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Injects WebViewActivity, which only needs an InitRepo.
     */
    private final class WebViewActivitySubcomponentImpl implements BuilderModule_BindWebViewActivity.WebViewActivitySubcomponent {

        private WebViewActivitySubcomponentImpl(WebViewActivitySubcomponentBuilder builder) {

        }

        /**
         * A new InitRepo per call, not shared with other activities' subcomponents.
         */
        private InitRepo getInitRepo() {
            return new InitRepo((SharedPreferences) providesSharedPreferencesProvider.get(),
                    (Gson) provideGsonProvider.get());
        }

        @Override
        public void inject(WebViewActivity activity) {
            injectWebViewActivity(activity);
        }

        private WebViewActivity injectWebViewActivity(WebViewActivity instance) {

            // InitRepo is the only member set here. Any other field on WebViewActivity is left as
            // it was.
            WebViewActivity_MembersInjector.injectInitRepo(instance, getInitRepo());

            return instance;
        }
    }

    /**
     * Same contract as the other builders: call seedInstance with a non-null activity before
     * build().
     */
    private final class WebViewActivitySubcomponentBuilder
            extends BuilderModule_BindWebViewActivity.WebViewActivitySubcomponent.Builder {

        private WebViewActivity seedInstance;

        @Override
        public BuilderModule_BindWebViewActivity.WebViewActivitySubcomponent build() {
            // Calling build() with no prior seedInstance call throws IllegalStateException here.
            if (seedInstance == null) {
                throw new IllegalStateException(WebViewActivity.class.getCanonicalName() + " must be set");
            }

            return new WebViewActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(WebViewActivity activity) {
            // Passing null throws at once instead of failing later in build().
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Builder for MenuListActivity's subcomponent. A non-null activity must be seeded before
     * build().
     */
    private final class MenuListActivitySubcomponentBuilder
            extends BuilderModule_BindMenuListActivity.MenuListActivitySubcomponent.Builder {

        private MenuListActivity seedInstance;

        @Override
        public BuilderModule_BindMenuListActivity.MenuListActivitySubcomponent build() {
            // Rejects build() when no activity has been seeded.
            if (seedInstance == null) {
                throw new IllegalStateException(MenuListActivity.class.getCanonicalName() + " must be set");
            }

            return new MenuListActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(MenuListActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Injects MenuListActivity with the widest set of repos of the activity subcomponents shown.
     */
    private final class MenuListActivitySubcomponentImpl
            implements BuilderModule_BindMenuListActivity.MenuListActivitySubcomponent {

        private MenuListActivitySubcomponentImpl(MenuListActivitySubcomponentBuilder builder) {

        }

        @Override
        public void inject(MenuListActivity instance) {

            injectMenuListActivity(instance);
        }

        /**
         * Each get-method below returns a new repo on every call. Calling one twice gives two
         * separate objects.
         */
        private InitRepo getInitRepo() {
            return new InitRepo((SharedPreferences) providesSharedPreferencesProvider.get(),
                    (Gson) provideGsonProvider.get());
        }

        private VenueMenuRepo getVenueMenuRepo() {
            return new VenueMenuRepo((SharedPreferences) providesSharedPreferencesProvider.get(),
                    (Gson) provideGsonProvider.get());
        }

        private TranslationsRepo getTranslationsRepo() {
            return new TranslationsRepo((SharedPreferences) providesSharedPreferencesProvider.get(),
                    (Gson) provideGsonProvider.get());
        }

        /**
         * Only used inside getUserRepo. MenuListActivity never receives an OrderRepo directly.
         */
        private OrderRepo getOrderRepo() {
            return new OrderRepo((SharedPreferences) providesSharedPreferencesProvider.get(),
                    (Gson) provideGsonProvider.get());
        }

        /**
         * UserRepo gets its own OrderRepo from getOrderRepo, so it never shares one with another
         * UserRepo or with a separately built OrderRepo.
         */
        private UserRepo getUserRepo() {
            return new UserRepo((SharedPreferences) providesSharedPreferencesProvider.get(),
                    (Gson) provideGsonProvider.get(), getOrderRepo());
        }

        /**
         * Fills five members. Each repo is built fresh at the moment it is injected, so nothing is
         * shared between them except what the providers return.
         */
        private MenuListActivity injectMenuListActivity(MenuListActivity instance) {

            MenuListActivity_MembersInjector.injectInitRepo(instance, getInitRepo());
            // Gson goes straight from the provider, not wrapped in a repo. This is the same
            // provider the repos use for their own Gson.
            MenuListActivity_MembersInjector.injectGson(instance, (Gson) provideGsonProvider.get());
            MenuListActivity_MembersInjector.injectVenueMenuRepo(instance, getVenueMenuRepo());
            // Building the UserRepo also builds a nested OrderRepo, so this line reads both
            // providers twice.
            MenuListActivity_MembersInjector.injectUserRepo(instance, getUserRepo());
            MenuListActivity_MembersInjector.injectTranslationsRepo(instance, getTranslationsRepo());

            // Returns the same instance it was given. The result is only for chaining, and inject
            // ignores it.
            return instance;
        }
    }

}
