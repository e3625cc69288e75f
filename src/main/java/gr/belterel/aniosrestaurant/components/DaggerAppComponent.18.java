package gr.belterel.aniosrestaurant.components;
import android.support.v4.app.Fragment;
import com.google.gson.Gson;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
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
import gr.belterel.aniosrestaurant.modules.BuilderModule_BindLanguagesActivity;
import gr.belterel.aniosrestaurant.modules.BuilderModule_BindLanguagesFragment;
import gr.belterel.aniosrestaurant.modules.BuilderModule_BindNewsFragment;
import gr.belterel.aniosrestaurant.modules.BuilderModule_BindOrderAddressesFragment;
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
import gr.belterel.aniosrestaurant.modules.BuilderModule_BindSplashActivity;
import gr.belterel.aniosrestaurant.modules.BuilderModule_BindStoresFragment;
import gr.belterel.aniosrestaurant.modules.BuilderModule_BindSubsFragment;
import gr.belterel.aniosrestaurant.modules.BuilderModule_BindTestimonialsFragment;
import gr.belterel.aniosrestaurant.repositories.InitRepo;
import gr.belterel.aniosrestaurant.repositories.OrderRepo;
import gr.belterel.aniosrestaurant.repositories.TranslationsRepo;
import gr.belterel.aniosrestaurant.repositories.UserRepo;
import gr.belterel.aniosrestaurant.repositories.VenueMenuRepo;
import gr.belterel.aniosrestaurant.repositories.VenueRepo;
import gr.belterel.aniosrestaurant.repositories.VenueRepo_Factory;
import gr.belterel.aniosrestaurant.repositories.VenueRepo_MembersInjector;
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
import gr.belterel.aniosrestaurant.ui.languages.LanguagesActivity;
import gr.belterel.aniosrestaurant.ui.languages.LanguagesActivity_MembersInjector;
import gr.belterel.aniosrestaurant.ui.languages.LanguagesFragment;
import gr.belterel.aniosrestaurant.ui.login.SignInUpPresenter;
import gr.belterel.aniosrestaurant.ui.login.SignInUpView;
import gr.belterel.aniosrestaurant.ui.order.OrderAddressesFragment;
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
import gr.belterel.aniosrestaurant.ui.splash.SplashActivity;
import gr.belterel.aniosrestaurant.ui.splash.SplashActivityPresenter;
import gr.belterel.aniosrestaurant.ui.splash.SplashActivityPresenter_Factory;
import gr.belterel.aniosrestaurant.ui.splash.SplashActivityView;
import gr.belterel.aniosrestaurant.ui.splash.SplashModule;
import gr.belterel.aniosrestaurant.ui.splash.SplashModule_ProvideLoginViewFactory;
import gr.belterel.aniosrestaurant.ui.splash.SplashModule_ProvideSplashViewFactory;
import gr.belterel.aniosrestaurant.ui.splash.SplashModule_ProvideVenuesDataViewFactory;
import gr.belterel.aniosrestaurant.ui.stores.StoresFragment;
import gr.belterel.aniosrestaurant.ui.subs.SubsFragment;
import gr.belterel.aniosrestaurant.ui.testimonials.TestimonialsFragment;
import gr.belterel.aniosrestaurant.ui.userData.UserFilesFragment;
import gr.belterel.aniosrestaurant.ui.userData.UserMessagesFragment;
import gr.belterel.aniosrestaurant.ui.venues.VenuesDataPresenter;
import gr.belterel.aniosrestaurant.ui.venues.VenuesDataPresenter_Factory;
import gr.belterel.aniosrestaurant.ui.venues.VenuesDataView;
import gr.belterel.aniosrestaurant.ui.video.VideosFragment;
import gr.belterel.aniosrestaurant.ui.weather.WeatherFragment;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root graph for the app. Each activity subcomponent below builds its own objects from these
 * root-level providers, so the providers must be assigned before any subcomponent is used.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Shared by every repository and presenter getter below. Each getter calls get() again rather
     * than keeping a Gson of its own.
     */
    private Provider<Gson> provideGsonProvider;

    private Provider<BuilderModule_BindHomeFragment.ArticleFragmentSubcomponent.Builder> articleFragmentSubcomponentBuilderProvider;

    private Provider<BuilderModule_BindSubsFragment.SubsFragmentSubcomponent.Builder> subsFragmentSubcomponentBuilderProvider;

    private Provider<BuilderModule_BindRoomSubsFragment.RoomSubsFragmentSubcomponent.Builder> roomSubsFragmentSubcomponentBuilderProvider;

    private Provider<BuilderModule_BindRoomFragment.RoomsFragmentSubcomponent.Builder> roomsFragmentSubcomponentBuilderProvider;

    private Provider<BuilderModule_BindRoomDetailsFragment.RoomDetailsFragmentSubcomponent.Builder> roomDetailsFragmentSubcomponentBuilderProvider;

    private Provider<BuilderModule_BindServicesSubsFragment.ServicesSubsFragmentSubcomponent.Builder> servicesSubsFragmentSubcomponentBuilderProvider;

    private Provider<BuilderModule_BindServicesFragment.ServicesFragmentSubcomponent.Builder> servicesFragmentSubcomponentBuilderProvider;

    private Provider<BuilderModule_BindServicesDetailsFragment.ServicesDetailsFragmentSubcomponent.Builder> servicesDetailsFragmentSubcomponentBuilderProvider;

    private Provider<BuilderModule_BindCatalogsFragment.CatalogsFragmentSubcomponent.Builder> catalogsFragmentSubcomponentBuilderProvider;

    private Provider<BuilderModule_BindCatalogDetailsFragment.CatalogDetailsFragmentSubcomponent.Builder> catalogDetailsFragmentSubcomponentBuilderProvider;

    private Provider<BuilderModule_BindCatalogSubsFragment.CatalogSubsFragmentSubcomponent.Builder> catalogSubsFragmentSubcomponentBuilderProvider;

    private Provider<BuilderModule_BindRatesFragment.RatesFragmentSubcomponent.Builder> ratesFragmentSubcomponentBuilderProvider;

    private Provider<BuilderModule_BindSocialMediaFragment.SocialMediaFragmentSubcomponent.Builder> socialMediaFragmentSubcomponentBuilderProvider;

    private Provider<BuilderModule_BindSettingsFragment.SettingsFragmentSubcomponent.Builder> settingsFragmentSubcomponentBuilderProvider;

    private Provider<BuilderModule_BindGalleryFragment.GalleryFragmentSubcomponent.Builder> galleryFragmentSubcomponentBuilderProvider;

    private Provider<BuilderModule_BindPoisNearByFragment.PoisNearByFragmentSubcomponent.Builder> poisNearByFragmentSubcomponentBuilderProvider;

    private Provider<BuilderModule_BindPoisFavouriteFragment.PoisFavouriteFragmentSubcomponent.Builder> poisFavouriteFragmentSubcomponentBuilderProvider;

    private Provider<BuilderModule_BindInfoFragment.InfoFragmentSubcomponent.Builder> infoFragmentSubcomponentBuilderProvider;

    private Provider<BuilderModule_BindTestimonialsFragment.TestimonialsFragmentSubcomponent.Builder> testimonialsFragmentSubcomponentBuilderProvider;

    private Provider<BuilderModule_BindGridMenuFragment.GridMenuFragmentSubcomponent.Builder> gridMenuFragmentSubcomponentBuilderProvider;

    private Provider<BuilderModule_BindCartFragment.CartFragmentSubcomponent.Builder> cartFragmentSubcomponentBuilderProvider;

    private Provider<BuilderModule_BindOrderAddressesFragment.OrderAddressesFragmentSubcomponent.Builder> orderAddressesFragmentSubcomponentBuilderProvider;

    private Provider<BuilderModule_BindStoresFragment.StoresFragmentSubcomponent.Builder> storesFragmentSubcomponentBuilderProvider;

    private Provider<BuilderModule_BindBlogSubsFragment.BlogSubsFragmentSubcomponent.Builder> blogSubsFragmentSubcomponentBuilderProvider;

    private Provider<BuilderModule_BindBlogArticlesFragment.BlogArticlesFragmentSubcomponent.Builder> blogArticlesFragmentSubcomponentBuilderProvider;

    private Provider<BuilderModule_BindBlogArticleFragment.BlogArticleFragmentSubcomponent.Builder> blogArticleFragmentSubcomponentBuilderProvider;

    private Provider<BuilderModule_BindLanguagesFragment.LanguagesFragmentSubcomponent.Builder> languagesFragmentSubcomponentBuilderProvider;

    private Provider<BuilderModule_BindNewsFragment.NewsFragmentSubcomponent.Builder> newsFragmentSubcomponentBuilderProvider;

    private Provider<BuilderModule_BindProductFragment.ProductFragmentSubcomponent.Builder> productFragmentSubcomponentBuilderProvider;

    /**
     * Injects LanguagesActivity. Its only job is to hand the activity a dispatcher that can inject
     * the fragments listed in the map below.
     */
    private final class LanguagesActivitySubcomponentImpl
            implements BuilderModule_BindLanguagesActivity.LanguagesActivitySubcomponent {

        /**
         * The builder's seed activity is not kept. Nothing in this subcomponent reads it after
         * build().
         */
        private LanguagesActivitySubcomponentImpl(LanguagesActivitySubcomponentBuilder builder) {
        }

        /**
         * Maps each fragment class to the provider of its injector builder. The dispatcher looks
         * up the fragment's exact runtime class. A fragment class missing from this map, or a
         * subclass of a listed one, gets no injector here.
         */
        private Map<
                        Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
                getMapOfClassOfAndProviderOfFactoryOf() {
            // The size passed in is the entry count, 33, matching the puts below. Adding or
            // removing a put should change it too, though a wrong value only affects initial
            // sizing. Each class must appear once, because a repeated key replaces the earlier
            // provider without any error.
            return MapBuilder
                    .<
                            Class<? extends Fragment>,
                            Provider<AndroidInjector.Factory<? extends Fragment>>>
                            newMapBuilder(33)
                    .put(
                            LanguagesFragment.class,
                            (Provider) languagesFragmentSubcomponentBuilderProvider
                    )
                    .put(WeatherFragment.class, (Provider) weatherFragmentSubcomponentBuilderProvider)
                    .put(
                            NewsFragment.class,
                            (Provider) newsFragmentSubcomponentBuilderProvider
                    )
                    .put(
                            ArticleFragment.class,
                            (Provider) articleFragmentSubcomponentBuilderProvider
                    )
                    .put(
                            ProductFragment.class,
                            (Provider) productFragmentSubcomponentBuilderProvider
                    )
                    .put(
                            SubsFragment.class,
                            (Provider) subsFragmentSubcomponentBuilderProvider
                    )
                    .put(
                            RoomSubsFragment.class,
                            (Provider) roomSubsFragmentSubcomponentBuilderProvider
                    )
                    .put(
                            RoomsFragment.class,
                            (Provider) roomsFragmentSubcomponentBuilderProvider
                    )
                    .put(
                            RoomDetailsFragment.class,
                            (Provider) roomDetailsFragmentSubcomponentBuilderProvider
                    )
                    .put(
                            ServicesSubsFragment.class,
                            (Provider) servicesSubsFragmentSubcomponentBuilderProvider
                    )
                    .put(
                            ServicesFragment.class,
                            (Provider) servicesFragmentSubcomponentBuilderProvider
                    )
                    .put(
                            ServicesDetailsFragment.class,
                            (Provider) servicesDetailsFragmentSubcomponentBuilderProvider
                    )
                    .put(
                            CatalogSubsFragment.class,
                            (Provider) catalogSubsFragmentSubcomponentBuilderProvider
                    )
                    .put(
                            CatalogsFragment.class,
                            (Provider) catalogsFragmentSubcomponentBuilderProvider
                    )
                    .put(
                            CatalogDetailsFragment.class,
                            (Provider) catalogDetailsFragmentSubcomponentBuilderProvider
                    )
                    .put(
                            BlogSubsFragment.class,
                            (Provider) blogSubsFragmentSubcomponentBuilderProvider
                    )
                    .put(
                            BlogArticlesFragment.class,
                            (Provider) blogArticlesFragmentSubcomponentBuilderProvider
                    )
                    .put(
                            BlogArticleFragment.class,
                            (Provider) blogArticleFragmentSubcomponentBuilderProvider
                    )
                    .put(
                            VideosFragment.class,
                            (Provider) videosFragmentSubcomponentBuilderProvider
                    )
                    .put(
                            RatesFragment.class,
                            (Provider) ratesFragmentSubcomponentBuilderProvider
                    )
                    .put(
                            SocialMediaFragment.class,
                            (Provider) socialMediaFragmentSubcomponentBuilderProvider
                    )
                    .put(
                            SettingsFragment.class,
                            (Provider) settingsFragmentSubcomponentBuilderProvider
                    )
                    .put(
                            GalleryFragment.class,
                            (Provider) galleryFragmentSubcomponentBuilderProvider
                    )
                    .put(
                            PoisNearByFragment.class,
                            (Provider) poisNearByFragmentSubcomponentBuilderProvider
                    )
                    .put(
                            PoisFavouriteFragment.class,
                            (Provider) poisFavouriteFragmentSubcomponentBuilderProvider
                    )
                    .put(
                            InfoFragment.class,
                            (Provider) infoFragmentSubcomponentBuilderProvider
                    )
                    .put(
                            GridMenuFragment.class,
                            (Provider) gridMenuFragmentSubcomponentBuilderProvider
                    )
                    .put(
                            TestimonialsFragment.class,
                            (Provider) testimonialsFragmentSubcomponentBuilderProvider
                    )
                    .put(
                            CartFragment.class,
                            (Provider) cartFragmentSubcomponentBuilderProvider
                    )
                    .put(
                            UserMessagesFragment.class,
                            (Provider) userMessagesFragmentSubcomponentBuilderProvider
                    )
                    .put(
                            UserFilesFragment.class,
                            (Provider) userFilesFragmentSubcomponentBuilderProvider
                    )
                    .put(
                            OrderAddressesFragment.class,
                            (Provider) orderAddressesFragmentSubcomponentBuilderProvider
                    )
                    .put(
                            StoresFragment.class,
                            (Provider) storesFragmentSubcomponentBuilderProvider
                    )
                    .build();
        }

        /**
         * A new map and a new dispatcher are built on every call. Nothing is cached between
         * injections of different LanguagesActivity instances.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    getMapOfClassOfAndProviderOfFactoryOf());
        }

        /**
         * Only field injection happens here. The activity is neither created nor replaced, and the
         * same reference is returned.
         */
        @Override
        public void inject(LanguagesActivity activity) {
            injectLanguagesActivity(activity);
        }

        /**
         * The dispatcher is written into the activity before the activity uses it to inject its
         * fragments. The activity must therefore be injected before any of its fragments attach.
         */
        private LanguagesActivity injectLanguagesActivity(LanguagesActivity activity) {
            LanguagesActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(
                    activity, getDispatchingAndroidInjectorOfFragment());
            return activity;
        }
    }

    /**
     * build() requires seedInstance() to have been called first.
     */
    private final class LanguagesActivitySubcomponentBuilder
            extends BuilderModule_BindLanguagesActivity.LanguagesActivitySubcomponent.Builder {
        private LanguagesActivity seedInstance;

        /**
         * Fails fast if the seed activity was never set, instead of returning a subcomponent
         * without one.
         */
        @Override
        public BuilderModule_BindLanguagesActivity.LanguagesActivitySubcomponent build() {
            // The message uses the activity's canonical class name followed by " must be set".
            if (seedInstance == null) {
                throw new IllegalStateException(LanguagesActivity.class.getCanonicalName() + " must be set");
            }
            return new LanguagesActivitySubcomponentImpl(this);
        }

        /**
         * Rejects null immediately through checkNotNull, so a null activity fails here and not
         * later in build().
         */
        @Override
        public void seedInstance(LanguagesActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Injects SplashActivity. Every call to one of the getters below builds fresh repositories and
     * presenters, and nothing is shared between calls. For example, one getSignInUpPresenter()
     * call creates one UserRepo, one OrderRepo, one VenueRepo and two separate InitRepo instances.
     * One InitRepo is passed directly and the other is injected into the VenueRepo.
     */
    private final class SplashActivitySubcomponentImpl
            implements BuilderModule_BindSplashActivity.SplashActivitySubcomponent {
        /**
         * initialize() must run before any getter. Every view getter reads splashModule and
         * seedInstance, and both fields stay null until it runs.
         */
        private SplashActivitySubcomponentImpl(SplashActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Copied from the builder once, in initialize(), and never reassigned afterwards.
         */
        private SplashModule splashModule;

        private SplashActivity seedInstance;

        @Override
        public void inject(SplashActivity activity) {
            injectSplashActivity(activity);
        }

        /**
         * This getter, getView2() and getView3() all take the same splashModule and seed activity.
         * Each one asks the module for a different view interface for that activity.
         */
        private SplashActivityView.View getView() {
            return SplashModule_ProvideSplashViewFactory.proxyProvideSplashView(
                    splashModule, seedInstance);
        }

        /**
         * A new InitRepo is created on each call. SharedPreferences and Gson come from the root
         * providers.
         */
        private InitRepo getInitRepo() {
            InitRepo newInitRepo =
                    new InitRepo(
                            providesSharedPreferencesProvider.get(),
                            provideGsonProvider.get());
            return newInitRepo;
        }

        private VenueMenuRepo getVenueMenuRepo() {
            VenueMenuRepo newVenueMenuRepo =
                    new VenueMenuRepo(
                            providesSharedPreferencesProvider.get(),
                            provideGsonProvider.get());
            return newVenueMenuRepo;
        }

        /**
         * Two steps: the constructor receives preferences and Gson, and then the InitRepo field is
         * injected afterwards. The VenueRepo constructor therefore cannot rely on that field. It
         * is only set once injectVenueRepo() returns.
         */
        private VenueRepo getVenueRepo() {
            VenueRepo newVenueRepo =
                    VenueRepo_Factory.newVenueRepo(
                            providesSharedPreferencesProvider.get(),
                            provideGsonProvider.get());
            return injectVenueRepo(newVenueRepo);
        }

        private TranslationsRepo getTranslationsRepo() {
            TranslationsRepo newTranslationsRepo =
                    new TranslationsRepo(
                            providesSharedPreferencesProvider.get(),
                            provideGsonProvider.get());
            return newTranslationsRepo;
        }

        private OrderRepo getOrderRepo() {
            OrderRepo newOrderRepo =
                    new OrderRepo(
                            providesSharedPreferencesProvider.get(),
                            provideGsonProvider.get());
            return newOrderRepo;
        }

        /**
         * UserRepo gets its own new OrderRepo, which is not shared with any other getOrderRepo()
         * caller.
         */
        private UserRepo getUserRepo() {
            UserRepo newUserRepo =
                    new UserRepo(
                            providesSharedPreferencesProvider.get(),
                            provideGsonProvider.get(),
                            getOrderRepo());
            return newUserRepo;
        }

        /**
         * The presenter is constructed with Retrofit and the splash view, then member-injected.
         * The value returned is the one from the injection step, so code reading its fields after
         * this getter sees them set.
         */
        private SplashActivityPresenter getSplashActivityPresenter() {
            SplashActivityPresenter newSplashActivityPresenter =
                    SplashActivityPresenter_Factory.newSplashActivityPresenter(
                            provideRetrofitProvider.get(), getView());
            SplashActivityPresenter returnedInstance = newSplashActivityPresenter;

            // Reassigning keeps the contract that the injector may return the instance it was
            // given. Callers must use this returned reference.
            returnedInstance = injectSplashActivityPresenter(returnedInstance);

            return returnedInstance;
        }

        private VenuesDataView.View getView2() {
            return SplashModule_ProvideVenuesDataViewFactory.proxyProvideVenuesDataView(
                    splashModule, seedInstance);
        }

        /**
         * Construction comes first, then member injection. Fields that are injected into the
         * presenter are still unset while its constructor runs.
         */
        private VenuesDataPresenter getVenuesDataPresenter() {
            VenuesDataPresenter newVenuesDataPresenter =
                    VenuesDataPresenter_Factory.newVenuesDataPresenter(
                            provideRetrofitProvider.get(),
                            provideGsonProvider.get(),
                            getView2());
            return injectVenuesDataPresenter(newVenuesDataPresenter);
        }

        private SignInUpView.View getView3() {
            return SplashModule_ProvideLoginViewFactory.proxyProvideLoginView(
                    splashModule, seedInstance);
        }

        /**
         * Every dependency here is created new for this presenter, including separate UserRepo,
         * VenueRepo and InitRepo instances. Changes made through one presenter's repositories are
         * shared with others only through what those repositories persist in SharedPreferences.
         */
        private SignInUpPresenter getSignInUpPresenter() {
            SignInUpPresenter newSignInUpPresenter =
                    new SignInUpPresenter(
                            provideRetrofitProvider.get(),
                            provideGsonProvider.get(),
                            getView3(),
                            getUserRepo(),
                            getVenueRepo(),
                            getInitRepo());
            return newSignInUpPresenter;
        }

        /**
         * Copies the module and the seed activity from the builder. Neither value is checked for
         * null here, so any such check has to happen before this point.
         */
        private void initialize(SplashActivitySubcomponentBuilder builder) {
            this.splashModule = builder.splashModule;
            this.seedInstance = builder.seedInstance;
        }

        /**
         * Fills VenueRepo's InitRepo after construction. The InitRepo comes from a new
         * getInitRepo() call, so it is never the same instance as one passed elsewhere.
         */
        private VenueRepo injectVenueRepo(VenueRepo repo) {
            VenueRepo_MembersInjector.injectInitRepo(repo, getInitRepo());
            return repo;
        }
    }
}
