package gr.belterel.aniosrestaurant.components;
import android.support.v4.app.Fragment;
import com.google.gson.Gson;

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
import gr.belterel.aniosrestaurant.modules.BuilderModule_BindOrderAddressesActivity;
import gr.belterel.aniosrestaurant.modules.BuilderModule_BindOrderAddressesFragment;
import gr.belterel.aniosrestaurant.modules.BuilderModule_BindOrderHistoryActivity;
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
import gr.belterel.aniosrestaurant.ui.order.OrderAddressesActivity;
import gr.belterel.aniosrestaurant.ui.order.OrderAddressesActivity_MembersInjector;
import gr.belterel.aniosrestaurant.ui.order.OrderAddressesFragment;
import gr.belterel.aniosrestaurant.ui.order.OrderHistoryActivity;
import gr.belterel.aniosrestaurant.ui.order.OrderHistoryActivity_MembersInjector;
import gr.belterel.aniosrestaurant.ui.order.OrderHistoryModule;
import gr.belterel.aniosrestaurant.ui.order.OrderHistoryModule_ProvideCartViewFactory;
import gr.belterel.aniosrestaurant.ui.order.OrderHistoryModule_ProvideOrderHistoryViewFactory;
import gr.belterel.aniosrestaurant.ui.order.OrderHistoryPresenter;
import gr.belterel.aniosrestaurant.ui.order.OrderHistoryView;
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

import java.util.Map;

import javax.inject.Provider;

