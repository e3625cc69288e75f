package gr.belterel.aniosrestaurant.components;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.gson.Gson;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import gr.belterel.aniosrestaurant.App;
import gr.belterel.aniosrestaurant.modules.AppModule;
import gr.belterel.aniosrestaurant.modules.AppModule_ProvideContextFactory;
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
import gr.belterel.aniosrestaurant.ui.ads.FullAdActivity;
import gr.belterel.aniosrestaurant.ui.contact.ContactActivity;
import gr.belterel.aniosrestaurant.ui.contact.ContactUsActivity;
import gr.belterel.aniosrestaurant.ui.error.AppStatusActivity;
import gr.belterel.aniosrestaurant.ui.gallery.GalleryViewActivity;
import gr.belterel.aniosrestaurant.ui.languages.LanguagesActivity;
import gr.belterel.aniosrestaurant.ui.login.ForgotPassUserNameActivity;
import gr.belterel.aniosrestaurant.ui.login.SignInUpActivity;
import gr.belterel.aniosrestaurant.ui.main.MainActivity;
import gr.belterel.aniosrestaurant.ui.main.MenuListActivity;
import gr.belterel.aniosrestaurant.ui.main.TransMenuActivity;
import gr.belterel.aniosrestaurant.ui.mapSearch.MapSearchActivity;
import gr.belterel.aniosrestaurant.ui.order.OrderActivity;
import gr.belterel.aniosrestaurant.ui.order.OrderAddressesActivity;
import gr.belterel.aniosrestaurant.ui.order.OrderCreateAddressActivity;
import gr.belterel.aniosrestaurant.ui.order.OrderHistoryActivity;
import gr.belterel.aniosrestaurant.ui.pdfView.PdfActivity;
import gr.belterel.aniosrestaurant.ui.pois.PoisActivity;
import gr.belterel.aniosrestaurant.ui.productFeatures.ProductFeaturesActivity;
import gr.belterel.aniosrestaurant.ui.rates.SubmitRateActivity;
import gr.belterel.aniosrestaurant.ui.reservation.ReservationActivity;
import gr.belterel.aniosrestaurant.ui.services.ServiceGetActivity;
import gr.belterel.aniosrestaurant.ui.social.SpreadItActivity;
import gr.belterel.aniosrestaurant.ui.splash.SplashActivity;
import gr.belterel.aniosrestaurant.ui.stores.StoresActivity;
import gr.belterel.aniosrestaurant.ui.tables.SelectTableCodeActivity;
import gr.belterel.aniosrestaurant.ui.userData.UserDataActivity;
import gr.belterel.aniosrestaurant.ui.venues.VenuesActivity;
import gr.belterel.aniosrestaurant.ui.webContent.WebViewActivity;

