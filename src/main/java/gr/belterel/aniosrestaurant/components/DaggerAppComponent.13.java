package gr.belterel.aniosrestaurant.components;
import android.support.v4.app.Fragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import gr.belterel.aniosrestaurant.db.CartPresenter;
import gr.belterel.aniosrestaurant.db.CartView;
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
import gr.belterel.aniosrestaurant.modules.BuilderModule_BindNewsFragment;
import gr.belterel.aniosrestaurant.modules.BuilderModule_BindOrderAddressesFragment;
import gr.belterel.aniosrestaurant.modules.BuilderModule_BindPoisFavouriteFragment;
import gr.belterel.aniosrestaurant.modules.BuilderModule_BindPoisNearByFragment;
import gr.belterel.aniosrestaurant.modules.BuilderModule_BindProductFeaturesActivity;
import gr.belterel.aniosrestaurant.modules.BuilderModule_BindProductFragment;
import gr.belterel.aniosrestaurant.modules.BuilderModule_BindProductOrderActivity;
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
import gr.belterel.aniosrestaurant.repositories.TranslationsRepo;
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
import gr.belterel.aniosrestaurant.ui.order.OrderActivity;
import gr.belterel.aniosrestaurant.ui.order.OrderActivityModule;
import gr.belterel.aniosrestaurant.ui.order.OrderActivity_MembersInjector;
import gr.belterel.aniosrestaurant.ui.order.OrderAddressesFragment;
import gr.belterel.aniosrestaurant.ui.pois.PoisFavouriteFragment;
import gr.belterel.aniosrestaurant.ui.pois.PoisNearByFragment;
import gr.belterel.aniosrestaurant.ui.product.ProductFragment;
import gr.belterel.aniosrestaurant.ui.productFeatures.ProductFeaturesActivity;
import gr.belterel.aniosrestaurant.ui.productFeatures.ProductFeaturesActivityModule;
import gr.belterel.aniosrestaurant.ui.productFeatures.ProductFeaturesActivityModule_ProvideCartViewFactory;
import gr.belterel.aniosrestaurant.ui.productFeatures.ProductFeaturesActivityModule_ProvideProductFeaturesActivityViewFactory;
import gr.belterel.aniosrestaurant.ui.productFeatures.ProductFeaturesActivityPresenter;
import gr.belterel.aniosrestaurant.ui.productFeatures.ProductFeaturesActivityView;
import gr.belterel.aniosrestaurant.ui.productFeatures.ProductFeaturesActivity_MembersInjector;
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
 * Root component. For each bound fragment it keeps a provider of that fragment's subcomponent
 * builder. The activity subcomponents below reach these fields and the outer providers through
 * DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * This provider's builder type is declared in BindHomeFragment; the map pairs it with
   * ArticleFragment.class.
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

  private Provider<BuilderModule_BindRatesFragment.RatesFragmentSubcomponent.Builder>
      ratesFragmentSubcomponentBuilderProvider;

  private Provider<BuilderModule_BindRoomDetailsFragment.RoomDetailsFragmentSubcomponent.Builder>
      roomDetailsFragmentSubcomponentBuilderProvider;

  private Provider<BuilderModule_BindRoomSubsFragment.RoomSubsFragmentSubcomponent.Builder>
      roomSubsFragmentSubcomponentBuilderProvider;

  /**
   * The field is named for RoomsFragment, while its builder type comes from BindRoomFragment; the
   * map pairs it with RoomsFragment.class.
   */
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
   * Per-activity scope for OrderActivity. It keeps the seed activity and its module, and
   * dispatches fragment injection through the builder providers of the outer component.
   */
  private final class OrderActivitySubcomponentImpl
      implements BuilderModule_BindProductOrderActivity.OrderActivitySubcomponent {
    private OrderActivity seedInstance;

    private OrderActivityModule orderActivityModule;

    private OrderActivitySubcomponentImpl(OrderActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Each fragment class is a key to the provider of its own subcomponent builder. A fragment
      // whose class has no entry here cannot be injected from an OrderActivity: the dispatching
      // injector throws IllegalArgumentException for it. The 33 passed to newMapBuilder is the
      // expected size and matches the 33 put calls below. It only sizes the map, so keep it in
      // step when adding or removing a fragment.
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(
              33)
          .put(LanguagesFragment.class, languagesFragmentSubcomponentBuilderProvider)
          .put(WeatherFragment.class, weatherFragmentSubcomponentBuilderProvider)
          .put(NewsFragment.class, newsFragmentSubcomponentBuilderProvider)
          .put(ArticleFragment.class, articleFragmentSubcomponentBuilderProvider)
          .put(ProductFragment.class, productFragmentSubcomponentBuilderProvider)
          .put(SubsFragment.class, subsFragmentSubcomponentBuilderProvider)
          .put(RoomSubsFragment.class, roomSubsFragmentSubcomponentBuilderProvider)
          .put(RoomsFragment.class, roomsFragmentSubcomponentBuilderProvider)
          .put(RoomDetailsFragment.class, roomDetailsFragmentSubcomponentBuilderProvider)
          .put(ServicesSubsFragment.class, servicesSubsFragmentSubcomponentBuilderProvider)
          .put(ServicesFragment.class, servicesFragmentSubcomponentBuilderProvider)
          .put(ServicesDetailsFragment.class, servicesDetailsFragmentSubcomponentBuilderProvider)
          .put(CatalogSubsFragment.class, catalogSubsFragmentSubcomponentBuilderProvider)
          .put(CatalogsFragment.class, catalogsFragmentSubcomponentBuilderProvider)
          .put(CatalogDetailsFragment.class, catalogDetailsFragmentSubcomponentBuilderProvider)
          .put(BlogSubsFragment.class, blogSubsFragmentSubcomponentBuilderProvider)
          .put(BlogArticlesFragment.class, blogArticlesFragmentSubcomponentBuilderProvider)
          .put(BlogArticleFragment.class, blogArticleFragmentSubcomponentBuilderProvider)
          .put(VideosFragment.class, videosFragmentSubcomponentBuilderProvider)
          .put(RatesFragment.class, ratesFragmentSubcomponentBuilderProvider)
          .put(SocialMediaFragment.class, socialMediaFragmentSubcomponentBuilderProvider)
          .put(SettingsFragment.class, settingsFragmentSubcomponentBuilderProvider)
          .put(GalleryFragment.class, galleryFragmentSubcomponentBuilderProvider)
          .put(PoisNearByFragment.class, poisNearByFragmentSubcomponentBuilderProvider)
          .put(PoisFavouriteFragment.class, poisFavouriteFragmentSubcomponentBuilderProvider)
          .put(InfoFragment.class, infoFragmentSubcomponentBuilderProvider)
          .put(GridMenuFragment.class, gridMenuFragmentSubcomponentBuilderProvider)
          .put(TestimonialsFragment.class, testimonialsFragmentSubcomponentBuilderProvider)
          .put(CartFragment.class, cartFragmentSubcomponentBuilderProvider)
          .put(UserMessagesFragment.class, userMessagesFragmentSubcomponentBuilderProvider)
          .put(UserFilesFragment.class, userFilesFragmentSubcomponentBuilderProvider)
          .put(OrderAddressesFragment.class, orderAddressesFragmentSubcomponentBuilderProvider)
          .put(StoresFragment.class, storesFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new map and a new dispatching injector are built on each call; nothing is cached in this
      // subcomponent.
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Copies state that build() has already checked: the activity is non-null and the module is
     * never null.
     */
    private void initialize(final OrderActivitySubcomponentBuilder builder) {
      this.orderActivityModule = builder.orderActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(OrderActivity activity) {
      // Injection always goes through the private helper, which also returns the instance for
      // chaining.
      injectOrderActivity(activity);
    }

    private VenueRepo injectVenueRepo(VenueRepo instance) {
      VenueRepo_MembersInjector.injectInitRepo(instance, getInitRepo());
      return instance;
    }

    /**
     * Fields are set one by one in this order. If any getter throws, the activity is left with
     * only the fields set before it.
     */
    private OrderActivity injectOrderActivity(OrderActivity instance) {
      OrderActivity_MembersInjector.injectGson(instance, DaggerAppComponent.this.provideGsonProvider.get());
      OrderActivity_MembersInjector.injectTranslationsRepo(instance, getTranslationsRepo());
      OrderActivity_MembersInjector.injectInitRepo(instance, getInitRepo());
      OrderActivity_MembersInjector.injectVenueRepo(instance, getVenueRepo());
      OrderActivity_MembersInjector.injectOrderActivityPresenter(instance, getOrderActivityPresenter());
      OrderActivity_MembersInjector.injectLocationService(instance, getLocationService());
      OrderActivity_MembersInjector.injectUserRepo(instance, getUserRepo());
      OrderActivity_MembersInjector.injectOrderRepo(instance, getOrderRepo());
      // The fragment injector comes last and holds a new map built for this call. Fragments
      // attached to the activity are injected through it, using the map in
      // getMapOfClassOfAndProviderOfFactoryOf.
      OrderActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Collects the activity and an optional module before build(). Only the activity is mandatory.
   */
  private final class OrderActivitySubcomponentBuilder
      extends BuilderModule_BindProductOrderActivity.OrderActivitySubcomponent.Builder {
    private OrderActivity seedInstance;

    private OrderActivityModule orderActivityModule;

    @Override
    public BuilderModule_BindProductOrderActivity.OrderActivitySubcomponent build() {
      // The module needs no arguments, so a missing module is replaced by a new default one and is
      // not treated as an error.
      if (orderActivityModule == null) {
        this.orderActivityModule = new OrderActivityModule();
      }
      if (seedInstance == null) {
        // A subcomponent cannot exist without its activity. Calling build() before seedInstance()
        // fails here with the activity's canonical class name in the message.
        throw new IllegalStateException(
            OrderActivity.class.getCanonicalName() + " must be set");
      }
      return new OrderActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrderActivity instance) {
      // Rejects null at once with a NullPointerException, so the null check in build() only
      // catches the case where seedInstance() was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity scope for ProductFeaturesActivity. Its seed activity serves both as the product
   * features view and as the cart view.
   */
  private final class ProductFeaturesActivitySubcomponentImpl
      implements BuilderModule_BindProductFeaturesActivity.ProductFeaturesActivitySubcomponent {
    private ProductFeaturesActivity seedInstance;

    private ProductFeaturesActivityModule productFeaturesActivityModule;

    private ProductFeaturesActivitySubcomponentImpl(ProductFeaturesActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private ProductFeaturesActivityView.View getView() {
      // The view is obtained from the module using the seed activity, so seedInstance must already
      // be copied in by initialize(). The constructor does that before any inject call.
      return ProductFeaturesActivityModule_ProvideProductFeaturesActivityViewFactory
          .proxyProvideProductFeaturesActivityView(productFeaturesActivityModule, seedInstance);
    }

    private InitRepo getInitRepo() {
      // A new InitRepo on every call, reading the same SharedPreferences and Gson as
      // TranslationsRepo and VenueRepo.
      return new InitRepo(DaggerAppComponent.this.providesSharedPreferencesProvider.get(), DaggerAppComponent.this.provideGsonProvider.get());
    }

    private VenueRepo getVenueRepo() {
      // VenueRepo is built from SharedPreferences and Gson only. Its InitRepo is set by
      // injectVenueRepo after the constructor returns, so the constructor must not touch that
      // field.
      return injectVenueRepo(
          VenueRepo_Factory.newVenueRepo(
              DaggerAppComponent.this.providesSharedPreferencesProvider.get(), DaggerAppComponent.this.provideGsonProvider.get()));
    }

    private ProductFeaturesActivityPresenter getProductFeaturesActivityPresenter() {
      // Retrofit and Gson come from the outer component's providers. Their lifetime is set there,
      // not in this subcomponent.
      return new ProductFeaturesActivityPresenter(
          DaggerAppComponent.this.provideRetrofitProvider.get(), getView(), getVenueRepo());
    }

    private CartView.View getView2() {
      // The same seed activity is also asked for the cart view. The two presenters therefore talk
      // to one activity through two different view types.
      return ProductFeaturesActivityModule_ProvideCartViewFactory
          .proxyProvideCartView(productFeaturesActivityModule, seedInstance);
    }

    private CartPresenter getCartPresenter() {
      return new CartPresenter(getView2(), getVenueRepo());
    }

    private TranslationsRepo getTranslationsRepo() {
      return new TranslationsRepo(
          DaggerAppComponent.this.providesSharedPreferencesProvider.get(), DaggerAppComponent.this.provideGsonProvider.get());
    }

    private VenueRepo injectVenueRepo(VenueRepo instance) {
      VenueRepo_MembersInjector.injectInitRepo(instance, getInitRepo());
      return instance;
    }

    /**
     * Runs from the constructor, so seedInstance and the module are set before getView() or
     * getView2() can be called.
     */
    private void initialize(final ProductFeaturesActivitySubcomponentBuilder builder) {
      this.productFeaturesActivityModule = builder.productFeaturesActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(ProductFeaturesActivity activity) {
      // Injection always goes through the private helper, which returns the same instance after
      // all fields are set.
      injectProductFeaturesActivity(activity);
    }

    /**
     * Each get call builds fresh objects, so nothing is shared between these fields. One inject
     * call here creates 3 VenueRepo instances: one for the presenter, one for the activity and one
     * for the CartPresenter. It also creates 4 InitRepo instances: one per VenueRepo plus the
     * activity's own. State written through one of them is not seen by the others unless it goes
     * through SharedPreferences.
     */
    private ProductFeaturesActivity injectProductFeaturesActivity(ProductFeaturesActivity instance) {
      ProductFeaturesActivity_MembersInjector.injectProductFeaturesActivityPresenter(instance, getProductFeaturesActivityPresenter());
      ProductFeaturesActivity_MembersInjector.injectInitRepo(instance, getInitRepo());
      ProductFeaturesActivity_MembersInjector.injectVenueRepo(instance, getVenueRepo());
      ProductFeaturesActivity_MembersInjector.injectCartPresenter(instance, getCartPresenter());
      ProductFeaturesActivity_MembersInjector.injectGson(instance, DaggerAppComponent.this.provideGsonProvider.get());
      ProductFeaturesActivity_MembersInjector.injectTranslationsRepo(instance, getTranslationsRepo());
      return instance;
    }
  }
}
