package gr.belterel.aniosrestaurant.components;
import com.google.gson.Gson;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import gr.belterel.aniosrestaurant.App;
import gr.belterel.aniosrestaurant.modules.AppModule;
import gr.belterel.aniosrestaurant.modules.AppModule_ProvidesApplicationFactory;
import gr.belterel.aniosrestaurant.modules.BuilderModule_BindAppStatusActivity;
import gr.belterel.aniosrestaurant.modules.BuilderModule_BindBlogArticleFragment;
import gr.belterel.aniosrestaurant.modules.BuilderModule_BindBlogArticlesFragment;
import gr.belterel.aniosrestaurant.modules.BuilderModule_BindBlogSubsFragment;
import gr.belterel.aniosrestaurant.modules.BuilderModule_BindCartFragment;
import gr.belterel.aniosrestaurant.modules.BuilderModule_BindCatalogDetailsFragment;
import gr.belterel.aniosrestaurant.modules.BuilderModule_BindCatalogSubsFragment;
import gr.belterel.aniosrestaurant.modules.BuilderModule_BindCatalogsFragment;
import gr.belterel.aniosrestaurant.modules.BuilderModule_BindContactActivity;
import gr.belterel.aniosrestaurant.modules.BuilderModule_BindContactUsActivity;
import gr.belterel.aniosrestaurant.modules.BuilderModule_BindForgotPassUserNameActivity;
import gr.belterel.aniosrestaurant.modules.BuilderModule_BindFullAdActivity;
import gr.belterel.aniosrestaurant.modules.BuilderModule_BindGalleryFragment;
import gr.belterel.aniosrestaurant.modules.BuilderModule_BindGalleryViewActivity;
import gr.belterel.aniosrestaurant.modules.BuilderModule_BindGridMenuFragment;
import gr.belterel.aniosrestaurant.modules.BuilderModule_BindHomeFragment;
import gr.belterel.aniosrestaurant.modules.BuilderModule_BindInfoFragment;
import gr.belterel.aniosrestaurant.modules.BuilderModule_BindLanguagesActivity;
import gr.belterel.aniosrestaurant.modules.BuilderModule_BindLanguagesFragment;
import gr.belterel.aniosrestaurant.modules.BuilderModule_BindLoginActivity;
import gr.belterel.aniosrestaurant.modules.BuilderModule_BindMainActivity;
import gr.belterel.aniosrestaurant.modules.BuilderModule_BindMapSearchActivity;
import gr.belterel.aniosrestaurant.modules.BuilderModule_BindMenuListActivity;
import gr.belterel.aniosrestaurant.modules.BuilderModule_BindNewsFragment;
import gr.belterel.aniosrestaurant.modules.BuilderModule_BindOrderAddressesActivity;
import gr.belterel.aniosrestaurant.modules.BuilderModule_BindOrderAddressesFragment;
import gr.belterel.aniosrestaurant.modules.BuilderModule_BindOrderCreateAddressActivity;
import gr.belterel.aniosrestaurant.modules.BuilderModule_BindOrderHistoryActivity;
import gr.belterel.aniosrestaurant.modules.BuilderModule_BindPdfActivity;
import gr.belterel.aniosrestaurant.modules.BuilderModule_BindPoisActivity;
import gr.belterel.aniosrestaurant.modules.BuilderModule_BindPoisFavouriteFragment;
import gr.belterel.aniosrestaurant.modules.BuilderModule_BindPoisNearByFragment;
import gr.belterel.aniosrestaurant.modules.BuilderModule_BindProductFeaturesActivity;
import gr.belterel.aniosrestaurant.modules.BuilderModule_BindProductFragment;
import gr.belterel.aniosrestaurant.modules.BuilderModule_BindProductOrderActivity;
import gr.belterel.aniosrestaurant.modules.BuilderModule_BindRatesFragment;
import gr.belterel.aniosrestaurant.modules.BuilderModule_BindReservationActivity;
import gr.belterel.aniosrestaurant.modules.BuilderModule_BindRoomDetailsFragment;
import gr.belterel.aniosrestaurant.modules.BuilderModule_BindRoomFragment;
import gr.belterel.aniosrestaurant.modules.BuilderModule_BindRoomSubsFragment;
import gr.belterel.aniosrestaurant.modules.BuilderModule_BindSelectTableCodeActivity;
import gr.belterel.aniosrestaurant.modules.BuilderModule_BindServiceGetActivity;
import gr.belterel.aniosrestaurant.modules.BuilderModule_BindServicesDetailsFragment;
import gr.belterel.aniosrestaurant.modules.BuilderModule_BindServicesFragment;
import gr.belterel.aniosrestaurant.modules.BuilderModule_BindServicesSubsFragment;
import gr.belterel.aniosrestaurant.modules.BuilderModule_BindSettingsFragment;
import gr.belterel.aniosrestaurant.modules.BuilderModule_BindSocialMediaFragment;
import gr.belterel.aniosrestaurant.modules.BuilderModule_BindSplashActivity;
import gr.belterel.aniosrestaurant.modules.BuilderModule_BindSpreadItActivity;
import gr.belterel.aniosrestaurant.modules.BuilderModule_BindStoresActivity;
import gr.belterel.aniosrestaurant.modules.BuilderModule_BindStoresFragment;
import gr.belterel.aniosrestaurant.modules.BuilderModule_BindSubmitRateActivity;
import gr.belterel.aniosrestaurant.modules.BuilderModule_BindSubsFragment;
import gr.belterel.aniosrestaurant.modules.BuilderModule_BindTestimonialsFragment;
import gr.belterel.aniosrestaurant.modules.BuilderModule_BindTransMenuActivity;
import gr.belterel.aniosrestaurant.modules.BuilderModule_BindUserDataActivity;
import gr.belterel.aniosrestaurant.modules.BuilderModule_BindUserFilesFragment;
import gr.belterel.aniosrestaurant.modules.BuilderModule_BindUserMessagesFragment;
import gr.belterel.aniosrestaurant.modules.BuilderModule_BindVenuesActivity;
import gr.belterel.aniosrestaurant.modules.BuilderModule_BindVideosFragment;
import gr.belterel.aniosrestaurant.modules.BuilderModule_BindWeatherFragment;
import gr.belterel.aniosrestaurant.modules.BuilderModule_BindWebViewActivity;
import gr.belterel.aniosrestaurant.modules.NetModule_ProvideGsonFactory;
import gr.belterel.aniosrestaurant.modules.NetModule_ProvideOKHttpFactory;
import gr.belterel.aniosrestaurant.modules.NetModule_ProvideOkHttpCacheFactory;
import gr.belterel.aniosrestaurant.modules.NetModule_ProvideRetrofitFactory;
import gr.belterel.aniosrestaurant.modules.NetModule_ProvidesSharedPreferencesFactory;
import gr.belterel.aniosrestaurant.util.location.LocationModule_ProvidesGoogleApiClientFactory;