/**
 * Application-wide component. Each Provider field below supplies a subcomponent builder for one
 * fragment, and the activity subcomponents in this class hand these providers to a
 * DispatchingAndroidInjector keyed by fragment class.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<BuilderModule_BindHomeFragment.ArticleFragmentSubcomponent.Builder>
      articleFragmentSubcomponentBuilderProvider;

  private Provider<BuilderModule_BindInfoFragment.InfoFragmentSubcomponent.Builder>
      infoFragmentSubcomponentBuilderProvider;

  private Provider<
          BuilderModule_BindLanguagesFragment.LanguagesFragmentSubcomponent.Builder>
      languagesFragmentSubcomponentBuilderProvider;

  private Provider<BuilderModule_BindNewsFragment.NewsFragmentSubcomponent.Builder>
      newsFragmentSubcomponentBuilderProvider;

  private Provider<
          BuilderModule_BindOrderAddressesFragment
              .OrderAddressesFragmentSubcomponent.Builder>
      orderAddressesFragmentSubcomponentBuilderProvider;

  private Provider<
          BuilderModule_BindPoisFavouriteFragment
              .PoisFavouriteFragmentSubcomponent.Builder>
      poisFavouriteFragmentSubcomponentBuilderProvider;

  private Provider<
          BuilderModule_BindPoisNearByFragment
              .PoisNearByFragmentSubcomponent.Builder>
      poisNearByFragmentSubcomponentBuilderProvider;

  /**
   * Every repository built in this class receives its Gson from this provider together with the
   * shared preferences provider.
   */
  private Provider<Gson> provideGsonProvider;

  private Provider<BuilderModule_BindRatesFragment.RatesFragmentSubcomponent.Builder>
      ratesFragmentSubcomponentBuilderProvider;

  private Provider<
          BuilderModule_BindRoomDetailsFragment.RoomDetailsFragmentSubcomponent.Builder>
      roomDetailsFragmentSubcomponentBuilderProvider;

  private Provider<
          BuilderModule_BindRoomSubsFragment.RoomSubsFragmentSubcomponent.Builder>
      roomSubsFragmentSubcomponentBuilderProvider;

  private Provider<BuilderModule_BindRoomFragment.RoomsFragmentSubcomponent.Builder>
      roomsFragmentSubcomponentBuilderProvider;

  private Provider<
          BuilderModule_BindServicesDetailsFragment
              .ServicesDetailsFragmentSubcomponent.Builder>
      servicesDetailsFragmentSubcomponentBuilderProvider;

  private Provider<
          BuilderModule_BindServicesFragment.ServicesFragmentSubcomponent.Builder>
      servicesFragmentSubcomponentBuilderProvider;

  private Provider<
          BuilderModule_BindServicesSubsFragment.ServicesSubsFragmentSubcomponent.Builder>
      servicesSubsFragmentSubcomponentBuilderProvider;

  private Provider<
          BuilderModule_BindSettingsFragment.SettingsFragmentSubcomponent.Builder>
      settingsFragmentSubcomponentBuilderProvider;

  private Provider<
          BuilderModule_BindSocialMediaFragment.SocialMediaFragmentSubcomponent.Builder>
      socialMediaFragmentSubcomponentBuilderProvider;

  private Provider<
          BuilderModule_BindStoresFragment.StoresFragmentSubcomponent.Builder>
      storesFragmentSubcomponentBuilderProvider;

  private Provider<BuilderModule_BindSubsFragment.SubsFragmentSubcomponent.Builder>
      subsFragmentSubcomponentBuilderProvider;

  private Provider<
          BuilderModule_BindTestimonialsFragment.TestimonialsFragmentSubcomponent
              .Builder>
      testimonialsFragmentSubcomponentBuilderProvider;

  private Provider<BuilderModule_BindProductFragment.ProductFragmentSubcomponent.Builder>
      productFragmentSubcomponentBuilderProvider;

  private Provider<
          BuilderModule_BindGalleryFragment.GalleryFragmentSubcomponent.Builder>
      galleryFragmentSubcomponentBuilderProvider;

  private Provider<
          BuilderModule_BindGridMenuFragment.GridMenuFragmentSubcomponent.Builder>
      gridMenuFragmentSubcomponentBuilderProvider;

  private Provider<
          BuilderModule_BindCatalogDetailsFragment
              .CatalogDetailsFragmentSubcomponent.Builder>
      catalogDetailsFragmentSubcomponentBuilderProvider;

  private Provider<
          BuilderModule_BindCatalogSubsFragment.CatalogSubsFragmentSubcomponent.Builder>
      catalogSubsFragmentSubcomponentBuilderProvider;

  private Provider<
          BuilderModule_BindCatalogsFragment.CatalogsFragmentSubcomponent.Builder>
      catalogsFragmentSubcomponentBuilderProvider;

  private Provider<
          BuilderModule_BindBlogArticleFragment.BlogArticleFragmentSubcomponent.Builder>
      blogArticleFragmentSubcomponentBuilderProvider;

  private Provider<
          BuilderModule_BindBlogArticlesFragment.BlogArticlesFragmentSubcomponent
              .Builder>
      blogArticlesFragmentSubcomponentBuilderProvider;

  private Provider<
          BuilderModule_BindBlogSubsFragment.BlogSubsFragmentSubcomponent.Builder>
      blogSubsFragmentSubcomponentBuilderProvider;

  private Provider<
          BuilderModule_BindCartFragment.CartFragmentSubcomponent.Builder>
      cartFragmentSubcomponentBuilderProvider;

  /**
   * Injects OrderAddressesActivity. Every getter here constructs new objects on each call, so
   * nothing below is cached between inject calls.
   */
  private final class OrderAddressesActivitySubcomponentImpl
      implements BuilderModule_BindOrderAddressesActivity
          .OrderAddressesActivitySubcomponent {
    private OrderAddressesActivitySubcomponentImpl(
        OrderAddressesActivitySubcomponentBuilder builder) {}

    /**
     * Maps each fragment class to the provider of its injector factory. The raw (Provider) casts
     * are needed because each field is typed to its own subcomponent Builder, while the map value
     * type is Provider<AndroidInjector.Factory<? extends Fragment>>. The cast is unchecked, so
     * each provider must really yield the factory for the class it is keyed under.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The size hint of 33 matches the 33 put calls below. Add one per new entry so the count
      // stays in step. A fragment class with no entry here gets no injector from the dispatcher.
      return MapBuilder
          .<Class<? extends Fragment>,
              Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(
              33)
          .put(
              LanguagesFragment.class,
              (Provider) languagesFragmentSubcomponentBuilderProvider)
          .put(WeatherFragment.class, (Provider) weatherFragmentSubcomponentBuilderProvider)
          .put(NewsFragment.class, (Provider) newsFragmentSubcomponentBuilderProvider)
          .put(ArticleFragment.class, (Provider) articleFragmentSubcomponentBuilderProvider)
          .put(ProductFragment.class, (Provider) productFragmentSubcomponentBuilderProvider)
          .put(SubsFragment.class, (Provider) subsFragmentSubcomponentBuilderProvider)
          .put(
              RoomSubsFragment.class, (Provider) roomSubsFragmentSubcomponentBuilderProvider)
          .put(RoomsFragment.class, (Provider) roomsFragmentSubcomponentBuilderProvider)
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
          .put(VideosFragment.class, (Provider) videosFragmentSubcomponentBuilderProvider)
          .put(RatesFragment.class, (Provider) ratesFragmentSubcomponentBuilderProvider)
          .put(
              SocialMediaFragment.class,
              (Provider) socialMediaFragmentSubcomponentBuilderProvider)
          .put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentBuilderProvider)
          .put(GalleryFragment.class, (Provider) galleryFragmentSubcomponentBuilderProvider)
          .put(
              PoisNearByFragment.class,
              (Provider) poisNearByFragmentSubcomponentBuilderProvider)
          .put(
              PoisFavouriteFragment.class,
              (Provider) poisFavouriteFragmentSubcomponentBuilderProvider)
          .put(InfoFragment.class, (Provider) infoFragmentSubcomponentBuilderProvider)
          .put(GridMenuFragment.class, (Provider) gridMenuFragmentSubcomponentBuilderProvider)
          .put(
              TestimonialsFragment.class,
              (Provider) testimonialsFragmentSubcomponentBuilderProvider)
          .put(CartFragment.class, (Provider) cartFragmentSubcomponentBuilderProvider)
          .put(
              UserMessagesFragment.class,
              (Provider) userMessagesFragmentSubcomponentBuilderProvider)
          .put(
              UserFilesFragment.class,
              (Provider) userFilesFragmentSubcomponentBuilderProvider)
          .put(
              OrderAddressesFragment.class,
              (Provider) orderAddressesFragmentSubcomponentBuilderProvider)
          .put(StoresFragment.class, (Provider) storesFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Builds a fresh map and dispatcher on every call. Each injected activity therefore holds its
     * own dispatcher.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Sets the fragment dispatcher and the InitRepo on the activity and returns the same instance.
     * Both fields are only populated after inject() has run, so the activity must call inject()
     * before reading them.
     */
    private OrderAddressesActivity injectOrderAddressesActivity(
        OrderAddressesActivity instance) {
      OrderAddressesActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      OrderAddressesActivity_MembersInjector.injectInitRepo(
          instance, getInitRepo());
      return instance;
    }

    /**
     * Creates a new InitRepo per call. Whether two InitRepos share one SharedPreferences or Gson
     * object depends on what those providers return.
     */
    private InitRepo getInitRepo() {
      return new InitRepo(providesSharedPreferencesProvider.get(), provideGsonProvider.get());
    }

    @Override
    public void inject(OrderAddressesActivity activity) {
      injectOrderAddressesActivity(activity);
    }
  }

  /**
   * Collects the activity to inject before the subcomponent is built. seedInstance must be called
   * before build.
   */
  private final class OrderAddressesActivitySubcomponentBuilder
      extends BuilderModule_BindOrderAddressesActivity
          .OrderAddressesActivitySubcomponent.Builder {
    private OrderAddressesActivity seedInstance;

    @Override
    public BuilderModule_BindOrderAddressesActivity.OrderAddressesActivitySubcomponent build() {
      // Fails fast if build runs before seedInstance, naming the missing type in the message.
      if (seedInstance == null) {
        throw new IllegalStateException(
            OrderAddressesActivity.class.getCanonicalName() + " must be set");
      }
      return new OrderAddressesActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrderAddressesActivity instance) {
      // Rejects a null activity here, with a NullPointerException, instead of failing later when
      // build checks the field.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects OrderHistoryActivity. Its views come from OrderHistoryModule, using the seeded
   * activity.
   */
  private final class OrderHistoryActivitySubcomponentImpl
      implements BuilderModule_BindOrderHistoryActivity.OrderHistoryActivitySubcomponent {
    private OrderHistoryModule orderHistoryModule;

    private OrderHistoryActivity seedInstance;

    private OrderHistoryActivitySubcomponentImpl(
        OrderHistoryActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Copies the module and the seeded activity from the builder. getView and getView2 read both
     * fields later, so they must be set before any injection runs.
     */
    private void initialize(final OrderHistoryActivitySubcomponentBuilder builder) {
      this.orderHistoryModule = builder.orderHistoryModule;
      this.seedInstance = builder.seedInstance;
    }

    /**
     * Each getter below builds new objects. The activity's VenueRepo and the VenueRepo inside its
     * CartPresenter are two separate instances, and each has its own InitRepo. The activity's
     * InitRepo is a third, separate instance.
     */
    private OrderHistoryActivity injectOrderHistoryActivity(OrderHistoryActivity instance) {
      OrderHistoryActivity_MembersInjector.injectInitRepo(
          instance, getInitRepo());
      OrderHistoryActivity_MembersInjector.injectTranslationsRepo(
          instance, getTranslationsRepo());
      OrderHistoryActivity_MembersInjector.injectOrderHistoryPresenter(
          instance, getOrderHistoryPresenter());
      OrderHistoryActivity_MembersInjector.injectUserRepo(
          instance, getUserRepo());
      OrderHistoryActivity_MembersInjector.injectVenueRepo(
          instance, getVenueRepo());
      OrderHistoryActivity_MembersInjector.injectCartPresenter(
          instance, getCartPresenter());
      return instance;
    }

    /**
     * VenueRepo receives its InitRepo by field injection after construction. Code in the VenueRepo
     * constructor therefore cannot use that InitRepo.
     */
    private VenueRepo injectVenueRepo(VenueRepo instance) {
      VenueRepo_MembersInjector.injectInitRepo(instance, getInitRepo());
      return instance;
    }

    /**
     * Same construction as the InitRepo getter in the order-addresses subcomponent. A new instance
     * is made on every call.
     */
    private InitRepo getInitRepo() {
      return new InitRepo(providesSharedPreferencesProvider.get(), provideGsonProvider.get());
    }

    private TranslationsRepo getTranslationsRepo() {
      return new TranslationsRepo(
          providesSharedPreferencesProvider.get(), provideGsonProvider.get());
    }

    /**
     * The order-history view is resolved through the module from the seeded activity. It is
     * requested again each time a presenter is built.
     */
    private OrderHistoryView.View getView() {
      return OrderHistoryModule_ProvideOrderHistoryViewFactory
          .proxyProvideOrderHistoryView(orderHistoryModule, seedInstance);
    }

    /**
     * The presenter takes a Retrofit instance from the component and the view resolved from the
     * seeded activity.
     */
    private OrderHistoryPresenter getOrderHistoryPresenter() {
      return new OrderHistoryPresenter(provideRetrofitProvider.get(), getView());
    }

    /**
     * Each UserRepo gets its own newly built OrderRepo, so order state is not shared with other
     * UserRepo instances through this object.
     */
    private UserRepo getUserRepo() {
      return new UserRepo(
          providesSharedPreferencesProvider.get(), provideGsonProvider.get(), getOrderRepo());
    }

    private OrderRepo getOrderRepo() {
      return new OrderRepo(providesSharedPreferencesProvider.get(), provideGsonProvider.get());
    }

    /**
     * Constructs the repo from preferences and Gson, then injects its InitRepo before returning
     * it. Callers always get a fully injected VenueRepo.
     */
    private VenueRepo getVenueRepo() {
      return injectVenueRepo(
          VenueRepo_Factory.newVenueRepo(
              providesSharedPreferencesProvider.get(), provideGsonProvider.get()));
    }

    /**
     * Calls getVenueRepo again, so the cart presenter does not share the VenueRepo that is
     * injected directly into the activity.
     */
    private CartPresenter getCartPresenter() {
      return new CartPresenter(getView2(), getVenueRepo());
    }

    /**
     * The cart view, like the order-history view, is resolved through the same module and seeded
     * activity.
     */
    private CartView.View getView2() {
      return OrderHistoryModule_ProvideCartViewFactory.proxyProvideCartView(
          orderHistoryModule, seedInstance);
    }

    @Override
    public void inject(OrderHistoryActivity activity) {
      injectOrderHistoryActivity(activity);
    }
  }

  /**
   * Holds the module and the activity that initialize copies into the subcomponent.
   */
  private final class OrderHistoryActivitySubcomponentBuilder
      extends BuilderModule_BindOrderHistoryActivity
          .OrderHistoryActivitySubcomponent.Builder {
    private OrderHistoryModule orderHistoryModule;

    private OrderHistoryActivity seedInstance;
  }
}