import java.util.Map;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Root injection component for the app. It keeps one provider per app-wide binding and one per
 * activity or fragment subcomponent builder. Activity injection is dispatched by matching the
 * activity's class to one of those builders.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The application instance passed in through the builder. getContext hands it to the module, so
   * it must be set before any Context is requested.
   */
  private App application;

  /**
   * The module instance whose context method is called in getContext. It must also be set before
   * that call.
   */
  private AppModule appModule;

  /**
   * Providers for the app-wide objects (application, preferences, Google API client, HTTP cache,
   * Gson, OkHttp client, Retrofit). The constructor assigns them through initialize before the
   * instance is returned.
   */
  private Provider<App> applicationProvider;

  private Provider<Application> providesApplicationProvider;

  private Provider<SharedPreferences> providesSharedPreferencesProvider;

  private Provider<GoogleApiClient> providesGoogleApiClientProvider;

  private Provider<Cache> provideOkHttpCacheProvider;

  private Provider<Gson> provideGsonProvider;

  private Provider<OkHttpClient> provideOKHttpProvider;

  private Provider<Retrofit> provideRetrofitProvider;

  /**
   * Subcomponent builder providers, one per activity or fragment class. Only the activity-typed
   * ones are keys in the activity map built below. None of the fragment builders appear in that
   * map.
   */
  private Provider<BuilderModule_BindSplashActivity.SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;

  /**
   * Named after the login binding in the builder module, but the map key for this provider is
   * SignInUpActivity.class, not a class called LoginActivity.
   */
  private Provider<BuilderModule_BindLoginActivity.SignInUpActivitySubcomponent.Builder> signInUpActivitySubcomponentBuilderProvider;

  private Provider<BuilderModule_BindLanguagesActivity.LanguagesActivitySubcomponent.Builder> languagesActivitySubcomponentBuilderProvider;

  private Provider<BuilderModule_BindVenuesActivity.VenuesActivitySubcomponent.Builder> venuesActivitySubcomponentBuilderProvider;

  private Provider<BuilderModule_BindMainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  private Provider<BuilderModule_BindCartFragment.CartFragmentSubcomponent.Builder> cartFragmentSubcomponentBuilderProvider;

  private Provider<BuilderModule_BindGridMenuFragment.GridMenuFragmentSubcomponent.Builder> gridMenuFragmentSubcomponentBuilderProvider;

  /**
   * The home-fragment binding yields an ArticleFragment subcomponent. Keep this pairing in mind
   * when searching by fragment name.
   */
  private Provider<BuilderModule_BindHomeFragment.ArticleFragmentSubcomponent.Builder> articleFragmentSubcomponentBuilderProvider;

  private Provider<BuilderModule_BindProductFragment.ProductFragmentSubcomponent.Builder> productFragmentSubcomponentBuilderProvider;

  private Provider<BuilderModule_BindPoisFavouriteFragment.PoisFavouriteFragmentSubcomponent.Builder> poisFavouriteFragmentSubcomponentBuilderProvider;

  private Provider<BuilderModule_BindPoisNearByFragment.PoisNearByFragmentSubcomponent.Builder> poisNearByFragmentSubcomponentBuilderProvider;

  private Provider<BuilderModule_BindMenuListActivity.MenuListActivitySubcomponent.Builder> menuListActivitySubcomponentBuilderProvider;

  private Provider<BuilderModule_BindWebViewActivity.WebViewActivitySubcomponent.Builder> webViewActivitySubcomponentBuilderProvider;

  private Provider<BuilderModule_BindPdfActivity.PdfActivitySubcomponent.Builder> pdfActivitySubcomponentBuilderProvider;

  private Provider<BuilderModule_BindTestimonialsFragment.TestimonialsFragmentSubcomponent.Builder> testimonialsFragmentSubcomponentBuilderProvider;

  /**
   * The room-fragment binding yields a RoomsFragment (plural) subcomponent.
   */
  private Provider<BuilderModule_BindRoomFragment.RoomsFragmentSubcomponent.Builder> roomsFragmentSubcomponentBuilderProvider;

  private Provider<BuilderModule_BindServicesFragment.ServicesFragmentSubcomponent.Builder> servicesFragmentSubcomponentBuilderProvider;

  private Provider<BuilderModule_BindCatalogsFragment.CatalogsFragmentSubcomponent.Builder> catalogsFragmentSubcomponentBuilderProvider;

  private Provider<BuilderModule_BindStoresFragment.StoresFragmentSubcomponent.Builder> storesFragmentSubcomponentBuilderProvider;

  private Provider<BuilderModule_BindBlogArticlesFragment.BlogArticlesFragmentSubcomponent.Builder> blogArticlesFragmentSubcomponentBuilderProvider;

  private Provider<BuilderModule_BindContactActivity.ContactActivitySubcomponent.Builder> contactActivitySubcomponentBuilderProvider;

  private Provider<BuilderModule_BindContactUsActivity.ContactUsActivitySubcomponent.Builder> contactUsActivitySubcomponentBuilderProvider;

  private Provider<BuilderModule_BindSpreadItActivity.SpreadItActivitySubcomponent.Builder> spreadItActivitySubcomponentBuilderProvider;

  private Provider<BuilderModule_BindFullAdActivity.FullAdActivitySubcomponent.Builder> fullAdActivitySubcomponentBuilderProvider;

  private Provider<BuilderModule_BindAppStatusActivity.AppStatusActivitySubcomponent.Builder> appStatusActivitySubcomponentBuilderProvider;

  private Provider<BuilderModule_BindSubmitRateActivity.SubmitRateActivitySubcomponent.Builder> submitRateActivitySubcomponentBuilderProvider;

  private Provider<BuilderModule_BindGalleryFragment.GalleryFragmentSubcomponent.Builder> galleryFragmentSubcomponentBuilderProvider;

  private Provider<BuilderModule_BindInfoFragment.InfoFragmentSubcomponent.Builder> infoFragmentSubcomponentBuilderProvider;

  private Provider<BuilderModule_BindSocialMediaFragment.SocialMediaFragmentSubcomponent.Builder> socialMediaFragmentSubcomponentBuilderProvider;

  private Provider<BuilderModule_BindSettingsFragment.SettingsFragmentSubcomponent.Builder> settingsFragmentSubcomponentBuilderProvider;

  private Provider<BuilderModule_BindGalleryViewActivity.GalleryViewActivitySubcomponent.Builder> galleryViewActivitySubcomponentBuilderProvider;

  private Provider<BuilderModule_BindNewsFragment.NewsFragmentSubcomponent.Builder> newsFragmentSubcomponentBuilderProvider;

  private Provider<BuilderModule_BindSubsFragment.SubsFragmentSubcomponent.Builder> subsFragmentSubcomponentBuilderProvider;

  private Provider<BuilderModule_BindVideosFragment.VideosFragmentSubcomponent.Builder> videosFragmentSubcomponentBuilderProvider;

  private Provider<BuilderModule_BindRoomSubsFragment.RoomSubsFragmentSubcomponent.Builder> roomSubsFragmentSubcomponentBuilderProvider;

  private Provider<BuilderModule_BindWeatherFragment.WeatherFragmentSubcomponent.Builder> weatherFragmentSubcomponentBuilderProvider;

  private Provider<BuilderModule_BindUserMessagesFragment.UserMessagesFragmentSubcomponent.Builder> userMessagesFragmentSubcomponentBuilderProvider;

  private Provider<BuilderModule_BindUserFilesFragment.UserFilesFragmentSubcomponent.Builder> userFilesFragmentSubcomponentBuilderProvider;

  /**
   * The product-order binding yields an Order subcomponent. Its activity map key is
   * OrderActivity.class.
   */
  private Provider<BuilderModule_BindProductOrderActivity.OrderActivitySubcomponent.Builder> orderActivitySubcomponentBuilderProvider;

  private Provider<BuilderModule_BindPoisActivity.PoisActivitySubcomponent.Builder> poisActivitySubcomponentBuilderProvider;

  private Provider<BuilderModule_BindProductFeaturesActivity.ProductFeaturesActivitySubcomponent.Builder> productFeaturesActivitySubcomponentBuilderProvider;

  private Provider<BuilderModule_BindReservationActivity.ReservationActivitySubcomponent.Builder> reservationActivitySubcomponentBuilderProvider;

  private Provider<BuilderModule_BindUserDataActivity.UserDataActivitySubcomponent.Builder> userDataActivitySubcomponentBuilderProvider;

  private Provider<BuilderModule_BindForgotPassUserNameActivity.ForgotPassUserNameActivitySubcomponent.Builder> forgotPassUserNameActivitySubcomponentBuilderProvider;

  private Provider<BuilderModule_BindCatalogSubsFragment.CatalogSubsFragmentSubcomponent.Builder> catalogSubsFragmentSubcomponentBuilderProvider;

  private Provider<BuilderModule_BindCatalogDetailsFragment.CatalogDetailsFragmentSubcomponent.Builder> catalogDetailsFragmentSubcomponentBuilderProvider;

  private Provider<BuilderModule_BindBlogArticleFragment.BlogArticleFragmentSubcomponent.Builder> blogArticleFragmentSubcomponentBuilderProvider;

  private Provider<BuilderModule_BindBlogSubsFragment.BlogSubsFragmentSubcomponent.Builder> blogSubsFragmentSubcomponentBuilderProvider;

  private Provider<BuilderModule_BindRoomDetailsFragment.RoomDetailsFragmentSubcomponent.Builder> roomDetailsFragmentSubcomponentBuilderProvider;

  private Provider<BuilderModule_BindServicesDetailsFragment.ServicesDetailsFragmentSubcomponent.Builder> servicesDetailsFragmentSubcomponentBuilderProvider;

  private Provider<BuilderModule_BindServicesSubsFragment.ServicesSubsFragmentSubcomponent.Builder> servicesSubsFragmentSubcomponentBuilderProvider;

  private Provider<BuilderModule_BindOrderHistoryActivity.OrderHistoryActivitySubcomponent.Builder> orderHistoryActivitySubcomponentBuilderProvider;

  private Provider<BuilderModule_BindOrderAddressesActivity.OrderAddressesActivitySubcomponent.Builder> orderAddressesActivitySubcomponentBuilderProvider;

  private Provider<BuilderModule_BindOrderAddressesFragment.OrderAddressesFragmentSubcomponent.Builder> orderAddressesFragmentSubcomponentBuilderProvider;

  private Provider<BuilderModule_BindOrderCreateAddressActivity.OrderCreateAddressActivitySubcomponent.Builder> orderCreateAddressActivitySubcomponentBuilderProvider;

  private Provider<BuilderModule_BindRatesFragment.RatesFragmentSubcomponent.Builder> ratesFragmentSubcomponentBuilderProvider;

  private Provider<BuilderModule_BindLanguagesFragment.LanguagesFragmentSubcomponent.Builder> languagesFragmentSubcomponentBuilderProvider;

  private Provider<BuilderModule_BindStoresActivity.StoresActivitySubcomponent.Builder> storesActivitySubcomponentBuilderProvider;

  private Provider<BuilderModule_BindServiceGetActivity.ServiceGetActivitySubcomponent.Builder> serviceGetActivitySubcomponentBuilderProvider;

  private Provider<BuilderModule_BindTransMenuActivity.TransMenuActivitySubcomponent.Builder> transMenuActivitySubcomponentBuilderProvider;

  private Provider<BuilderModule_BindMapSearchActivity.MapSearchActivitySubcomponent.Builder> mapSearchActivitySubcomponentBuilderProvider;

  private Provider<BuilderModule_BindSelectTableCodeActivity.SelectTableCodeActivitySubcomponent.Builder> selectTableCodeActivitySubcomponentBuilderProvider;

  /**
   * Private, so instances come only from builder(). Calling initialize here means every provider
   * field is assigned before the component is reachable. A getter called earlier would otherwise
   * hit null providers.
   */
  private DaggerAppComponent(Builder builder) {
    initialize(builder);
  }

  /**
   * Returned as the AppComponent.Builder interface type, so callers depend only on that interface
   * and not on this class.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  // Raw casts: each subcomponent builder provider is stored as a generic injector factory provider.
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>> getMapOfClassOfAndProviderOfFactoryOf() {
    // The size hint of 29 equals the number of put calls below. Adding or removing an activity
    // binding means adding or removing its put and changing this number to match. Lookup is by
    // class key, so each activity class should appear once. A new map is built on every call; the
    // providers it holds are the same shared fields each time.
    return MapBuilder.<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>newMapBuilder(29).put(SplashActivity.class, (Provider) splashActivitySubcomponentBuilderProvider).put(LanguagesActivity.class, (Provider) languagesActivitySubcomponentBuilderProvider).put(VenuesActivity.class, (Provider) venuesActivitySubcomponentBuilderProvider).put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider).put(MenuListActivity.class, (Provider) menuListActivitySubcomponentBuilderProvider).put(WebViewActivity.class, (Provider) webViewActivitySubcomponentBuilderProvider).put(PdfActivity.class, (Provider) pdfActivitySubcomponentBuilderProvider).put(SpreadItActivity.class, (Provider) spreadItActivitySubcomponentBuilderProvider).put(ContactActivity.class, (Provider) contactActivitySubcomponentBuilderProvider).put(ContactUsActivity.class, (Provider) contactUsActivitySubcomponentBuilderProvider).put(FullAdActivity.class, (Provider) fullAdActivitySubcomponentBuilderProvider).put(AppStatusActivity.class, (Provider) appStatusActivitySubcomponentBuilderProvider).put(SubmitRateActivity.class, (Provider) submitRateActivitySubcomponentBuilderProvider).put(GalleryViewActivity.class, (Provider) galleryViewActivitySubcomponentBuilderProvider).put(SignInUpActivity.class, (Provider) signInUpActivitySubcomponentBuilderProvider).put(PoisActivity.class, (Provider) poisActivitySubcomponentBuilderProvider).put(ProductFeaturesActivity.class, (Provider) productFeaturesActivitySubcomponentBuilderProvider).put(OrderActivity.class, (Provider) orderActivitySubcomponentBuilderProvider).put(ReservationActivity.class, (Provider) reservationActivitySubcomponentBuilderProvider).put(UserDataActivity.class, (Provider) userDataActivitySubcomponentBuilderProvider).put(ForgotPassUserNameActivity.class, (Provider) forgotPassUserNameActivitySubcomponentBuilderProvider).put(OrderHistoryActivity.class, (Provider) orderHistoryActivitySubcomponentBuilderProvider).put(OrderAddressesActivity.class, (Provider) orderAddressesActivitySubcomponentBuilderProvider).put(OrderCreateAddressActivity.class, (Provider) orderCreateAddressActivitySubcomponentBuilderProvider).put(StoresActivity.class, (Provider) storesActivitySubcomponentBuilderProvider).put(ServiceGetActivity.class, (Provider) serviceGetActivitySubcomponentBuilderProvider).put(TransMenuActivity.class, (Provider) transMenuActivitySubcomponentBuilderProvider).put(MapSearchActivity.class, (Provider) mapSearchActivitySubcomponentBuilderProvider).put(SelectTableCodeActivity.class, (Provider) selectTableCodeActivitySubcomponentBuilderProvider).build();
  }

  /**
   * Builds a fresh dispatcher from the activity map on each call. Any activity whose class is not
   * a key in that map cannot be injected through this dispatcher.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    // The dispatcher looks up the injected instance's class in the map and then uses that key's
    // subcomponent builder to inject it.
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
  }

  /**
   * Not cached: every call goes through the module method again with the stored application. If
   * appModule or application were never set, this has no fallback.
   */
  private Context getContext() {
    // Calls the module's context provision directly with the stored application as its argument,
    // instead of going through a Provider field like the other app-wide bindings.
    return AppModule_ProvideContextFactory.proxyProvideContext(appModule, application);
  }

}