import javax.inject.Provider;

/**
 * Root injection graph of the app. Each activity and fragment gets a provider that hands out a
 * subcomponent builder. Shared networking, preferences and location objects are held once per
 * component instance through DoubleCheck.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Wraps the App instance passed to the Builder, so modules that need the application can depend
   * on it like any other provider.
   */
  private Provider<App> applicationProvider;
  /**
   * Kept after initialize so later methods can reach the module instance without going back
   * through the Builder.
   */
  private AppModule appModule;
  /**
   * The same App object that applicationProvider wraps, stored directly for callers that need the
   * instance rather than a provider.
   */
  private App application;
  /**
   * The fields from here down hold one Provider per screen. Calling get() returns a new
   * subcomponent builder each time, so two activities of the same type never share a builder.
   */
  private Provider<BuilderModule_BindAppStatusActivity.AppStatusActivitySubcomponent.Builder>
      appStatusActivitySubcomponentBuilderProvider;
  private Provider<BuilderModule_BindContactActivity.ContactActivitySubcomponent.Builder>
      contactActivitySubcomponentBuilderProvider;
  private Provider<BuilderModule_BindContactUsActivity.ContactUsActivitySubcomponent.Builder>
      contactUsActivitySubcomponentBuilderProvider;
  private Provider<BuilderModule_BindForgotPassUserNameActivity.ForgotPassUserNameActivitySubcomponent.Builder>
      forgotPassUserNameActivitySubcomponentBuilderProvider;
  private Provider<BuilderModule_BindFullAdActivity.FullAdActivitySubcomponent.Builder>
      fullAdActivitySubcomponentBuilderProvider;
  private Provider<BuilderModule_BindGalleryViewActivity.GalleryViewActivitySubcomponent.Builder>
      galleryViewActivitySubcomponentBuilderProvider;
  private Provider<BuilderModule_BindLanguagesActivity.LanguagesActivitySubcomponent.Builder>
      languagesActivitySubcomponentBuilderProvider;
  private Provider<BuilderModule_BindMainActivity.MainActivitySubcomponent.Builder>
      mainActivitySubcomponentBuilderProvider;
  private Provider<BuilderModule_BindMapSearchActivity.MapSearchActivitySubcomponent.Builder>
      mapSearchActivitySubcomponentBuilderProvider;
  private Provider<BuilderModule_BindMenuListActivity.MenuListActivitySubcomponent.Builder>
      menuListActivitySubcomponentBuilderProvider;
  /**
   * This field is named after the subcomponent, not its module. OrderActivitySubcomponent is
   * declared under BuilderModule_BindProductOrderActivity, so search by the module name when
   * tracing it.
   */
  private Provider<BuilderModule_BindProductOrderActivity.OrderActivitySubcomponent.Builder>
      orderActivitySubcomponentBuilderProvider;
  private Provider<BuilderModule_BindOrderAddressesActivity.OrderAddressesActivitySubcomponent.Builder>
      orderAddressesActivitySubcomponentBuilderProvider;
  private Provider<BuilderModule_BindOrderCreateAddressActivity.OrderCreateAddressActivitySubcomponent.Builder>
      orderCreateAddressActivitySubcomponentBuilderProvider;
  private Provider<BuilderModule_BindOrderHistoryActivity.OrderHistoryActivitySubcomponent.Builder>
      orderHistoryActivitySubcomponentBuilderProvider;
  private Provider<BuilderModule_BindPdfActivity.PdfActivitySubcomponent.Builder>
      pdfActivitySubcomponentBuilderProvider;
  private Provider<BuilderModule_BindLanguagesFragment.LanguagesFragmentSubcomponent.Builder>
      languagesFragmentSubcomponentBuilderProvider;
  private Provider<BuilderModule_BindNewsFragment.NewsFragmentSubcomponent.Builder>
      newsFragmentSubcomponentBuilderProvider;
  /**
   * ArticleFragmentSubcomponent is declared under BuilderModule_BindHomeFragment. The field
   * follows the subcomponent name, so there is no homeFragment provider field to look for.
   */
  private Provider<BuilderModule_BindHomeFragment.ArticleFragmentSubcomponent.Builder>
      articleFragmentSubcomponentBuilderProvider;
  private Provider<BuilderModule_BindCatalogSubsFragment.CatalogSubsFragmentSubcomponent.Builder>
      catalogSubsFragmentSubcomponentBuilderProvider;
  private Provider<BuilderModule_BindCatalogsFragment.CatalogsFragmentSubcomponent.Builder>
      catalogsFragmentSubcomponentBuilderProvider;
  private Provider<BuilderModule_BindCatalogDetailsFragment.CatalogDetailsFragmentSubcomponent.Builder>
      catalogDetailsFragmentSubcomponentBuilderProvider;
  private Provider<BuilderModule_BindBlogSubsFragment.BlogSubsFragmentSubcomponent.Builder>
      blogSubsFragmentSubcomponentBuilderProvider;
  private Provider<BuilderModule_BindBlogArticlesFragment.BlogArticlesFragmentSubcomponent.Builder>
      blogArticlesFragmentSubcomponentBuilderProvider;
  private Provider<BuilderModule_BindBlogArticleFragment.BlogArticleFragmentSubcomponent.Builder>
      blogArticleFragmentSubcomponentBuilderProvider;
  private Provider<BuilderModule_BindGalleryFragment.GalleryFragmentSubcomponent.Builder>
      galleryFragmentSubcomponentBuilderProvider;
  private Provider<BuilderModule_BindInfoFragment.InfoFragmentSubcomponent.Builder>
      infoFragmentSubcomponentBuilderProvider;
  private Provider<BuilderModule_BindGridMenuFragment.GridMenuFragmentSubcomponent.Builder>
      gridMenuFragmentSubcomponentBuilderProvider;
  private Provider<BuilderModule_BindCartFragment.CartFragmentSubcomponent.Builder>
      cartFragmentSubcomponentBuilderProvider;
  private Provider<BuilderModule_BindOrderAddressesFragment.OrderAddressesFragmentSubcomponent.Builder>
      orderAddressesFragmentSubcomponentBuilderProvider;
  /**
   * Wrapped in DoubleCheck, so the whole graph shares one Gson built by NetModule, including the
   * Retrofit instance that consumes it.
   */
  private Provider<Gson> provideGsonProvider;

  /**
   * Fills every provider field from the Builder. Order matters only for the DoubleCheck chain.
   * Each factory's create call captures the provider objects passed to it at that moment, so a
   * provider used as an argument must already be assigned. Moving a line above its dependency
   * would pass null into the factory.
   */
  private void initialize(DaggerAppComponent.Builder builder) {
    // The screen providers keep no state. Each get() constructs a new builder, so assigning them
    // earlier or later in this method does not change which objects are created.
    splashActivitySubcomponentBuilderProvider =
        new Provider<BuilderModule_BindSplashActivity.SplashActivitySubcomponent.Builder>() {
          @Override
          public BuilderModule_BindSplashActivity.SplashActivitySubcomponent.Builder get() {
            return new SplashActivitySubcomponentBuilder();
          }
        };
    languagesActivitySubcomponentBuilderProvider =
        new Provider<BuilderModule_BindLanguagesActivity.LanguagesActivitySubcomponent.Builder>() {
          @Override
          public BuilderModule_BindLanguagesActivity.LanguagesActivitySubcomponent.Builder get() {
            return new LanguagesActivitySubcomponentBuilder();
          }
        };
    venuesActivitySubcomponentBuilderProvider =
        new Provider<BuilderModule_BindVenuesActivity.VenuesActivitySubcomponent.Builder>() {
          @Override
          public BuilderModule_BindVenuesActivity.VenuesActivitySubcomponent.Builder get() {
            return new VenuesActivitySubcomponentBuilder();
          }
        };
    mainActivitySubcomponentBuilderProvider =
        new Provider<BuilderModule_BindMainActivity.MainActivitySubcomponent.Builder>() {
          @Override
          public BuilderModule_BindMainActivity.MainActivitySubcomponent.Builder get() {
            return new MainActivitySubcomponentBuilder();
          }
        };
    menuListActivitySubcomponentBuilderProvider =
        new Provider<BuilderModule_BindMenuListActivity.MenuListActivitySubcomponent.Builder>() {
          @Override
          public BuilderModule_BindMenuListActivity.MenuListActivitySubcomponent.Builder get() {
            return new MenuListActivitySubcomponentBuilder();
          }
        };
    webViewActivitySubcomponentBuilderProvider =
        new Provider<BuilderModule_BindWebViewActivity.WebViewActivitySubcomponent.Builder>() {
          @Override
          public BuilderModule_BindWebViewActivity.WebViewActivitySubcomponent.Builder get() {
            return new WebViewActivitySubcomponentBuilder();
          }
        };
    pdfActivitySubcomponentBuilderProvider =
        new Provider<BuilderModule_BindPdfActivity.PdfActivitySubcomponent.Builder>() {
          @Override
          public BuilderModule_BindPdfActivity.PdfActivitySubcomponent.Builder get() {
            return new PdfActivitySubcomponentBuilder();
          }
        };
    spreadItActivitySubcomponentBuilderProvider =
        new Provider<BuilderModule_BindSpreadItActivity.SpreadItActivitySubcomponent.Builder>() {
          @Override
          public BuilderModule_BindSpreadItActivity.SpreadItActivitySubcomponent.Builder get() {
            return new SpreadItActivitySubcomponentBuilder();
          }
        };
    contactActivitySubcomponentBuilderProvider =
        new Provider<BuilderModule_BindContactActivity.ContactActivitySubcomponent.Builder>() {
          @Override
          public BuilderModule_BindContactActivity.ContactActivitySubcomponent.Builder get() {
            return new ContactActivitySubcomponentBuilder();
          }
        };
    contactUsActivitySubcomponentBuilderProvider =
        new Provider<BuilderModule_BindContactUsActivity.ContactUsActivitySubcomponent.Builder>() {
          @Override
          public BuilderModule_BindContactUsActivity.ContactUsActivitySubcomponent.Builder get() {
            return new ContactUsActivitySubcomponentBuilder();
          }
        };
    fullAdActivitySubcomponentBuilderProvider =
        new Provider<BuilderModule_BindFullAdActivity.FullAdActivitySubcomponent.Builder>() {
          @Override
          public BuilderModule_BindFullAdActivity.FullAdActivitySubcomponent.Builder get() {
            return new FullAdActivitySubcomponentBuilder();
          }
        };
    appStatusActivitySubcomponentBuilderProvider =
        new Provider<BuilderModule_BindAppStatusActivity.AppStatusActivitySubcomponent.Builder>() {
          @Override
          public BuilderModule_BindAppStatusActivity.AppStatusActivitySubcomponent.Builder get() {
            return new AppStatusActivitySubcomponentBuilder();
          }
        };
    submitRateActivitySubcomponentBuilderProvider =
        new Provider<BuilderModule_BindSubmitRateActivity.SubmitRateActivitySubcomponent.Builder>() {
          @Override
          public BuilderModule_BindSubmitRateActivity.SubmitRateActivitySubcomponent.Builder get() {
            return new SubmitRateActivitySubcomponentBuilder();
          }
        };
    galleryViewActivitySubcomponentBuilderProvider =
        new Provider<BuilderModule_BindGalleryViewActivity.GalleryViewActivitySubcomponent.Builder>() {
          @Override
          public BuilderModule_BindGalleryViewActivity.GalleryViewActivitySubcomponent.Builder get() {
            return new GalleryViewActivitySubcomponentBuilder();
          }
        };
    // SignInUpActivitySubcomponent is declared under BuilderModule_BindLoginActivity. Look under
    // the Login module name when changing this screen's bindings.
    signInUpActivitySubcomponentBuilderProvider =
        new Provider<BuilderModule_BindLoginActivity.SignInUpActivitySubcomponent.Builder>() {
          @Override
          public BuilderModule_BindLoginActivity.SignInUpActivitySubcomponent.Builder get() {
            return new SignInUpActivitySubcomponentBuilder();
          }
        };
    poisActivitySubcomponentBuilderProvider =
        new Provider<BuilderModule_BindPoisActivity.PoisActivitySubcomponent.Builder>() {
          @Override
          public BuilderModule_BindPoisActivity.PoisActivitySubcomponent.Builder get() {
            return new PoisActivitySubcomponentBuilder();
          }
        };
    productFeaturesActivitySubcomponentBuilderProvider =
        new Provider<BuilderModule_BindProductFeaturesActivity.ProductFeaturesActivitySubcomponent.Builder>() {
          @Override
          public BuilderModule_BindProductFeaturesActivity.ProductFeaturesActivitySubcomponent.Builder get() {
            return new ProductFeaturesActivitySubcomponentBuilder();
          }
        };
    // Same subcomponent as the orderActivity field above. Its module is
    // BuilderModule_BindProductOrderActivity.
    orderActivitySubcomponentBuilderProvider =
        new Provider<BuilderModule_BindProductOrderActivity.OrderActivitySubcomponent.Builder>() {
          @Override
          public BuilderModule_BindProductOrderActivity.OrderActivitySubcomponent.Builder get() {
            return new OrderActivitySubcomponentBuilder();
          }
        };
    reservationActivitySubcomponentBuilderProvider =
        new Provider<BuilderModule_BindReservationActivity.ReservationActivitySubcomponent.Builder>() {
          @Override
          public BuilderModule_BindReservationActivity.ReservationActivitySubcomponent.Builder get() {
            return new ReservationActivitySubcomponentBuilder();
          }
        };
    userDataActivitySubcomponentBuilderProvider =
        new Provider<BuilderModule_BindUserDataActivity.UserDataActivitySubcomponent.Builder>() {
          @Override
          public BuilderModule_BindUserDataActivity.UserDataActivitySubcomponent.Builder get() {
            return new UserDataActivitySubcomponentBuilder();
          }
        };
    forgotPassUserNameActivitySubcomponentBuilderProvider =
        new Provider<BuilderModule_BindForgotPassUserNameActivity.ForgotPassUserNameActivitySubcomponent.Builder>() {
          @Override
          public BuilderModule_BindForgotPassUserNameActivity.ForgotPassUserNameActivitySubcomponent.Builder get() {
            return new ForgotPassUserNameActivitySubcomponentBuilder();
          }
        };
    orderHistoryActivitySubcomponentBuilderProvider =
        new Provider<BuilderModule_BindOrderHistoryActivity.OrderHistoryActivitySubcomponent.Builder>() {
          @Override
          public BuilderModule_BindOrderHistoryActivity.OrderHistoryActivitySubcomponent.Builder get() {
            return new OrderHistoryActivitySubcomponentBuilder();
          }
        };
    orderAddressesActivitySubcomponentBuilderProvider =
        new Provider<BuilderModule_BindOrderAddressesActivity.OrderAddressesActivitySubcomponent.Builder>() {
          @Override
          public BuilderModule_BindOrderAddressesActivity.OrderAddressesActivitySubcomponent.Builder get() {
            return new OrderAddressesActivitySubcomponentBuilder();
          }
        };
    orderCreateAddressActivitySubcomponentBuilderProvider =
        new Provider<BuilderModule_BindOrderCreateAddressActivity.OrderCreateAddressActivitySubcomponent.Builder>() {
          @Override
          public BuilderModule_BindOrderCreateAddressActivity.OrderCreateAddressActivitySubcomponent.Builder get() {
            return new OrderCreateAddressActivitySubcomponentBuilder();
          }
        };
    storesActivitySubcomponentBuilderProvider =
        new Provider<BuilderModule_BindStoresActivity.StoresActivitySubcomponent.Builder>() {
          @Override
          public BuilderModule_BindStoresActivity.StoresActivitySubcomponent.Builder get() {
            return new StoresActivitySubcomponentBuilder();
          }
        };
    serviceGetActivitySubcomponentBuilderProvider =
        new Provider<BuilderModule_BindServiceGetActivity.ServiceGetActivitySubcomponent.Builder>() {
          @Override
          public BuilderModule_BindServiceGetActivity.ServiceGetActivitySubcomponent.Builder get() {
            return new ServiceGetActivitySubcomponentBuilder();
          }
        };
    transMenuActivitySubcomponentBuilderProvider =
        new Provider<BuilderModule_BindTransMenuActivity.TransMenuActivitySubcomponent.Builder>() {
          @Override
          public BuilderModule_BindTransMenuActivity.TransMenuActivitySubcomponent.Builder get() {
            return new TransMenuActivitySubcomponentBuilder();
          }
        };
    mapSearchActivitySubcomponentBuilderProvider =
        new Provider<BuilderModule_BindMapSearchActivity.MapSearchActivitySubcomponent.Builder>() {
          @Override
          public BuilderModule_BindMapSearchActivity.MapSearchActivitySubcomponent.Builder get() {
            return new MapSearchActivitySubcomponentBuilder();
          }
        };
    selectTableCodeActivitySubcomponentBuilderProvider =
        new Provider<BuilderModule_BindSelectTableCodeActivity.SelectTableCodeActivitySubcomponent.Builder>() {
          @Override
          public BuilderModule_BindSelectTableCodeActivity.SelectTableCodeActivitySubcomponent.Builder get() {
            return new SelectTableCodeActivitySubcomponentBuilder();
          }
        };
    // Must come before provideRetrofitProvider, which takes this provider as an argument. It
    // depends only on the NetModule, so its position relative to the application providers is
    // free.
    provideGsonProvider = DoubleCheck.provider(NetModule_ProvideGsonFactory.create(builder.netModule));
    // Turns the Builder's App instance into a Provider. providesApplicationProvider below is
    // created from this object, so this line has to run first.
    applicationProvider = InstanceFactory.create(builder.application);
    // Everything that needs the application below takes it through this provider, not
    // applicationProvider directly. DoubleCheck makes AppModule's method run at most once per
    // component, on the first get().
    providesApplicationProvider = DoubleCheck.provider(AppModule_ProvidesApplicationFactory.create(builder.appModule,
        applicationProvider));
    // Depends on providesApplicationProvider, so it has to follow it. Because it is wrapped in
    // DoubleCheck, the cache object is built once and reused by every OkHttp client request below.
    provideOkHttpCacheProvider = DoubleCheck.provider(NetModule_ProvideOkHttpCacheFactory.create(builder.netModule,
        providesApplicationProvider));
    // Takes the cache provider just created. Placing this above the cache line would hand the
    // factory a null dependency. The cached client then becomes the single client shared by all
    // Retrofit calls.
    provideOKHttpProvider = DoubleCheck.provider(NetModule_ProvideOKHttpFactory.create(builder.netModule,
        provideOkHttpCacheProvider));
    // Last link of the network chain. It needs both provideGsonProvider and provideOKHttpProvider
    // already assigned, so it must stay below both. The Retrofit instance is built lazily on the
    // first get() and cached from then on.
    provideRetrofitProvider = DoubleCheck.provider(NetModule_ProvideRetrofitFactory.create(builder.netModule,
        provideGsonProvider, provideOKHttpProvider));
    // Built from the NetModule but depends only on the application provider, so it can sit
    // anywhere after providesApplicationProvider. One SharedPreferences object is shared across
    // the graph.
    providesSharedPreferencesProvider = DoubleCheck.provider(NetModule_ProvidesSharedPreferencesFactory.create(builder.netModule,
        providesApplicationProvider));
    // Fragment builder providers start here. Like the activity ones, each get() returns a new
    // builder, and none of them depends on the network providers above, so their order is free.
    languagesFragmentSubcomponentBuilderProvider =
        new Provider<BuilderModule_BindLanguagesFragment.LanguagesFragmentSubcomponent.Builder>() {
          @Override
          public BuilderModule_BindLanguagesFragment.LanguagesFragmentSubcomponent.Builder get() {
            return new LanguagesFragmentSubcomponentBuilder();
          }
        };
    weatherFragmentSubcomponentBuilderProvider =
        new Provider<BuilderModule_BindWeatherFragment.WeatherFragmentSubcomponent.Builder>() {
          @Override
          public BuilderModule_BindWeatherFragment.WeatherFragmentSubcomponent.Builder get() {
            return new WeatherFragmentSubcomponentBuilder();
          }
        };
    newsFragmentSubcomponentBuilderProvider =
        new Provider<BuilderModule_BindNewsFragment.NewsFragmentSubcomponent.Builder>() {
          @Override
          public BuilderModule_BindNewsFragment.NewsFragmentSubcomponent.Builder get() {
            return new NewsFragmentSubcomponentBuilder();
          }
        };
    // The provider for the fragment bound by BuilderModule_BindHomeFragment. It returns an
    // ArticleFragmentSubcomponentBuilder, not a builder named after the home fragment.
    articleFragmentSubcomponentBuilderProvider =
        new Provider<BuilderModule_BindHomeFragment.ArticleFragmentSubcomponent.Builder>() {
          @Override
          public BuilderModule_BindHomeFragment.ArticleFragmentSubcomponent.Builder get() {
            return new ArticleFragmentSubcomponentBuilder();
          }
        };
    productFragmentSubcomponentBuilderProvider =
        new Provider<BuilderModule_BindProductFragment.ProductFragmentSubcomponent.Builder>() {
          @Override
          public BuilderModule_BindProductFragment.ProductFragmentSubcomponent.Builder get() {
            return new ProductFragmentSubcomponentBuilder();
          }
        };
    subsFragmentSubcomponentBuilderProvider =
        new Provider<BuilderModule_BindSubsFragment.SubsFragmentSubcomponent.Builder>() {
          @Override
          public BuilderModule_BindSubsFragment.SubsFragmentSubcomponent.Builder get() {
            return new SubsFragmentSubcomponentBuilder();
          }
        };
    roomSubsFragmentSubcomponentBuilderProvider =
        new Provider<BuilderModule_BindRoomSubsFragment.RoomSubsFragmentSubcomponent.Builder>() {
          @Override
          public BuilderModule_BindRoomSubsFragment.RoomSubsFragmentSubcomponent.Builder get() {
            return new RoomSubsFragmentSubcomponentBuilder();
          }
        };
    // RoomsFragmentSubcomponent comes from BuilderModule_BindRoomFragment. Note the plural in the
    // subcomponent name and the singular in the module name.
    roomsFragmentSubcomponentBuilderProvider =
        new Provider<BuilderModule_BindRoomFragment.RoomsFragmentSubcomponent.Builder>() {
          @Override
          public BuilderModule_BindRoomFragment.RoomsFragmentSubcomponent.Builder get() {
            return new RoomsFragmentSubcomponentBuilder();
          }
        };
    roomDetailsFragmentSubcomponentBuilderProvider =
        new Provider<BuilderModule_BindRoomDetailsFragment.RoomDetailsFragmentSubcomponent.Builder>() {
          @Override
          public BuilderModule_BindRoomDetailsFragment.RoomDetailsFragmentSubcomponent.Builder get() {
            return new RoomDetailsFragmentSubcomponentBuilder();
          }
        };
    servicesSubsFragmentSubcomponentBuilderProvider =
        new Provider<BuilderModule_BindServicesSubsFragment.ServicesSubsFragmentSubcomponent.Builder>() {
          @Override
          public BuilderModule_BindServicesSubsFragment.ServicesSubsFragmentSubcomponent.Builder get() {
            return new ServicesSubsFragmentSubcomponentBuilder();
          }
        };
    servicesFragmentSubcomponentBuilderProvider =
        new Provider<BuilderModule_BindServicesFragment.ServicesFragmentSubcomponent.Builder>() {
          @Override
          public BuilderModule_BindServicesFragment.ServicesFragmentSubcomponent.Builder get() {
            return new ServicesFragmentSubcomponentBuilder();
          }
        };
    servicesDetailsFragmentSubcomponentBuilderProvider =
        new Provider<BuilderModule_BindServicesDetailsFragment.ServicesDetailsFragmentSubcomponent.Builder>() {
          @Override
          public BuilderModule_BindServicesDetailsFragment.ServicesDetailsFragmentSubcomponent.Builder get() {
            return new ServicesDetailsFragmentSubcomponentBuilder();
          }
        };
    catalogSubsFragmentSubcomponentBuilderProvider =
        new Provider<BuilderModule_BindCatalogSubsFragment.CatalogSubsFragmentSubcomponent.Builder>() {
          @Override
          public BuilderModule_BindCatalogSubsFragment.CatalogSubsFragmentSubcomponent.Builder get() {
            return new CatalogSubsFragmentSubcomponentBuilder();
          }
        };
    catalogsFragmentSubcomponentBuilderProvider =
        new Provider<BuilderModule_BindCatalogsFragment.CatalogsFragmentSubcomponent.Builder>() {
          @Override
          public BuilderModule_BindCatalogsFragment.CatalogsFragmentSubcomponent.Builder get() {
            return new CatalogsFragmentSubcomponentBuilder();
          }
        };
    catalogDetailsFragmentSubcomponentBuilderProvider =
        new Provider<BuilderModule_BindCatalogDetailsFragment.CatalogDetailsFragmentSubcomponent.Builder>() {
          @Override
          public BuilderModule_BindCatalogDetailsFragment.CatalogDetailsFragmentSubcomponent.Builder get() {
            return new CatalogDetailsFragmentSubcomponentBuilder();
          }
        };
    blogSubsFragmentSubcomponentBuilderProvider =
        new Provider<BuilderModule_BindBlogSubsFragment.BlogSubsFragmentSubcomponent.Builder>() {
          @Override
          public BuilderModule_BindBlogSubsFragment.BlogSubsFragmentSubcomponent.Builder get() {
            return new BlogSubsFragmentSubcomponentBuilder();
          }
        };
    blogArticlesFragmentSubcomponentBuilderProvider =
        new Provider<BuilderModule_BindBlogArticlesFragment.BlogArticlesFragmentSubcomponent.Builder>() {
          @Override
          public BuilderModule_BindBlogArticlesFragment.BlogArticlesFragmentSubcomponent.Builder get() {
            return new BlogArticlesFragmentSubcomponentBuilder();
          }
        };
    blogArticleFragmentSubcomponentBuilderProvider =
        new Provider<BuilderModule_BindBlogArticleFragment.BlogArticleFragmentSubcomponent.Builder>() {
          @Override
          public BuilderModule_BindBlogArticleFragment.BlogArticleFragmentSubcomponent.Builder get() {
            return new BlogArticleFragmentSubcomponentBuilder();
          }
        };
    videosFragmentSubcomponentBuilderProvider =
        new Provider<BuilderModule_BindVideosFragment.VideosFragmentSubcomponent.Builder>() {
          @Override
          public BuilderModule_BindVideosFragment.VideosFragmentSubcomponent.Builder get() {
            return new VideosFragmentSubcomponentBuilder();
          }
        };
    ratesFragmentSubcomponentBuilderProvider =
        new Provider<BuilderModule_BindRatesFragment.RatesFragmentSubcomponent.Builder>() {
          @Override
          public BuilderModule_BindRatesFragment.RatesFragmentSubcomponent.Builder get() {
            return new RatesFragmentSubcomponentBuilder();
          }
        };
    socialMediaFragmentSubcomponentBuilderProvider =
        new Provider<BuilderModule_BindSocialMediaFragment.SocialMediaFragmentSubcomponent.Builder>() {
          @Override
          public BuilderModule_BindSocialMediaFragment.SocialMediaFragmentSubcomponent.Builder get() {
            return new SocialMediaFragmentSubcomponentBuilder();
          }
        };
    settingsFragmentSubcomponentBuilderProvider =
        new Provider<BuilderModule_BindSettingsFragment.SettingsFragmentSubcomponent.Builder>() {
          @Override
          public BuilderModule_BindSettingsFragment.SettingsFragmentSubcomponent.Builder get() {
            return new SettingsFragmentSubcomponentBuilder();
          }
        };
    galleryFragmentSubcomponentBuilderProvider =
        new Provider<BuilderModule_BindGalleryFragment.GalleryFragmentSubcomponent.Builder>() {
          @Override
          public BuilderModule_BindGalleryFragment.GalleryFragmentSubcomponent.Builder get() {
            return new GalleryFragmentSubcomponentBuilder();
          }
        };
    poisNearByFragmentSubcomponentBuilderProvider =
        new Provider<BuilderModule_BindPoisNearByFragment.PoisNearByFragmentSubcomponent.Builder>() {
          @Override
          public BuilderModule_BindPoisNearByFragment.PoisNearByFragmentSubcomponent.Builder get() {
            return new PoisNearByFragmentSubcomponentBuilder();
          }
        };
    poisFavouriteFragmentSubcomponentBuilderProvider =
        new Provider<BuilderModule_BindPoisFavouriteFragment.PoisFavouriteFragmentSubcomponent.Builder>() {
          @Override
          public BuilderModule_BindPoisFavouriteFragment.PoisFavouriteFragmentSubcomponent.Builder get() {
            return new PoisFavouriteFragmentSubcomponentBuilder();
          }
        };
    infoFragmentSubcomponentBuilderProvider =
        new Provider<BuilderModule_BindInfoFragment.InfoFragmentSubcomponent.Builder>() {
          @Override
          public BuilderModule_BindInfoFragment.InfoFragmentSubcomponent.Builder get() {
            return new InfoFragmentSubcomponentBuilder();
          }
        };
    gridMenuFragmentSubcomponentBuilderProvider =
        new Provider<BuilderModule_BindGridMenuFragment.GridMenuFragmentSubcomponent.Builder>() {
          @Override
          public BuilderModule_BindGridMenuFragment.GridMenuFragmentSubcomponent.Builder get() {
            return new GridMenuFragmentSubcomponentBuilder();
          }
        };
    testimonialsFragmentSubcomponentBuilderProvider =
        new Provider<BuilderModule_BindTestimonialsFragment.TestimonialsFragmentSubcomponent.Builder>() {
          @Override
          public BuilderModule_BindTestimonialsFragment.TestimonialsFragmentSubcomponent.Builder get() {
            return new TestimonialsFragmentSubcomponentBuilder();
          }
        };
    cartFragmentSubcomponentBuilderProvider =
        new Provider<BuilderModule_BindCartFragment.CartFragmentSubcomponent.Builder>() {
          @Override
          public BuilderModule_BindCartFragment.CartFragmentSubcomponent.Builder get() {
            return new CartFragmentSubcomponentBuilder();
          }
        };
    userMessagesFragmentSubcomponentBuilderProvider =
        new Provider<BuilderModule_BindUserMessagesFragment.UserMessagesFragmentSubcomponent.Builder>() {
          @Override
          public BuilderModule_BindUserMessagesFragment.UserMessagesFragmentSubcomponent.Builder get() {
            return new UserMessagesFragmentSubcomponentBuilder();
          }
        };
    userFilesFragmentSubcomponentBuilderProvider =
        new Provider<BuilderModule_BindUserFilesFragment.UserFilesFragmentSubcomponent.Builder>() {
          @Override
          public BuilderModule_BindUserFilesFragment.UserFilesFragmentSubcomponent.Builder get() {
            return new UserFilesFragmentSubcomponentBuilder();
          }
        };
    orderAddressesFragmentSubcomponentBuilderProvider =
        new Provider<BuilderModule_BindOrderAddressesFragment.OrderAddressesFragmentSubcomponent.Builder>() {
          @Override
          public BuilderModule_BindOrderAddressesFragment.OrderAddressesFragmentSubcomponent.Builder get() {
            return new OrderAddressesFragmentSubcomponentBuilder();
          }
        };
    storesFragmentSubcomponentBuilderProvider =
        new Provider<BuilderModule_BindStoresFragment.StoresFragmentSubcomponent.Builder>() {
          @Override
          public BuilderModule_BindStoresFragment.StoresFragmentSubcomponent.Builder get() {
            return new StoresFragmentSubcomponentBuilder();
          }
        };
    // Needs providesApplicationProvider, which is assigned well above. DoubleCheck keeps a single
    // client object per component, so every injection site receives the same instance.
    providesGoogleApiClientProvider = DoubleCheck.provider(LocationModule_ProvidesGoogleApiClientFactory.create(builder.locationModule,
        providesApplicationProvider));
    // Copied only after all providers are wired. Nothing earlier in initialize reads these two
    // fields; the factories received builder.appModule and builder.application directly.
    appModule = builder.appModule;
    application = builder.application;
  }
}
