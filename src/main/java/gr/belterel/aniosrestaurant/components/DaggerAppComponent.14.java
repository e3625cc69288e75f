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
import gr.belterel.aniosrestaurant.modules.BuilderModule_BindLanguagesFragment;
import gr.belterel.aniosrestaurant.modules.BuilderModule_BindLoginActivity;
import gr.belterel.aniosrestaurant.modules.BuilderModule_BindNewsFragment;
import gr.belterel.aniosrestaurant.modules.BuilderModule_BindOrderAddressesFragment;
import gr.belterel.aniosrestaurant.modules.BuilderModule_BindPoisActivity;
import gr.belterel.aniosrestaurant.modules.BuilderModule_BindPoisFavouriteFragment;
import gr.belterel.aniosrestaurant.modules.BuilderModule_BindPoisNearByFragment;
import gr.belterel.aniosrestaurant.modules.BuilderModule_BindProductFeaturesActivity;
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
import gr.belterel.aniosrestaurant.modules.BuilderModule_BindTestimonialsFragment;
import gr.belterel.aniosrestaurant.repositories.InitRepo;
import gr.belterel.aniosrestaurant.repositories.OrderRepo;
import gr.belterel.aniosrestaurant.repositories.TranslationsRepo;
import gr.belterel.aniosrestaurant.repositories.UserRepo;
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
import gr.belterel.aniosrestaurant.ui.languages.LanguagesFragment;
import gr.belterel.aniosrestaurant.ui.login.SignInUpActivity;
import gr.belterel.aniosrestaurant.ui.login.SignInUpModule;
import gr.belterel.aniosrestaurant.ui.login.SignInUpModule_ProvideLoginViewFactory;
import gr.belterel.aniosrestaurant.ui.login.SignInUpPresenter;
import gr.belterel.aniosrestaurant.ui.login.SignInUpView;
import gr.belterel.aniosrestaurant.ui.order.OrderAddressesFragment;
import gr.belterel.aniosrestaurant.ui.pois.PoisActivity;
import gr.belterel.aniosrestaurant.ui.pois.PoisActivity_MembersInjector;
import gr.belterel.aniosrestaurant.ui.pois.PoisFavouriteFragment;
import gr.belterel.aniosrestaurant.ui.pois.PoisNearByFragment;
import gr.belterel.aniosrestaurant.ui.product.ProductFragment;
import gr.belterel.aniosrestaurant.ui.productFeatures.ProductFeaturesActivity;
import gr.belterel.aniosrestaurant.ui.productFeatures.ProductFeaturesActivityModule;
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

import java.util.Map;

import javax.inject.Provider;

