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
import gr.belterel.aniosrestaurant.modules.BuilderModule_BindNewsFragment;
import gr.belterel.aniosrestaurant.modules.BuilderModule_BindOrderAddressesFragment;
import gr.belterel.aniosrestaurant.modules.BuilderModule_BindOrderCreateAddressActivity;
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
import gr.belterel.aniosrestaurant.modules.BuilderModule_BindStoresActivity;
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
import gr.belterel.aniosrestaurant.ui.order.OrderAddressesFragment;
import gr.belterel.aniosrestaurant.ui.order.OrderAddressesPresenter;
import gr.belterel.aniosrestaurant.ui.order.OrderAddressesView;
import gr.belterel.aniosrestaurant.ui.order.OrderCreateAddressActivity;
import gr.belterel.aniosrestaurant.ui.order.OrderCreateAddressActivity_MembersInjector;
import gr.belterel.aniosrestaurant.ui.order.OrderCreateAddressModule;
import gr.belterel.aniosrestaurant.ui.order.OrderCreateAddressModule_ProvideOrderAddressesViewFactory;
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
import gr.belterel.aniosrestaurant.ui.stores.StoresActivity;
import gr.belterel.aniosrestaurant.ui.stores.StoresActivity_MembersInjector;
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
 * The raw Provider casts in the fragment injector map make unchecked and raw-type warnings, which
 * are silenced here.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  private Provider<Gson> provideGsonProvider;

  // ArticleFragment is keyed to this provider in the fragment map below, although its builder type
  // is declared in BuilderModule_BindHomeFragment.
  private Provider<BuilderModule_BindHomeFragment.ArticleFragmentSubcomponent.Builder> articleFragmentSubcomponentBuilderProvider;

  private Provider<BuilderModule_BindSubsFragment.SubsFragmentSubcomponent.Builder> subsFragmentSubcomponentBuilderProvider;

  private Provider<BuilderModule_BindRoomSubsFragment.RoomSubsFragmentSubcomponent.Builder> roomSubsFragmentSubcomponentBuilderProvider;

  private Provider<BuilderModule_BindRoomFragment.RoomsFragmentSubcomponent.Builder> roomsFragmentSubcomponentBuilderProvider;

  private Provider<BuilderModule_BindRoomDetailsFragment.RoomDetailsFragmentSubcomponent.Builder> roomDetailsFragmentSubcomponentBuilderProvider;

  private Provider<BuilderModule_BindServicesFragment.ServicesFragmentSubcomponent.Builder> servicesFragmentSubcomponentBuilderProvider;

  private Provider<BuilderModule_BindServicesDetailsFragment.ServicesDetailsFragmentSubcomponent.Builder> servicesDetailsFragmentSubcomponentBuilderProvider;

  private Provider<BuilderModule_BindServicesSubsFragment.ServicesSubsFragmentSubcomponent.Builder> servicesSubsFragmentSubcomponentBuilderProvider;

  private Provider<BuilderModule_BindTestimonialsFragment.TestimonialsFragmentSubcomponent.Builder> testimonialsFragmentSubcomponentBuilderProvider;

  private Provider<BuilderModule_BindCatalogsFragment.CatalogsFragmentSubcomponent.Builder> catalogsFragmentSubcomponentBuilderProvider;

  private Provider<BuilderModule_BindCatalogSubsFragment.CatalogSubsFragmentSubcomponent.Builder> catalogSubsFragmentSubcomponentBuilderProvider;

  private Provider<BuilderModule_BindCatalogDetailsFragment.CatalogDetailsFragmentSubcomponent.Builder> catalogDetailsFragmentSubcomponentBuilderProvider;

  private Provider<BuilderModule_BindRatesFragment.RatesFragmentSubcomponent.Builder> ratesFragmentSubcomponentBuilderProvider;

  private Provider<BuilderModule_BindNewsFragment.NewsFragmentSubcomponent.Builder> newsFragmentSubcomponentBuilderProvider;

  private Provider<BuilderModule_BindSettingsFragment.SettingsFragmentSubcomponent.Builder> settingsFragmentSubcomponentBuilderProvider;

  private Provider<BuilderModule_BindSocialMediaFragment.SocialMediaFragmentSubcomponent.Builder> socialMediaFragmentSubcomponentBuilderProvider;

  private Provider<BuilderModule_BindCartFragment.CartFragmentSubcomponent.Builder> cartFragmentSubcomponentBuilderProvider;

  private Provider<BuilderModule_BindGalleryFragment.GalleryFragmentSubcomponent.Builder> galleryFragmentSubcomponentBuilderProvider;

  private Provider<BuilderModule_BindInfoFragment.InfoFragmentSubcomponent.Builder> infoFragmentSubcomponentBuilderProvider;

  private Provider<BuilderModule_BindLanguagesFragment.LanguagesFragmentSubcomponent.Builder> languagesFragmentSubcomponentBuilderProvider;

  private Provider<BuilderModule_BindGridMenuFragment.GridMenuFragmentSubcomponent.Builder> gridMenuFragmentSubcomponentBuilderProvider;

  private Provider<BuilderModule_BindBlogSubsFragment.BlogSubsFragmentSubcomponent.Builder> blogSubsFragmentSubcomponentBuilderProvider;

  private Provider<BuilderModule_BindBlogArticlesFragment.BlogArticlesFragmentSubcomponent.Builder> blogArticlesFragmentSubcomponentBuilderProvider;

  private Provider<BuilderModule_BindBlogArticleFragment.BlogArticleFragmentSubcomponent.Builder> blogArticleFragmentSubcomponentBuilderProvider;

  private Provider<BuilderModule_BindPoisNearByFragment.PoisNearByFragmentSubcomponent.Builder> poisNearByFragmentSubcomponentBuilderProvider;

  private Provider<BuilderModule_BindPoisFavouriteFragment.PoisFavouriteFragmentSubcomponent.Builder> poisFavouriteFragmentSubcomponentBuilderProvider;

  private Provider<BuilderModule_BindProductFragment.ProductFragmentSubcomponent.Builder> productFragmentSubcomponentBuilderProvider;

  private Provider<BuilderModule_BindOrderAddressesFragment.OrderAddressesFragmentSubcomponent.Builder> orderAddressesFragmentSubcomponentBuilderProvider;

  private Provider<BuilderModule_BindStoresFragment.StoresFragmentSubcomponent.Builder> storesFragmentSubcomponentBuilderProvider;

  // Holds the StoresActivity to inject. seedInstance rejects null at once through checkNotNull.
  // build() throws IllegalStateException if no activity was ever seeded.
  private final class StoresActivitySubcomponentBuilder
      extends BuilderModule_BindStoresActivity.StoresActivitySubcomponent.Builder {
    private StoresActivity seedInstance;

    @Override
    public BuilderModule_BindStoresActivity.StoresActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(StoresActivity.class.getCanonicalName() + " must be set");
      }
      return new StoresActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(StoresActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class StoresActivitySubcomponentImpl
      implements BuilderModule_BindStoresActivity.StoresActivitySubcomponent {
    /**
     * Nothing from the builder is kept, so the seeded activity is not retained here. Injection
     * acts only on the instance passed to inject().
     */
    private StoresActivitySubcomponentImpl(StoresActivitySubcomponentBuilder builder) {

    }

    /**
     * The 33 given to newMapBuilder is the expected size and equals the number of put calls below.
     * When a fragment is added or removed, change the put and this count together. A fragment
     * class with no entry has no injector factory in this map.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Each builder provider is typed by its own concrete Builder. The map wants
      // Provider<AndroidInjector.Factory<? extends Fragment>>, and Java generics do not convert
      // one into the other. The raw (Provider) casts do that, and they hold only while every
      // Builder stored here is an AndroidInjector.Factory for the fragment class used as its key.
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(33)
          .put(LanguagesFragment.class, (Provider) languagesFragmentSubcomponentBuilderProvider)
          .put(WeatherFragment.class, (Provider) weatherFragmentSubcomponentBuilderProvider)
          .put(NewsFragment.class, (Provider) newsFragmentSubcomponentBuilderProvider)
          .put(ArticleFragment.class, (Provider) articleFragmentSubcomponentBuilderProvider)
          .put(ProductFragment.class, (Provider) productFragmentSubcomponentBuilderProvider)
          .put(SubsFragment.class, (Provider) subsFragmentSubcomponentBuilderProvider)
          .put(RoomSubsFragment.class, (Provider) roomSubsFragmentSubcomponentBuilderProvider)
          .put(RoomsFragment.class, (Provider) roomsFragmentSubcomponentBuilderProvider)
          .put(RoomDetailsFragment.class, (Provider)
              roomDetailsFragmentSubcomponentBuilderProvider)
          .put(ServicesSubsFragment.class, (Provider)
              servicesSubsFragmentSubcomponentBuilderProvider)
          .put(ServicesFragment.class, (Provider) servicesFragmentSubcomponentBuilderProvider)
          .put(ServicesDetailsFragment.class, (Provider)
              servicesDetailsFragmentSubcomponentBuilderProvider)
          .put(CatalogSubsFragment.class, (Provider)
              catalogSubsFragmentSubcomponentBuilderProvider)
          .put(CatalogsFragment.class, (Provider) catalogsFragmentSubcomponentBuilderProvider)
          .put(CatalogDetailsFragment.class, (Provider)
              catalogDetailsFragmentSubcomponentBuilderProvider)
          .put(BlogSubsFragment.class, (Provider) blogSubsFragmentSubcomponentBuilderProvider)
          .put(BlogArticlesFragment.class, (Provider)
              blogArticlesFragmentSubcomponentBuilderProvider)
          .put(BlogArticleFragment.class, (Provider)
              blogArticleFragmentSubcomponentBuilderProvider)
          .put(VideosFragment.class, (Provider) videosFragmentSubcomponentBuilderProvider)
          .put(RatesFragment.class, (Provider) ratesFragmentSubcomponentBuilderProvider)
          .put(SocialMediaFragment.class, (Provider)
              socialMediaFragmentSubcomponentBuilderProvider)
          .put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentBuilderProvider)
          .put(GalleryFragment.class, (Provider) galleryFragmentSubcomponentBuilderProvider)
          .put(PoisNearByFragment.class, (Provider) poisNearByFragmentSubcomponentBuilderProvider)
          .put(PoisFavouriteFragment.class, (Provider)
              poisFavouriteFragmentSubcomponentBuilderProvider)
          .put(InfoFragment.class, (Provider) infoFragmentSubcomponentBuilderProvider)
          .put(GridMenuFragment.class, (Provider) gridMenuFragmentSubcomponentBuilderProvider)
          .put(TestimonialsFragment.class, (Provider)
              testimonialsFragmentSubcomponentBuilderProvider)
          .put(CartFragment.class, (Provider) cartFragmentSubcomponentBuilderProvider)
          .put(UserMessagesFragment.class, (Provider)
              userMessagesFragmentSubcomponentBuilderProvider)
          .put(UserFilesFragment.class, (Provider) userFilesFragmentSubcomponentBuilderProvider)
          .put(OrderAddressesFragment.class, (Provider)
              orderAddressesFragmentSubcomponentBuilderProvider)
          .put(StoresFragment.class, (Provider) storesFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * A new map and a new DispatchingAndroidInjector are made on each call. The map stores the
     * builder providers themselves, not builders taken from them.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory
          .newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Not cached: each call makes a new TranslationsRepo from the current SharedPreferences and
     * Gson provider results.
     */
    private TranslationsRepo getTranslationsRepo() {
      return new TranslationsRepo(providesSharedPreferencesProvider.get(),
          provideGsonProvider.get());
    }

    @Override
    public void inject(StoresActivity activity) {
      injectStoresActivity(activity);
    }

    /**
     * Sets the three members and returns the same instance it was given. Each member comes from a
     * fresh getter call.
     */
    private StoresActivity injectStoresActivity(StoresActivity instance) {
      StoresActivity_MembersInjector.injectInitRepo(instance, getInitRepo());
      StoresActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance,
          getDispatchingAndroidInjectorOfFragment());
      StoresActivity_MembersInjector.injectTranslationsRepo(instance, getTranslationsRepo());
      return instance;
    }
  }

  // Unlike the stores builder, this one also carries an OrderCreateAddressModule, which the caller
  // may supply or leave out.
  private final class OrderCreateAddressActivitySubcomponentBuilder
      extends BuilderModule_BindOrderCreateAddressActivity.OrderCreateAddressActivitySubcomponent.Builder {
    private OrderCreateAddressModule orderCreateAddressModule;

    private OrderCreateAddressActivity seedInstance;

    @Override
    public BuilderModule_BindOrderCreateAddressActivity.OrderCreateAddressActivitySubcomponent build() {
      // A module is created with its no-argument constructor only when the caller set none, so a
      // module given by the caller is kept.
      if (orderCreateAddressModule == null) {
        this.orderCreateAddressModule = new OrderCreateAddressModule();
      }
      // The activity is required because getView needs it. When this check passes, both fields
      // handed to the subcomponent are non-null.
      if (seedInstance == null) {
        throw new IllegalStateException(OrderCreateAddressActivity.class.getCanonicalName() + " must be set");
      }
      return new OrderCreateAddressActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrderCreateAddressActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class OrderCreateAddressActivitySubcomponentImpl
      implements BuilderModule_BindOrderCreateAddressActivity.OrderCreateAddressActivitySubcomponent {
    /**
     * These are copied from the builder in initialize(). build() has already made sure neither is
     * null.
     */
    private OrderCreateAddressModule orderCreateAddressModule;

    private OrderCreateAddressActivity seedInstance;

    private OrderCreateAddressActivitySubcomponentImpl(OrderCreateAddressActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * A new InitRepo per call, built on the same SharedPreferences and Gson providers as the other
     * repos.
     */
    private InitRepo getInitRepo() {
      return new InitRepo(providesSharedPreferencesProvider.get(), provideGsonProvider.get());
    }

    private OrderRepo getOrderRepo() {
      return new OrderRepo(providesSharedPreferencesProvider.get(), provideGsonProvider.get());
    }

    /**
     * Every UserRepo gets its own new OrderRepo through getOrderRepo().
     */
    private UserRepo getUserRepo() {
      return new UserRepo(providesSharedPreferencesProvider.get(), provideGsonProvider.get(),
          getOrderRepo());
    }

    /**
     * Passes the module and the seeded activity to the module's provider method. The view the
     * presenter gets comes from this activity seed.
     */
    private OrderAddressesView.View getView() {
      return OrderCreateAddressModule_ProvideOrderAddressesViewFactory
          .proxyProvideOrderAddressesView(orderCreateAddressModule, seedInstance);
    }

    /**
     * A new presenter per call, built with the Retrofit and Gson provider results and a view
     * freshly made by getView().
     */
    private OrderAddressesPresenter getOrderAddressesPresenter() {
      return new OrderAddressesPresenter(provideRetrofitProvider.get(), provideGsonProvider.get(),
          getView());
    }

    /**
     * Building through the factory alone leaves the InitRepo member unset. The repo must pass
     * through injectVenueRepo before anyone uses it.
     */
    private VenueRepo getVenueRepo() {
      return injectVenueRepo(VenueRepo_Factory.newVenueRepo(providesSharedPreferencesProvider.get(),
          provideGsonProvider.get()));
    }

    private TranslationsRepo getTranslationsRepo() {
      return new TranslationsRepo(providesSharedPreferencesProvider.get(), provideGsonProvider.get());
    }

    /**
     * Runs from the constructor, so both fields are set before inject() can be called.
     */
    private void initialize(final OrderCreateAddressActivitySubcomponentBuilder builder) {
      this.orderCreateAddressModule = builder.orderCreateAddressModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(OrderCreateAddressActivity activity) {
      injectOrderCreateAddressActivity(activity);
    }

    /**
     * Only the InitRepo member is set here. The SharedPreferences and Gson values came in through
     * the constructor.
     */
    private VenueRepo injectVenueRepo(VenueRepo instance) {
      VenueRepo_MembersInjector.injectInitRepo(instance, getInitRepo());
      return instance;
    }

    /**
     * Every getter builds a new object, so the InitRepo given to the activity is not the one given
     * to its VenueRepo. The UserRepo's OrderRepo is likewise its own. They share only what the
     * SharedPreferences and Gson providers return.
     */
    private OrderCreateAddressActivity injectOrderCreateAddressActivity(OrderCreateAddressActivity instance) {
      // Each of these five calls uses a fresh getter result. A repo is never shared between two
      // members.
      OrderCreateAddressActivity_MembersInjector.injectInitRepo(instance, getInitRepo());
      OrderCreateAddressActivity_MembersInjector.injectUserRepo(instance, getUserRepo());
      OrderCreateAddressActivity_MembersInjector.injectOrderAddressesPresenter(instance, getOrderAddressesPresenter());
      OrderCreateAddressActivity_MembersInjector.injectVenueRepo(instance, getVenueRepo());
      OrderCreateAddressActivity_MembersInjector.injectTranslationsRepo(instance, getTranslationsRepo());
      return instance;
    }
  }

}