/**
 * Application-level graph. The inner subcomponents read its providers through
 * DaggerAppComponent.this, so each of them only works inside the instance that created it.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * One builder provider per fragment screen. They are keyed by fragment class in the dispatch map
   * below, so a field that is declared but never put into that map is never used for injection.
   */
  private Provider<BuilderModule_BindHomeFragment.ArticleFragmentSubcomponent.Builder>
      articleFragmentSubcomponentBuilderProvider;

  private Provider<BuilderModule_BindBlogArticleFragment.BlogArticleFragmentSubcomponent.Builder>
      blogArticleFragmentSubcomponentBuilderProvider;

  private Provider<BuilderModule_BindBlogArticlesFragment.BlogArticlesFragmentSubcomponent.Builder>
      blogArticlesFragmentSubcomponentBuilderProvider;

  private Provider<BuilderModule_BindBlogSubsFragment.BlogSubsFragmentSubcomponent.Builder>
      blogSubsFragmentSubcomponentBuilderProvider;

  private Provider<BuilderModule_BindCartFragment.CartFragmentSubcomponent.Builder>
      cartFragmentSubcomponentBuilderProvider;

  private Provider<BuilderModule_BindCatalogDetailsFragment.CatalogDetailsFragmentSubcomponent.Builder>
      catalogDetailsFragmentSubcomponentBuilderProvider;

  private Provider<BuilderModule_BindCatalogSubsFragment.CatalogSubsFragmentSubcomponent.Builder>
      catalogSubsFragmentSubcomponentBuilderProvider;

  private Provider<BuilderModule_BindCatalogsFragment.CatalogsFragmentSubcomponent.Builder>
      catalogsFragmentSubcomponentBuilderProvider;

  private Provider<BuilderModule_BindGalleryFragment.GalleryFragmentSubcomponent.Builder>
      galleryFragmentSubcomponentBuilderProvider;

  private Provider<BuilderModule_BindGridMenuFragment.GridMenuFragmentSubcomponent.Builder>
      gridMenuFragmentSubcomponentBuilderProvider;

  private Provider<BuilderModule_BindInfoFragment.InfoFragmentSubcomponent.Builder>
      infoFragmentSubcomponentBuilderProvider;

  private Provider<BuilderModule_BindLanguagesFragment.LanguagesFragmentSubcomponent.Builder>
      languagesFragmentSubcomponentBuilderProvider;

  private Provider<BuilderModule_BindNewsFragment.NewsFragmentSubcomponent.Builder>
      newsFragmentSubcomponentBuilderProvider;

  private Provider<BuilderModule_BindOrderAddressesFragment.OrderAddressesFragmentSubcomponent.Builder>
      orderAddressesFragmentSubcomponentBuilderProvider;

  private Provider<BuilderModule_BindPoisFavouriteFragment.PoisFavouriteFragmentSubcomponent.Builder>
      poisFavouriteFragmentSubcomponentBuilderProvider;

  private Provider<BuilderModule_BindPoisNearByFragment.PoisNearByFragmentSubcomponent.Builder>
      poisNearByFragmentSubcomponentBuilderProvider;

  private Provider<BuilderModule_BindProductFragment.ProductFragmentSubcomponent.Builder>
      productFragmentSubcomponentBuilderProvider;

  /**
   * Shared by every repo and presenter built here. Whether each get() returns the same Gson
   * depends on how this provider is set up.
   */
  private Provider<Gson> provideGsonProvider;

  private Provider<BuilderModule_BindRatesFragment.RatesFragmentSubcomponent.Builder>
      ratesFragmentSubcomponentBuilderProvider;

  private Provider<BuilderModule_BindRoomDetailsFragment.RoomDetailsFragmentSubcomponent.Builder>
      roomDetailsFragmentSubcomponentBuilderProvider;

  private Provider<BuilderModule_BindRoomSubsFragment.RoomSubsFragmentSubcomponent.Builder>
      roomSubsFragmentSubcomponentBuilderProvider;

  private Provider<BuilderModule_BindRoomFragment.RoomsFragmentSubcomponent.Builder>
      roomsFragmentSubcomponentBuilderProvider;

  private Provider<BuilderModule_BindServicesDetailsFragment.ServicesDetailsFragmentSubcomponent.Builder>
      servicesDetailsFragmentSubcomponentBuilderProvider;

  private Provider<BuilderModule_BindServicesFragment.ServicesFragmentSubcomponent.Builder>
      servicesFragmentSubcomponentBuilderProvider;

  private Provider<BuilderModule_BindServicesSubsFragment.ServicesSubsFragmentSubcomponent.Builder>
      servicesSubsFragmentSubcomponentBuilderProvider;

  private Provider<BuilderModule_BindSettingsFragment.SettingsFragmentSubcomponent.Builder>
      settingsFragmentSubcomponentBuilderProvider;

  private Provider<BuilderModule_BindSocialMediaFragment.SocialMediaFragmentSubcomponent.Builder>
      socialMediaFragmentSubcomponentBuilderProvider;

  private Provider<BuilderModule_BindStoresFragment.StoresFragmentSubcomponent.Builder>
      storesFragmentSubcomponentBuilderProvider;

  private Provider<BuilderModule_BindSubsFragment.SubsFragmentSubcomponent.Builder>
      subsFragmentSubcomponentBuilderProvider;

  private Provider<BuilderModule_BindTestimonialsFragment.TestimonialsFragmentSubcomponent.Builder>
      testimonialsFragmentSubcomponentBuilderProvider;

  /**
   * Object graph for one SignInUpActivity. It keeps the module and the activity it was seeded
   * with, so the login view can be derived from them.
   */
  private final class SignInUpActivitySubcomponentImpl
      implements BuilderModule_BindLoginActivity.SignInUpActivitySubcomponent {
    private SignInUpModule signInUpModule;

    private SignInUpActivity seedInstance;

    /**
     * All state comes from the builder, so the builder must be filled in before this runs.
     */
    private SignInUpActivitySubcomponentImpl(SignInUpActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Builds a new InitRepo on every call; it is never cached in this class.
     */
    private InitRepo getInitRepo() {
      return new InitRepo(
          DaggerAppComponent.this.providesSharedPreferencesProvider.get(),
          DaggerAppComponent.this.provideGsonProvider.get());
    }

    /**
     * The module turns the seeded activity into the view the presenter talks to. If seedInstance
     * is still null here, that null goes into the module.
     */
    private SignInUpView.View getView() {
      return SignInUpModule_ProvideLoginViewFactory.proxyProvideLoginView(
          signInUpModule, seedInstance);
    }

    /**
     * Each call gives a new OrderRepo, so an OrderRepo held by a UserRepo is never the same object
     * as one fetched separately.
     */
    private OrderRepo getOrderRepo() {
      return new OrderRepo(
          DaggerAppComponent.this.providesSharedPreferencesProvider.get(),
          DaggerAppComponent.this.provideGsonProvider.get());
    }

    /**
     * The OrderRepo is built inline, so every UserRepo gets its own OrderRepo.
     */
    private UserRepo getUserRepo() {
      return new UserRepo(
          DaggerAppComponent.this.providesSharedPreferencesProvider.get(),
          DaggerAppComponent.this.provideGsonProvider.get(),
          getOrderRepo());
    }

    /**
     * Construct first, then inject fields. The InitRepo field is only set after the constructor
     * has returned, so VenueRepo must not rely on it during construction.
     */
    private VenueRepo getVenueRepo() {
      return injectVenueRepo(
          VenueRepo_Factory.newVenueRepo(
              DaggerAppComponent.this.providesSharedPreferencesProvider.get(),
              DaggerAppComponent.this.provideGsonProvider.get()));
    }

    /**
     * Every call wires a new presenter with new UserRepo, VenueRepo and InitRepo objects. Two
     * calls therefore share only what the outer providers return.
     */
    private SignInUpPresenter getSignInUpPresenter() {
      return new SignInUpPresenter(
          DaggerAppComponent.this.provideRetrofitProvider.get(),
          DaggerAppComponent.this.provideGsonProvider.get(),
          getView(),
          getUserRepo(),
          getVenueRepo(),
          getInitRepo());
    }

    private TranslationsRepo getTranslationsRepo() {
      return new TranslationsRepo(
          DaggerAppComponent.this.providesSharedPreferencesProvider.get(),
          DaggerAppComponent.this.provideGsonProvider.get());
    }

    /**
     * Copies references only. A missing module or seed is not checked here.
     */
    private void initialize(final SignInUpActivitySubcomponentBuilder builder) {
      this.signInUpModule = builder.signInUpModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(SignInUpActivity activity) {
      injectSignInUpActivity(activity);
    }
  }

  /**
   * Collects the inputs for a ProductFeaturesActivity graph before build() runs.
   */
  private final class ProductFeaturesActivitySubcomponentBuilder
      extends
      BuilderModule_BindProductFeaturesActivity.ProductFeaturesActivitySubcomponent.Builder {
    private ProductFeaturesActivityModule productFeaturesActivityModule;

    private ProductFeaturesActivity seedInstance;

    /**
     * The module is optional and the seed instance is required. A builder that is reused after
     * build() passes the same module and seed to the next graph.
     */
    @Override
    public BuilderModule_BindProductFeaturesActivity.ProductFeaturesActivitySubcomponent build() {
      // A default module is created so callers may skip passing one.
      if (productFeaturesActivityModule == null) {
        this.productFeaturesActivityModule = new ProductFeaturesActivityModule();
      }
      // Fails fast with the activity's class name instead of producing a graph with a null
      // activity.
      if (seedInstance == null) {
        throw new IllegalStateException(
            ProductFeaturesActivity.class.getCanonicalName() + " must be set");
      }
      return new ProductFeaturesActivitySubcomponentImpl(this);
    }

    /**
     * A null activity throws at once here, not later in build().
     */
    @Override
    public void seedInstance(ProductFeaturesActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Graph for one PoisActivity. It hands the activity a fragment injector plus its own repo and
   * Gson instances.
   */
  private final class PoisActivitySubcomponentImpl
      implements BuilderModule_BindPoisActivity.PoisActivitySubcomponent {
    /**
     * The builder is only needed to check the seed. Nothing here uses the activity itself, so it
     * is not stored.
     */
    private PoisActivitySubcomponentImpl(PoisActivitySubcomponentBuilder builder) {}

    /**
     * Maps each fragment class to the builder that injects it. A fragment whose class is missing
     * from this map cannot be injected through this activity.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The size hint of 33 equals the number of put calls below. Keep it in step when adding or
      // removing entries so the map is sized right. The raw (Provider) casts are there because a
      // Provider of a specific builder type is not a subtype of Provider<AndroidInjector.Factory<?
      // extends Fragment>> under Java generics. Being unchecked, a builder that does not fit its
      // key only fails when that fragment is injected.
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(33)
          .put(LanguagesFragment.class,
              (Provider) DaggerAppComponent.this.languagesFragmentSubcomponentBuilderProvider)
          .put(WeatherFragment.class,
              (Provider) DaggerAppComponent.this.weatherFragmentSubcomponentBuilderProvider)
          .put(NewsFragment.class,
              (Provider) DaggerAppComponent.this.newsFragmentSubcomponentBuilderProvider)
          .put(ArticleFragment.class,
              (Provider) DaggerAppComponent.this.articleFragmentSubcomponentBuilderProvider)
          .put(ProductFragment.class,
              (Provider) DaggerAppComponent.this.productFragmentSubcomponentBuilderProvider)
          .put(SubsFragment.class,
              (Provider) DaggerAppComponent.this.subsFragmentSubcomponentBuilderProvider)
          .put(RoomSubsFragment.class,
              (Provider) DaggerAppComponent.this.roomSubsFragmentSubcomponentBuilderProvider)
          .put(RoomsFragment.class,
              (Provider) DaggerAppComponent.this.roomsFragmentSubcomponentBuilderProvider)
          .put(RoomDetailsFragment.class,
              (Provider) DaggerAppComponent.this.roomDetailsFragmentSubcomponentBuilderProvider)
          .put(ServicesSubsFragment.class,
              (Provider) DaggerAppComponent.this.servicesSubsFragmentSubcomponentBuilderProvider)
          .put(ServicesFragment.class,
              (Provider) DaggerAppComponent.this.servicesFragmentSubcomponentBuilderProvider)
          .put(ServicesDetailsFragment.class,
              (Provider) DaggerAppComponent.this.servicesDetailsFragmentSubcomponentBuilderProvider)
          .put(CatalogSubsFragment.class,
              (Provider) DaggerAppComponent.this.catalogSubsFragmentSubcomponentBuilderProvider)
          .put(CatalogsFragment.class,
              (Provider) DaggerAppComponent.this.catalogsFragmentSubcomponentBuilderProvider)
          .put(CatalogDetailsFragment.class,
              (Provider) DaggerAppComponent.this.catalogDetailsFragmentSubcomponentBuilderProvider)
          .put(BlogSubsFragment.class,
              (Provider) DaggerAppComponent.this.blogSubsFragmentSubcomponentBuilderProvider)
          .put(BlogArticlesFragment.class,
              (Provider) DaggerAppComponent.this.blogArticlesFragmentSubcomponentBuilderProvider)
          .put(BlogArticleFragment.class,
              (Provider) DaggerAppComponent.this.blogArticleFragmentSubcomponentBuilderProvider)
          .put(VideosFragment.class,
              (Provider) DaggerAppComponent.this.videosFragmentSubcomponentBuilderProvider)
          .put(RatesFragment.class,
              (Provider) DaggerAppComponent.this.ratesFragmentSubcomponentBuilderProvider)
          .put(SocialMediaFragment.class,
              (Provider) DaggerAppComponent.this.socialMediaFragmentSubcomponentBuilderProvider)
          .put(SettingsFragment.class,
              (Provider) DaggerAppComponent.this.settingsFragmentSubcomponentBuilderProvider)
          .put(GalleryFragment.class,
              (Provider) DaggerAppComponent.this.galleryFragmentSubcomponentBuilderProvider)
          .put(PoisNearByFragment.class,
              (Provider) DaggerAppComponent.this.poisNearByFragmentSubcomponentBuilderProvider)
          .put(PoisFavouriteFragment.class,
              (Provider) DaggerAppComponent.this.poisFavouriteFragmentSubcomponentBuilderProvider)
          .put(InfoFragment.class,
              (Provider) DaggerAppComponent.this.infoFragmentSubcomponentBuilderProvider)
          .put(GridMenuFragment.class,
              (Provider) DaggerAppComponent.this.gridMenuFragmentSubcomponentBuilderProvider)
          .put(TestimonialsFragment.class,
              (Provider) DaggerAppComponent.this.testimonialsFragmentSubcomponentBuilderProvider)
          .put(CartFragment.class,
              (Provider) DaggerAppComponent.this.cartFragmentSubcomponentBuilderProvider)
          .put(UserMessagesFragment.class,
              (Provider) DaggerAppComponent.this.userMessagesFragmentSubcomponentBuilderProvider)
          .put(UserFilesFragment.class,
              (Provider) DaggerAppComponent.this.userFilesFragmentSubcomponentBuilderProvider)
          .put(OrderAddressesFragment.class,
              (Provider) DaggerAppComponent.this.orderAddressesFragmentSubcomponentBuilderProvider)
          .put(StoresFragment.class,
              (Provider) DaggerAppComponent.this.storesFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Builds a new map and a new dispatcher on each call. Only one is made per injectPoisActivity.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Another new InitRepo per call. The activity and its VenueRepo each get a separate one.
     */
    private InitRepo getInitRepo() {
      return new InitRepo(
          DaggerAppComponent.this.providesSharedPreferencesProvider.get(),
          DaggerAppComponent.this.provideGsonProvider.get());
    }

    /**
     * Constructed and then field-injected. The InitRepo inside this VenueRepo is a different
     * object from the one placed on the activity.
     */
    private VenueRepo getVenueRepo() {
      return injectVenueRepo(
          VenueRepo_Factory.newVenueRepo(
              DaggerAppComponent.this.providesSharedPreferencesProvider.get(),
              DaggerAppComponent.this.provideGsonProvider.get()));
    }

    private TranslationsRepo getTranslationsRepo() {
      return new TranslationsRepo(
          DaggerAppComponent.this.providesSharedPreferencesProvider.get(),
          DaggerAppComponent.this.provideGsonProvider.get());
    }

    /**
     * Fills the fields of the given activity in place; no new activity is created.
     */
    @Override
    public void inject(PoisActivity activity) {
      injectPoisActivity(activity);
    }

    /**
     * Sets the InitRepo field on an already constructed VenueRepo and returns the same object, so
     * it can wrap the factory call.
     */
    private VenueRepo injectVenueRepo(VenueRepo instance) {
      VenueRepo_MembersInjector.injectInitRepo(instance, getInitRepo());
      return instance;
    }

    /**
     * Every field is set on the given instance, and that same instance is returned. Each injected
     * repo is newly built for this activity.
     */
    private PoisActivity injectPoisActivity(PoisActivity instance) {
      PoisActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // This InitRepo comes from a separate call from the one that goes into the VenueRepo on the
      // next line. The two are never the same object.
      PoisActivity_MembersInjector.injectInitRepo(instance, getInitRepo());
      PoisActivity_MembersInjector.injectVenueRepo(instance, getVenueRepo());
      PoisActivity_MembersInjector.injectGson(
          instance, DaggerAppComponent.this.provideGsonProvider.get());
      PoisActivity_MembersInjector.injectTranslationsRepo(instance, getTranslationsRepo());
      return instance;
    }
  }

  /**
   * Holds the PoisActivity until build(). There is no module to supply.
   */
  private final class PoisActivitySubcomponentBuilder
      extends BuilderModule_BindPoisActivity.PoisActivitySubcomponent.Builder {
    private PoisActivity seedInstance;

    @Override
    public BuilderModule_BindPoisActivity.PoisActivitySubcomponent build() {
      // A seed instance is required. Calling build() before seedInstance() throws, and the message
      // names the activity class.
      if (seedInstance == null) {
        throw new IllegalStateException(PoisActivity.class.getCanonicalName() + " must be set");
      }
      return new PoisActivitySubcomponentImpl(this);
    }

    /**
     * Null throws at once, so build() only has to check whether seedInstance was ever called.
     */
    @Override
    public void seedInstance(PoisActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
