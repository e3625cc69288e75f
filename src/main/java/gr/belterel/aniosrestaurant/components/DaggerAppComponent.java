/*
 * Builds the app's dependency graph and fills the fields of each activity and fragment when the
 * Android framework asks for injection. DaggerAppComponent.builder() collects the App, and build()
 * supplies default modules before calling initialize. initialize creates the shared network,
 * preferences and location providers, each memoized by DoubleCheck, plus one builder provider per
 * screen. inject(App) gives the application a dispatcher keyed by activity class; injecting an
 * activity seeds its builder, builds a subcomponent, and that subcomponent sets the activity's
 * fields from fresh repositories and presenters. Eight activity subcomponents also hand their
 * activity a dispatcher keyed by fragment class, which reaches the fragment builders the same way.
 */
package gr.belterel.aniosrestaurant.components;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.support.v4.app.Fragment;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.gson.Gson;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import gr.belterel.aniosrestaurant.App;
import gr.belterel.aniosrestaurant.App_MembersInjector;
import gr.belterel.aniosrestaurant.db.CartPresenter;
import gr.belterel.aniosrestaurant.db.CartView;
import gr.belterel.aniosrestaurant.modules.AppModule;
import gr.belterel.aniosrestaurant.modules.AppModule_ProvideContextFactory;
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
import gr.belterel.aniosrestaurant.modules.NetModule;
import gr.belterel.aniosrestaurant.modules.NetModule_ProvideGsonFactory;
import gr.belterel.aniosrestaurant.modules.NetModule_ProvideOKHttpFactory;
import gr.belterel.aniosrestaurant.modules.NetModule_ProvideOkHttpCacheFactory;
import gr.belterel.aniosrestaurant.modules.NetModule_ProvideRetrofitFactory;
import gr.belterel.aniosrestaurant.modules.NetModule_ProvidesSharedPreferencesFactory;
import gr.belterel.aniosrestaurant.repositories.InitRepo;
import gr.belterel.aniosrestaurant.repositories.OrderRepo;
import gr.belterel.aniosrestaurant.repositories.PoisFavoritesRepo;
import gr.belterel.aniosrestaurant.repositories.TranslationsRepo;
import gr.belterel.aniosrestaurant.repositories.UserRepo;
import gr.belterel.aniosrestaurant.repositories.VenueMenuRepo;
import gr.belterel.aniosrestaurant.repositories.VenueRepo;
import gr.belterel.aniosrestaurant.repositories.VenueRepo_Factory;
import gr.belterel.aniosrestaurant.repositories.VenueRepo_MembersInjector;
import gr.belterel.aniosrestaurant.ui.ads.FullAdActivity;
import gr.belterel.aniosrestaurant.ui.ads.FullAdActivityModule;
import gr.belterel.aniosrestaurant.ui.ads.FullAdActivityModule_ProvideFullAdActivityViewFactory;
import gr.belterel.aniosrestaurant.ui.ads.FullAdActivityPresenter;
import gr.belterel.aniosrestaurant.ui.ads.FullAdActivityView;
import gr.belterel.aniosrestaurant.ui.ads.FullAdActivity_MembersInjector;
import gr.belterel.aniosrestaurant.ui.article.ArticleFragment;
import gr.belterel.aniosrestaurant.ui.article.ArticleFragment_MembersInjector;
import gr.belterel.aniosrestaurant.ui.blog.BlogArticleFragment;
import gr.belterel.aniosrestaurant.ui.blog.BlogArticleFragment_MembersInjector;
import gr.belterel.aniosrestaurant.ui.blog.BlogArticlesFragment;
import gr.belterel.aniosrestaurant.ui.blog.BlogArticlesFragment_MembersInjector;
import gr.belterel.aniosrestaurant.ui.blog.BlogSubsFragment;
import gr.belterel.aniosrestaurant.ui.blog.BlogSubsFragment_MembersInjector;
import gr.belterel.aniosrestaurant.ui.cart.CartFragment;
import gr.belterel.aniosrestaurant.ui.cart.CartFragmentModule;
import gr.belterel.aniosrestaurant.ui.cart.CartFragmentModule_ProvideCartFragmentViewFactory;
import gr.belterel.aniosrestaurant.ui.cart.CartFragmentModule_ProvideCartViewFactory;
import gr.belterel.aniosrestaurant.ui.cart.CartFragmentModule_ProvideLocationViewFactory;
import gr.belterel.aniosrestaurant.ui.cart.CartFragmentModule_ProvideOrderActivityViewViewFirstOrderFactory;
import gr.belterel.aniosrestaurant.ui.cart.CartFragmentModule_ProvideOrderAddressesViewFactory;
import gr.belterel.aniosrestaurant.ui.cart.CartFragmentModule_ProvideStoresViewFactory;
import gr.belterel.aniosrestaurant.ui.cart.CartFragmentPresenter;
import gr.belterel.aniosrestaurant.ui.cart.CartFragmentView;
import gr.belterel.aniosrestaurant.ui.cart.CartFragment_MembersInjector;
import gr.belterel.aniosrestaurant.ui.catalog.CatalogDetailsFragment;
import gr.belterel.aniosrestaurant.ui.catalog.CatalogDetailsFragment_MembersInjector;
import gr.belterel.aniosrestaurant.ui.catalog.CatalogSubsFragment;
import gr.belterel.aniosrestaurant.ui.catalog.CatalogSubsFragment_MembersInjector;
import gr.belterel.aniosrestaurant.ui.catalog.CatalogsFragment;
import gr.belterel.aniosrestaurant.ui.catalog.CatalogsFragment_MembersInjector;
import gr.belterel.aniosrestaurant.ui.contact.ContactActivity;
import gr.belterel.aniosrestaurant.ui.contact.ContactActivity_MembersInjector;
import gr.belterel.aniosrestaurant.ui.contact.ContactUsActivity;
import gr.belterel.aniosrestaurant.ui.contact.ContactUsActivity_MembersInjector;
import gr.belterel.aniosrestaurant.ui.contact.ContactUsModule;
import gr.belterel.aniosrestaurant.ui.contact.ContactUsModule_ProvideContactUsViewFactory;
import gr.belterel.aniosrestaurant.ui.contact.ContactUsPresenter;
import gr.belterel.aniosrestaurant.ui.contact.ContactUsView;
import gr.belterel.aniosrestaurant.ui.dialogs.InfoFragment;
import gr.belterel.aniosrestaurant.ui.dialogs.InfoFragment_MembersInjector;
import gr.belterel.aniosrestaurant.ui.error.AppStatusActivity;
import gr.belterel.aniosrestaurant.ui.error.AppStatusActivity_MembersInjector;
import gr.belterel.aniosrestaurant.ui.gallery.GalleryFragment;
import gr.belterel.aniosrestaurant.ui.gallery.GalleryFragment_MembersInjector;
import gr.belterel.aniosrestaurant.ui.gallery.GalleryViewActivity;
import gr.belterel.aniosrestaurant.ui.gallery.GalleryViewActivity_MembersInjector;
import gr.belterel.aniosrestaurant.ui.gridMenu.GridMenuFragment;
import gr.belterel.aniosrestaurant.ui.gridMenu.GridMenuFragment_MembersInjector;
import gr.belterel.aniosrestaurant.ui.hotel.RoomDetailsFragment;
import gr.belterel.aniosrestaurant.ui.hotel.RoomDetailsFragment_MembersInjector;
import gr.belterel.aniosrestaurant.ui.hotel.RoomSubsFragment;
import gr.belterel.aniosrestaurant.ui.hotel.RoomSubsFragment_MembersInjector;
import gr.belterel.aniosrestaurant.ui.hotel.RoomsFragment;
import gr.belterel.aniosrestaurant.ui.hotel.RoomsFragment_MembersInjector;
import gr.belterel.aniosrestaurant.ui.languages.LanguagesActivity;
import gr.belterel.aniosrestaurant.ui.languages.LanguagesActivity_MembersInjector;
import gr.belterel.aniosrestaurant.ui.languages.LanguagesFragment;
import gr.belterel.aniosrestaurant.ui.languages.LanguagesFragment_MembersInjector;
import gr.belterel.aniosrestaurant.ui.languages.LanguagesModule;
import gr.belterel.aniosrestaurant.ui.languages.LanguagesModule_ProvideVenuesDataViewFactory;
import gr.belterel.aniosrestaurant.ui.login.ForgotPassUserNameActivity;
import gr.belterel.aniosrestaurant.ui.login.ForgotPassUserNameActivity_MembersInjector;
import gr.belterel.aniosrestaurant.ui.login.SignInUpActivity;
import gr.belterel.aniosrestaurant.ui.login.SignInUpActivity_MembersInjector;
import gr.belterel.aniosrestaurant.ui.login.SignInUpModule;
import gr.belterel.aniosrestaurant.ui.login.SignInUpModule_ProvideLoginViewFactory;
import gr.belterel.aniosrestaurant.ui.login.SignInUpPresenter;
import gr.belterel.aniosrestaurant.ui.login.SignInUpView;
import gr.belterel.aniosrestaurant.ui.main.MainActivity;
import gr.belterel.aniosrestaurant.ui.main.MainActivityModule;
import gr.belterel.aniosrestaurant.ui.main.MainActivityModule_ProvideLocationViewFactory;
import gr.belterel.aniosrestaurant.ui.main.MainActivityModule_ProvideLoginViewFactory;
import gr.belterel.aniosrestaurant.ui.main.MainActivityModule_ProvideMainActivityViewFactory;
import gr.belterel.aniosrestaurant.ui.main.MainActivityModule_ProvideNewsViewViewFactory;
import gr.belterel.aniosrestaurant.ui.main.MainActivityModule_ProvideWeatherViewFactory;
import gr.belterel.aniosrestaurant.ui.main.MainActivityPresenter;
import gr.belterel.aniosrestaurant.ui.main.MainActivityPresenter_Factory;
import gr.belterel.aniosrestaurant.ui.main.MainActivityPresenter_MembersInjector;
import gr.belterel.aniosrestaurant.ui.main.MainActivityView;
import gr.belterel.aniosrestaurant.ui.main.MainActivity_MembersInjector;
import gr.belterel.aniosrestaurant.ui.main.MenuListActivity;
import gr.belterel.aniosrestaurant.ui.main.MenuListActivity_MembersInjector;
import gr.belterel.aniosrestaurant.ui.main.TransMenuActivity;
import gr.belterel.aniosrestaurant.ui.main.TransMenuActivity_MembersInjector;
import gr.belterel.aniosrestaurant.ui.mapSearch.MapSearchActivity;
import gr.belterel.aniosrestaurant.ui.mapSearch.MapSearchActivity_MembersInjector;
import gr.belterel.aniosrestaurant.ui.mapSearch.MapSearchModule;
import gr.belterel.aniosrestaurant.ui.mapSearch.MapSearchModule_ProvideLocationViewFactory;
import gr.belterel.aniosrestaurant.ui.order.OrderActivity;
import gr.belterel.aniosrestaurant.ui.order.OrderActivityModule;
import gr.belterel.aniosrestaurant.ui.order.OrderActivityModule_ProvideLocationViewFactory;
import gr.belterel.aniosrestaurant.ui.order.OrderActivityModule_ProvideOrderActivityViewFactory;
import gr.belterel.aniosrestaurant.ui.order.OrderActivityPresenter;
import gr.belterel.aniosrestaurant.ui.order.OrderActivityView;
import gr.belterel.aniosrestaurant.ui.order.OrderActivity_MembersInjector;
import gr.belterel.aniosrestaurant.ui.order.OrderAddressesActivity;
import gr.belterel.aniosrestaurant.ui.order.OrderAddressesActivity_MembersInjector;
import gr.belterel.aniosrestaurant.ui.order.OrderAddressesFragment;
import gr.belterel.aniosrestaurant.ui.order.OrderAddressesFragment_MembersInjector;
import gr.belterel.aniosrestaurant.ui.order.OrderAddressesModule;
import gr.belterel.aniosrestaurant.ui.order.OrderAddressesModule_ProvideOrderAddressesViewFactory;
import gr.belterel.aniosrestaurant.ui.order.OrderAddressesPresenter;
import gr.belterel.aniosrestaurant.ui.order.OrderAddressesView;
import gr.belterel.aniosrestaurant.ui.order.OrderCreateAddressActivity;
import gr.belterel.aniosrestaurant.ui.order.OrderCreateAddressActivity_MembersInjector;
import gr.belterel.aniosrestaurant.ui.order.OrderCreateAddressModule;
import gr.belterel.aniosrestaurant.ui.order.OrderCreateAddressModule_ProvideOrderAddressesViewFactory;
import gr.belterel.aniosrestaurant.ui.order.OrderHistoryActivity;
import gr.belterel.aniosrestaurant.ui.order.OrderHistoryActivity_MembersInjector;
import gr.belterel.aniosrestaurant.ui.order.OrderHistoryModule;
import gr.belterel.aniosrestaurant.ui.order.OrderHistoryModule_ProvideCartViewFactory;
import gr.belterel.aniosrestaurant.ui.order.OrderHistoryModule_ProvideOrderHistoryViewFactory;
import gr.belterel.aniosrestaurant.ui.order.OrderHistoryPresenter;
import gr.belterel.aniosrestaurant.ui.order.OrderHistoryView;
import gr.belterel.aniosrestaurant.ui.pdfView.PdfActivity;
import gr.belterel.aniosrestaurant.ui.pdfView.PdfActivity_MembersInjector;
import gr.belterel.aniosrestaurant.ui.pois.PoisActivity;
import gr.belterel.aniosrestaurant.ui.pois.PoisActivity_MembersInjector;
import gr.belterel.aniosrestaurant.ui.pois.PoisFavouriteFragment;
import gr.belterel.aniosrestaurant.ui.pois.PoisFavouriteFragment_MembersInjector;
import gr.belterel.aniosrestaurant.ui.pois.PoisNearByFragment;
import gr.belterel.aniosrestaurant.ui.pois.PoisNearByFragment_MembersInjector;
import gr.belterel.aniosrestaurant.ui.product.ProductFragment;
import gr.belterel.aniosrestaurant.ui.product.ProductFragment_MembersInjector;
import gr.belterel.aniosrestaurant.ui.productFeatures.ProductFeaturesActivity;
import gr.belterel.aniosrestaurant.ui.productFeatures.ProductFeaturesActivityModule;
import gr.belterel.aniosrestaurant.ui.productFeatures.ProductFeaturesActivityModule_ProvideCartViewFactory;
import gr.belterel.aniosrestaurant.ui.productFeatures.ProductFeaturesActivityModule_ProvideProductFeaturesActivityViewFactory;
import gr.belterel.aniosrestaurant.ui.productFeatures.ProductFeaturesActivityPresenter;
import gr.belterel.aniosrestaurant.ui.productFeatures.ProductFeaturesActivityView;
import gr.belterel.aniosrestaurant.ui.productFeatures.ProductFeaturesActivity_MembersInjector;
import gr.belterel.aniosrestaurant.ui.rates.RatesFragment;
import gr.belterel.aniosrestaurant.ui.rates.RatesFragment_MembersInjector;
import gr.belterel.aniosrestaurant.ui.rates.SubmitRateActivity;
import gr.belterel.aniosrestaurant.ui.rates.SubmitRateActivityModule;
import gr.belterel.aniosrestaurant.ui.rates.SubmitRateActivityModule_ProvideSubmitRateActivityViewFactory;
import gr.belterel.aniosrestaurant.ui.rates.SubmitRateActivityPresenter;
import gr.belterel.aniosrestaurant.ui.rates.SubmitRateActivityView;
import gr.belterel.aniosrestaurant.ui.rates.SubmitRateActivity_MembersInjector;
import gr.belterel.aniosrestaurant.ui.reservation.ReservationActivity;
import gr.belterel.aniosrestaurant.ui.reservation.ReservationActivity_MembersInjector;
import gr.belterel.aniosrestaurant.ui.reservation.ReservationModule;
import gr.belterel.aniosrestaurant.ui.reservation.ReservationModule_ProvideReservationViewFactory;
import gr.belterel.aniosrestaurant.ui.reservation.ReservationPresenter;
import gr.belterel.aniosrestaurant.ui.reservation.ReservationView;
import gr.belterel.aniosrestaurant.ui.rssNews.NewsFragment;
import gr.belterel.aniosrestaurant.ui.rssNews.NewsFragment_MembersInjector;
import gr.belterel.aniosrestaurant.ui.rssNews.NewsPresenter;
import gr.belterel.aniosrestaurant.ui.rssNews.NewsView;
import gr.belterel.aniosrestaurant.ui.services.ServiceGetActivity;
import gr.belterel.aniosrestaurant.ui.services.ServiceGetActivity_MembersInjector;
import gr.belterel.aniosrestaurant.ui.services.ServiceGetModule;
import gr.belterel.aniosrestaurant.ui.services.ServiceGetModule_ProvideLocationViewFactory;
import gr.belterel.aniosrestaurant.ui.services.ServiceGetModule_ProvideServiceGetViewFactory;
import gr.belterel.aniosrestaurant.ui.services.ServiceGetPresenter;
import gr.belterel.aniosrestaurant.ui.services.ServiceGetView;
import gr.belterel.aniosrestaurant.ui.services.ServicesDetailsFragment;
import gr.belterel.aniosrestaurant.ui.services.ServicesDetailsFragment_MembersInjector;
import gr.belterel.aniosrestaurant.ui.services.ServicesFragment;
import gr.belterel.aniosrestaurant.ui.services.ServicesFragment_MembersInjector;
import gr.belterel.aniosrestaurant.ui.services.ServicesSubsFragment;
import gr.belterel.aniosrestaurant.ui.services.ServicesSubsFragment_MembersInjector;
import gr.belterel.aniosrestaurant.ui.settings.SettingsFragment;
import gr.belterel.aniosrestaurant.ui.settings.SettingsFragment_MembersInjector;
import gr.belterel.aniosrestaurant.ui.social.SocialMediaFragment;
import gr.belterel.aniosrestaurant.ui.social.SocialMediaFragment_MembersInjector;
import gr.belterel.aniosrestaurant.ui.social.SpreadItActivity;
import gr.belterel.aniosrestaurant.ui.social.SpreadItActivity_MembersInjector;
import gr.belterel.aniosrestaurant.ui.splash.SplashActivity;
import gr.belterel.aniosrestaurant.ui.splash.SplashActivityPresenter;
import gr.belterel.aniosrestaurant.ui.splash.SplashActivityPresenter_Factory;
import gr.belterel.aniosrestaurant.ui.splash.SplashActivityPresenter_MembersInjector;
import gr.belterel.aniosrestaurant.ui.splash.SplashActivityView;
import gr.belterel.aniosrestaurant.ui.splash.SplashActivity_MembersInjector;
import gr.belterel.aniosrestaurant.ui.splash.SplashModule;
import gr.belterel.aniosrestaurant.ui.splash.SplashModule_ProvideLoginViewFactory;
import gr.belterel.aniosrestaurant.ui.splash.SplashModule_ProvideSplashViewFactory;
import gr.belterel.aniosrestaurant.ui.splash.SplashModule_ProvideVenuesDataViewFactory;
import gr.belterel.aniosrestaurant.ui.stores.StoresActivity;
import gr.belterel.aniosrestaurant.ui.stores.StoresActivity_MembersInjector;
import gr.belterel.aniosrestaurant.ui.stores.StoresFragment;
import gr.belterel.aniosrestaurant.ui.stores.StoresFragment_MembersInjector;
import gr.belterel.aniosrestaurant.ui.stores.StoresPresenter;
import gr.belterel.aniosrestaurant.ui.stores.StoresView;
import gr.belterel.aniosrestaurant.ui.subs.SubsFragment;
import gr.belterel.aniosrestaurant.ui.subs.SubsFragment_MembersInjector;
import gr.belterel.aniosrestaurant.ui.tables.SelectTableCodeActivity;
import gr.belterel.aniosrestaurant.ui.tables.SelectTableCodeActivity_MembersInjector;
import gr.belterel.aniosrestaurant.ui.testimonials.TestimonialsFragment;
import gr.belterel.aniosrestaurant.ui.testimonials.TestimonialsFragment_MembersInjector;
import gr.belterel.aniosrestaurant.ui.userData.UserDataActivity;
import gr.belterel.aniosrestaurant.ui.userData.UserDataActivity_MembersInjector;
import gr.belterel.aniosrestaurant.ui.userData.UserDataModule;
import gr.belterel.aniosrestaurant.ui.userData.UserDataModule_ProvideLoginViewFactory;
import gr.belterel.aniosrestaurant.ui.userData.UserDataModule_ProvideUserDataViewViewImagesViewFactory;
import gr.belterel.aniosrestaurant.ui.userData.UserDataView;
import gr.belterel.aniosrestaurant.ui.userData.UserFilesFragment;
import gr.belterel.aniosrestaurant.ui.userData.UserFilesFragment_MembersInjector;
import gr.belterel.aniosrestaurant.ui.userData.UserImagesPresenter;
import gr.belterel.aniosrestaurant.ui.userData.UserMessageModule;
import gr.belterel.aniosrestaurant.ui.userData.UserMessageModule_ProvideUserDataViewFactory;
import gr.belterel.aniosrestaurant.ui.userData.UserMessagesFragment;
import gr.belterel.aniosrestaurant.ui.userData.UserMessagesFragment_MembersInjector;
import gr.belterel.aniosrestaurant.ui.userData.UserMessagesPresenter;
import gr.belterel.aniosrestaurant.ui.venues.VenuesActivity;
import gr.belterel.aniosrestaurant.ui.venues.VenuesActivity_MembersInjector;
import gr.belterel.aniosrestaurant.ui.venues.VenuesDataModule;
import gr.belterel.aniosrestaurant.ui.venues.VenuesDataModule_ProvideVenuesDataViewFactory;
import gr.belterel.aniosrestaurant.ui.venues.VenuesDataPresenter;
import gr.belterel.aniosrestaurant.ui.venues.VenuesDataPresenter_Factory;
import gr.belterel.aniosrestaurant.ui.venues.VenuesDataPresenter_MembersInjector;
import gr.belterel.aniosrestaurant.ui.venues.VenuesDataView;
import gr.belterel.aniosrestaurant.ui.video.VideosFragment;
import gr.belterel.aniosrestaurant.ui.video.VideosFragment_MembersInjector;
import gr.belterel.aniosrestaurant.ui.weather.WeatherFragment;
import gr.belterel.aniosrestaurant.ui.weather.WeatherFragmentModule;
import gr.belterel.aniosrestaurant.ui.weather.WeatherFragmentModule_ProvideWeatherViewFactory;
import gr.belterel.aniosrestaurant.ui.weather.WeatherFragment_MembersInjector;
import gr.belterel.aniosrestaurant.ui.weather.WeatherPresenter;
import gr.belterel.aniosrestaurant.ui.weather.WeatherView;
import gr.belterel.aniosrestaurant.ui.webContent.WebViewActivity;
import gr.belterel.aniosrestaurant.ui.webContent.WebViewActivity_MembersInjector;
import gr.belterel.aniosrestaurant.util.location.LocationModule;
import gr.belterel.aniosrestaurant.util.location.LocationModule_ProvidesGoogleApiClientFactory;
import gr.belterel.aniosrestaurant.util.location.LocationService;
import gr.belterel.aniosrestaurant.util.location.LocationService_Factory;
import gr.belterel.aniosrestaurant.util.location.LocationView;

import java.util.Map;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Root injection component for the app. It keeps one provider per app-wide binding and one per
 * activity or fragment subcomponent builder. Activity injection is dispatched by matching the
 * activity's class to one of those builders.
 *
 * Root injection graph of the app. Each activity and fragment gets a provider that hands out a
 * subcomponent builder. Shared networking, preferences and location objects are held once per
 * component instance through DoubleCheck.
 *
 * Wires each fragment's fields through one nested subcomponent per fragment type. Every getter in
 * the nested classes builds a new object on each call. Fragments therefore never share a
 * repository object in memory, even when two fields of one fragment hold the same type.
 *
 * Gives each fragment type its own subcomponent. Every repository is built fresh from the shared
 * preferences and Gson providers, and nothing is cached inside a subcomponent.
 *
 * Implements AppComponent with one nested subcomponent and builder pair per fragment type. Each
 * subcomponent reads the three providers below every time it builds an object, so they must be set
 * before any fragment is injected.
 *
 * Each Provider field is read on every lookup below, so SharedPreferences, Gson, Retrofit and
 * GoogleApiClient come from whatever scoping those providers apply. The repositories, however, are
 * created anew on each getter call and never cached here.
 *
 * Root component: holds a provider of a subcomponent builder for each fragment type, and nested
 * subcomponents for activities that use them.
 *
 * The raw Provider casts in the fragment injector map make unchecked and raw-type warnings, which
 * are silenced here.
 *
 * Application-wide component. Each Provider field below supplies a subcomponent builder for one
 * fragment, and the activity subcomponents in this class hand these providers to a
 * DispatchingAndroidInjector keyed by fragment class.
 *
 * Root implementation of AppComponent. The four providers below are the only app-level bindings
 * that the activity subcomponents read. Each subcomponent builds its repos and presenters from
 * these providers every time it needs one.
 *
 * Root component. For each bound fragment it keeps a provider of that fragment's subcomponent
 * builder. The activity subcomponents below reach these fields and the outer providers through
 * DaggerAppComponent.this.
 *
 * Application-level graph. The inner subcomponents read its providers through
 * DaggerAppComponent.this, so each of them only works inside the instance that created it.
 *
 * Dagger component implementation; each activity gets its own subcomponent
 * and builder that inject the activity's dependencies.
 *
 * Dagger component that wires the app's activities to their presenters and repositories.
 *
 * Root graph for the app. Each activity subcomponent below builds its own objects from these
 * root-level providers, so the providers must be assigned before any subcomponent is used.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  /**
   * The application instance passed in through the builder. getContext hands it to the module, so
   * it must be set before any Context is requested.
   *
   * The same App object that applicationProvider wraps, stored directly for callers that need the
   * instance rather than a provider.
   */
  private App application;

  /**
   * The module instance whose context method is called in getContext. It must also be set before
   * that call.
   *
   * Kept after initialize so later methods can reach the module instance without going back
   * through the Builder.
   */
  private AppModule appModule;

  /**
   * Providers for the app-wide objects (application, preferences, Google API client, HTTP cache,
   * Gson, OkHttp client, Retrofit). The constructor assigns them through initialize before the
   * instance is returned.
   *
   * Wraps the App instance passed to the Builder, so modules that need the application can depend
   * on it like any other provider.
   *
   * These providers are dereferenced on every getter call in the subcomponents below, not once per
   * component. They must be assigned before any subcomponent is built, or the first inject fails
   * with a NullPointerException.
   *
   * Read only when a fragment is injected, not when a subcomponent is built. These fields must be
   * assigned before the first inject call, or that call throws NullPointerException.
   *
   * These providers are read through the enclosing instance, so every subcomponent shares them and
   * calls get() at the moment of injection, not when the subcomponent is built.
   */
  // These providers belong to the outer component and are read by every activity subcomponent.
  // Whether get returns a shared instance depends on how each provider was set up.
  private Provider<App> applicationProvider;

  // DoubleCheck over AppModule's providesApplication factory, which is fed applicationProvider.
  // The HTTP cache, SharedPreferences and GoogleApiClient factories all take this provider, so all
  // three derive from the one Application it memoizes. Nothing is computed until one of those
  // factories first calls get().
  private Provider<Application> providesApplicationProvider;

  /**
   * Passed, together with Gson, to every InitRepo, TranslationsRepo, VenueRepo and VenueMenuRepo
   * built here.
   *
   * Every repository built here reads this provider, so all repos get their SharedPreferences
   * from the same source.
   */
  private Provider<SharedPreferences> providesSharedPreferencesProvider;

  // Memoized by DoubleCheck, so every LocationService built by the Main, Order, ServiceGet and
  // MapSearch activity subcomponents and by the Cart fragment subcomponent receives the same
  // GoogleApiClient. initialize assigns it last among the providers. No subcomponent can read it
  // before the constructor returns, so that position does not matter.
  private Provider<GoogleApiClient> providesGoogleApiClientProvider;

  // Only the OkHttp client factory reads this provider. Because DoubleCheck wraps it, the cache is
  // created once, on the first request for an OkHttpClient, not when the component is built.
  private Provider<Cache> provideOkHttpCacheProvider;

  /**
   * Wrapped in DoubleCheck, so the whole graph shares one Gson built by NetModule, including the
   * Retrofit instance that consumes it.
   *
   * Both providers are read each time a repository or fragment field is built, not captured once.
   * They must be assigned before any subcomponent injects. Whether repeated calls return the same
   * object depends on the providers.
   *
   * Read by every subcomponent whenever it builds a repository or fills a Gson field.
   *
   * Every repository built in this class receives its Gson from this provider together with the
   * shared preferences provider.
   *
   * Every repo getter in the subcomponents below calls get() on this provider and on the
   * SharedPreferences provider each time it builds a repo.
   *
   * Shared by every repo and presenter built here. Whether each get() returns the same Gson
   * depends on how this provider is set up.
   *
   * Shared by every getXRepo method in the nested subcomponents. Each call to get() is made when
   * a repo is built, not once per component.
   *
   * Shared by every repository and presenter getter below. Each getter calls get() again rather
   * than keeping a Gson of its own.
   */
  private Provider<Gson> provideGsonProvider;

  // Read by the Retrofit factory and, directly, by the two WeatherPresenter getters in the
  // MainActivity and WeatherFragment subcomponents. With DoubleCheck in front, those presenters
  // get the same OkHttpClient instance as any other reader of this provider in the same component.
  private Provider<OkHttpClient> provideOKHttpProvider;

  // Every presenter that takes a Retrofit argument reads this provider at the moment the presenter
  // is built. The first such call also causes any of Gson, OkHttpClient, cache and Application
  // that are not yet memoized to be created. Later calls return the stored Retrofit.
  private Provider<Retrofit> provideRetrofitProvider;

  /**
   * Subcomponent builder providers, one per activity or fragment class. Only the activity-typed
   * ones are keys in the activity map built below. None of the fragment builders appear in that
   * map.
   *
   * The fields from here down hold one Provider per screen. Calling get() returns a new
   * subcomponent builder each time, so two activities of the same type never share a builder.
   *
   * One builder provider per fragment screen. They are keyed by fragment class in the dispatch map
   * below, so a field that is declared but never put into that map is never used for injection.
   */
  private Provider<BuilderModule_BindSplashActivity.SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;

  // Keyed under SignInUpActivity.class in the activity map, although its builder type is declared
  // in BuilderModule_BindLoginActivity. Searching for a LoginActivity key finds nothing.
  private Provider<BuilderModule_BindLoginActivity.SignInUpActivitySubcomponent.Builder> signInUpActivitySubcomponentBuilderProvider;

  private Provider<BuilderModule_BindLanguagesActivity.LanguagesActivitySubcomponent.Builder>
      languagesActivitySubcomponentBuilderProvider;

  // The VenuesActivity subcomponent uses VenuesDataModule to turn the activity into the
  // VenuesDataView.View that its VenuesDataPresenter receives. Unlike MainActivity, this activity
  // gets no fragment dispatcher.
  private Provider<BuilderModule_BindVenuesActivity.VenuesActivitySubcomponent.Builder> venuesActivitySubcomponentBuilderProvider;

  // The subcomponent behind this provider sets twelve MainActivity fields. Among them are a
  // fragment dispatcher, a LocationService and four presenters (main, sign-in, weather, news), all
  // built against MainActivityModule views of the same activity.
  private Provider<BuilderModule_BindMainActivity.MainActivitySubcomponent.Builder>
      mainActivitySubcomponentBuilderProvider;

  // The CartFragment subcomponent sets twelve fields. They include CartFragmentPresenter,
  // CartPresenter, StoresPresenter, OrderAddressesPresenter and a LocationService, each built
  // against a CartFragmentModule view of the same fragment.
  private Provider<
          BuilderModule_BindCartFragment.CartFragmentSubcomponent.Builder>
      cartFragmentSubcomponentBuilderProvider;

  private Provider<
          BuilderModule_BindGridMenuFragment.GridMenuFragmentSubcomponent.Builder>
      gridMenuFragmentSubcomponentBuilderProvider;

  /**
   * ArticleFragmentSubcomponent is declared under BuilderModule_BindHomeFragment. The field
   * follows the subcomponent name, so there is no homeFragment provider field to look for.
   *
   * The home-fragment binding yields an ArticleFragment subcomponent. Keep this pairing in mind
   * when searching by fragment name.
   *
   * The field name says Article, but the type is the subcomponent nested in
   * BuilderModule_BindHomeFragment. The map below registers this provider under
   * ArticleFragment.class.
   *
   * This provider's builder type is declared in BindHomeFragment; the map pairs it with
   * ArticleFragment.class.
   *
   * Builder provider for ArticleFragment's subcomponent. Its type lives in
   * BuilderModule_BindHomeFragment, not in a module named after ArticleFragment.
   */
  // ArticleFragment is keyed to this provider in the fragment map below, although its builder type
  // is declared in BuilderModule_BindHomeFragment.
  private Provider<BuilderModule_BindHomeFragment.ArticleFragmentSubcomponent.Builder>
      articleFragmentSubcomponentBuilderProvider;

  private Provider<BuilderModule_BindProductFragment.ProductFragmentSubcomponent.Builder>
      productFragmentSubcomponentBuilderProvider;

  private Provider<
          BuilderModule_BindPoisFavouriteFragment
              .PoisFavouriteFragmentSubcomponent.Builder>
      poisFavouriteFragmentSubcomponentBuilderProvider;

  private Provider<
          BuilderModule_BindPoisNearByFragment
              .PoisNearByFragmentSubcomponent.Builder>
      poisNearByFragmentSubcomponentBuilderProvider;

  // The MenuListActivity subcomponent has no module and no view bindings. It sets only
  // repositories and the shared Gson.
  private Provider<BuilderModule_BindMenuListActivity.MenuListActivitySubcomponent.Builder>
      menuListActivitySubcomponentBuilderProvider;

  private Provider<BuilderModule_BindWebViewActivity.WebViewActivitySubcomponent.Builder> webViewActivitySubcomponentBuilderProvider;

  private Provider<BuilderModule_BindPdfActivity.PdfActivitySubcomponent.Builder>
      pdfActivitySubcomponentBuilderProvider;

  private Provider<
          BuilderModule_BindTestimonialsFragment.TestimonialsFragmentSubcomponent
              .Builder>
      testimonialsFragmentSubcomponentBuilderProvider;

  /**
   * The room-fragment binding yields a RoomsFragment (plural) subcomponent.
   *
   * The field is named for RoomsFragment, while its builder type comes from BindRoomFragment; the
   * map pairs it with RoomsFragment.class.
   */
  private Provider<BuilderModule_BindRoomFragment.RoomsFragmentSubcomponent.Builder>
      roomsFragmentSubcomponentBuilderProvider;

  private Provider<
          BuilderModule_BindServicesFragment.ServicesFragmentSubcomponent.Builder>
      servicesFragmentSubcomponentBuilderProvider;

  private Provider<
          BuilderModule_BindCatalogsFragment.CatalogsFragmentSubcomponent.Builder>
      catalogsFragmentSubcomponentBuilderProvider;

  private Provider<
          BuilderModule_BindStoresFragment.StoresFragmentSubcomponent.Builder>
      storesFragmentSubcomponentBuilderProvider;

  private Provider<
          BuilderModule_BindBlogArticlesFragment.BlogArticlesFragmentSubcomponent
              .Builder>
      blogArticlesFragmentSubcomponentBuilderProvider;

  private Provider<BuilderModule_BindContactActivity.ContactActivitySubcomponent.Builder>
      contactActivitySubcomponentBuilderProvider;

  private Provider<BuilderModule_BindContactUsActivity.ContactUsActivitySubcomponent.Builder>
      contactUsActivitySubcomponentBuilderProvider;

  private Provider<BuilderModule_BindSpreadItActivity.SpreadItActivitySubcomponent.Builder> spreadItActivitySubcomponentBuilderProvider;

  private Provider<BuilderModule_BindFullAdActivity.FullAdActivitySubcomponent.Builder>
      fullAdActivitySubcomponentBuilderProvider;

  private Provider<BuilderModule_BindAppStatusActivity.AppStatusActivitySubcomponent.Builder>
      appStatusActivitySubcomponentBuilderProvider;

  // The SubmitRateActivity builder keeps a SubmitRateActivityModule. Its subcomponent uses that
  // module to turn the activity into the view passed to SubmitRateActivityPresenter.
  private Provider<BuilderModule_BindSubmitRateActivity.SubmitRateActivitySubcomponent.Builder> submitRateActivitySubcomponentBuilderProvider;

  private Provider<
          BuilderModule_BindGalleryFragment.GalleryFragmentSubcomponent.Builder>
      galleryFragmentSubcomponentBuilderProvider;

  private Provider<BuilderModule_BindInfoFragment.InfoFragmentSubcomponent.Builder>
      infoFragmentSubcomponentBuilderProvider;

  private Provider<
          BuilderModule_BindSocialMediaFragment.SocialMediaFragmentSubcomponent.Builder>
      socialMediaFragmentSubcomponentBuilderProvider;

  private Provider<
          BuilderModule_BindSettingsFragment.SettingsFragmentSubcomponent.Builder>
      settingsFragmentSubcomponentBuilderProvider;

  // The GalleryViewActivity subcomponent injects a single field, the memoized Gson.
  private Provider<BuilderModule_BindGalleryViewActivity.GalleryViewActivitySubcomponent.Builder>
      galleryViewActivitySubcomponentBuilderProvider;

  private Provider<BuilderModule_BindNewsFragment.NewsFragmentSubcomponent.Builder>
      newsFragmentSubcomponentBuilderProvider;

  private Provider<BuilderModule_BindSubsFragment.SubsFragmentSubcomponent.Builder>
      subsFragmentSubcomponentBuilderProvider;

  private Provider<BuilderModule_BindVideosFragment.VideosFragmentSubcomponent.Builder> videosFragmentSubcomponentBuilderProvider;

  private Provider<
          BuilderModule_BindRoomSubsFragment.RoomSubsFragmentSubcomponent.Builder>
      roomSubsFragmentSubcomponentBuilderProvider;

  private Provider<BuilderModule_BindWeatherFragment.WeatherFragmentSubcomponent.Builder> weatherFragmentSubcomponentBuilderProvider;

  // The UserMessagesFragment subcomponent turns the fragment, through UserMessageModule, into a
  // UserDataView.View.MessagesView for UserMessagesPresenter.
  private Provider<BuilderModule_BindUserMessagesFragment.UserMessagesFragmentSubcomponent.Builder> userMessagesFragmentSubcomponentBuilderProvider;

  private Provider<BuilderModule_BindUserFilesFragment.UserFilesFragmentSubcomponent.Builder> userFilesFragmentSubcomponentBuilderProvider;

  /**
   * This field is named after the subcomponent, not its module. OrderActivitySubcomponent is
   * declared under BuilderModule_BindProductOrderActivity, so search by the module name when
   * tracing it.
   *
   * The product-order binding yields an Order subcomponent. Its activity map key is
   * OrderActivity.class.
   */
  private Provider<BuilderModule_BindProductOrderActivity.OrderActivitySubcomponent.Builder>
      orderActivitySubcomponentBuilderProvider;

  // The PoisActivity subcomponent hands the activity a fragment dispatcher over the same 33
  // fragment builder providers as the other dispatching activities.
  private Provider<BuilderModule_BindPoisActivity.PoisActivitySubcomponent.Builder> poisActivitySubcomponentBuilderProvider;

  private Provider<BuilderModule_BindProductFeaturesActivity.ProductFeaturesActivitySubcomponent.Builder> productFeaturesActivitySubcomponentBuilderProvider;

  private Provider<BuilderModule_BindReservationActivity.ReservationActivitySubcomponent.Builder> reservationActivitySubcomponentBuilderProvider;

  private Provider<BuilderModule_BindUserDataActivity.UserDataActivitySubcomponent.Builder> userDataActivitySubcomponentBuilderProvider;

  private Provider<BuilderModule_BindForgotPassUserNameActivity.ForgotPassUserNameActivitySubcomponent.Builder>
      forgotPassUserNameActivitySubcomponentBuilderProvider;

  private Provider<
          BuilderModule_BindCatalogSubsFragment.CatalogSubsFragmentSubcomponent.Builder>
      catalogSubsFragmentSubcomponentBuilderProvider;

  private Provider<
          BuilderModule_BindCatalogDetailsFragment
              .CatalogDetailsFragmentSubcomponent.Builder>
      catalogDetailsFragmentSubcomponentBuilderProvider;

  private Provider<
          BuilderModule_BindBlogArticleFragment.BlogArticleFragmentSubcomponent.Builder>
      blogArticleFragmentSubcomponentBuilderProvider;

  private Provider<
          BuilderModule_BindBlogSubsFragment.BlogSubsFragmentSubcomponent.Builder>
      blogSubsFragmentSubcomponentBuilderProvider;

  private Provider<
          BuilderModule_BindRoomDetailsFragment.RoomDetailsFragmentSubcomponent.Builder>
      roomDetailsFragmentSubcomponentBuilderProvider;

  private Provider<
          BuilderModule_BindServicesDetailsFragment
              .ServicesDetailsFragmentSubcomponent.Builder>
      servicesDetailsFragmentSubcomponentBuilderProvider;

  private Provider<
          BuilderModule_BindServicesSubsFragment.ServicesSubsFragmentSubcomponent.Builder>
      servicesSubsFragmentSubcomponentBuilderProvider;

  // The OrderHistoryActivity subcomponent asks OrderHistoryModule for the activity twice: once as
  // OrderHistoryView.View for OrderHistoryPresenter and once as CartView.View for CartPresenter.
  private Provider<BuilderModule_BindOrderHistoryActivity.OrderHistoryActivitySubcomponent.Builder>
      orderHistoryActivitySubcomponentBuilderProvider;

  private Provider<BuilderModule_BindOrderAddressesActivity.OrderAddressesActivitySubcomponent.Builder>
      orderAddressesActivitySubcomponentBuilderProvider;

  private Provider<
          BuilderModule_BindOrderAddressesFragment
              .OrderAddressesFragmentSubcomponent.Builder>
      orderAddressesFragmentSubcomponentBuilderProvider;

  private Provider<BuilderModule_BindOrderCreateAddressActivity.OrderCreateAddressActivitySubcomponent.Builder>
      orderCreateAddressActivitySubcomponentBuilderProvider;

  private Provider<BuilderModule_BindRatesFragment.RatesFragmentSubcomponent.Builder>
      ratesFragmentSubcomponentBuilderProvider;

  private Provider<
          BuilderModule_BindLanguagesFragment.LanguagesFragmentSubcomponent.Builder>
      languagesFragmentSubcomponentBuilderProvider;

  private Provider<BuilderModule_BindStoresActivity.StoresActivitySubcomponent.Builder> storesActivitySubcomponentBuilderProvider;

  private Provider<BuilderModule_BindServiceGetActivity.ServiceGetActivitySubcomponent.Builder> serviceGetActivitySubcomponentBuilderProvider;

  private Provider<BuilderModule_BindTransMenuActivity.TransMenuActivitySubcomponent.Builder> transMenuActivitySubcomponentBuilderProvider;

  // The MapSearchActivity subcomponent builds only a LocationService, an InitRepo and a
  // TranslationsRepo.
  private Provider<BuilderModule_BindMapSearchActivity.MapSearchActivitySubcomponent.Builder>
      mapSearchActivitySubcomponentBuilderProvider;

  // SelectTableCodeActivity is the last of the 29 activity classes put into the activity map.
  private Provider<BuilderModule_BindSelectTableCodeActivity.SelectTableCodeActivitySubcomponent.Builder> selectTableCodeActivitySubcomponentBuilderProvider;

  // Private, so the only way in is Builder.build(), which has already rejected a missing App and
  // filled in default modules. All wiring happens in initialize.
  private DaggerAppComponent(Builder builder) {
    initialize(builder);
  }

  // Returns a fresh Builder on every call. Each component built from one holds its own DoubleCheck
  // providers, so two components would each create their own Gson, Retrofit, SharedPreferences and
  // GoogleApiClient. Subcomponents of one never see the other's objects.
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  // Raw casts: each subcomponent builder provider is stored as a generic injector factory provider.
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>> getMapOfClassOfAndProviderOfFactoryOf() {
    // Builds a new 29-entry map on each call, one entry per activity subcomponent builder
    // provider. dagger.android looks an activity up by its runtime class, so a subclass of a
    // listed activity, or any unlisted activity, finds no factory. Fragment builder providers
    // never go in this map; they reach fragments only through the fragment maps in the nested
    // activity subcomponents.
    return MapBuilder.<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>newMapBuilder(29).put(SplashActivity.class, (Provider) splashActivitySubcomponentBuilderProvider).put(LanguagesActivity.class, (Provider) languagesActivitySubcomponentBuilderProvider).put(VenuesActivity.class, (Provider) venuesActivitySubcomponentBuilderProvider).put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider).put(MenuListActivity.class, (Provider) menuListActivitySubcomponentBuilderProvider).put(WebViewActivity.class, (Provider) webViewActivitySubcomponentBuilderProvider).put(PdfActivity.class, (Provider) pdfActivitySubcomponentBuilderProvider).put(SpreadItActivity.class, (Provider) spreadItActivitySubcomponentBuilderProvider).put(ContactActivity.class, (Provider) contactActivitySubcomponentBuilderProvider).put(ContactUsActivity.class, (Provider) contactUsActivitySubcomponentBuilderProvider).put(FullAdActivity.class, (Provider) fullAdActivitySubcomponentBuilderProvider).put(AppStatusActivity.class, (Provider) appStatusActivitySubcomponentBuilderProvider).put(SubmitRateActivity.class, (Provider) submitRateActivitySubcomponentBuilderProvider).put(GalleryViewActivity.class, (Provider) galleryViewActivitySubcomponentBuilderProvider).put(SignInUpActivity.class, (Provider) signInUpActivitySubcomponentBuilderProvider).put(PoisActivity.class, (Provider) poisActivitySubcomponentBuilderProvider).put(ProductFeaturesActivity.class, (Provider) productFeaturesActivitySubcomponentBuilderProvider).put(OrderActivity.class, (Provider) orderActivitySubcomponentBuilderProvider).put(ReservationActivity.class, (Provider) reservationActivitySubcomponentBuilderProvider).put(UserDataActivity.class, (Provider) userDataActivitySubcomponentBuilderProvider).put(ForgotPassUserNameActivity.class, (Provider) forgotPassUserNameActivitySubcomponentBuilderProvider).put(OrderHistoryActivity.class, (Provider) orderHistoryActivitySubcomponentBuilderProvider).put(OrderAddressesActivity.class, (Provider) orderAddressesActivitySubcomponentBuilderProvider).put(OrderCreateAddressActivity.class, (Provider) orderCreateAddressActivitySubcomponentBuilderProvider).put(StoresActivity.class, (Provider) storesActivitySubcomponentBuilderProvider).put(ServiceGetActivity.class, (Provider) serviceGetActivitySubcomponentBuilderProvider).put(TransMenuActivity.class, (Provider) transMenuActivitySubcomponentBuilderProvider).put(MapSearchActivity.class, (Provider) mapSearchActivitySubcomponentBuilderProvider).put(SelectTableCodeActivity.class, (Provider) selectTableCodeActivitySubcomponentBuilderProvider).build();
  }

  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    // Wraps the freshly built map in a new DispatchingAndroidInjector. injectApp calls this once
    // per inject(App), so each injected App gets its own dispatcher, while the builder providers
    // inside it are the shared fields of this component.
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
  }

  private Context getContext() {
    // Reads the appModule and application fields, which initialize assigns only at its very end.
    // Every caller is a LocationService getter inside a subcomponent, and subcomponents exist only
    // after construction, so both fields are set by then. This Context comes from AppModule
    // applied to the stored App rather than from providesApplicationProvider, and it is recomputed
    // on each call.
    return AppModule_ProvideContextFactory.proxyProvideContext(appModule, application);
  }

  private void initialize(DaggerAppComponent.Builder builder) {
    // Each anonymous provider here creates a new builder on every get() and reads no component
    // state when it is created. That is why these assignments can come before the network
    // providers. The builders are inner classes, so every subcomponent they build is tied to this
    // component instance and its providers.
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
    // Gson is assigned first among the app-wide providers because the Retrofit factory later
    // receives this field's current value. Java passes whatever the field holds at that call, so
    // creating the Retrofit factory before this line would hand it null. DoubleCheck delays
    // building the Gson until the first get().
    provideGsonProvider = DoubleCheck.provider(NetModule_ProvideGsonFactory.create(builder.netModule));
    // InstanceFactory returns the App the builder collected, with nothing to compute. build()
    // already refused a null App, and application() rejects null, so this provider always has an
    // App to return.
    applicationProvider = InstanceFactory.create(builder.application);
    // Takes applicationProvider, so it must be created after it. AppModule's result is memoized,
    // so the cache, preferences and Google API client factories share one Application.
    providesApplicationProvider = DoubleCheck.provider(AppModule_ProvidesApplicationFactory.create(builder.appModule,
        applicationProvider));
    // Needs providesApplicationProvider already assigned, because the factory receives that
    // field's value at this moment. The chain of cache, then OkHttp, then Retrofit has to be
    // created in this order for the same reason.
    provideOkHttpCacheProvider = DoubleCheck.provider(NetModule_ProvideOkHttpCacheFactory.create(builder.netModule,
        providesApplicationProvider));
    // Built from the cache provider just assigned. Memoized, so the Retrofit factory and both
    // WeatherPresenter getters see one OkHttpClient per component.
    provideOKHttpProvider = DoubleCheck.provider(NetModule_ProvideOKHttpFactory.create(builder.netModule,
        provideOkHttpCacheProvider));
    // Last of the network chain because it needs both provideGsonProvider and
    // provideOKHttpProvider already set. Construction stays lazy: nothing in this chain is built
    // until something first asks for Retrofit.
    provideRetrofitProvider = DoubleCheck.provider(NetModule_ProvideRetrofitFactory.create(builder.netModule,
        provideGsonProvider, provideOKHttpProvider));
    // NetModule builds SharedPreferences from the application provider. DoubleCheck makes it one
    // object per component, so every repository built by any subcomponent, and SplashActivity's
    // preferences field, hold the same SharedPreferences instance.
    providesSharedPreferencesProvider = DoubleCheck.provider(NetModule_ProvidesSharedPreferencesFactory.create(builder.netModule,
        providesApplicationProvider));
    // Fragment builder providers follow the same lazy pattern as the activity ones. They are read
    // only when an activity subcomponent assembles its fragment map during injection, after the
    // constructor has finished, so their place in initialize does not matter.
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
    // GoogleApiClient comes from LocationModule with the memoized Application. It follows
    // providesApplicationProvider because its factory takes that field's current value.
    providesGoogleApiClientProvider = DoubleCheck.provider(LocationModule_ProvidesGoogleApiClientFactory.create(builder.locationModule,
        providesApplicationProvider));
    // appModule and application are copied last. getContext is their only reader in this class,
    // and it runs only from subcomponents created after construction.
    appModule = builder.appModule;
    application = builder.application;
  }

  @Override
  public void inject(App app) {
    // The entry point the App calls on itself. It forwards to injectApp and drops the returned
    // instance.
    injectApp(app);
  }

  private App injectApp(App instance) {
    // The dispatcher is the only member set on App here. The activity subcomponent builders are
    // private and reachable only through the activity map, so this dispatcher is the sole route by
    // which this component injects any activity.
    App_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfActivity());
    return instance;
  }

  // Collects the App and modules that initialize reads. Only application has a setter, so
  // netModule, appModule and locationModule are always the defaults that build() creates.
  private static final class Builder implements AppComponent.Builder {
    private NetModule netModule;

    private AppModule appModule;

    private LocationModule locationModule;

    private App application;

    @Override
    public AppComponent build() {
      // The first build() creates default NetModule, AppModule and LocationModule objects. Later
      // build() calls on the same Builder reuse them, so two components built from one Builder
      // share module objects but not providers.
      if (netModule == null) {
        this.netModule = new NetModule();
      }
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      if (locationModule == null) {
        this.locationModule = new LocationModule();
      }
      // The App is the one required input. Without it the call fails with IllegalStateException
      // naming App, before any provider exists.
      if (application == null) {
        throw new IllegalStateException(App.class.getCanonicalName() + " must be set");
      }
      // Hands the whole Builder to the constructor. initialize reads its fields once, so changing
      // this Builder afterwards does not affect the component already returned.
      return new DaggerAppComponent(this);
    }

    @Override
    public DaggerAppComponent.Builder application(App application) {
      // checkNotNull throws NullPointerException right here for a null App. build()'s own null
      // check therefore only catches the case where application was never called.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }

  // The SplashActivity builder. AndroidInjector.Builder's create(activity) calls seedInstance and
  // then build. splashActivitySubcomponentBuilderProvider makes a new builder per injection, so no
  // seeded activity carries over between injections.
  private final class SplashActivitySubcomponentBuilder
      extends BuilderModule_BindSplashActivity.SplashActivitySubcomponent.Builder {
    private SplashModule splashModule;

    private SplashActivity seedInstance;

    @Override
    public BuilderModule_BindSplashActivity.SplashActivitySubcomponent build() {
      // SplashModule has no setter here, so it is always the default created on build.
      if (splashModule == null) {
        this.splashModule = new SplashModule();
      }
      // A builder whose seedInstance was never called fails here with IllegalStateException. All
      // three views in the subcomponent are taken from this activity.
      if (seedInstance == null) {
        throw new IllegalStateException(SplashActivity.class.getCanonicalName() + " must be set");
      }
      return new SplashActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SplashActivity instance) {
      // A null activity is rejected with NullPointerException at the moment of seeding, before
      // build runs.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects SplashActivity. Every call to one of the getters below builds fresh repositories and
   * presenters, and nothing is shared between calls. For example, one getSignInUpPresenter()
   * call creates one UserRepo, one OrderRepo, one VenueRepo and two separate InitRepo instances.
   * One InitRepo is passed directly and the other is injected into the VenueRepo.
   *
   * Injects the splash activity and the presenters it depends on.
   */
  private final class SplashActivitySubcomponentImpl
      implements BuilderModule_BindSplashActivity.SplashActivitySubcomponent {
    /**
     * The constructor only copies the builder's module and activity. Every repository and
     * presenter is created later, per getter call, while inject runs.
     */
    private SplashActivitySubcomponentImpl(SplashActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private SplashModule splashModule;

    private SplashActivity seedInstance;

    @Override
    public void inject(SplashActivity activity) {
      injectSplashActivity(activity);
    }

    /**
     * SplashModule turns the seeded activity into the SplashActivityView.View given to the splash
     * presenter. The result is not cached; each call asks the module again.
     */
    private SplashActivityView.View getView() {
      return SplashModule_ProvideSplashViewFactory.proxyProvideSplashView(
          splashModule, seedInstance);
    }

    /**
     * Each call builds a new InitRepo over the component-wide SharedPreferences and Gson. Because
     * those two are memoized, separate InitRepo objects are still built over the same
     * SharedPreferences instance.
     */
    private InitRepo getInitRepo() {
      InitRepo newInitRepo =
          new InitRepo(
              providesSharedPreferencesProvider.get(),
              provideGsonProvider.get());
      return newInitRepo;
    }

    /**
     * VenueMenuRepo takes only preferences and Gson and gets no field injection afterwards.
     */
    private VenueMenuRepo getVenueMenuRepo() {
      VenueMenuRepo newVenueMenuRepo =
          new VenueMenuRepo(
              providesSharedPreferencesProvider.get(),
              provideGsonProvider.get());
      return newVenueMenuRepo;
    }

    /**
     * Built in two steps: VenueRepo_Factory constructs it, then injectVenueRepo sets its InitRepo
     * field from a new InitRepo. VenueRepo's constructor therefore runs before that field is
     * filled.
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
     * Each UserRepo receives its own OrderRepo from getOrderRepo, so two UserRepo objects built
     * here never share an OrderRepo object.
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
     * The presenter is constructed with Retrofit and the splash view, then field-injected with
     * InitRepo, VenueRepo and UserRepo. Those three fields are still unset while its constructor
     * runs.
     */
    private SplashActivityPresenter getSplashActivityPresenter() {
      SplashActivityPresenter newSplashActivityPresenter =
          SplashActivityPresenter_Factory.newSplashActivityPresenter(
              provideRetrofitProvider.get(), getView());
      SplashActivityPresenter returnedInstance = newSplashActivityPresenter;

      returnedInstance = injectSplashActivityPresenter(returnedInstance);

      return returnedInstance;
    }

    /**
     * The same seeded activity as getView, turned by SplashModule into a VenuesDataView.View for
     * the VenuesDataPresenter built next.
     */
    private VenuesDataView.View getView2() {
      return SplashModule_ProvideVenuesDataViewFactory.proxyProvideVenuesDataView(
          splashModule, seedInstance);
    }

    /**
     * The constructor takes Retrofit, Gson and getView2; injectVenuesDataPresenter then adds
     * VenueMenuRepo, VenueRepo and TranslationsRepo.
     */
    private VenuesDataPresenter getVenuesDataPresenter() {
      VenuesDataPresenter newVenuesDataPresenter =
          VenuesDataPresenter_Factory.newVenuesDataPresenter(
              provideRetrofitProvider.get(),
              provideGsonProvider.get(),
              getView2());
      return injectVenuesDataPresenter(newVenuesDataPresenter);
    }

    /**
     * A third view of the same activity, as SignInUpView.View for the SignInUpPresenter that
     * SplashActivity receives.
     */
    private SignInUpView.View getView3() {
      return SplashModule_ProvideLoginViewFactory.proxyProvideLoginView(
          splashModule, seedInstance);
    }

    /**
     * All six collaborators are constructor arguments, so this presenter needs no
     * members-injection step, unlike the splash and venues presenters.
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
     * Both fields are non-null from here on: build() created the module and refused a missing
     * activity.
     */
    private void initialize(SplashActivitySubcomponentBuilder builder) {
      this.splashModule = builder.splashModule;
      this.seedInstance = builder.seedInstance;
    }

    /**
     * Only InitRepo is injected into VenueRepo, and it is a brand-new InitRepo; no repository the
     * caller already holds is reused.
     */
    private VenueRepo injectVenueRepo(VenueRepo repo) {
      VenueRepo_MembersInjector.injectInitRepo(repo, getInitRepo());
      return repo;
    }

    /**
     * Each of the three calls builds its own objects: one InitRepo directly, a VenueRepo with a
     * second InitRepo inside, and a UserRepo with its own OrderRepo.
     */
    private SplashActivityPresenter injectSplashActivityPresenter(SplashActivityPresenter instance) {
      SplashActivityPresenter_MembersInjector.injectInitRepo(instance, getInitRepo());
      SplashActivityPresenter_MembersInjector.injectVenueRepo(instance, getVenueRepo());
      SplashActivityPresenter_MembersInjector.injectUserRepo(instance, getUserRepo());
      return instance;
    }

    /**
     * Sets the three repositories after construction. The VenueRepo passed here carries its own
     * new InitRepo.
     */
    private VenuesDataPresenter injectVenuesDataPresenter(VenuesDataPresenter instance) {
      VenuesDataPresenter_MembersInjector.injectVenueMenuRepo(instance, getVenueMenuRepo());
      VenuesDataPresenter_MembersInjector.injectVenueRepo(instance, getVenueRepo());
      VenuesDataPresenter_MembersInjector.injectTranslationsRepo(instance, getTranslationsRepo());
      return instance;
    }

    /**
     * Worked count for one inject(SplashActivity): the eight steps build 7 InitRepo, 4 VenueRepo,
     * 3 UserRepo, 3 OrderRepo, 1 VenueMenuRepo and 1 TranslationsRepo, while preferences and Gson
     * are the single memoized instances. Fields are set in the order shown, so the splash
     * presenter exists before the venues and sign-in presenters.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      SplashActivity_MembersInjector.injectPresenter(instance, getSplashActivityPresenter());
      SplashActivity_MembersInjector.injectPresenterVenues(instance, getVenuesDataPresenter());
      SplashActivity_MembersInjector.injectVenueRepo(instance, getVenueRepo());
      // Read through DaggerAppComponent.this. It is the same memoized SharedPreferences that every
      // repository in this subcomponent was built with.
      SplashActivity_MembersInjector.injectPreferences(instance,
          DaggerAppComponent.this.providesSharedPreferencesProvider.get());
      SplashActivity_MembersInjector.injectUserRepo(instance, getUserRepo());
      SplashActivity_MembersInjector.injectSignInUpPresenter(instance, getSignInUpPresenter());
      SplashActivity_MembersInjector.injectInitRepo(instance, getInitRepo());
      SplashActivity_MembersInjector.injectGson(instance,
          DaggerAppComponent.this.provideGsonProvider.get());
      return instance;
    }
  }

  // The LanguagesActivity builder carries no module. build() only checks that an activity was
  // seeded.
  private final class LanguagesActivitySubcomponentBuilder
      extends BuilderModule_BindLanguagesActivity.LanguagesActivitySubcomponent.Builder {
    private LanguagesActivity seedInstance;

    @Override
    public BuilderModule_BindLanguagesActivity.LanguagesActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LanguagesActivity.class.getCanonicalName() + " must be set");
      }
      return new LanguagesActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LanguagesActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Injects LanguagesActivity. Its only job is to hand the activity a dispatcher that can inject
   * the fragments listed in the map below.
   */
  // This takes nothing from its builder and has no members to inject.
  private final class LanguagesActivitySubcomponentImpl
      implements BuilderModule_BindLanguagesActivity.LanguagesActivitySubcomponent {
    private LanguagesActivitySubcomponentImpl(LanguagesActivitySubcomponentBuilder builder) {
    }

    private Map<
            Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Lists all 33 fragment classes against the outer component's builder providers. Every
      // dispatching activity builds a map with the same keys and values, so a fragment is wired
      // the same way whichever of those activities hosts it.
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
     * A new dispatcher and a new map on each call. injectLanguagesActivity calls it once per
     * activity injection.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(LanguagesActivity activity) {
      injectLanguagesActivity(activity);
    }

    private LanguagesActivity injectLanguagesActivity(LanguagesActivity activity) {
      // This dispatcher is the only field set on LanguagesActivity. Fragments under it are
      // injected by their own subcomponents, reached through this dispatcher.
      LanguagesActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(
          activity, getDispatchingAndroidInjectorOfFragment());
      return activity;
    }
  }

  // seedInstance is the only setter. build() supplies the VenuesDataModule and checks that the
  // activity was seeded.
  private final class VenuesActivitySubcomponentBuilder
      extends BuilderModule_BindVenuesActivity.VenuesActivitySubcomponent.Builder {
    private VenuesDataModule venuesDataModule;

    private VenuesActivity seedInstance;

    @Override
    public void seedInstance(VenuesActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public BuilderModule_BindVenuesActivity.VenuesActivitySubcomponent build() {
      if (venuesDataModule == null) {
        this.venuesDataModule = new VenuesDataModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(VenuesActivity.class.getCanonicalName() + " must be set");
      }
      return new VenuesActivitySubcomponentImpl(this);
    }
  }

  private final class VenuesActivitySubcomponentImpl
      implements BuilderModule_BindVenuesActivity.VenuesActivitySubcomponent {
    private VenuesDataModule venuesDataModule;

    private VenuesActivity seedInstance;

    /**
     * The constructor copies module and activity through initialize. All objects are created per
     * getter call during inject.
     */
    private VenuesActivitySubcomponentImpl(VenuesActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private InitRepo getInitRepo() {
      return new InitRepo(
          DaggerAppComponent.this.providesSharedPreferencesProvider.get(),
          DaggerAppComponent.this.provideGsonProvider.get());
    }

    /**
     * VenuesDataModule turns the seeded activity into the view handed to VenuesDataPresenter.
     */
    private VenuesDataView.View getView() {
      return VenuesDataModule_ProvideVenuesDataViewFactory.proxyProvideVenuesDataView(
          venuesDataModule, seedInstance);
    }

    private VenueMenuRepo getVenueMenuRepo() {
      return new VenueMenuRepo(
          DaggerAppComponent.this.providesSharedPreferencesProvider.get(),
          DaggerAppComponent.this.provideGsonProvider.get());
    }

    /**
     * The same two-step build as elsewhere: construct through VenueRepo_Factory, then inject a new
     * InitRepo into it.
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
     * Constructed with Retrofit, Gson and the venues view, then given VenueMenuRepo, VenueRepo and
     * TranslationsRepo by injectVenuesDataPresenter.
     */
    private VenuesDataPresenter getVenuesDataPresenter() {
      return injectVenuesDataPresenter(
          VenuesDataPresenter_Factory.newVenuesDataPresenter(
              DaggerAppComponent.this.provideRetrofitProvider.get(),
              DaggerAppComponent.this.provideGsonProvider.get(),
              getView()));
    }

    private void initialize(final VenuesActivitySubcomponentBuilder builder) {
      this.venuesDataModule = builder.venuesDataModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(VenuesActivity activity) {
      injectVenuesActivity(activity);
    }

    private VenueRepo injectVenueRepo(VenueRepo instance) {
      VenueRepo_MembersInjector.injectInitRepo(instance, getInitRepo());
      return instance;
    }

    private VenuesDataPresenter injectVenuesDataPresenter(VenuesDataPresenter instance) {
      VenuesDataPresenter_MembersInjector.injectVenueMenuRepo(instance, getVenueMenuRepo());
      VenuesDataPresenter_MembersInjector.injectVenueRepo(instance, getVenueRepo());
      VenuesDataPresenter_MembersInjector.injectTranslationsRepo(instance, getTranslationsRepo());
      return instance;
    }

    /**
     * Worked count for one inject(VenuesActivity): 3 InitRepo (one direct, one in each of the two
     * VenueRepo objects), 2 VenueRepo, 1 VenueMenuRepo, 1 TranslationsRepo and one presenter. The
     * presenter's VenueRepo and the activity's VenueRepo are distinct objects.
     */
    private VenuesActivity injectVenuesActivity(VenuesActivity instance) {
      VenuesActivity_MembersInjector.injectInitRepo(instance, getInitRepo());
      VenuesActivity_MembersInjector.injectPresenter(
          instance, getVenuesDataPresenter());
      VenuesActivity_MembersInjector.injectGson(instance, DaggerAppComponent.this.provideGsonProvider.get());
      VenuesActivity_MembersInjector.injectVenueRepo(instance, getVenueRepo());
      return instance;
    }
  }

  // MainActivityModule is created by build(). All five view getters in the subcomponent go through
  // this one module object.
  private final class MainActivitySubcomponentBuilder
      extends BuilderModule_BindMainActivity.MainActivitySubcomponent.Builder {
    private MainActivityModule mainActivityModule;

    private MainActivity seedInstance;

    @Override
    public void seedInstance(MainActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public BuilderModule_BindMainActivity.MainActivitySubcomponent build() {
      if (mainActivityModule == null) {
        this.mainActivityModule = new MainActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      return new MainActivitySubcomponentImpl(this);
    }
  }

  // Injects MainActivity with presenters, a fragment dispatcher and a LocationService. Five
  // MainActivityModule getters turn the same seeded activity into LocationView,
  // MainActivityView.View, SignInUpView.View, WeatherView.View and NewsView.View.
  private final class MainActivitySubcomponentImpl
      implements BuilderModule_BindMainActivity.MainActivitySubcomponent {
    private MainActivityModule mainActivityModule;

    private MainActivity seedInstance;

    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private InitRepo getInitRepo() {
      return new InitRepo((SharedPreferences) providesSharedPreferencesProvider.get(),
          (Gson) provideGsonProvider.get());
    }

    // Fragment class to the builder provider of its injector subcomponent.
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Keys are fragment classes, looked up by runtime class. A fragment class missing here would
      // have no injector under MainActivity.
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

    /**
     * Each call wraps a new map. It is called once per inject(MainActivity).
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * MainActivityModule turns the seeded activity into the LocationView passed to the
     * LocationService.
     */
    private LocationView getLocationView() {
      return MainActivityModule_ProvideLocationViewFactory.proxyProvideLocationView(
          mainActivityModule, seedInstance);
    }

    /**
     * LocationService takes the memoized GoogleApiClient, the activity's LocationView and a
     * Context from the outer getContext. That Context needs appModule and application already set,
     * which holds because this runs only after the component is built.
     */
    private LocationService getLocationService() {
      return LocationService_Factory.newLocationService(
          DaggerAppComponent.this.providesGoogleApiClientProvider.get(),
          getLocationView(),
          DaggerAppComponent.this.getContext());
    }

    private MainActivityView.View getView() {
      return MainActivityModule_ProvideMainActivityViewFactory.proxyProvideMainActivityView(
          mainActivityModule, seedInstance);
    }

    private VenueRepo getVenueRepo() {
      return injectVenueRepo(
          VenueRepo_Factory.newVenueRepo(
              DaggerAppComponent.this.providesSharedPreferencesProvider.get(),
              DaggerAppComponent.this.provideGsonProvider.get()));
    }

    private OrderRepo getOrderRepo() {
      return new OrderRepo(
          DaggerAppComponent.this.providesSharedPreferencesProvider.get(),
          DaggerAppComponent.this.provideGsonProvider.get());
    }

    private UserRepo getUserRepo() {
      return new UserRepo(
          DaggerAppComponent.this.providesSharedPreferencesProvider.get(),
          DaggerAppComponent.this.provideGsonProvider.get(),
          getOrderRepo());
    }

    /**
     * The constructor gets the main view, Retrofit, Gson and a new InitRepo;
     * injectMainActivityPresenter then sets a VenueRepo and a UserRepo. So one presenter holds two
     * InitRepo objects: its own and the one inside its VenueRepo.
     */
    private MainActivityPresenter getMainActivityPresenter() {
      return injectMainActivityPresenter(
          MainActivityPresenter_Factory.newMainActivityPresenter(
              getView(),
              DaggerAppComponent.this.provideRetrofitProvider.get(),
              DaggerAppComponent.this.provideGsonProvider.get(),
              getInitRepo()));
    }

    private SignInUpView.View getView2() {
      return MainActivityModule_ProvideLoginViewFactory.proxyProvideLoginView(
          mainActivityModule, seedInstance);
    }

    /**
     * Same constructor wiring as in the Splash subcomponent, but the view is MainActivity as
     * returned by MainActivityModule.
     */
    private SignInUpPresenter getSignInUpPresenter() {
      return new SignInUpPresenter(
          DaggerAppComponent.this.provideRetrofitProvider.get(),
          DaggerAppComponent.this.provideGsonProvider.get(),
          getView2(),
          getUserRepo(),
          getVenueRepo(),
          getInitRepo());
    }

    private TranslationsRepo getTranslationsRepo() {
      return new TranslationsRepo(
          DaggerAppComponent.this.providesSharedPreferencesProvider.get(),
          DaggerAppComponent.this.provideGsonProvider.get());
    }

    private WeatherView.View getView3() {
      return MainActivityModule_ProvideWeatherViewFactory.proxyProvideWeatherView(
          mainActivityModule, seedInstance);
    }

    /**
     * The only presenter here that takes the OkHttpClient directly rather than through Retrofit.
     * It also gets its own InitRepo and VenueRepo.
     */
    private WeatherPresenter getWeatherPresenter() {
      return new WeatherPresenter(
          getView3(),
          DaggerAppComponent.this.provideGsonProvider.get(),
          getInitRepo(),
          getVenueRepo(),
          DaggerAppComponent.this.provideOKHttpProvider.get());
    }

    private NewsView.View getView4() {
      return MainActivityModule_ProvideNewsViewViewFactory.proxyProvideNewsViewView(
          mainActivityModule, seedInstance);
    }

    /**
     * Takes only the news view and Retrofit; no repository.
     */
    private NewsPresenter getNewsPresenter() {
      return new NewsPresenter(getView4(), DaggerAppComponent.this.provideRetrofitProvider.get());
    }

    private VenueMenuRepo getVenueMenuRepo() {
      return new VenueMenuRepo(
          DaggerAppComponent.this.providesSharedPreferencesProvider.get(),
          DaggerAppComponent.this.provideGsonProvider.get());
    }

    private void initialize(final MainActivitySubcomponentBuilder builder) {
      this.mainActivityModule = builder.mainActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    private VenueRepo injectVenueRepo(VenueRepo instance) {
      VenueRepo_MembersInjector.injectInitRepo(instance, getInitRepo());
      return instance;
    }

    /**
     * Members injection after construction. The VenueRepo and UserRepo set here are fresh objects,
     * separate from those given to the activity.
     */
    private MainActivityPresenter injectMainActivityPresenter(MainActivityPresenter instance) {
      MainActivityPresenter_MembersInjector.injectVenueRepo(instance, getVenueRepo());
      MainActivityPresenter_MembersInjector.injectUserRepo(instance, getUserRepo());
      return instance;
    }

    /**
     * Worked count for one inject(MainActivity): 8 InitRepo (activity, presenter constructor,
     * presenter's VenueRepo, SignInUpPresenter's VenueRepo and own InitRepo, WeatherPresenter's
     * InitRepo and VenueRepo, activity's VenueRepo), 4 VenueRepo, 3 UserRepo with 3 OrderRepo, one
     * each of TranslationsRepo and VenueMenuRepo, plus four presenters, a LocationService, and a
     * new map and dispatcher.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      MainActivity_MembersInjector.injectInitRepo(instance, getInitRepo());
      // Injected second, right after InitRepo. The dispatcher's map is built at this moment, but
      // no fragment subcomponent is created until a fragment is injected.
      MainActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      MainActivity_MembersInjector.injectLocationService(instance, getLocationService());
      MainActivity_MembersInjector.injectMainActivityPresenter(
          instance, getMainActivityPresenter());
      MainActivity_MembersInjector.injectGson(instance, DaggerAppComponent.this.provideGsonProvider.get());
      MainActivity_MembersInjector.injectSignInUpPresenter(
          instance, getSignInUpPresenter());
      MainActivity_MembersInjector.injectTranslationsRepo(
          instance, getTranslationsRepo());
      MainActivity_MembersInjector.injectWeatherPresenter(
          instance, getWeatherPresenter());
      MainActivity_MembersInjector.injectNewsPresenter(instance, getNewsPresenter());
      MainActivity_MembersInjector.injectVenueMenuRepo(instance, getVenueMenuRepo());
      MainActivity_MembersInjector.injectVenueRepo(instance, getVenueRepo());
      MainActivity_MembersInjector.injectUserRepo(instance, getUserRepo());
      return instance;
    }
  }

  // No module, so build() only checks the seeded activity.
  private final class MenuListActivitySubcomponentBuilder
      extends BuilderModule_BindMenuListActivity.MenuListActivitySubcomponent.Builder {

    private MenuListActivity seedInstance;

    @Override
    public BuilderModule_BindMenuListActivity.MenuListActivitySubcomponent build() {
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

  private final class MenuListActivitySubcomponentImpl
      implements BuilderModule_BindMenuListActivity.MenuListActivitySubcomponent {

    private MenuListActivitySubcomponentImpl(MenuListActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(MenuListActivity instance) {

      injectMenuListActivity(instance);
    }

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

    private OrderRepo getOrderRepo() {
      return new OrderRepo((SharedPreferences) providesSharedPreferencesProvider.get(),
          (Gson) provideGsonProvider.get());
    }

    private UserRepo getUserRepo() {
      return new UserRepo((SharedPreferences) providesSharedPreferencesProvider.get(),
          (Gson) provideGsonProvider.get(), getOrderRepo());
    }

    /**
     * Sets five fields: a new InitRepo, the shared Gson, a VenueMenuRepo, a UserRepo carrying its
     * own OrderRepo, and a TranslationsRepo. No presenter or view is involved.
     */
    private MenuListActivity injectMenuListActivity(MenuListActivity instance) {

      MenuListActivity_MembersInjector.injectInitRepo(instance, getInitRepo());
      MenuListActivity_MembersInjector.injectGson(instance, (Gson) provideGsonProvider.get());
      MenuListActivity_MembersInjector.injectVenueMenuRepo(instance, getVenueMenuRepo());
      MenuListActivity_MembersInjector.injectUserRepo(instance, getUserRepo());
      MenuListActivity_MembersInjector.injectTranslationsRepo(instance, getTranslationsRepo());

      return instance;
    }
  }

  // The subcomponent this builder makes sets a single InitRepo on WebViewActivity.
  private final class WebViewActivitySubcomponentBuilder
      extends BuilderModule_BindWebViewActivity.WebViewActivitySubcomponent.Builder {

    private WebViewActivity seedInstance;

    @Override
    public BuilderModule_BindWebViewActivity.WebViewActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(WebViewActivity.class.getCanonicalName() + " must be set");
      }

      return new WebViewActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WebViewActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class WebViewActivitySubcomponentImpl implements BuilderModule_BindWebViewActivity.WebViewActivitySubcomponent {

    private WebViewActivitySubcomponentImpl(WebViewActivitySubcomponentBuilder builder) {

    }

    private InitRepo getInitRepo() {
      return new InitRepo((SharedPreferences) providesSharedPreferencesProvider.get(),
          (Gson) provideGsonProvider.get());
    }

    @Override
    public void inject(WebViewActivity activity) {
      injectWebViewActivity(activity);
    }

    private WebViewActivity injectWebViewActivity(WebViewActivity instance) {

      WebViewActivity_MembersInjector.injectInitRepo(instance, getInitRepo());

      return instance;
    }
  }

  // The subcomponent this builder makes sets an InitRepo and a TranslationsRepo, both new per
  // injection.
  private final class PdfActivitySubcomponentBuilder
      extends BuilderModule_BindPdfActivity.PdfActivitySubcomponent.Builder {

    private PdfActivity seedInstance;

    @Override
    public BuilderModule_BindPdfActivity.PdfActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PdfActivity.class.getCanonicalName() + " must be set");
      }

      return new PdfActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PdfActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class PdfActivitySubcomponentImpl implements BuilderModule_BindPdfActivity.PdfActivitySubcomponent {

    private PdfActivitySubcomponentImpl(PdfActivitySubcomponentBuilder builder) {

    }

    private InitRepo getInitRepo() {
      return new InitRepo((SharedPreferences) providesSharedPreferencesProvider.get(),
          (Gson) provideGsonProvider.get());
    }

    private TranslationsRepo getTranslationsRepo() {
      return new TranslationsRepo((SharedPreferences) providesSharedPreferencesProvider.get(),
          (Gson) provideGsonProvider.get());
    }

    @Override
    public void inject(PdfActivity activity) {
      injectPdfActivity(activity);
    }

    private PdfActivity injectPdfActivity(PdfActivity instance) {

      PdfActivity_MembersInjector.injectInitRepo(instance, getInitRepo());
      PdfActivity_MembersInjector.injectTranslationsRepo(instance, getTranslationsRepo());

      return instance;
    }
  }

  // SpreadItActivity, like PdfActivity, receives one new InitRepo and one new TranslationsRepo per
  // injection.
  private final class SpreadItActivitySubcomponentBuilder
      extends BuilderModule_BindSpreadItActivity.SpreadItActivitySubcomponent.Builder {
    private SpreadItActivity seedInstance;

    @Override
    public BuilderModule_BindSpreadItActivity.SpreadItActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SpreadItActivity.class.getCanonicalName() + " must be set");
      }
      return new SpreadItActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SpreadItActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class SpreadItActivitySubcomponentImpl
      implements BuilderModule_BindSpreadItActivity.SpreadItActivitySubcomponent {
    private SpreadItActivitySubcomponentImpl(SpreadItActivitySubcomponentBuilder builder) {}

    private InitRepo getInitRepo() {
      return new InitRepo(providesSharedPreferencesProvider.get(), provideGsonProvider.get());
    }

    private TranslationsRepo getTranslationsRepo() {
      return new TranslationsRepo(providesSharedPreferencesProvider.get(), provideGsonProvider.get());
    }

    @Override
    public void inject(SpreadItActivity activity) {
      injectSpreadItActivity(activity);
    }

    private SpreadItActivity injectSpreadItActivity(SpreadItActivity instance) {
      SpreadItActivity_MembersInjector.injectInitRepo(instance, getInitRepo());
      SpreadItActivity_MembersInjector.injectTranslationsRepo(instance, getTranslationsRepo());
      return instance;
    }
  }

  // No module. Its subcomponent sets VenueRepo, InitRepo and TranslationsRepo, creating two
  // InitRepo per injection, one of them inside the VenueRepo.
  private final class ContactActivitySubcomponentBuilder
      extends BuilderModule_BindContactActivity.ContactActivitySubcomponent.Builder {
    private ContactActivity seedInstance;

    @Override
    public BuilderModule_BindContactActivity.ContactActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ContactActivity.class.getCanonicalName() + " must be set");
      }
      return new ContactActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ContactActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ContactActivitySubcomponentImpl
      implements BuilderModule_BindContactActivity.ContactActivitySubcomponent {
    private ContactActivitySubcomponentImpl(ContactActivitySubcomponentBuilder builder) {}

    private InitRepo getInitRepo() {
      return new InitRepo(providesSharedPreferencesProvider.get(), provideGsonProvider.get());
    }

    private VenueRepo getVenueRepo() {
      return injectVenueRepo(VenueRepo_Factory.newVenueRepo(providesSharedPreferencesProvider.get(), provideGsonProvider.get()));
    }

    private TranslationsRepo getTranslationsRepo() {
      return new TranslationsRepo(providesSharedPreferencesProvider.get(), provideGsonProvider.get());
    }

    @Override
    public void inject(ContactActivity activity) {
      injectContactActivity(activity);
    }

    private VenueRepo injectVenueRepo(VenueRepo instance) {
      VenueRepo_MembersInjector.injectInitRepo(instance, getInitRepo());
      return instance;
    }

    private ContactActivity injectContactActivity(ContactActivity instance) {
      ContactActivity_MembersInjector.injectVenueRepo(instance, getVenueRepo());
      ContactActivity_MembersInjector.injectInitRepo(instance, getInitRepo());
      ContactActivity_MembersInjector.injectTranslationsRepo(instance, getTranslationsRepo());
      return instance;
    }
  }

  // ContactUsModule is created by build(). Its subcomponent uses it to turn the activity into the
  // view for ContactUsPresenter.
  private final class ContactUsActivitySubcomponentBuilder
      extends BuilderModule_BindContactUsActivity.ContactUsActivitySubcomponent.Builder {
    private ContactUsModule contactUsModule;

    private ContactUsActivity seedInstance;

    @Override
    public BuilderModule_BindContactUsActivity.ContactUsActivitySubcomponent build() {
      if (contactUsModule == null) {
        this.contactUsModule = new ContactUsModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(ContactUsActivity.class.getCanonicalName() + " must be set");
      }
      return new ContactUsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ContactUsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ContactUsActivitySubcomponentImpl
      implements BuilderModule_BindContactUsActivity.ContactUsActivitySubcomponent {
    private ContactUsModule contactUsModule;

    private ContactUsActivity seedInstance;

    private ContactUsActivitySubcomponentImpl(ContactUsActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private ContactUsView.View getView() {
      return ContactUsModule_ProvideContactUsViewFactory.proxyProvideContactUsView(contactUsModule, seedInstance);
    }

    /**
     * Takes only Retrofit and the contact view; no repositories.
     */
    private ContactUsPresenter getContactUsPresenter() {
      return new ContactUsPresenter(provideRetrofitProvider.get(), getView());
    }

    private InitRepo getInitRepo() {
      return new InitRepo(providesSharedPreferencesProvider.get(), provideGsonProvider.get());
    }

    private TranslationsRepo getTranslationsRepo() {
      return new TranslationsRepo(providesSharedPreferencesProvider.get(), provideGsonProvider.get());
    }

    private VenueRepo getVenueRepo() {
      return injectVenueRepo(VenueRepo_Factory.newVenueRepo(providesSharedPreferencesProvider.get(), provideGsonProvider.get()));
    }

    private void initialize(final ContactUsActivitySubcomponentBuilder builder) {
      this.contactUsModule = builder.contactUsModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(ContactUsActivity activity) {
      injectContactUsActivity(activity);
    }

    private VenueRepo injectVenueRepo(VenueRepo instance) {
      VenueRepo_MembersInjector.injectInitRepo(instance, getInitRepo());
      return instance;
    }

    /**
     * Worked count for one inject(ContactUsActivity): one presenter, 2 InitRepo (direct and inside
     * VenueRepo), 1 TranslationsRepo and 1 VenueRepo.
     */
    private ContactUsActivity injectContactUsActivity(ContactUsActivity instance) {
      ContactUsActivity_MembersInjector.injectPresenter(instance, getContactUsPresenter());
      ContactUsActivity_MembersInjector.injectInitRepo(instance, getInitRepo());
      ContactUsActivity_MembersInjector.injectTranslationsRepo(instance, getTranslationsRepo());
      ContactUsActivity_MembersInjector.injectVenueRepo(instance, getVenueRepo());
      return instance;
    }
  }

  // FullAdActivityModule is created by build() and kept for the one view getter in the
  // subcomponent.
  private final class FullAdActivitySubcomponentBuilder
      extends BuilderModule_BindFullAdActivity.FullAdActivitySubcomponent.Builder {
    private FullAdActivityModule fullAdActivityModule;

    private FullAdActivity seedInstance;

    @Override
    public BuilderModule_BindFullAdActivity.FullAdActivitySubcomponent build() {
      if (fullAdActivityModule == null) {
        this.fullAdActivityModule = new FullAdActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(FullAdActivity.class.getCanonicalName() + " must be set");
      }
      return new FullAdActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FullAdActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class FullAdActivitySubcomponentImpl
      implements BuilderModule_BindFullAdActivity.FullAdActivitySubcomponent {
    private FullAdActivityModule fullAdActivityModule;

    private FullAdActivity seedInstance;

    private FullAdActivitySubcomponentImpl(FullAdActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private InitRepo getInitRepo() {
      return new InitRepo(providesSharedPreferencesProvider.get(), provideGsonProvider.get());
    }

    private FullAdActivityView.View getView() {
      return FullAdActivityModule_ProvideFullAdActivityViewFactory.proxyProvideFullAdActivityView(fullAdActivityModule, seedInstance);
    }

    /**
     * FullAdActivityPresenter gets Retrofit and the FullAdActivityModule view of the seeded
     * activity.
     */
    private FullAdActivityPresenter getFullAdActivityPresenter() {
      return new FullAdActivityPresenter(provideRetrofitProvider.get(), getView());
    }

    private OrderRepo getOrderRepo() {
      return new OrderRepo(providesSharedPreferencesProvider.get(), provideGsonProvider.get());
    }

    private UserRepo getUserRepo() {
      return new UserRepo(providesSharedPreferencesProvider.get(), provideGsonProvider.get(), getOrderRepo());
    }

    private void initialize(final FullAdActivitySubcomponentBuilder builder) {
      this.fullAdActivityModule = builder.fullAdActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(FullAdActivity activity) {
      injectFullAdActivity(activity);
    }

    /**
     * Sets InitRepo, the shared Gson, the presenter, and a UserRepo with its own OrderRepo. There
     * is no VenueRepo, so one InitRepo is built per injection.
     */
    private FullAdActivity injectFullAdActivity(FullAdActivity instance) {
      FullAdActivity_MembersInjector.injectInitRepo(instance, getInitRepo());
      FullAdActivity_MembersInjector.injectGson(instance, provideGsonProvider.get());
      FullAdActivity_MembersInjector.injectFullAdActivityPresenter(instance, getFullAdActivityPresenter());
      FullAdActivity_MembersInjector.injectUserRepo(instance, getUserRepo());
      return instance;
    }
  }

  // AppStatusActivity's subcomponent sets one InitRepo and nothing else.
  private final class AppStatusActivitySubcomponentBuilder
      extends BuilderModule_BindAppStatusActivity.AppStatusActivitySubcomponent.Builder {
    private AppStatusActivity seedInstance;

    @Override
    public BuilderModule_BindAppStatusActivity.AppStatusActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AppStatusActivity.class.getCanonicalName() + " must be set");
      }
      return new AppStatusActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AppStatusActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class AppStatusActivitySubcomponentImpl
      implements BuilderModule_BindAppStatusActivity.AppStatusActivitySubcomponent {
    private AppStatusActivitySubcomponentImpl(AppStatusActivitySubcomponentBuilder builder) {}

    private InitRepo getInitRepo() {
      return new InitRepo(providesSharedPreferencesProvider.get(), provideGsonProvider.get());
    }

    @Override
    public void inject(AppStatusActivity activity) {
      injectAppStatusActivity(activity);
    }

    private AppStatusActivity injectAppStatusActivity(AppStatusActivity instance) {
      AppStatusActivity_MembersInjector.injectInitRepo(instance, getInitRepo());
      return instance;
    }
  }

  // SubmitRateActivityModule is created by build(). Field order in this builder has no effect on
  // build.
  private final class SubmitRateActivitySubcomponentBuilder
      extends BuilderModule_BindSubmitRateActivity.SubmitRateActivitySubcomponent.Builder {
    private SubmitRateActivity seedInstance;

    private SubmitRateActivityModule submitRateActivityModule;

    @Override
    public BuilderModule_BindSubmitRateActivity.SubmitRateActivitySubcomponent build() {
      if (submitRateActivityModule == null) {
        this.submitRateActivityModule = new SubmitRateActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(SubmitRateActivity.class.getCanonicalName() + " must be set");
      }
      return new SubmitRateActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SubmitRateActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class SubmitRateActivitySubcomponentImpl
      implements BuilderModule_BindSubmitRateActivity.SubmitRateActivitySubcomponent {
    private SubmitRateActivity seedInstance;

    private SubmitRateActivityModule submitRateActivityModule;

    private SubmitRateActivitySubcomponentImpl(SubmitRateActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private InitRepo getInitRepo() {
      return new InitRepo(providesSharedPreferencesProvider.get(), provideGsonProvider.get());
    }

    private SubmitRateActivityView.View getView() {
      return SubmitRateActivityModule_ProvideSubmitRateActivityViewFactory.proxyProvideSubmitRateActivityView(submitRateActivityModule, seedInstance);
    }

    /**
     * The presenter gets Retrofit, Gson and the SubmitRateActivityModule view of the activity.
     */
    private SubmitRateActivityPresenter getSubmitRateActivityPresenter() {
      return new SubmitRateActivityPresenter(provideRetrofitProvider.get(), provideGsonProvider.get(), getView());
    }

    private VenueRepo getVenueRepo() {
      return injectVenueRepo(VenueRepo_Factory.newVenueRepo(providesSharedPreferencesProvider.get(), provideGsonProvider.get()));
    }

    private TranslationsRepo getTranslationsRepo() {
      return new TranslationsRepo(providesSharedPreferencesProvider.get(), provideGsonProvider.get());
    }

    private OrderRepo getOrderRepo() {
      return new OrderRepo(providesSharedPreferencesProvider.get(), provideGsonProvider.get());
    }

    private UserRepo getUserRepo() {
      return new UserRepo(providesSharedPreferencesProvider.get(), provideGsonProvider.get(), getOrderRepo());
    }

    private void initialize(final SubmitRateActivitySubcomponentBuilder builder) {
      this.submitRateActivityModule = builder.submitRateActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(SubmitRateActivity activity) {
      injectSubmitRateActivity(activity);
    }

    private VenueRepo injectVenueRepo(VenueRepo instance) {
      VenueRepo_MembersInjector.injectInitRepo(instance, getInitRepo());
      return instance;
    }

    /**
     * Worked count for one inject(SubmitRateActivity): 2 InitRepo, 1 VenueRepo, 1 UserRepo with 1
     * OrderRepo, 1 TranslationsRepo and 1 presenter.
     */
    private SubmitRateActivity injectSubmitRateActivity(SubmitRateActivity instance) {
      SubmitRateActivity_MembersInjector.injectInitRepo(instance, getInitRepo());
      SubmitRateActivity_MembersInjector.injectPresenter(instance, getSubmitRateActivityPresenter());
      SubmitRateActivity_MembersInjector.injectVenueRepo(instance, getVenueRepo());
      SubmitRateActivity_MembersInjector.injectTranslationsRepo(instance, getTranslationsRepo());
      SubmitRateActivity_MembersInjector.injectUserRepo(instance, getUserRepo());
      return instance;
    }
  }

  // No module. build() only checks the seeded activity.
  private final class GalleryViewActivitySubcomponentBuilder
      extends BuilderModule_BindGalleryViewActivity.GalleryViewActivitySubcomponent.Builder {
    private GalleryViewActivity seedInstance;

    @Override
    public BuilderModule_BindGalleryViewActivity.GalleryViewActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(GalleryViewActivity.class.getCanonicalName() + " must be set");
      }
      return new GalleryViewActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GalleryViewActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class GalleryViewActivitySubcomponentImpl
      implements BuilderModule_BindGalleryViewActivity.GalleryViewActivitySubcomponent {
    private GalleryViewActivitySubcomponentImpl(GalleryViewActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(GalleryViewActivity activity) {
      injectGalleryViewActivity(activity);
    }

    /**
     * Gson is the only field. It is the memoized instance, so after the component's first Gson
     * request nothing new is created per injection.
     */
    private GalleryViewActivity injectGalleryViewActivity(GalleryViewActivity instance) {
      GalleryViewActivity_MembersInjector.injectGson(instance, provideGsonProvider.get());
      return instance;
    }
  }

  // SignInUpModule is created by build(). This builder is what the activity map hands out for
  // SignInUpActivity.class.
  private final class SignInUpActivitySubcomponentBuilder
      extends BuilderModule_BindLoginActivity.SignInUpActivitySubcomponent.Builder {
    private SignInUpModule signInUpModule;

    private SignInUpActivity seedInstance;

    @Override
    public BuilderModule_BindLoginActivity.SignInUpActivitySubcomponent build() {
      if (signInUpModule == null) {
        this.signInUpModule = new SignInUpModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(SignInUpActivity.class.getCanonicalName() + " must be set");
      }
      return new SignInUpActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SignInUpActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class SignInUpActivitySubcomponentImpl
      implements BuilderModule_BindLoginActivity.SignInUpActivitySubcomponent {
    private SignInUpModule signInUpModule;

    private SignInUpActivity seedInstance;

    private SignInUpActivitySubcomponentImpl(SignInUpActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private InitRepo getInitRepo() {
      return new InitRepo(
          DaggerAppComponent.this.providesSharedPreferencesProvider.get(),
          DaggerAppComponent.this.provideGsonProvider.get());
    }

    private SignInUpView.View getView() {
      return SignInUpModule_ProvideLoginViewFactory.proxyProvideLoginView(
          signInUpModule, seedInstance);
    }

    private OrderRepo getOrderRepo() {
      return new OrderRepo(
          DaggerAppComponent.this.providesSharedPreferencesProvider.get(),
          DaggerAppComponent.this.provideGsonProvider.get());
    }

    private UserRepo getUserRepo() {
      return new UserRepo(
          DaggerAppComponent.this.providesSharedPreferencesProvider.get(),
          DaggerAppComponent.this.provideGsonProvider.get(),
          getOrderRepo());
    }

    private VenueRepo getVenueRepo() {
      return injectVenueRepo(
          VenueRepo_Factory.newVenueRepo(
              DaggerAppComponent.this.providesSharedPreferencesProvider.get(),
              DaggerAppComponent.this.provideGsonProvider.get()));
    }

    /**
     * Same six-argument wiring as in the Splash and Main subcomponents, with the view from
     * SignInUpModule.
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

    private void initialize(final SignInUpActivitySubcomponentBuilder builder) {
      this.signInUpModule = builder.signInUpModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(SignInUpActivity activity) {
      injectSignInUpActivity(activity);
    }

    private VenueRepo injectVenueRepo(VenueRepo instance) {
      VenueRepo_MembersInjector.injectInitRepo(instance, getInitRepo());
      return instance;
    }

    /**
     * Worked count for one inject(SignInUpActivity): 4 InitRepo (activity, presenter's own,
     * presenter's VenueRepo, activity's VenueRepo), 2 VenueRepo, 2 UserRepo with 2 OrderRepo, and
     * 1 TranslationsRepo.
     */
    private SignInUpActivity injectSignInUpActivity(SignInUpActivity instance) {
      SignInUpActivity_MembersInjector.injectInitRepo(instance, getInitRepo());
      SignInUpActivity_MembersInjector.injectPresenter(instance, getSignInUpPresenter());
      SignInUpActivity_MembersInjector.injectUserRepo(instance, getUserRepo());
      SignInUpActivity_MembersInjector.injectTranslationsRepo(instance, getTranslationsRepo());
      SignInUpActivity_MembersInjector.injectVenueRepo(instance, getVenueRepo());
      return instance;
    }
  }

  // No module. build() only checks the seeded activity.
  private final class PoisActivitySubcomponentBuilder
      extends BuilderModule_BindPoisActivity.PoisActivitySubcomponent.Builder {
    private PoisActivity seedInstance;

    @Override
    public BuilderModule_BindPoisActivity.PoisActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PoisActivity.class.getCanonicalName() + " must be set");
      }
      return new PoisActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PoisActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class PoisActivitySubcomponentImpl
      implements BuilderModule_BindPoisActivity.PoisActivitySubcomponent {
    private PoisActivitySubcomponentImpl(PoisActivitySubcomponentBuilder builder) {}

    /**
     * Same content as the other fragment maps. DaggerAppComponent.this names the same outer fields
     * that the unqualified names reach in the other subcomponents.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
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

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    private InitRepo getInitRepo() {
      return new InitRepo(
          DaggerAppComponent.this.providesSharedPreferencesProvider.get(),
          DaggerAppComponent.this.provideGsonProvider.get());
    }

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

    @Override
    public void inject(PoisActivity activity) {
      injectPoisActivity(activity);
    }

    private VenueRepo injectVenueRepo(VenueRepo instance) {
      VenueRepo_MembersInjector.injectInitRepo(instance, getInitRepo());
      return instance;
    }

    /**
     * The dispatcher is injected first, then InitRepo, VenueRepo (with a second InitRepo), the
     * shared Gson and TranslationsRepo.
     */
    private PoisActivity injectPoisActivity(PoisActivity instance) {
      PoisActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      PoisActivity_MembersInjector.injectInitRepo(instance, getInitRepo());
      PoisActivity_MembersInjector.injectVenueRepo(instance, getVenueRepo());
      PoisActivity_MembersInjector.injectGson(
          instance, DaggerAppComponent.this.provideGsonProvider.get());
      PoisActivity_MembersInjector.injectTranslationsRepo(instance, getTranslationsRepo());
      return instance;
    }
  }

  // ProductFeaturesActivityModule is created by build(). Both view getters in the subcomponent use
  // it.
  private final class ProductFeaturesActivitySubcomponentBuilder
      extends
      BuilderModule_BindProductFeaturesActivity.ProductFeaturesActivitySubcomponent.Builder {
    private ProductFeaturesActivityModule productFeaturesActivityModule;

    private ProductFeaturesActivity seedInstance;

    @Override
    public BuilderModule_BindProductFeaturesActivity.ProductFeaturesActivitySubcomponent build() {
      if (productFeaturesActivityModule == null) {
        this.productFeaturesActivityModule = new ProductFeaturesActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(
            ProductFeaturesActivity.class.getCanonicalName() + " must be set");
      }
      return new ProductFeaturesActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProductFeaturesActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // ProductFeaturesActivityModule supplies the seeded activity twice: as
  // ProductFeaturesActivityView.View for ProductFeaturesActivityPresenter and as CartView.View for
  // CartPresenter. Each presenter takes a VenueRepo of its own.
  private final class ProductFeaturesActivitySubcomponentImpl
      implements BuilderModule_BindProductFeaturesActivity.ProductFeaturesActivitySubcomponent {
    private ProductFeaturesActivity seedInstance;

    private ProductFeaturesActivityModule productFeaturesActivityModule;

    private ProductFeaturesActivitySubcomponentImpl(ProductFeaturesActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private ProductFeaturesActivityView.View getView() {
      return ProductFeaturesActivityModule_ProvideProductFeaturesActivityViewFactory
          .proxyProvideProductFeaturesActivityView(productFeaturesActivityModule, seedInstance);
    }

    private InitRepo getInitRepo() {
      return new InitRepo(DaggerAppComponent.this.providesSharedPreferencesProvider.get(), DaggerAppComponent.this.provideGsonProvider.get());
    }

    private VenueRepo getVenueRepo() {
      return injectVenueRepo(
          VenueRepo_Factory.newVenueRepo(
              DaggerAppComponent.this.providesSharedPreferencesProvider.get(), DaggerAppComponent.this.provideGsonProvider.get()));
    }

    /**
     * The presenter is constructed with Retrofit, its view and a fresh VenueRepo.
     */
    private ProductFeaturesActivityPresenter getProductFeaturesActivityPresenter() {
      return new ProductFeaturesActivityPresenter(
          DaggerAppComponent.this.provideRetrofitProvider.get(), getView(), getVenueRepo());
    }

    private CartView.View getView2() {
      return ProductFeaturesActivityModule_ProvideCartViewFactory
          .proxyProvideCartView(productFeaturesActivityModule, seedInstance);
    }

    /**
     * CartPresenter gets only its view and another fresh VenueRepo. It shares no repository object
     * with the features presenter.
     */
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

    private void initialize(final ProductFeaturesActivitySubcomponentBuilder builder) {
      this.productFeaturesActivityModule = builder.productFeaturesActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(ProductFeaturesActivity activity) {
      injectProductFeaturesActivity(activity);
    }

    /**
     * Worked count for one inject(ProductFeaturesActivity): 3 VenueRepo (features presenter,
     * activity, cart presenter), 4 InitRepo (one in each VenueRepo plus the activity's own) and 1
     * TranslationsRepo.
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

  // OrderActivityModule is created by build(). The activity map hands this builder out under
  // OrderActivity.class.
  private final class OrderActivitySubcomponentBuilder
      extends BuilderModule_BindProductOrderActivity.OrderActivitySubcomponent.Builder {
    private OrderActivity seedInstance;

    private OrderActivityModule orderActivityModule;

    @Override
    public BuilderModule_BindProductOrderActivity.OrderActivitySubcomponent build() {
      if (orderActivityModule == null) {
        this.orderActivityModule = new OrderActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(
            OrderActivity.class.getCanonicalName() + " must be set");
      }
      return new OrderActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrderActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Injects OrderActivity with a presenter, a LocationService, repositories and a fragment
  // dispatcher. OrderActivityModule turns the activity into both OrderActivityView.View and
  // LocationView.
  private final class OrderActivitySubcomponentImpl
      implements BuilderModule_BindProductOrderActivity.OrderActivitySubcomponent {
    private OrderActivityModule orderActivityModule;

    private OrderActivity seedInstance;

    private OrderActivitySubcomponentImpl(OrderActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private TranslationsRepo getTranslationsRepo() {
      return new TranslationsRepo(
          DaggerAppComponent.this.providesSharedPreferencesProvider.get(),
          DaggerAppComponent.this.provideGsonProvider.get());
    }

    private InitRepo getInitRepo() {
      return new InitRepo(
          DaggerAppComponent.this.providesSharedPreferencesProvider.get(),
          DaggerAppComponent.this.provideGsonProvider.get());
    }

    private VenueRepo getVenueRepo() {
      return injectVenueRepo(
          VenueRepo_Factory.newVenueRepo(
              DaggerAppComponent.this.providesSharedPreferencesProvider.get(),
              DaggerAppComponent.this.provideGsonProvider.get()));
    }

    private OrderActivityView.View getView() {
      return OrderActivityModule_ProvideOrderActivityViewFactory.proxyProvideOrderActivityView(orderActivityModule, seedInstance);
    }

    /**
     * The presenter takes Retrofit, Gson and the order view; no repositories.
     */
    private OrderActivityPresenter getOrderActivityPresenter() {
      return new OrderActivityPresenter(
          DaggerAppComponent.this.provideRetrofitProvider.get(),
          DaggerAppComponent.this.provideGsonProvider.get(),
          getView());
    }

    private LocationView getLocationView() {
      return OrderActivityModule_ProvideLocationViewFactory.proxyProvideLocationView(
         orderActivityModule, seedInstance);
    }

    /**
     * LocationService with the memoized GoogleApiClient, the order LocationView and the outer
     * getContext().
     */
    private LocationService getLocationService() {
      return LocationService_Factory.newLocationService(
          DaggerAppComponent.this.providesGoogleApiClientProvider.get(), getLocationView(),
          DaggerAppComponent.this.getContext());
    }

    private OrderRepo getOrderRepo() {
      return new OrderRepo(
          DaggerAppComponent.this.providesSharedPreferencesProvider.get(),
          DaggerAppComponent.this.provideGsonProvider.get());
    }

    private UserRepo getUserRepo() {
      return new UserRepo(
          DaggerAppComponent.this.providesSharedPreferencesProvider.get(),
          DaggerAppComponent.this.provideGsonProvider.get(),
          getOrderRepo());
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(
              33)
          .put(LanguagesFragment.class, (Provider) languagesFragmentSubcomponentBuilderProvider)
          .put(WeatherFragment.class, (Provider) weatherFragmentSubcomponentBuilderProvider)
          .put(NewsFragment.class, (Provider) newsFragmentSubcomponentBuilderProvider)
          .put(ArticleFragment.class, (Provider) articleFragmentSubcomponentBuilderProvider)
          .put(ProductFragment.class, (Provider) productFragmentSubcomponentBuilderProvider)
          .put(SubsFragment.class, (Provider) subsFragmentSubcomponentBuilderProvider)
          .put(RoomSubsFragment.class, (Provider) roomSubsFragmentSubcomponentBuilderProvider)
          .put(RoomsFragment.class, (Provider) roomsFragmentSubcomponentBuilderProvider)
          .put(RoomDetailsFragment.class, (Provider) roomDetailsFragmentSubcomponentBuilderProvider)
          .put(ServicesSubsFragment.class, (Provider) servicesSubsFragmentSubcomponentBuilderProvider)
          .put(ServicesFragment.class, (Provider) servicesFragmentSubcomponentBuilderProvider)
          .put(ServicesDetailsFragment.class, (Provider) servicesDetailsFragmentSubcomponentBuilderProvider)
          .put(CatalogSubsFragment.class, (Provider) catalogSubsFragmentSubcomponentBuilderProvider)
          .put(CatalogsFragment.class, (Provider) catalogsFragmentSubcomponentBuilderProvider)
          .put(CatalogDetailsFragment.class, (Provider) catalogDetailsFragmentSubcomponentBuilderProvider)
          .put(BlogSubsFragment.class, (Provider) blogSubsFragmentSubcomponentBuilderProvider)
          .put(BlogArticlesFragment.class, (Provider) blogArticlesFragmentSubcomponentBuilderProvider)
          .put(BlogArticleFragment.class, (Provider) blogArticleFragmentSubcomponentBuilderProvider)
          .put(VideosFragment.class, (Provider) videosFragmentSubcomponentBuilderProvider)
          .put(RatesFragment.class, (Provider) ratesFragmentSubcomponentBuilderProvider)
          .put(SocialMediaFragment.class, (Provider) socialMediaFragmentSubcomponentBuilderProvider)
          .put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentBuilderProvider)
          .put(GalleryFragment.class, (Provider) galleryFragmentSubcomponentBuilderProvider)
          .put(PoisNearByFragment.class, (Provider) poisNearByFragmentSubcomponentBuilderProvider)
          .put(PoisFavouriteFragment.class, (Provider) poisFavouriteFragmentSubcomponentBuilderProvider)
          .put(InfoFragment.class, (Provider) infoFragmentSubcomponentBuilderProvider)
          .put(GridMenuFragment.class, (Provider) gridMenuFragmentSubcomponentBuilderProvider)
          .put(TestimonialsFragment.class, (Provider) testimonialsFragmentSubcomponentBuilderProvider)
          .put(CartFragment.class, (Provider) cartFragmentSubcomponentBuilderProvider)
          .put(UserMessagesFragment.class, (Provider) userMessagesFragmentSubcomponentBuilderProvider)
          .put(UserFilesFragment.class, (Provider) userFilesFragmentSubcomponentBuilderProvider)
          .put(OrderAddressesFragment.class, (Provider) orderAddressesFragmentSubcomponentBuilderProvider)
          .put(StoresFragment.class, (Provider) storesFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * The explicit Fragment type argument matches what the other dispatcher getters infer.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    private void initialize(final OrderActivitySubcomponentBuilder builder) {
      this.orderActivityModule = builder.orderActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(OrderActivity activity) {
      injectOrderActivity(activity);
    }

    private VenueRepo injectVenueRepo(VenueRepo instance) {
      VenueRepo_MembersInjector.injectInitRepo(instance, getInitRepo());
      return instance;
    }

    /**
     * Worked count for one inject(OrderActivity): 2 InitRepo (direct and in VenueRepo), 1
     * VenueRepo, 1 UserRepo, 1 TranslationsRepo and 2 OrderRepo. The activity's OrderRepo and its
     * UserRepo's OrderRepo are different objects. The dispatcher is injected last.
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
      OrderActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  // ReservationModule is created by build(). The subcomponent uses it once, for the presenter's
  // view.
  private final class ReservationActivitySubcomponentBuilder
      extends BuilderModule_BindReservationActivity.ReservationActivitySubcomponent.Builder {
    private ReservationModule reservationModule;

    private ReservationActivity seedInstance;

    @Override
    public BuilderModule_BindReservationActivity.ReservationActivitySubcomponent build() {
      if (reservationModule == null) {
        this.reservationModule = new ReservationModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(
            ReservationActivity.class.getCanonicalName() + " must be set");
      }
      return new ReservationActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ReservationActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ReservationActivitySubcomponentImpl
      implements BuilderModule_BindReservationActivity.ReservationActivitySubcomponent {
    private ReservationModule reservationModule;

    private ReservationActivity seedInstance;

    private ReservationActivitySubcomponentImpl(ReservationActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final ReservationActivitySubcomponentBuilder builder) {
      this.reservationModule = builder.reservationModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(ReservationActivity activity) {
      injectReservationActivity(activity);
    }

    private InitRepo getInitRepo() {
      return new InitRepo(
          DaggerAppComponent.this.providesSharedPreferencesProvider.get(),
          DaggerAppComponent.this.provideGsonProvider.get());
    }

    private TranslationsRepo getTranslationsRepo() {
      return new TranslationsRepo(
          DaggerAppComponent.this.providesSharedPreferencesProvider.get(),
          DaggerAppComponent.this.provideGsonProvider.get());
    }

    private ReservationView.View getView() {
      return ReservationModule_ProvideReservationViewFactory.proxyProvideReservationView(reservationModule, seedInstance);
    }

    /**
     * Takes Retrofit and the reservation view; no repositories.
     */
    private ReservationPresenter getReservationPresenter() {
      return new ReservationPresenter(
          DaggerAppComponent.this.provideRetrofitProvider.get(),
          getView());
    }

    private OrderRepo getOrderRepo() {
      return new OrderRepo(
          DaggerAppComponent.this.providesSharedPreferencesProvider.get(),
          DaggerAppComponent.this.provideGsonProvider.get());
    }

    private UserRepo getUserRepo() {
      return new UserRepo(
          DaggerAppComponent.this.providesSharedPreferencesProvider.get(),
          DaggerAppComponent.this.provideGsonProvider.get(),
          getOrderRepo());
    }

    private VenueRepo getVenueRepo() {
      return injectVenueRepo(
          VenueRepo_Factory.newVenueRepo(
              DaggerAppComponent.this.providesSharedPreferencesProvider.get(),
              DaggerAppComponent.this.provideGsonProvider.get()));
    }

    /**
     * Worked count for one inject(ReservationActivity): 2 InitRepo, 1 VenueRepo, 1 UserRepo with 1
     * OrderRepo, 1 TranslationsRepo and 1 presenter. The shared Gson is set last.
     */
    private ReservationActivity injectReservationActivity(ReservationActivity instance) {
      ReservationActivity_MembersInjector.injectInitRepo(instance, getInitRepo());
      ReservationActivity_MembersInjector.injectTranslationsRepo(instance, getTranslationsRepo());
      ReservationActivity_MembersInjector.injectReservationPresenter(instance, getReservationPresenter());
      ReservationActivity_MembersInjector.injectUserRepo(instance, getUserRepo());
      ReservationActivity_MembersInjector.injectVenueRepo(instance, getVenueRepo());
      ReservationActivity_MembersInjector.injectGson(instance,
          DaggerAppComponent.this.provideGsonProvider.get());
      return instance;
    }

    private VenueRepo injectVenueRepo(VenueRepo instance) {
      VenueRepo_MembersInjector.injectInitRepo(instance, getInitRepo());
      return instance;
    }
  }

  // UserDataModule is created by build(). Both view getters in the subcomponent go through it.
  private final class UserDataActivitySubcomponentBuilder
      extends BuilderModule_BindUserDataActivity.UserDataActivitySubcomponent.Builder {
    private UserDataActivity seedInstance;

    private UserDataModule userDataModule;

    @Override
    public BuilderModule_BindUserDataActivity.UserDataActivitySubcomponent build() {
      if (userDataModule == null) {
        this.userDataModule = new UserDataModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(
            UserDataActivity.class.getCanonicalName() + " must be set");
      }
      return new UserDataActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UserDataActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Injects UserDataActivity. UserDataModule turns the activity into both SignInUpView.View and
  // UserDataView.View.ImagesView, so the activity receives a sign-in presenter, an images
  // presenter and a fragment dispatcher.
  private final class UserDataActivitySubcomponentImpl
      implements BuilderModule_BindUserDataActivity.UserDataActivitySubcomponent {
    private UserDataActivity seedInstance;

    private UserDataModule userDataModule;

    private UserDataActivitySubcomponentImpl(UserDataActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Constructor-injected with a fresh UserRepo, VenueRepo and InitRepo. The view comes from
     * UserDataModule.
     */
    private SignInUpPresenter getSignInUpPresenter() {
      return new SignInUpPresenter(provideRetrofitProvider.get(), provideGsonProvider.get(), getView(), getUserRepo(), getVenueRepo(), getInitRepo());
    }

    private SignInUpView.View getView() {
      return UserDataModule_ProvideLoginViewFactory.proxyProvideLoginView(userDataModule, seedInstance);
    }

    private UserRepo getUserRepo() {
      return new UserRepo(providesSharedPreferencesProvider.get(), provideGsonProvider.get(), getOrderRepo());
    }

    private InitRepo getInitRepo() {
      return new InitRepo(providesSharedPreferencesProvider.get(), provideGsonProvider.get());
    }

    private OrderRepo getOrderRepo() {
      return new OrderRepo(providesSharedPreferencesProvider.get(), provideGsonProvider.get());
    }

    private TranslationsRepo getTranslationsRepo() {
      return new TranslationsRepo(providesSharedPreferencesProvider.get(), provideGsonProvider.get());
    }

    private VenueRepo getVenueRepo() {
      return injectVenueRepo(VenueRepo_Factory.newVenueRepo(providesSharedPreferencesProvider.get(), provideGsonProvider.get()));
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Takes Retrofit and the images view only.
     */
    private UserImagesPresenter getUserImagesPresenter() {
      return new UserImagesPresenter(provideRetrofitProvider.get(), getImagesView());
    }

    private UserDataView.View.ImagesView getImagesView() {
      return UserDataModule_ProvideUserDataViewViewImagesViewFactory.proxyProvideUserDataViewViewImagesView(userDataModule, seedInstance);
    }

    private void initialize(UserDataActivitySubcomponentBuilder builder) {
      this.userDataModule = builder.userDataModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(UserDataActivity activity) {
      injectUserDataActivity(activity);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(33).put(LanguagesFragment.class, (Provider) languagesFragmentSubcomponentBuilderProvider).put(WeatherFragment.class, (Provider) weatherFragmentSubcomponentBuilderProvider).put(NewsFragment.class, (Provider) newsFragmentSubcomponentBuilderProvider).put(ArticleFragment.class, (Provider) articleFragmentSubcomponentBuilderProvider).put(ProductFragment.class, (Provider) productFragmentSubcomponentBuilderProvider).put(SubsFragment.class, (Provider) subsFragmentSubcomponentBuilderProvider).put(RoomSubsFragment.class, (Provider) roomSubsFragmentSubcomponentBuilderProvider).put(RoomsFragment.class, (Provider) roomsFragmentSubcomponentBuilderProvider).put(RoomDetailsFragment.class, (Provider) roomDetailsFragmentSubcomponentBuilderProvider).put(ServicesSubsFragment.class, (Provider) servicesSubsFragmentSubcomponentBuilderProvider).put(ServicesFragment.class, (Provider) servicesFragmentSubcomponentBuilderProvider).put(ServicesDetailsFragment.class, (Provider) servicesDetailsFragmentSubcomponentBuilderProvider).put(CatalogSubsFragment.class, (Provider) catalogSubsFragmentSubcomponentBuilderProvider).put(CatalogsFragment.class, (Provider) catalogsFragmentSubcomponentBuilderProvider).put(CatalogDetailsFragment.class, (Provider) catalogDetailsFragmentSubcomponentBuilderProvider).put(BlogSubsFragment.class, (Provider) blogSubsFragmentSubcomponentBuilderProvider).put(BlogArticlesFragment.class, (Provider) blogArticlesFragmentSubcomponentBuilderProvider).put(BlogArticleFragment.class, (Provider) blogArticleFragmentSubcomponentBuilderProvider).put(VideosFragment.class, (Provider) videosFragmentSubcomponentBuilderProvider).put(RatesFragment.class, (Provider) ratesFragmentSubcomponentBuilderProvider).put(SocialMediaFragment.class, (Provider) socialMediaFragmentSubcomponentBuilderProvider).put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentBuilderProvider).put(GalleryFragment.class, (Provider) galleryFragmentSubcomponentBuilderProvider).put(PoisNearByFragment.class, (Provider) poisNearByFragmentSubcomponentBuilderProvider).put(PoisFavouriteFragment.class, (Provider) poisFavouriteFragmentSubcomponentBuilderProvider).put(InfoFragment.class, (Provider) infoFragmentSubcomponentBuilderProvider).put(GridMenuFragment.class, (Provider) gridMenuFragmentSubcomponentBuilderProvider).put(TestimonialsFragment.class, (Provider) testimonialsFragmentSubcomponentBuilderProvider).put(CartFragment.class, (Provider) cartFragmentSubcomponentBuilderProvider).put(UserMessagesFragment.class, (Provider) userMessagesFragmentSubcomponentBuilderProvider).put(UserFilesFragment.class, (Provider) userFilesFragmentSubcomponentBuilderProvider).put(OrderAddressesFragment.class, (Provider) orderAddressesFragmentSubcomponentBuilderProvider).put(StoresFragment.class, (Provider) storesFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Worked count for one inject(UserDataActivity): 4 InitRepo, 2 VenueRepo, 2 UserRepo, 2
     * OrderRepo, 1 TranslationsRepo and 2 presenters. The dispatcher is set first.
     */
    private UserDataActivity injectUserDataActivity(UserDataActivity instance) {
      UserDataActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance,
          getDispatchingAndroidInjectorOfFragment());
      UserDataActivity_MembersInjector.injectInitRepo(instance, getInitRepo());
      UserDataActivity_MembersInjector.injectUserRepo(instance, getUserRepo());
      UserDataActivity_MembersInjector.injectTranslationsRepo(instance, getTranslationsRepo());
      UserDataActivity_MembersInjector.injectSignInUpPresenter(instance, getSignInUpPresenter());
      UserDataActivity_MembersInjector.injectUserImagesPresenter(instance, getUserImagesPresenter());
      UserDataActivity_MembersInjector.injectVenueRepo(instance, getVenueRepo());
      return instance;
    }

    private VenueRepo injectVenueRepo(VenueRepo instance) {
      VenueRepo_MembersInjector.injectInitRepo(instance, getInitRepo());
      return instance;
    }
  }

  // No module. build() only checks the seeded activity.
  private final class ForgotPassUserNameActivitySubcomponentBuilder extends BuilderModule_BindForgotPassUserNameActivity.ForgotPassUserNameActivitySubcomponent.Builder {
    private ForgotPassUserNameActivity seedInstance;

    @Override
    public void seedInstance(ForgotPassUserNameActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public BuilderModule_BindForgotPassUserNameActivity.ForgotPassUserNameActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ForgotPassUserNameActivity.class.getCanonicalName() + " must be set");
      }
      return new ForgotPassUserNameActivitySubcomponentImpl(this);
    }
  }

  private final class ForgotPassUserNameActivitySubcomponentImpl implements BuilderModule_BindForgotPassUserNameActivity.ForgotPassUserNameActivitySubcomponent {
    private ForgotPassUserNameActivitySubcomponentImpl(ForgotPassUserNameActivitySubcomponentBuilder builder) {
    }

    private TranslationsRepo getTranslationsRepo() {
      return new TranslationsRepo(providesSharedPreferencesProvider.get(), provideGsonProvider.get());
    }

    private InitRepo getInitRepo() {
      return new InitRepo(providesSharedPreferencesProvider.get(), provideGsonProvider.get());
    }

    @Override
    public void inject(ForgotPassUserNameActivity activity) {
      injectForgotPassUserNameActivity(activity);
    }

    /**
     * Sets two fields, a new InitRepo and a new TranslationsRepo.
     */
    private ForgotPassUserNameActivity injectForgotPassUserNameActivity(ForgotPassUserNameActivity instance) {
      ForgotPassUserNameActivity_MembersInjector.injectInitRepo(instance, getInitRepo());
      ForgotPassUserNameActivity_MembersInjector.injectTranslationsRepo(instance, getTranslationsRepo());
      return instance;
    }
  }

  /**
   * Holds the module and the activity that initialize copies into the subcomponent.
   *
   * The builder for the order history subcomponent. It hands itself to the implementation, which
   * reads the module and activity it collected.
   */
  private final class OrderHistoryActivitySubcomponentBuilder
      extends BuilderModule_BindOrderHistoryActivity
          .OrderHistoryActivitySubcomponent.Builder {
    private OrderHistoryModule orderHistoryModule;

    private OrderHistoryActivity seedInstance;

    @Override
    public BuilderModule_BindOrderHistoryActivity.OrderHistoryActivitySubcomponent build() {
      if (orderHistoryModule == null) {
        this.orderHistoryModule = new OrderHistoryModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(
            OrderHistoryActivity.class.getCanonicalName() + " must be set");
      }
      return new OrderHistoryActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrderHistoryActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Injects OrderHistoryActivity. Its two presenters are built with two different views of the
  // same activity, both taken from OrderHistoryModule.
  private final class OrderHistoryActivitySubcomponentImpl
      implements BuilderModule_BindOrderHistoryActivity.OrderHistoryActivitySubcomponent {
    private OrderHistoryModule orderHistoryModule;

    private OrderHistoryActivity seedInstance;

    private OrderHistoryActivitySubcomponentImpl(
        OrderHistoryActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final OrderHistoryActivitySubcomponentBuilder builder) {
      this.orderHistoryModule = builder.orderHistoryModule;
      this.seedInstance = builder.seedInstance;
    }

    /**
     * Worked count for one inject(OrderHistoryActivity): 3 InitRepo (activity, activity's
     * VenueRepo, CartPresenter's VenueRepo), 2 VenueRepo, 1 UserRepo with 1 OrderRepo, 1
     * TranslationsRepo and 2 presenters.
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

    private VenueRepo injectVenueRepo(VenueRepo instance) {
      VenueRepo_MembersInjector.injectInitRepo(instance, getInitRepo());
      return instance;
    }

    private InitRepo getInitRepo() {
      return new InitRepo(providesSharedPreferencesProvider.get(), provideGsonProvider.get());
    }

    private TranslationsRepo getTranslationsRepo() {
      return new TranslationsRepo(
          providesSharedPreferencesProvider.get(), provideGsonProvider.get());
    }

    private OrderHistoryView.View getView() {
      return OrderHistoryModule_ProvideOrderHistoryViewFactory
          .proxyProvideOrderHistoryView(orderHistoryModule, seedInstance);
    }

    private OrderHistoryPresenter getOrderHistoryPresenter() {
      return new OrderHistoryPresenter(provideRetrofitProvider.get(), getView());
    }

    private UserRepo getUserRepo() {
      return new UserRepo(
          providesSharedPreferencesProvider.get(), provideGsonProvider.get(), getOrderRepo());
    }

    private OrderRepo getOrderRepo() {
      return new OrderRepo(providesSharedPreferencesProvider.get(), provideGsonProvider.get());
    }

    private VenueRepo getVenueRepo() {
      return injectVenueRepo(
          VenueRepo_Factory.newVenueRepo(
              providesSharedPreferencesProvider.get(), provideGsonProvider.get()));
    }

    /**
     * CartPresenter gets its own VenueRepo, distinct from the one set on the activity.
     */
    private CartPresenter getCartPresenter() {
      return new CartPresenter(getView2(), getVenueRepo());
    }

    private CartView.View getView2() {
      return OrderHistoryModule_ProvideCartViewFactory.proxyProvideCartView(
          orderHistoryModule, seedInstance);
    }

    @Override
    public void inject(OrderHistoryActivity activity) {
      injectOrderHistoryActivity(activity);
    }
  }

  // No module. build() only checks the seeded activity.
  private final class OrderAddressesActivitySubcomponentBuilder
      extends BuilderModule_BindOrderAddressesActivity
          .OrderAddressesActivitySubcomponent.Builder {
    private OrderAddressesActivity seedInstance;

    @Override
    public BuilderModule_BindOrderAddressesActivity.OrderAddressesActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            OrderAddressesActivity.class.getCanonicalName() + " must be set");
      }
      return new OrderAddressesActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrderAddressesActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class OrderAddressesActivitySubcomponentImpl
      implements BuilderModule_BindOrderAddressesActivity
          .OrderAddressesActivitySubcomponent {
    private OrderAddressesActivitySubcomponentImpl(
        OrderAddressesActivitySubcomponentBuilder builder) {}

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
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

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Only the fragment dispatcher and one InitRepo are set on this activity.
     */
    private OrderAddressesActivity injectOrderAddressesActivity(
        OrderAddressesActivity instance) {
      OrderAddressesActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      OrderAddressesActivity_MembersInjector.injectInitRepo(
          instance, getInitRepo());
      return instance;
    }

    private InitRepo getInitRepo() {
      return new InitRepo(providesSharedPreferencesProvider.get(), provideGsonProvider.get());
    }

    @Override
    public void inject(OrderAddressesActivity activity) {
      injectOrderAddressesActivity(activity);
    }
  }

  // OrderCreateAddressModule is created by build(). It supplies the one view used by the
  // subcomponent.
  private final class OrderCreateAddressActivitySubcomponentBuilder
      extends BuilderModule_BindOrderCreateAddressActivity.OrderCreateAddressActivitySubcomponent.Builder {
    private OrderCreateAddressModule orderCreateAddressModule;

    private OrderCreateAddressActivity seedInstance;

    @Override
    public BuilderModule_BindOrderCreateAddressActivity.OrderCreateAddressActivitySubcomponent build() {
      if (orderCreateAddressModule == null) {
        this.orderCreateAddressModule = new OrderCreateAddressModule();
      }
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
    private OrderCreateAddressModule orderCreateAddressModule;

    private OrderCreateAddressActivity seedInstance;

    private OrderCreateAddressActivitySubcomponentImpl(OrderCreateAddressActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private InitRepo getInitRepo() {
      return new InitRepo(providesSharedPreferencesProvider.get(), provideGsonProvider.get());
    }

    private OrderRepo getOrderRepo() {
      return new OrderRepo(providesSharedPreferencesProvider.get(), provideGsonProvider.get());
    }

    private UserRepo getUserRepo() {
      return new UserRepo(providesSharedPreferencesProvider.get(), provideGsonProvider.get(),
          getOrderRepo());
    }

    /**
     * The view type is OrderAddressesView.View, supplied for an activity by
     * OrderCreateAddressModule. OrderAddressesPresenter is therefore built here the same way as
     * for OrderAddressesFragment and CartFragment.
     */
    private OrderAddressesView.View getView() {
      return OrderCreateAddressModule_ProvideOrderAddressesViewFactory
          .proxyProvideOrderAddressesView(orderCreateAddressModule, seedInstance);
    }

    private OrderAddressesPresenter getOrderAddressesPresenter() {
      return new OrderAddressesPresenter(provideRetrofitProvider.get(), provideGsonProvider.get(),
          getView());
    }

    private VenueRepo getVenueRepo() {
      return injectVenueRepo(VenueRepo_Factory.newVenueRepo(providesSharedPreferencesProvider.get(),
          provideGsonProvider.get()));
    }

    private TranslationsRepo getTranslationsRepo() {
      return new TranslationsRepo(providesSharedPreferencesProvider.get(), provideGsonProvider.get());
    }

    private void initialize(final OrderCreateAddressActivitySubcomponentBuilder builder) {
      this.orderCreateAddressModule = builder.orderCreateAddressModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(OrderCreateAddressActivity activity) {
      injectOrderCreateAddressActivity(activity);
    }

    private VenueRepo injectVenueRepo(VenueRepo instance) {
      VenueRepo_MembersInjector.injectInitRepo(instance, getInitRepo());
      return instance;
    }

    /**
     * Worked count for one inject(OrderCreateAddressActivity): 2 InitRepo, 1 UserRepo with 1
     * OrderRepo, 1 presenter, 1 VenueRepo and 1 TranslationsRepo.
     */
    private OrderCreateAddressActivity injectOrderCreateAddressActivity(OrderCreateAddressActivity instance) {
      OrderCreateAddressActivity_MembersInjector.injectInitRepo(instance, getInitRepo());
      OrderCreateAddressActivity_MembersInjector.injectUserRepo(instance, getUserRepo());
      OrderCreateAddressActivity_MembersInjector.injectOrderAddressesPresenter(instance, getOrderAddressesPresenter());
      OrderCreateAddressActivity_MembersInjector.injectVenueRepo(instance, getVenueRepo());
      OrderCreateAddressActivity_MembersInjector.injectTranslationsRepo(instance, getTranslationsRepo());
      return instance;
    }
  }

  // No module. build() only checks the seeded activity.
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
    private StoresActivitySubcomponentImpl(StoresActivitySubcomponentBuilder builder) {

    }

    private InitRepo getInitRepo() {
      return new InitRepo(
          DaggerAppComponent.this.providesSharedPreferencesProvider.get(),
          DaggerAppComponent.this.provideGsonProvider.get());
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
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

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory
          .newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private TranslationsRepo getTranslationsRepo() {
      return new TranslationsRepo(providesSharedPreferencesProvider.get(),
          provideGsonProvider.get());
    }

    @Override
    public void inject(StoresActivity activity) {
      injectStoresActivity(activity);
    }

    /**
     * InitRepo is set first, then the fragment dispatcher, then TranslationsRepo.
     */
    private StoresActivity injectStoresActivity(StoresActivity instance) {
      StoresActivity_MembersInjector.injectInitRepo(instance, getInitRepo());
      StoresActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance,
          getDispatchingAndroidInjectorOfFragment());
      StoresActivity_MembersInjector.injectTranslationsRepo(instance, getTranslationsRepo());
      return instance;
    }
  }

  // ServiceGetModule is created by build(). Both view getters in the subcomponent use it.
  private final class ServiceGetActivitySubcomponentBuilder
      extends BuilderModule_BindServiceGetActivity.ServiceGetActivitySubcomponent.Builder {
    private ServiceGetModule serviceGetModule;

    private ServiceGetActivity seedInstance;

    @Override
    public BuilderModule_BindServiceGetActivity.ServiceGetActivitySubcomponent build() {
      if (serviceGetModule == null) {
        this.serviceGetModule = new ServiceGetModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(ServiceGetActivity.class.getCanonicalName() + " must be set");
      }
      return new ServiceGetActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ServiceGetActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  // Injects ServiceGetActivity. ServiceGetModule turns the activity into both ServiceGetView.View
  // and LocationView, and the activity also receives a fragment dispatcher.
  private final class ServiceGetActivitySubcomponentImpl
      implements BuilderModule_BindServiceGetActivity.ServiceGetActivitySubcomponent {
    private ServiceGetModule serviceGetModule;

    private ServiceGetActivity seedInstance;

    private ServiceGetActivitySubcomponentImpl(
        ServiceGetActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private InitRepo getInitRepo() {
      return new InitRepo(providesSharedPreferencesProvider.get(), provideGsonProvider.get());
    }

    private OrderRepo getOrderRepo() {
      return new OrderRepo(providesSharedPreferencesProvider.get(), provideGsonProvider.get());
    }

    private UserRepo getUserRepo() {
      return new UserRepo(providesSharedPreferencesProvider.get(), provideGsonProvider.get(), getOrderRepo());
    }

    private TranslationsRepo getTranslationsRepo() {
      return new TranslationsRepo(providesSharedPreferencesProvider.get(), provideGsonProvider.get());
    }

    private VenueRepo getVenueRepo() {
      return injectVenueRepo(VenueRepo_Factory.newVenueRepo(providesSharedPreferencesProvider.get(), provideGsonProvider.get()));
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder
          .<Class<? extends Fragment>,
              Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(33)
          .put(
              LanguagesFragment.class,
              (Provider) languagesFragmentSubcomponentBuilderProvider)
          .put(
              WeatherFragment.class,
              (Provider) weatherFragmentSubcomponentBuilderProvider)
          .put(NewsFragment.class, (Provider) newsFragmentSubcomponentBuilderProvider)
          .put(ArticleFragment.class, (Provider) articleFragmentSubcomponentBuilderProvider)
          .put(ProductFragment.class, (Provider) productFragmentSubcomponentBuilderProvider)
          .put(SubsFragment.class, (Provider) subsFragmentSubcomponentBuilderProvider)
          .put(RoomSubsFragment.class, (Provider) roomSubsFragmentSubcomponentBuilderProvider)
          .put(RoomsFragment.class, (Provider) roomsFragmentSubcomponentBuilderProvider)
          .put(RoomDetailsFragment.class, (Provider) roomDetailsFragmentSubcomponentBuilderProvider)
          .put(
              ServicesSubsFragment.class,
              (Provider) servicesSubsFragmentSubcomponentBuilderProvider)
          .put(ServicesFragment.class, (Provider) servicesFragmentSubcomponentBuilderProvider)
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
          .put(BlogSubsFragment.class, (Provider) blogSubsFragmentSubcomponentBuilderProvider)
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
          .put(UserFilesFragment.class, (Provider) userFilesFragmentSubcomponentBuilderProvider)
          .put(
              OrderAddressesFragment.class,
              (Provider) orderAddressesFragmentSubcomponentBuilderProvider)
          .put(StoresFragment.class, (Provider) storesFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    private ServiceGetView.View getView() {
      return ServiceGetModule_ProvideServiceGetViewFactory.proxyProvideServiceGetView(
          serviceGetModule, seedInstance);
    }

    private ServiceGetPresenter getServiceGetPresenter() {
      return new ServiceGetPresenter(
          DaggerAppComponent.this.provideRetrofitProvider.get(), getView());
    }

    private LocationView getLocationView() {
      return ServiceGetModule_ProvideLocationViewFactory.proxyProvideLocationView(
          serviceGetModule, seedInstance);
    }

    /**
     * The memoized GoogleApiClient, this activity's LocationView and the outer getContext(), as in
     * the other LocationService getters.
     */
    private LocationService getLocationService() {
      return LocationService_Factory.newLocationService(
          DaggerAppComponent.this.providesGoogleApiClientProvider.get(),
          getLocationView(),
          DaggerAppComponent.this.getContext());
    }

    private void initialize(final ServiceGetActivitySubcomponentBuilder builder) {
      this.serviceGetModule = builder.serviceGetModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(ServiceGetActivity activity) {
      injectServiceGetActivity(activity);
    }

    private VenueRepo injectVenueRepo(VenueRepo instance) {
      VenueRepo_MembersInjector.injectInitRepo(instance, getInitRepo());
      return instance;
    }

    /**
     * Worked count for one inject(ServiceGetActivity): 2 InitRepo, 1 UserRepo, 1 VenueRepo, 1
     * TranslationsRepo, 1 presenter, 1 LocationService and 2 OrderRepo. The OrderRepo inside
     * UserRepo and the one injected directly are distinct. LocationService is set last.
     */
    private ServiceGetActivity injectServiceGetActivity(ServiceGetActivity instance) {
      ServiceGetActivity_MembersInjector.injectGson(instance, DaggerAppComponent.this.provideGsonProvider.get());
      ServiceGetActivity_MembersInjector.injectInitRepo(instance, getInitRepo());
      ServiceGetActivity_MembersInjector.injectUserRepo(instance, getUserRepo());
      ServiceGetActivity_MembersInjector.injectTranslationsRepo(instance, getTranslationsRepo());
      ServiceGetActivity_MembersInjector.injectVenueRepo(instance, getVenueRepo());
      ServiceGetActivity_MembersInjector.injectOrderRepo(instance, getOrderRepo());
      ServiceGetActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      ServiceGetActivity_MembersInjector.injectServiceGetPresenter(
          instance, getServiceGetPresenter());
      ServiceGetActivity_MembersInjector.injectLocationService(instance, getLocationService());
      return instance;
    }
  }

  // No module. build() only checks the seeded activity.
  private final class TransMenuActivitySubcomponentBuilder
      extends BuilderModule_BindTransMenuActivity.TransMenuActivitySubcomponent.Builder {
    private TransMenuActivity seedInstance;

    @Override
    public void seedInstance(TransMenuActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public BuilderModule_BindTransMenuActivity.TransMenuActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TransMenuActivity.class.getCanonicalName() + " must be set");
      }
      return new TransMenuActivitySubcomponentImpl(this);
    }
  }

  private final class TransMenuActivitySubcomponentImpl implements BuilderModule_BindTransMenuActivity.TransMenuActivitySubcomponent {
    private TransMenuActivitySubcomponentImpl(TransMenuActivitySubcomponentBuilder builder) {
    }

    private InitRepo getInitRepo() {
      return new InitRepo(providesSharedPreferencesProvider.get(), provideGsonProvider.get());
    }

    private VenueRepo getVenueRepo() {
      return injectVenueRepo(VenueRepo_Factory.newVenueRepo(providesSharedPreferencesProvider.get(), provideGsonProvider.get()));
    }

    private VenueMenuRepo getVenueMenuRepo() {
      return new VenueMenuRepo(providesSharedPreferencesProvider.get(), provideGsonProvider.get());
    }

    private TranslationsRepo getTranslationsRepo() {
      return new TranslationsRepo(providesSharedPreferencesProvider.get(), provideGsonProvider.get());
    }

    private OrderRepo getOrderRepo() {
      return new OrderRepo(providesSharedPreferencesProvider.get(), provideGsonProvider.get());
    }

    private UserRepo getUserRepo() {
      return new UserRepo(providesSharedPreferencesProvider.get(), provideGsonProvider.get(), getOrderRepo());
    }

    @Override
    public void inject(TransMenuActivity activity) {

      injectTransMenuActivity(activity);
    }

    private VenueRepo injectVenueRepo(VenueRepo instance) {
      VenueRepo_MembersInjector.injectInitRepo(instance, getInitRepo());
      return instance;
    }

    /**
     * Worked count for one inject(TransMenuActivity): 2 InitRepo, 1 VenueRepo, 1 VenueMenuRepo, 1
     * TranslationsRepo and 1 UserRepo with 1 OrderRepo, plus the shared Gson.
     */
    private TransMenuActivity injectTransMenuActivity(TransMenuActivity instance) {
      TransMenuActivity_MembersInjector.injectInitRepo(instance, getInitRepo());
      TransMenuActivity_MembersInjector.injectVenueRepo(instance, getVenueRepo());
      TransMenuActivity_MembersInjector.injectVenueMenuRepo(instance, getVenueMenuRepo());
      TransMenuActivity_MembersInjector.injectGson(instance, provideGsonProvider.get());
      TransMenuActivity_MembersInjector.injectTranslationsRepo(instance, getTranslationsRepo());
      TransMenuActivity_MembersInjector.injectUserRepo(instance, getUserRepo());
      return instance;
    }
  }

  // build() fills mapSearchModule. seedInstance is the only setter.
  private final class MapSearchActivitySubcomponentBuilder
      extends BuilderModule_BindMapSearchActivity.MapSearchActivitySubcomponent.Builder {
    private MapSearchActivity seedInstance;
    private MapSearchModule mapSearchModule;

    @Override
    public void seedInstance(MapSearchActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public BuilderModule_BindMapSearchActivity.MapSearchActivitySubcomponent build() {
      if (mapSearchModule == null) {
        this.mapSearchModule = new MapSearchModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(MapSearchActivity.class.getCanonicalName() + " must be set");
      }
      return new MapSearchActivitySubcomponentImpl(this);
    }

  }

  private final class MapSearchActivitySubcomponentImpl implements BuilderModule_BindMapSearchActivity.MapSearchActivitySubcomponent {
    private MapSearchModule mapSearchModule;

    private MapSearchActivity seedInstance;

    private MapSearchActivitySubcomponentImpl(MapSearchActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MapSearchActivitySubcomponentBuilder builder) {
      this.mapSearchModule = builder.mapSearchModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(MapSearchActivity activity) {

      injectMapSearchActivity(activity);
    }

    private LocationView getLocationView() {
      return MapSearchModule_ProvideLocationViewFactory.proxyProvideLocationView(mapSearchModule, seedInstance);
    }

    /**
     * The unqualified providesGoogleApiClientProvider resolves to the outer component's field, the
     * same one other subcomponents name with DaggerAppComponent.this.
     */
    private LocationService getLocationService() {
      return LocationService_Factory.newLocationService(providesGoogleApiClientProvider.get(), getLocationView(), DaggerAppComponent.this.getContext());
    }

    private InitRepo getInitRepo() {
      return new InitRepo(providesSharedPreferencesProvider.get(), provideGsonProvider.get());
    }

    private TranslationsRepo getTranslationsRepo() {
      return new TranslationsRepo(providesSharedPreferencesProvider.get(), provideGsonProvider.get());
    }

    /**
     * LocationService is set first, then one InitRepo and one TranslationsRepo.
     */
    private MapSearchActivity injectMapSearchActivity(MapSearchActivity instance) {
      MapSearchActivity_MembersInjector.injectLocationService(instance, getLocationService());
      MapSearchActivity_MembersInjector.injectInitRepo(instance, getInitRepo());
      MapSearchActivity_MembersInjector.injectTranslationsRepo(instance, getTranslationsRepo());
      return instance;
    }
  }

  // No module. build() only checks the seeded activity.
  private final class SelectTableCodeActivitySubcomponentBuilder
      extends BuilderModule_BindSelectTableCodeActivity.SelectTableCodeActivitySubcomponent.Builder {
    private SelectTableCodeActivity seedInstance;

    @Override
    public void seedInstance(SelectTableCodeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public BuilderModule_BindSelectTableCodeActivity.SelectTableCodeActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SelectTableCodeActivity.class.getCanonicalName() + " must be set");
      }
      return new SelectTableCodeActivitySubcomponentImpl(this);
    }
  }

  private final class SelectTableCodeActivitySubcomponentImpl
      implements BuilderModule_BindSelectTableCodeActivity.SelectTableCodeActivitySubcomponent {
    private SelectTableCodeActivitySubcomponentImpl(SelectTableCodeActivitySubcomponentBuilder builder) {
    }

    private InitRepo getInitRepo() {
      return new InitRepo(providesSharedPreferencesProvider.get(), provideGsonProvider.get());
    }

    private TranslationsRepo getTranslationsRepo() {
      return new TranslationsRepo(providesSharedPreferencesProvider.get(), provideGsonProvider.get());
    }

    @Override
    public void inject(SelectTableCodeActivity activity) {

      injectSelectTableCodeActivity(activity);
    }

    /**
     * Three fields: a new InitRepo, a new TranslationsRepo and the shared Gson.
     */
    private SelectTableCodeActivity injectSelectTableCodeActivity(SelectTableCodeActivity instance) {
      SelectTableCodeActivity_MembersInjector.injectInitRepo(instance, getInitRepo());
      SelectTableCodeActivity_MembersInjector.injectTranslationsRepo(instance, getTranslationsRepo());
      SelectTableCodeActivity_MembersInjector.injectGson(instance, provideGsonProvider.get());
      return instance;
    }
  }

  // Created when a hosting activity's dispatcher receives a LanguagesFragment. LanguagesModule is
  // created by build().
  private final class LanguagesFragmentSubcomponentBuilder
      extends BuilderModule_BindLanguagesFragment.LanguagesFragmentSubcomponent.Builder {
    private LanguagesModule languagesModule;

    private LanguagesFragment seedInstance;

    @Override
    public void seedInstance(LanguagesFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public BuilderModule_BindLanguagesFragment.LanguagesFragmentSubcomponent build() {
      if (languagesModule == null) {
        this.languagesModule = new LanguagesModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(LanguagesFragment.class.getCanonicalName() + " must be set");
      }
      return new LanguagesFragmentSubcomponentImpl(this);
    }
  }

  // Injects LanguagesFragment with InitRepo, VenueRepo and a VenuesDataPresenter whose view is the
  // fragment, as returned by LanguagesModule. The Splash and Venues subcomponents build the same
  // presenter type against activities instead.
  private final class LanguagesFragmentSubcomponentImpl
      implements BuilderModule_BindLanguagesFragment.LanguagesFragmentSubcomponent {
    private LanguagesModule languagesModule;

    private LanguagesFragment seedInstance;

    private LanguagesFragmentSubcomponentImpl(LanguagesFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    private InitRepo getInitRepo() {
      return new InitRepo(
          providesSharedPreferencesProvider.get(), provideGsonProvider.get());
    }

    private VenueRepo getVenueRepo() {
      return injectVenueRepo(
          VenueRepo_Factory.newVenueRepo(
              providesSharedPreferencesProvider.get(), provideGsonProvider.get()));
    }

    private VenuesDataView.View getView() {
      return LanguagesModule_ProvideVenuesDataViewFactory.proxyProvideVenuesDataView(
          languagesModule, seedInstance);
    }

    private VenueMenuRepo getVenueMenuRepo() {
      return new VenueMenuRepo(
          providesSharedPreferencesProvider.get(), provideGsonProvider.get());
    }

    private TranslationsRepo getTranslationsRepo() {
      return new TranslationsRepo(providesSharedPreferencesProvider.get(), provideGsonProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final LanguagesFragmentSubcomponentBuilder builder) {
      this.languagesModule = builder.languagesModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(LanguagesFragment fragment) {

      injectLanguagesFragment(fragment);
    }

    /**
     * Same construction as in the Venues subcomponent: Retrofit, Gson and the view, then three
     * repositories by members injection.
     */
    private VenuesDataPresenter getVenuesDataPresenter() {
      return injectVenuesDataPresenter(
          VenuesDataPresenter_Factory.newVenuesDataPresenter(provideRetrofitProvider.get(), provideGsonProvider.get(), getView()));
    }

    private VenueRepo injectVenueRepo(VenueRepo instance) {
      VenueRepo_MembersInjector.injectInitRepo(instance, getInitRepo());
      return instance;
    }

    private VenuesDataPresenter injectVenuesDataPresenter(VenuesDataPresenter instance) {
      VenuesDataPresenter_MembersInjector.injectVenueMenuRepo(instance, getVenueMenuRepo());
      // This VenueRepo comes from this subcomponent's own getter, like its other repositories.
      VenuesDataPresenter_MembersInjector.injectVenueRepo(instance, getVenueRepo());
      VenuesDataPresenter_MembersInjector.injectTranslationsRepo(instance, getTranslationsRepo());
      return instance;
    }

    /**
     * Worked count for one inject(LanguagesFragment): 3 InitRepo, 2 VenueRepo (the fragment's and
     * the presenter's), 1 VenueMenuRepo and 1 TranslationsRepo.
     */
    private LanguagesFragment injectLanguagesFragment(LanguagesFragment instance) {
      LanguagesFragment_MembersInjector.injectInitRepo(instance, getInitRepo());
      LanguagesFragment_MembersInjector.injectVenueRepo(instance, getVenueRepo());
      LanguagesFragment_MembersInjector.injectVenuesDataPresenter(instance, getVenuesDataPresenter());
      return instance;
    }
  }

  // WeatherFragmentModule is created by build(). It supplies the WeatherView.View for the
  // presenter.
  private final class WeatherFragmentSubcomponentBuilder
      extends BuilderModule_BindWeatherFragment.WeatherFragmentSubcomponent.Builder {
    private WeatherFragmentModule weatherFragmentModule;

    private WeatherFragment seedInstance;

    @Override
    public BuilderModule_BindWeatherFragment.WeatherFragmentSubcomponent build() {
      if (weatherFragmentModule == null) {
        this.weatherFragmentModule = new WeatherFragmentModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(WeatherFragment.class.getCanonicalName() + " must be set");
      }
      return new WeatherFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WeatherFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class WeatherFragmentSubcomponentImpl
      implements BuilderModule_BindWeatherFragment.WeatherFragmentSubcomponent {
    private WeatherFragmentModule weatherFragmentModule;

    private WeatherFragment seedInstance;

    private WeatherFragmentSubcomponentImpl(WeatherFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    private InitRepo getInitRepo() {
      return new InitRepo(
          providesSharedPreferencesProvider.get(), provideGsonProvider.get());
    }

    private VenueRepo getVenueRepo() {
      return injectVenueRepo(
          VenueRepo_Factory.newVenueRepo(
              providesSharedPreferencesProvider.get(), provideGsonProvider.get()));
    }

    private WeatherView.View getView() {
      return WeatherFragmentModule_ProvideWeatherViewFactory
          .proxyProvideWeatherView(weatherFragmentModule, seedInstance);
    }

    /**
     * The same five arguments as MainActivity's WeatherPresenter, but the view is the fragment as
     * returned by WeatherFragmentModule. The OkHttpClient is the memoized one.
     */
    private WeatherPresenter getWeatherPresenter() {
      return new WeatherPresenter(
          getView(),
          provideGsonProvider.get(),
          getInitRepo(),
          getVenueRepo(),
          provideOKHttpProvider.get());
    }

    private void initialize(final WeatherFragmentSubcomponentBuilder builder) {
      this.weatherFragmentModule = builder.weatherFragmentModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(WeatherFragment fragment) {
      injectWeatherFragment(fragment);
    }

    private VenueRepo injectVenueRepo(VenueRepo instance) {
      VenueRepo_MembersInjector.injectInitRepo(instance, getInitRepo());
      return instance;
    }

    /**
     * Worked count for one inject(WeatherFragment): 4 InitRepo (fragment, fragment's VenueRepo,
     * presenter's own, presenter's VenueRepo) and 2 VenueRepo.
     */
    private WeatherFragment injectWeatherFragment(WeatherFragment instance) {
      WeatherFragment_MembersInjector.injectInitRepo(instance, getInitRepo());
      WeatherFragment_MembersInjector.injectVenueRepo(instance, getVenueRepo());
      WeatherFragment_MembersInjector.injectWeatherPresenter(instance, getWeatherPresenter());
      return instance;
    }
  }

  // No module. build() only checks the seeded fragment.
  private final class NewsFragmentSubcomponentBuilder
      extends BuilderModule_BindNewsFragment.NewsFragmentSubcomponent.Builder {
    private NewsFragment seedInstance;

    @Override
    public BuilderModule_BindNewsFragment.NewsFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(NewsFragment.class.getCanonicalName() + " must be set");
      }
      return new NewsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NewsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // NewsFragment gets only InitRepo and Gson. Unlike the MainActivity subcomponent, this one
  // builds no NewsPresenter.
  private final class NewsFragmentSubcomponentImpl
      implements BuilderModule_BindNewsFragment.NewsFragmentSubcomponent {
    private NewsFragmentSubcomponentImpl(NewsFragmentSubcomponentBuilder builder) {}

    private InitRepo getInitRepo() {
      return new InitRepo(
          providesSharedPreferencesProvider.get(), provideGsonProvider.get());
    }

    @Override
    public void inject(NewsFragment newsFragment) {
      injectNewsFragment(newsFragment);
    }

    private NewsFragment injectNewsFragment(NewsFragment instance) {
      NewsFragment_MembersInjector.injectInitRepo(instance, getInitRepo());
      NewsFragment_MembersInjector.injectGson(instance, provideGsonProvider.get());
      return instance;
    }
  }

  // The seeded instance is an ArticleFragment, checked in build() like every other fragment
  // builder.
  private final class ArticleFragmentSubcomponentBuilder
      extends BuilderModule_BindHomeFragment.ArticleFragmentSubcomponent.Builder {
    private ArticleFragment seedInstance;

    @Override
    public BuilderModule_BindHomeFragment.ArticleFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ArticleFragment.class.getCanonicalName() + " must be set");
      }
      return new ArticleFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ArticleFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ArticleFragmentSubcomponentImpl
      implements BuilderModule_BindHomeFragment.ArticleFragmentSubcomponent {
    private ArticleFragmentSubcomponentImpl(ArticleFragmentSubcomponentBuilder builder) {}

    private InitRepo getInitRepo() {
      return new InitRepo(
          providesSharedPreferencesProvider.get(), provideGsonProvider.get());
    }

    @Override
    public void inject(ArticleFragment fragment) {
      injectArticleFragment(fragment);
    }

    /**
     * One new InitRepo and the shared Gson.
     */
    private ArticleFragment injectArticleFragment(ArticleFragment instance) {
      ArticleFragment_MembersInjector.injectInitRepo(instance, getInitRepo());
      ArticleFragment_MembersInjector.injectGson(instance, provideGsonProvider.get());
      return instance;
    }
  }

  // No module. build() only checks the seeded fragment.
  private final class ProductFragmentSubcomponentBuilder
      extends BuilderModule_BindProductFragment.ProductFragmentSubcomponent.Builder {
    private ProductFragment seedInstance;

    @Override
    public BuilderModule_BindProductFragment.ProductFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ProductFragment.class.getCanonicalName() + " must be set");
      }
      return new ProductFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProductFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ProductFragmentSubcomponentImpl
      implements BuilderModule_BindProductFragment.ProductFragmentSubcomponent {
    private ProductFragmentSubcomponentImpl(ProductFragmentSubcomponentBuilder builder) {}

    private InitRepo getInitRepo() {
      return new InitRepo(
          providesSharedPreferencesProvider.get(), provideGsonProvider.get());
    }

    @Override
    public void inject(ProductFragment fragment) {
      injectProductFragment(fragment);
    }

    /**
     * ProductFragment is injected with a single InitRepo.
     */
    private ProductFragment injectProductFragment(ProductFragment instance) {
      ProductFragment_MembersInjector.injectInitRepo(instance, getInitRepo());
      return instance;
    }
  }

  // No module. build() only checks the seeded fragment.
  private final class SubsFragmentSubcomponentBuilder
      extends BuilderModule_BindSubsFragment.SubsFragmentSubcomponent.Builder {
    private SubsFragment seedInstance;

    @Override
    public BuilderModule_BindSubsFragment.SubsFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SubsFragment.class.getCanonicalName() + " must be set");
      }
      return new SubsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SubsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class SubsFragmentSubcomponentImpl
      implements BuilderModule_BindSubsFragment.SubsFragmentSubcomponent {
    private SubsFragmentSubcomponentImpl(SubsFragmentSubcomponentBuilder builder) {}

    private InitRepo getInitRepo() {
      return new InitRepo(
          providesSharedPreferencesProvider.get(), provideGsonProvider.get());
    }

    @Override
    public void inject(SubsFragment fragment) {
      injectSubsFragment(fragment);
    }

    /**
     * Gson is set before InitRepo. Neither depends on the other, so the order does not affect the
     * result.
     */
    private SubsFragment injectSubsFragment(SubsFragment instance) {
      SubsFragment_MembersInjector.injectGson(instance, provideGsonProvider.get());
      SubsFragment_MembersInjector.injectInitRepo(instance, getInitRepo());
      return instance;
    }
  }

  // No module. build() only checks the seeded fragment.
  private final class RoomSubsFragmentSubcomponentBuilder
      extends BuilderModule_BindRoomSubsFragment.RoomSubsFragmentSubcomponent.Builder {
    private RoomSubsFragment seedInstance;

    @Override
    public BuilderModule_BindRoomSubsFragment.RoomSubsFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RoomSubsFragment.class.getCanonicalName() + " must be set");
      }
      return new RoomSubsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RoomSubsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class RoomSubsFragmentSubcomponentImpl
      implements BuilderModule_BindRoomSubsFragment.RoomSubsFragmentSubcomponent {
    private RoomSubsFragmentSubcomponentImpl(RoomSubsFragmentSubcomponentBuilder builder) {}

    private InitRepo getInitRepo() {
      return new InitRepo(
          providesSharedPreferencesProvider.get(), provideGsonProvider.get());
    }

    @Override
    public void inject(RoomSubsFragment fragment) {
      injectRoomSubsFragment(fragment);
    }

    /**
     * Same two fields as SubsFragment: the shared Gson and one new InitRepo.
     */
    private RoomSubsFragment injectRoomSubsFragment(RoomSubsFragment instance) {
      RoomSubsFragment_MembersInjector.injectGson(instance, provideGsonProvider.get());
      RoomSubsFragment_MembersInjector.injectInitRepo(instance, getInitRepo());
      return instance;
    }
  }

  // No module. build() only checks the seeded fragment.
  private final class RoomsFragmentSubcomponentBuilder
      extends BuilderModule_BindRoomFragment.RoomsFragmentSubcomponent.Builder {
    private RoomsFragment seedInstance;

    @Override
    public BuilderModule_BindRoomFragment.RoomsFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RoomsFragment.class.getCanonicalName() + " must be set");
      }
      return new RoomsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RoomsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class RoomsFragmentSubcomponentImpl
      implements BuilderModule_BindRoomFragment.RoomsFragmentSubcomponent {
    private RoomsFragmentSubcomponentImpl(RoomsFragmentSubcomponentBuilder builder) {}

    private InitRepo getInitRepo() {
      return new InitRepo(
          providesSharedPreferencesProvider.get(), provideGsonProvider.get());
    }

    @Override
    public void inject(RoomsFragment fragment) {
      injectRoomsFragment(fragment);
    }

    /**
     * One new InitRepo, then the shared Gson.
     */
    private RoomsFragment injectRoomsFragment(RoomsFragment instance) {
      RoomsFragment_MembersInjector.injectInitRepo(instance, getInitRepo());
      RoomsFragment_MembersInjector.injectGson(instance, provideGsonProvider.get());
      return instance;
    }
  }

  // No module. build() only checks the seeded fragment.
  private final class RoomDetailsFragmentSubcomponentBuilder
      extends BuilderModule_BindRoomDetailsFragment.RoomDetailsFragmentSubcomponent.Builder {
    private RoomDetailsFragment seedInstance;

    @Override
    public BuilderModule_BindRoomDetailsFragment.RoomDetailsFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            RoomDetailsFragment.class.getCanonicalName() + " must be set");
      }
      return new RoomDetailsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RoomDetailsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class RoomDetailsFragmentSubcomponentImpl
      implements BuilderModule_BindRoomDetailsFragment.RoomDetailsFragmentSubcomponent {
    private RoomDetailsFragmentSubcomponentImpl(RoomDetailsFragmentSubcomponentBuilder builder) {}

    private InitRepo getInitRepo() {
      return new InitRepo(
          providesSharedPreferencesProvider.get(), provideGsonProvider.get());
    }

    private TranslationsRepo getTranslationsRepo() {
      return new TranslationsRepo(
          providesSharedPreferencesProvider.get(), provideGsonProvider.get());
    }

    @Override
    public void inject(RoomDetailsFragment fragment) {
      injectRoomDetailsFragment(fragment);
    }

    /**
     * Three fields: the shared Gson, a new InitRepo and a new TranslationsRepo.
     */
    private RoomDetailsFragment injectRoomDetailsFragment(RoomDetailsFragment instance) {
      RoomDetailsFragment_MembersInjector.injectGson(instance, provideGsonProvider.get());
      RoomDetailsFragment_MembersInjector.injectInitRepo(instance, getInitRepo());
      RoomDetailsFragment_MembersInjector.injectTranslationsRepo(instance, getTranslationsRepo());
      return instance;
    }
  }

  // No module. build() only checks the seeded fragment.
  private final class ServicesSubsFragmentSubcomponentBuilder
      extends BuilderModule_BindServicesSubsFragment.ServicesSubsFragmentSubcomponent.Builder {
    private ServicesSubsFragment seedInstance;

    @Override
    public BuilderModule_BindServicesSubsFragment.ServicesSubsFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ServicesSubsFragment.class.getCanonicalName() + " must be set");
      }
      return new ServicesSubsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ServicesSubsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ServicesSubsFragmentSubcomponentImpl
      implements BuilderModule_BindServicesSubsFragment.ServicesSubsFragmentSubcomponent {
    private ServicesSubsFragmentSubcomponentImpl(ServicesSubsFragmentSubcomponentBuilder builder) {}

    private InitRepo getInitRepo() {
      return new InitRepo(
          providesSharedPreferencesProvider.get(), provideGsonProvider.get());
    }

    @Override
    public void inject(ServicesSubsFragment fragment) {
      injectServicesSubsFragment(fragment);
    }

    /**
     * The shared Gson and one new InitRepo.
     */
    private ServicesSubsFragment injectServicesSubsFragment(ServicesSubsFragment instance) {
      ServicesSubsFragment_MembersInjector.injectGson(instance, provideGsonProvider.get());
      ServicesSubsFragment_MembersInjector.injectInitRepo(instance, getInitRepo());
      return instance;
    }
  }

  // No module. build() only checks the seeded fragment.
  private final class ServicesFragmentSubcomponentBuilder
      extends BuilderModule_BindServicesFragment.ServicesFragmentSubcomponent.Builder {
    private ServicesFragment seedInstance;

    @Override
    public BuilderModule_BindServicesFragment.ServicesFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ServicesFragment.class.getCanonicalName() + " must be set");
      }
      return new ServicesFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ServicesFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ServicesFragmentSubcomponentImpl
      implements BuilderModule_BindServicesFragment.ServicesFragmentSubcomponent {
    private ServicesFragmentSubcomponentImpl(ServicesFragmentSubcomponentBuilder builder) {

    }

    private TranslationsRepo getTranslationsRepo() {
      return new TranslationsRepo(providesSharedPreferencesProvider.get(), provideGsonProvider.get());
    }

    private InitRepo getInitRepo() {
      return new InitRepo(providesSharedPreferencesProvider.get(), provideGsonProvider.get());
    }

    @Override
    public void inject(ServicesFragment fragment) {
      injectServicesFragment(fragment);
    }

    /**
     * A new InitRepo, the shared Gson and a new TranslationsRepo.
     */
    private ServicesFragment injectServicesFragment(ServicesFragment instance) {
      ServicesFragment_MembersInjector.injectInitRepo(instance, getInitRepo());
      ServicesFragment_MembersInjector.injectGson(instance, provideGsonProvider.get());
      ServicesFragment_MembersInjector.injectTranslationsRepo(instance, getTranslationsRepo());
      return instance;
    }
  }

  // No module. build() only checks the seeded fragment.
  private final class ServicesDetailsFragmentSubcomponentBuilder extends BuilderModule_BindServicesDetailsFragment.ServicesDetailsFragmentSubcomponent.Builder {
    private ServicesDetailsFragment seedInstance;

    @Override
    public BuilderModule_BindServicesDetailsFragment.ServicesDetailsFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ServicesDetailsFragment.class.getCanonicalName() + " must be set");
      }
      return new ServicesDetailsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ServicesDetailsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ServicesDetailsFragmentSubcomponentImpl implements BuilderModule_BindServicesDetailsFragment.ServicesDetailsFragmentSubcomponent {
    private ServicesDetailsFragmentSubcomponentImpl(ServicesDetailsFragmentSubcomponentBuilder builder) {

    }

    private InitRepo getInitRepo() {
      return new InitRepo(providesSharedPreferencesProvider.get(), provideGsonProvider.get());
    }

    private OrderRepo getOrderRepo() {
      return new OrderRepo(providesSharedPreferencesProvider.get(), provideGsonProvider.get());
    }

    private UserRepo getUserRepo() {
      return new UserRepo(providesSharedPreferencesProvider.get(), provideGsonProvider.get(), getOrderRepo());
    }

    @Override
    public void inject(ServicesDetailsFragment fragment) {
      injectServicesDetailsFragment(fragment);
    }

    /**
     * Adds a UserRepo, with its own OrderRepo, to the usual Gson and InitRepo.
     */
    private ServicesDetailsFragment injectServicesDetailsFragment(ServicesDetailsFragment instance) {
      ServicesDetailsFragment_MembersInjector.injectGson(instance, provideGsonProvider.get());
      ServicesDetailsFragment_MembersInjector.injectInitRepo(instance, getInitRepo());
      ServicesDetailsFragment_MembersInjector.injectUserRepo(instance, getUserRepo());
      return instance;
    }
  }

  // No module. build() only checks the seeded fragment.
  private final class CatalogSubsFragmentSubcomponentBuilder extends BuilderModule_BindCatalogSubsFragment.CatalogSubsFragmentSubcomponent.Builder {
    private CatalogSubsFragment seedInstance;

    @Override
    public BuilderModule_BindCatalogSubsFragment.CatalogSubsFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CatalogSubsFragment.class.getCanonicalName() + " must be set");
      }
      return new CatalogSubsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CatalogSubsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class CatalogSubsFragmentSubcomponentImpl implements BuilderModule_BindCatalogSubsFragment.CatalogSubsFragmentSubcomponent {
    private CatalogSubsFragmentSubcomponentImpl(CatalogSubsFragmentSubcomponentBuilder builder) {

    }

    private InitRepo getInitRepo() {
      return new InitRepo(providesSharedPreferencesProvider.get(), provideGsonProvider.get());
    }

    private VenueRepo getVenueRepo() {
      return injectVenueRepo(VenueRepo_Factory.newVenueRepo(providesSharedPreferencesProvider.get(), provideGsonProvider.get()));
    }

    @Override
    public void inject(CatalogSubsFragment fragment) {
      injectCatalogSubsFragment(fragment);
    }

    private VenueRepo injectVenueRepo(VenueRepo instance) {
      VenueRepo_MembersInjector.injectInitRepo(instance, getInitRepo());
      return instance;
    }

    /**
     * VenueRepo is set first. It holds its own InitRepo, so two InitRepo objects are built per
     * injection.
     */
    private CatalogSubsFragment injectCatalogSubsFragment(CatalogSubsFragment instance) {
      CatalogSubsFragment_MembersInjector.injectVenueRepo(instance, getVenueRepo());
      CatalogSubsFragment_MembersInjector.injectGson(instance, provideGsonProvider.get());
      CatalogSubsFragment_MembersInjector.injectInitRepo(instance, getInitRepo());
      return instance;
    }
  }

  // No module. build() only checks the seeded fragment.
  private final class CatalogsFragmentSubcomponentBuilder extends BuilderModule_BindCatalogsFragment.CatalogsFragmentSubcomponent.Builder {
    private CatalogsFragment seedInstance;

    @Override
    public BuilderModule_BindCatalogsFragment.CatalogsFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CatalogsFragment.class.getCanonicalName() + " must be set");
      }
      return new CatalogsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CatalogsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class CatalogsFragmentSubcomponentImpl implements BuilderModule_BindCatalogsFragment.CatalogsFragmentSubcomponent {
    private CatalogsFragmentSubcomponentImpl(CatalogsFragmentSubcomponentBuilder builder) {

    }

    private InitRepo getInitRepo() {
      return new InitRepo(providesSharedPreferencesProvider.get(), provideGsonProvider.get());
    }

    private TranslationsRepo getTranslationsRepo() {
      return new TranslationsRepo(providesSharedPreferencesProvider.get(), provideGsonProvider.get());
    }

    private VenueRepo getVenueRepo() {
      return injectVenueRepo(VenueRepo_Factory.newVenueRepo(providesSharedPreferencesProvider.get(), provideGsonProvider.get()));
    }

    @Override
    public void inject(CatalogsFragment fragment) {
      injectCatalogsFragment(fragment);
    }

    private VenueRepo injectVenueRepo(VenueRepo instance) {
      VenueRepo_MembersInjector.injectInitRepo(instance, getInitRepo());
      return instance;
    }

    /**
     * Worked count for one inject(CatalogsFragment): 2 InitRepo, 1 TranslationsRepo and 1
     * VenueRepo, plus the shared Gson.
     */
    private CatalogsFragment injectCatalogsFragment(CatalogsFragment instance) {
      CatalogsFragment_MembersInjector.injectInitRepo(instance, getInitRepo());
      CatalogsFragment_MembersInjector.injectGson(instance, provideGsonProvider.get());
      CatalogsFragment_MembersInjector.injectTranslationsRepo(instance, getTranslationsRepo());
      CatalogsFragment_MembersInjector.injectVenueRepo(instance, getVenueRepo());
      return instance;
    }
  }

  // No module. build() only checks the seeded fragment.
  private final class CatalogDetailsFragmentSubcomponentBuilder extends BuilderModule_BindCatalogDetailsFragment.CatalogDetailsFragmentSubcomponent.Builder {
    private CatalogDetailsFragment seedInstance;

    @Override
    public BuilderModule_BindCatalogDetailsFragment.CatalogDetailsFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CatalogDetailsFragment.class.getCanonicalName() + " must be set");
      }
      return new CatalogDetailsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CatalogDetailsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class CatalogDetailsFragmentSubcomponentImpl implements BuilderModule_BindCatalogDetailsFragment.CatalogDetailsFragmentSubcomponent {
    private CatalogDetailsFragmentSubcomponentImpl(CatalogDetailsFragmentSubcomponentBuilder builder) {

    }

    private InitRepo getInitRepo() {
      return new InitRepo(providesSharedPreferencesProvider.get(), provideGsonProvider.get());
    }

    private TranslationsRepo getTranslationsRepo() {
      return new TranslationsRepo(providesSharedPreferencesProvider.get(), provideGsonProvider.get());
    }

    private VenueRepo getVenueRepo() {
      return injectVenueRepo(VenueRepo_Factory.newVenueRepo(providesSharedPreferencesProvider.get(), provideGsonProvider.get()));
    }

    @Override
    public void inject(CatalogDetailsFragment fragment) {
      injectCatalogDetailsFragment(fragment);
    }

    private VenueRepo injectVenueRepo(VenueRepo instance) {
      VenueRepo_MembersInjector.injectInitRepo(instance, getInitRepo());
      return instance;
    }

    /**
     * Same objects as CatalogsFragment receives, set in a different order: Gson, InitRepo,
     * VenueRepo, TranslationsRepo.
     */
    private CatalogDetailsFragment injectCatalogDetailsFragment(CatalogDetailsFragment instance) {
      CatalogDetailsFragment_MembersInjector.injectGson(instance, provideGsonProvider.get());
      CatalogDetailsFragment_MembersInjector.injectInitRepo(instance, getInitRepo());
      CatalogDetailsFragment_MembersInjector.injectVenueRepo(instance, getVenueRepo());
      CatalogDetailsFragment_MembersInjector.injectTranslationsRepo(instance, getTranslationsRepo());
      return instance;
    }
  }

  // No module. build() only checks the seeded fragment.
  private final class BlogSubsFragmentSubcomponentBuilder extends BuilderModule_BindBlogSubsFragment.BlogSubsFragmentSubcomponent.Builder {
    private BlogSubsFragment seedInstance;

    @Override
    public BuilderModule_BindBlogSubsFragment.BlogSubsFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(BlogSubsFragment.class.getCanonicalName() + " must be set");
      }
      return new BlogSubsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BlogSubsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class BlogSubsFragmentSubcomponentImpl implements BuilderModule_BindBlogSubsFragment.BlogSubsFragmentSubcomponent {
    private BlogSubsFragmentSubcomponentImpl(BlogSubsFragmentSubcomponentBuilder builder) {

    }

    private InitRepo getInitRepo() {
      return new InitRepo(providesSharedPreferencesProvider.get(), provideGsonProvider.get());
    }

    @Override
    public void inject(BlogSubsFragment fragment) {
      injectBlogSubsFragment(fragment);
    }

    /**
     * The shared Gson and one new InitRepo.
     */
    private BlogSubsFragment injectBlogSubsFragment(BlogSubsFragment instance) {
      BlogSubsFragment_MembersInjector.injectGson(instance, provideGsonProvider.get());
      BlogSubsFragment_MembersInjector.injectInitRepo(instance, getInitRepo());
      return instance;
    }
  }

  // No module. build() only checks the seeded fragment.
  private final class BlogArticlesFragmentSubcomponentBuilder extends BuilderModule_BindBlogArticlesFragment.BlogArticlesFragmentSubcomponent.Builder {
    private BlogArticlesFragment seedInstance;

    @Override
    public BuilderModule_BindBlogArticlesFragment.BlogArticlesFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(BlogArticlesFragment.class.getCanonicalName() + " must be set");
      }
      return new BlogArticlesFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BlogArticlesFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class BlogArticlesFragmentSubcomponentImpl implements BuilderModule_BindBlogArticlesFragment.BlogArticlesFragmentSubcomponent {
    private BlogArticlesFragmentSubcomponentImpl(BlogArticlesFragmentSubcomponentBuilder builder) {

    }

    private InitRepo getInitRepo() {
      return new InitRepo(providesSharedPreferencesProvider.get(), provideGsonProvider.get());
    }

    @Override
    public void inject(BlogArticlesFragment fragment) {
      injectBlogArticlesFragment(fragment);
    }

    /**
     * One new InitRepo and the shared Gson.
     */
    private BlogArticlesFragment injectBlogArticlesFragment(BlogArticlesFragment instance) {
      BlogArticlesFragment_MembersInjector.injectInitRepo(instance, getInitRepo());
      BlogArticlesFragment_MembersInjector.injectGson(instance, provideGsonProvider.get());
      return instance;
    }
  }

  // No module. build() only checks the seeded fragment.
  private final class BlogArticleFragmentSubcomponentBuilder extends BuilderModule_BindBlogArticleFragment.BlogArticleFragmentSubcomponent.Builder {
    private BlogArticleFragment seedInstance;

    @Override
    public BuilderModule_BindBlogArticleFragment.BlogArticleFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(BlogArticleFragment.class.getCanonicalName() + " must be set");
      }
      return new BlogArticleFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BlogArticleFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class BlogArticleFragmentSubcomponentImpl implements BuilderModule_BindBlogArticleFragment.BlogArticleFragmentSubcomponent {
    private BlogArticleFragmentSubcomponentImpl(BlogArticleFragmentSubcomponentBuilder builder) {

    }

    private InitRepo getInitRepo() {
      return new InitRepo(providesSharedPreferencesProvider.get(), provideGsonProvider.get());
    }

    @Override
    public void inject(BlogArticleFragment fragment) {
      injectBlogArticleFragment(fragment);
    }

    /**
     * The shared Gson and one new InitRepo.
     */
    private BlogArticleFragment injectBlogArticleFragment(BlogArticleFragment instance) {
      BlogArticleFragment_MembersInjector.injectGson(instance, provideGsonProvider.get());
      BlogArticleFragment_MembersInjector.injectInitRepo(instance, getInitRepo());
      return instance;
    }
  }

  // No module. build() only checks the seeded fragment.
  private final class VideosFragmentSubcomponentBuilder extends BuilderModule_BindVideosFragment.VideosFragmentSubcomponent.Builder {
    private VideosFragment seedInstance;

    @Override
    public BuilderModule_BindVideosFragment.VideosFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(VideosFragment.class.getCanonicalName() + " must be set");
      }
      return new VideosFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VideosFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class VideosFragmentSubcomponentImpl implements BuilderModule_BindVideosFragment.VideosFragmentSubcomponent {
    private VideosFragmentSubcomponentImpl(VideosFragmentSubcomponentBuilder builder) {

    }

    private InitRepo getInitRepo() {
      return new InitRepo(providesSharedPreferencesProvider.get(), provideGsonProvider.get());
    }

    @Override
    public void inject(VideosFragment fragment) {
      injectVideosFragment(fragment);
    }

    /**
     * The shared Gson and one new InitRepo.
     */
    private VideosFragment injectVideosFragment(VideosFragment instance) {
      VideosFragment_MembersInjector.injectGson(instance, provideGsonProvider.get());
      VideosFragment_MembersInjector.injectInitRepo(instance, getInitRepo());
      return instance;
    }
  }

  // No module. build() only checks the seeded fragment.
  private final class RatesFragmentSubcomponentBuilder extends BuilderModule_BindRatesFragment.RatesFragmentSubcomponent.Builder {
    private RatesFragment seedInstance;

    @Override
    public BuilderModule_BindRatesFragment.RatesFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RatesFragment.class.getCanonicalName() + " must be set");
      }
      return new RatesFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RatesFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class RatesFragmentSubcomponentImpl
      implements BuilderModule_BindRatesFragment.RatesFragmentSubcomponent {
    private RatesFragmentSubcomponentImpl(RatesFragmentSubcomponentBuilder builder) {

    }

    private TranslationsRepo getTranslationsRepo() {
      return new TranslationsRepo(providesSharedPreferencesProvider.get(), provideGsonProvider.get());
    }

    private InitRepo getInitRepo() {
      return new InitRepo(providesSharedPreferencesProvider.get(), provideGsonProvider.get());
    }

    @Override
    public void inject(RatesFragment fragment) {
      injectRatesFragment(fragment);
    }

    /**
     * A new InitRepo, the shared Gson and a new TranslationsRepo.
     */
    private RatesFragment injectRatesFragment(RatesFragment instance) {
      RatesFragment_MembersInjector.injectInitRepo(instance, getInitRepo());
      RatesFragment_MembersInjector.injectGson(instance, provideGsonProvider.get());
      RatesFragment_MembersInjector.injectTranslationsRepo(instance, getTranslationsRepo());
      return instance;
    }
  }

  // No module. build() only checks the seeded fragment.
  private final class SocialMediaFragmentSubcomponentBuilder
      extends BuilderModule_BindSocialMediaFragment.SocialMediaFragmentSubcomponent.Builder {
    private SocialMediaFragment seedInstance;

    @Override
    public void seedInstance(SocialMediaFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }

    @Override
    public BuilderModule_BindSocialMediaFragment.SocialMediaFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            SocialMediaFragment.class.getCanonicalName() + " must be set");
      }
      return new SocialMediaFragmentSubcomponentImpl(this);
    }
  }

  private final class SocialMediaFragmentSubcomponentImpl
      implements BuilderModule_BindSocialMediaFragment.SocialMediaFragmentSubcomponent {
    private SocialMediaFragmentSubcomponentImpl(SocialMediaFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(SocialMediaFragment fragment) {
      injectSocialMediaFragment(fragment);
    }

    private InitRepo getInitRepo() {
      return new InitRepo(providesSharedPreferencesProvider.get(), provideGsonProvider.get());
    }

    private VenueRepo getVenueRepo() {
      return injectVenueRepo(
          VenueRepo_Factory.newVenueRepo(
              providesSharedPreferencesProvider.get(), provideGsonProvider.get()));
    }

    private VenueRepo injectVenueRepo(VenueRepo instance) {
      VenueRepo_MembersInjector.injectInitRepo(instance, getInitRepo());
      return instance;
    }

    /**
     * Worked count for one inject(SocialMediaFragment): 2 InitRepo (direct and inside the
     * VenueRepo) and 1 VenueRepo.
     */
    private SocialMediaFragment injectSocialMediaFragment(SocialMediaFragment instance) {
      SocialMediaFragment_MembersInjector.injectInitRepo(instance, getInitRepo());
      SocialMediaFragment_MembersInjector.injectVenueRepo(instance, getVenueRepo());
      return instance;
    }
  }

  // No module. build() only checks the seeded fragment.
  private final class SettingsFragmentSubcomponentBuilder
      extends BuilderModule_BindSettingsFragment.SettingsFragmentSubcomponent.Builder {
    private SettingsFragment seedInstance;

    @Override
    public void seedInstance(SettingsFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }

    @Override
    public BuilderModule_BindSettingsFragment.SettingsFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SettingsFragment.class.getCanonicalName() + " must be set");
      }
      return new SettingsFragmentSubcomponentImpl(this);
    }
  }

  private final class SettingsFragmentSubcomponentImpl
      implements BuilderModule_BindSettingsFragment.SettingsFragmentSubcomponent {
    private SettingsFragmentSubcomponentImpl(SettingsFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(SettingsFragment fragment) {
      injectSettingsFragment(fragment);
    }

    private InitRepo getInitRepo() {
      return new InitRepo(providesSharedPreferencesProvider.get(), provideGsonProvider.get());
    }

    private VenueRepo getVenueRepo() {
      return injectVenueRepo(
          VenueRepo_Factory.newVenueRepo(
              providesSharedPreferencesProvider.get(), provideGsonProvider.get()));
    }

    private OrderRepo getOrderRepo() {
      return new OrderRepo(providesSharedPreferencesProvider.get(), provideGsonProvider.get());
    }

    private UserRepo getUserRepo() {
      return new UserRepo(
          providesSharedPreferencesProvider.get(), provideGsonProvider.get(), getOrderRepo());
    }

    private TranslationsRepo getTranslationsRepo() {
      return new TranslationsRepo(providesSharedPreferencesProvider.get(), provideGsonProvider.get());
    }

    private VenueRepo injectVenueRepo(VenueRepo instance) {
      VenueRepo_MembersInjector.injectInitRepo(instance, getInitRepo());
      return instance;
    }

    /**
     * Worked count for one inject(SettingsFragment): 2 InitRepo, 1 VenueRepo, 1 UserRepo with 1
     * OrderRepo and 1 TranslationsRepo.
     */
    private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
      SettingsFragment_MembersInjector.injectInitRepo(instance, getInitRepo());
      SettingsFragment_MembersInjector.injectVenueRepo(instance, getVenueRepo());
      SettingsFragment_MembersInjector.injectUserRepo(instance, getUserRepo());
      SettingsFragment_MembersInjector.injectTranslationsRepo(
          instance, getTranslationsRepo());
      return instance;
    }
  }

  // No module. build() only checks the seeded fragment.
  private final class GalleryFragmentSubcomponentBuilder
      extends BuilderModule_BindGalleryFragment.GalleryFragmentSubcomponent.Builder {
    private GalleryFragment seedInstance;

    @Override
    public void seedInstance(GalleryFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }

    @Override
    public BuilderModule_BindGalleryFragment.GalleryFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(GalleryFragment.class.getCanonicalName() + " must be set");
      }
      return new GalleryFragmentSubcomponentImpl(this);
    }
  }

  private final class GalleryFragmentSubcomponentImpl
      implements BuilderModule_BindGalleryFragment.GalleryFragmentSubcomponent {
    private GalleryFragmentSubcomponentImpl(GalleryFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(GalleryFragment fragment) {
      injectGalleryFragment(fragment);
    }

    private InitRepo getInitRepo() {
      return new InitRepo(providesSharedPreferencesProvider.get(), provideGsonProvider.get());
    }

    /**
     * One new InitRepo and the shared Gson.
     */
    private GalleryFragment injectGalleryFragment(GalleryFragment instance) {
      GalleryFragment_MembersInjector.injectInitRepo(instance, getInitRepo());
      GalleryFragment_MembersInjector.injectGson(
          instance,
          provideGsonProvider.get());
      return instance;
    }
  }

  // No module. build() only checks the seeded fragment.
  private final class PoisNearByFragmentSubcomponentBuilder
      extends BuilderModule_BindPoisNearByFragment.PoisNearByFragmentSubcomponent.Builder {
    private PoisNearByFragment seedInstance;

    @Override
    public void seedInstance(PoisNearByFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }

    @Override
    public BuilderModule_BindPoisNearByFragment.PoisNearByFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            PoisNearByFragment.class.getCanonicalName() + " must be set");
      }
      return new PoisNearByFragmentSubcomponentImpl(this);
    }
  }

  private final class PoisNearByFragmentSubcomponentImpl
      implements BuilderModule_BindPoisNearByFragment.PoisNearByFragmentSubcomponent {
    private PoisNearByFragmentSubcomponentImpl(PoisNearByFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(PoisNearByFragment fragment) {
      injectPoisNearByFragment(fragment);
    }

    private InitRepo getInitRepo() {
      return new InitRepo(providesSharedPreferencesProvider.get(), provideGsonProvider.get());
    }

    private VenueRepo getVenueRepo() {
      return injectVenueRepo(
          VenueRepo_Factory.newVenueRepo(
              providesSharedPreferencesProvider.get(), provideGsonProvider.get()));
    }

    /**
     * PoisFavoritesRepo takes preferences, Gson and a VenueRepo built just for it.
     */
    private PoisFavoritesRepo getPoisFavoritesRepo() {
      return new PoisFavoritesRepo(
          providesSharedPreferencesProvider.get(), provideGsonProvider.get(), getVenueRepo());
    }

    private TranslationsRepo getTranslationsRepo() {
      return new TranslationsRepo(providesSharedPreferencesProvider.get(), provideGsonProvider.get());
    }

    private VenueRepo injectVenueRepo(VenueRepo instance) {
      VenueRepo_MembersInjector.injectInitRepo(instance, getInitRepo());
      return instance;
    }

    /**
     * Worked count for one inject(PoisNearByFragment): 3 InitRepo, 2 VenueRepo, 1
     * PoisFavoritesRepo and 1 TranslationsRepo. The fragment's VenueRepo and the one inside its
     * PoisFavoritesRepo are distinct objects.
     */
    private PoisNearByFragment injectPoisNearByFragment(PoisNearByFragment instance) {
      PoisNearByFragment_MembersInjector.injectGson(
          instance,
          provideGsonProvider.get());
      PoisNearByFragment_MembersInjector.injectInitRepo(instance, getInitRepo());
      PoisNearByFragment_MembersInjector.injectPoisFavoritesRepo(
          instance, getPoisFavoritesRepo());
      PoisNearByFragment_MembersInjector.injectVenueRepo(instance, getVenueRepo());
      PoisNearByFragment_MembersInjector.injectTranslationsRepo(
          instance, getTranslationsRepo());
      return instance;
    }
  }

  // No module. build() only checks the seeded fragment.
  private final class PoisFavouriteFragmentSubcomponentBuilder
      extends BuilderModule_BindPoisFavouriteFragment.PoisFavouriteFragmentSubcomponent.Builder {
    private PoisFavouriteFragment seedInstance;

    @Override
    public void seedInstance(PoisFavouriteFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }

    @Override
    public BuilderModule_BindPoisFavouriteFragment.PoisFavouriteFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            PoisFavouriteFragment.class.getCanonicalName() + " must be set");
      }
      return new PoisFavouriteFragmentSubcomponentImpl(this);
    }
  }

  private final class PoisFavouriteFragmentSubcomponentImpl
      implements BuilderModule_BindPoisFavouriteFragment.PoisFavouriteFragmentSubcomponent {
    private PoisFavouriteFragmentSubcomponentImpl(
        PoisFavouriteFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(PoisFavouriteFragment fragment) {
      injectPoisFavouriteFragment(fragment);
    }

    private InitRepo getInitRepo() {
      return new InitRepo(providesSharedPreferencesProvider.get(), provideGsonProvider.get());
    }

    private VenueRepo getVenueRepo() {
      return injectVenueRepo(
          VenueRepo_Factory.newVenueRepo(
              providesSharedPreferencesProvider.get(), provideGsonProvider.get()));
    }

    private PoisFavoritesRepo getPoisFavoritesRepo() {
      return new PoisFavoritesRepo(
          providesSharedPreferencesProvider.get(), provideGsonProvider.get(), getVenueRepo());
    }

    private TranslationsRepo getTranslationsRepo() {
      return new TranslationsRepo(providesSharedPreferencesProvider.get(), provideGsonProvider.get());
    }

    private VenueRepo injectVenueRepo(VenueRepo instance) {
      VenueRepo_MembersInjector.injectInitRepo(instance, getInitRepo());
      return instance;
    }

    /**
     * No VenueRepo field is set here. getVenueRepo is reached only through getPoisFavoritesRepo,
     * so one injection builds 2 InitRepo, 1 VenueRepo, 1 PoisFavoritesRepo and 1 TranslationsRepo.
     */
    private PoisFavouriteFragment injectPoisFavouriteFragment(PoisFavouriteFragment instance) {
      PoisFavouriteFragment_MembersInjector.injectPoisFavoritesRepo(
          instance, getPoisFavoritesRepo());
      PoisFavouriteFragment_MembersInjector.injectInitRepo(instance, getInitRepo());
      PoisFavouriteFragment_MembersInjector.injectTranslationsRepo(
          instance, getTranslationsRepo());
      return instance;
    }
  }

  // No module. build() only checks the seeded fragment.
  private final class InfoFragmentSubcomponentBuilder
      extends BuilderModule_BindInfoFragment.InfoFragmentSubcomponent.Builder {
    private InfoFragment seedInstance;

    @Override
    public void seedInstance(InfoFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }

    @Override
    public BuilderModule_BindInfoFragment.InfoFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(InfoFragment.class.getCanonicalName() + " must be set");
      }
      return new InfoFragmentSubcomponentImpl(this);
    }
  }

  private final class InfoFragmentSubcomponentImpl
      implements BuilderModule_BindInfoFragment.InfoFragmentSubcomponent {
    private InfoFragmentSubcomponentImpl(InfoFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(InfoFragment fragment) {
      injectInfoFragment(fragment);
    }

    private InitRepo getInitRepo() {
      return new InitRepo(providesSharedPreferencesProvider.get(), provideGsonProvider.get());
    }

    /**
     * InfoFragment receives one new InitRepo and nothing else.
     */
    private InfoFragment injectInfoFragment(InfoFragment instance) {
      InfoFragment_MembersInjector.injectInitRepo(instance, getInitRepo());
      return instance;
    }
  }

  // No module. build() only checks the seeded fragment.
  private final class GridMenuFragmentSubcomponentBuilder
      extends BuilderModule_BindGridMenuFragment.GridMenuFragmentSubcomponent.Builder {
    private GridMenuFragment seedInstance;

    @Override
    public void seedInstance(GridMenuFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }

    @Override
    public BuilderModule_BindGridMenuFragment.GridMenuFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(GridMenuFragment.class.getCanonicalName() + " must be set");
      }
      return new GridMenuFragmentSubcomponentImpl(this);
    }
  }

  private final class GridMenuFragmentSubcomponentImpl
      implements BuilderModule_BindGridMenuFragment.GridMenuFragmentSubcomponent {
    private GridMenuFragmentSubcomponentImpl(GridMenuFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(GridMenuFragment fragment) {
      injectGridMenuFragment(fragment);
    }

    private InitRepo getInitRepo() {
      return new InitRepo(providesSharedPreferencesProvider.get(), provideGsonProvider.get());
    }

    /**
     * One new InitRepo and the shared Gson.
     */
    private GridMenuFragment injectGridMenuFragment(GridMenuFragment instance) {
      GridMenuFragment_MembersInjector.injectInitRepo(instance, getInitRepo());
      GridMenuFragment_MembersInjector.injectGson(
          instance,
          provideGsonProvider.get());
      return instance;
    }
  }

  // No module. build() only checks the seeded fragment.
  private final class TestimonialsFragmentSubcomponentBuilder
      extends BuilderModule_BindTestimonialsFragment.TestimonialsFragmentSubcomponent.Builder {
    private TestimonialsFragment seedInstance;

    @Override
    public void seedInstance(TestimonialsFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }

    @Override
    public BuilderModule_BindTestimonialsFragment.TestimonialsFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            TestimonialsFragment.class.getCanonicalName() + " must be set");
      }
      return new TestimonialsFragmentSubcomponentImpl(this);
    }
  }

  private final class TestimonialsFragmentSubcomponentImpl
      implements BuilderModule_BindTestimonialsFragment.TestimonialsFragmentSubcomponent {
    private TestimonialsFragmentSubcomponentImpl(
        TestimonialsFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(TestimonialsFragment fragment) {
      injectTestimonialsFragment(fragment);
    }

    private InitRepo getInitRepo() {
      return new InitRepo(providesSharedPreferencesProvider.get(), provideGsonProvider.get());
    }

    /**
     * The shared Gson and one new InitRepo.
     */
    private TestimonialsFragment injectTestimonialsFragment(TestimonialsFragment instance) {
      TestimonialsFragment_MembersInjector.injectGson(
          instance,
          provideGsonProvider.get());
      TestimonialsFragment_MembersInjector.injectInitRepo(instance, getInitRepo());
      return instance;
    }
  }

  // CartFragmentModule is created by build(). All six view getters in the subcomponent go through
  // this one module object.
  private final class CartFragmentSubcomponentBuilder
      extends BuilderModule_BindCartFragment.CartFragmentSubcomponent.Builder {
    private CartFragment seedInstance;

    private CartFragmentModule cartFragmentModule;

    @Override
    public void seedInstance(CartFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }

    @Override
    public BuilderModule_BindCartFragment.CartFragmentSubcomponent build() {
      if (cartFragmentModule == null) {
        this.cartFragmentModule = new CartFragmentModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(
            CartFragment.class.getCanonicalName() + " must be set");
      }
      return new CartFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Injects a CartFragment.
   */
  private final class CartFragmentSubcomponentImpl
      implements BuilderModule_BindCartFragment.CartFragmentSubcomponent {
    private CartFragmentModule cartFragmentModule;

    private CartFragment seedInstance;

    private CartFragmentSubcomponentImpl(CartFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    private CartFragmentView.View getView() {
      return CartFragmentModule_ProvideCartFragmentViewFactory.proxyProvideCartFragmentView(cartFragmentModule, seedInstance);
    }

    /**
     * CartFragmentModule supplies the fragment as OrderActivityView.View.FirstOrder, the second
     * argument of CartFragmentPresenter.
     */
    private OrderActivityView.View.FirstOrder getFirstOrder() {
      return CartFragmentModule_ProvideOrderActivityViewViewFirstOrderFactory.proxyProvideOrderActivityViewViewFirstOrder(cartFragmentModule, seedInstance);
    }

    private InitRepo getInitRepo() {
      return new InitRepo(providesSharedPreferencesProvider.get(), provideGsonProvider.get());
    }

    private VenueRepo getVenueRepo() {
      return injectVenueRepo(VenueRepo_Factory.newVenueRepo(providesSharedPreferencesProvider.get(), provideGsonProvider.get()));
    }

    private CartFragmentPresenter getCartFragmentPresenter() {
      // CartFragmentPresenter takes the cart view, the first-order view, Retrofit and a fresh
      // VenueRepo.
      return new CartFragmentPresenter(getView(), getFirstOrder(), provideRetrofitProvider.get(), getVenueRepo());
    }

    private CartView.View getView2() {
      return CartFragmentModule_ProvideCartViewFactory.proxyProvideCartView(cartFragmentModule, seedInstance);
    }

    private CartPresenter getCartPresenter() {
      // CartPresenter gets the CartView.View of the same fragment and another fresh VenueRepo.
      return new CartPresenter(getView2(), getVenueRepo());
    }

    private VenueMenuRepo getVenueMenuRepo() {
      return new VenueMenuRepo(providesSharedPreferencesProvider.get(), provideGsonProvider.get());
    }

    private TranslationsRepo getTranslationsRepo() {
      return new TranslationsRepo(providesSharedPreferencesProvider.get(), provideGsonProvider.get());
    }

    private OrderRepo getOrderRepo() {
      return new OrderRepo(providesSharedPreferencesProvider.get(), provideGsonProvider.get());
    }

    private UserRepo getUserRepo() {
      return new UserRepo(providesSharedPreferencesProvider.get(), provideGsonProvider.get(), getOrderRepo());
    }

    private StoresView.View getView3() {
      return CartFragmentModule_ProvideStoresViewFactory.proxyProvideStoresView(cartFragmentModule, seedInstance);
    }

    private StoresPresenter getStoresPresenter() {
      // StoresPresenter takes Retrofit and the fragment as a StoresView.View.
      return new StoresPresenter(provideRetrofitProvider.get(), getView3());
    }

    private OrderAddressesView.View getView4() {
      return CartFragmentModule_ProvideOrderAddressesViewFactory.proxyProvideOrderAddressesView(cartFragmentModule, seedInstance);
    }

    private OrderAddressesPresenter getOrderAddressesPresenter() {
      // OrderAddressesPresenter takes Retrofit, Gson and the fragment as an
      // OrderAddressesView.View, the same arguments used for the activity and fragment that build
      // this presenter.
      return new OrderAddressesPresenter(provideRetrofitProvider.get(), provideGsonProvider.get(), getView4());
    }

    private LocationView getLocationView() {
      return CartFragmentModule_ProvideLocationViewFactory.proxyProvideLocationView(cartFragmentModule, seedInstance);
    }

    private LocationService getLocationService() {
      // LocationService with the memoized GoogleApiClient, the fragment's LocationView and the
      // outer getContext().
      return LocationService_Factory.newLocationService(providesGoogleApiClientProvider.get(), getLocationView(), DaggerAppComponent.this.getContext());
    }

    private void initialize(final CartFragmentSubcomponentBuilder builder) {
      this.cartFragmentModule = builder.cartFragmentModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(CartFragment fragment) {
      injectCartFragment(fragment);
    }

    private VenueRepo injectVenueRepo(VenueRepo instance) {
      VenueRepo_MembersInjector.injectInitRepo(instance, getInitRepo());
      return instance;
    }

    /**
     * Worked count for one inject(CartFragment): 3 VenueRepo, 4 InitRepo, 1 UserRepo with 1
     * OrderRepo, 1 VenueMenuRepo, 1 TranslationsRepo, four presenters and a LocationService.
     * CartFragmentModule is asked six times, once per view getter.
     */
    private CartFragment injectCartFragment(CartFragment instance) {
      CartFragment_MembersInjector.injectCartFragmentPresenter(
          instance, getCartFragmentPresenter());
      CartFragment_MembersInjector.injectVenueRepo(
          instance,
          getVenueRepo());
      CartFragment_MembersInjector.injectInitRepo(instance, getInitRepo());
      CartFragment_MembersInjector.injectCartPresenter(instance, getCartPresenter());
      CartFragment_MembersInjector.injectGson(
          instance,
          provideGsonProvider.get());
      CartFragment_MembersInjector.injectVenueMenuRepo(
          instance,
          getVenueMenuRepo());
      CartFragment_MembersInjector.injectTranslationsRepo(
          instance,
          getTranslationsRepo());
      CartFragment_MembersInjector.injectUserRepo(
          instance,
          getUserRepo());
      CartFragment_MembersInjector.injectStoresPresenter(
          instance,
          getStoresPresenter());
      CartFragment_MembersInjector.injectOrderAddressesPresenter(
          instance,
          getOrderAddressesPresenter());
      CartFragment_MembersInjector.injectLocationService(
          instance,
          getLocationService());
      return instance;
    }
  }

  // UserMessageModule is created by build(). It supplies the messages view.
  private final class UserMessagesFragmentSubcomponentBuilder extends BuilderModule_BindUserMessagesFragment.UserMessagesFragmentSubcomponent.Builder {
    private UserMessageModule userMessageModule;

    private UserMessagesFragment seedInstance;

    @Override
    public BuilderModule_BindUserMessagesFragment.UserMessagesFragmentSubcomponent build() {
      if (userMessageModule == null) {
        this.userMessageModule = new UserMessageModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(UserMessagesFragment.class.getCanonicalName() + " must be set");
      }
      return new UserMessagesFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UserMessagesFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class UserMessagesFragmentSubcomponentImpl implements BuilderModule_BindUserMessagesFragment.UserMessagesFragmentSubcomponent {
    private UserMessageModule userMessageModule;

    private UserMessagesFragment seedInstance;

    private UserMessagesFragmentSubcomponentImpl(UserMessagesFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    private OrderRepo getOrderRepo() {
      return new OrderRepo(providesSharedPreferencesProvider.get(), provideGsonProvider.get());
    }

    private UserRepo getUserRepo() {
      return new UserRepo(providesSharedPreferencesProvider.get(), provideGsonProvider.get(), getOrderRepo());
    }

    private InitRepo getInitRepo() {
      return new InitRepo(providesSharedPreferencesProvider.get(), provideGsonProvider.get());
    }

    private TranslationsRepo getTranslationsRepo() {
      return new TranslationsRepo(providesSharedPreferencesProvider.get(), provideGsonProvider.get());
    }

    private UserDataView.View.MessagesView getMessagesView() {
      return UserMessageModule_ProvideUserDataViewFactory.proxyProvideUserDataView(userMessageModule, seedInstance);
    }

    private VenueRepo getVenueRepo() {
      return injectVenueRepo(VenueRepo_Factory.newVenueRepo(providesSharedPreferencesProvider.get(), provideGsonProvider.get()));
    }

    private UserMessagesPresenter getUserMessagesPresenter() {
      // The presenter takes Retrofit, the MessagesView and a VenueRepo built only for it.
      return new UserMessagesPresenter(provideRetrofitProvider.get(), getMessagesView(), getVenueRepo());
    }

    private void initialize(final UserMessagesFragmentSubcomponentBuilder builder) {
      this.userMessageModule = builder.userMessageModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(UserMessagesFragment fragment) {
      injectUserMessagesFragment(fragment);
    }

    private VenueRepo injectVenueRepo(VenueRepo instance) {
      VenueRepo_MembersInjector.injectInitRepo(instance, getInitRepo());
      return instance;
    }

    /**
     * Worked count for one inject(UserMessagesFragment): 2 InitRepo, 1 VenueRepo (inside the
     * presenter only), 1 UserRepo with 1 OrderRepo and 1 TranslationsRepo.
     */
    private UserMessagesFragment injectUserMessagesFragment(UserMessagesFragment instance) {
      UserMessagesFragment_MembersInjector.injectUserRepo(instance, getUserRepo());
      UserMessagesFragment_MembersInjector.injectInitRepo(instance, getInitRepo());
      UserMessagesFragment_MembersInjector.injectTranslationsRepo(instance, getTranslationsRepo());
      UserMessagesFragment_MembersInjector.injectUserMessagesPresenter(instance, getUserMessagesPresenter());
      return instance;
    }
  }

  // No module. build() only checks the seeded fragment.
  private final class UserFilesFragmentSubcomponentBuilder extends BuilderModule_BindUserFilesFragment.UserFilesFragmentSubcomponent.Builder {
    private UserFilesFragment seedInstance;

    @Override
    public BuilderModule_BindUserFilesFragment.UserFilesFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(UserFilesFragment.class.getCanonicalName() + " must be set");
      }
      return new UserFilesFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UserFilesFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class UserFilesFragmentSubcomponentImpl implements BuilderModule_BindUserFilesFragment.UserFilesFragmentSubcomponent {

    private UserFilesFragmentSubcomponentImpl(UserFilesFragmentSubcomponentBuilder builder) {
    }

    private OrderRepo getOrderRepo() {
      return new OrderRepo(providesSharedPreferencesProvider.get(), provideGsonProvider.get());
    }

    private UserRepo getUserRepo() {
      return new UserRepo(providesSharedPreferencesProvider.get(), provideGsonProvider.get(), getOrderRepo());
    }

    private InitRepo getInitRepo() {
      return new InitRepo(providesSharedPreferencesProvider.get(), provideGsonProvider.get());
    }

    private TranslationsRepo getTranslationsRepo() {
      return new TranslationsRepo(providesSharedPreferencesProvider.get(), provideGsonProvider.get());
    }

    @Override
    public void inject(UserFilesFragment fragment) {
      injectUserFilesFragment(fragment);
    }

    /**
     * UserRepo is set first. No presenter is involved, and one InitRepo is built per injection.
     */
    private UserFilesFragment injectUserFilesFragment(UserFilesFragment instance) {
      UserFilesFragment_MembersInjector.injectUserRepo(instance, getUserRepo());
      UserFilesFragment_MembersInjector.injectInitRepo(instance, getInitRepo());
      UserFilesFragment_MembersInjector.injectTranslationsRepo(instance, getTranslationsRepo());
      return instance;
    }
  }

  // OrderAddressesModule is created by build(). It supplies the presenter's view.
  private final class OrderAddressesFragmentSubcomponentBuilder extends BuilderModule_BindOrderAddressesFragment.OrderAddressesFragmentSubcomponent.Builder {
    private OrderAddressesModule orderAddressesModule;

    private OrderAddressesFragment seedInstance;

    @Override
    public BuilderModule_BindOrderAddressesFragment.OrderAddressesFragmentSubcomponent build() {
      if (orderAddressesModule == null) {
        this.orderAddressesModule = new OrderAddressesModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(OrderAddressesFragment.class.getCanonicalName() + " must be set");
      }
      return new OrderAddressesFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrderAddressesFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class OrderAddressesFragmentSubcomponentImpl implements BuilderModule_BindOrderAddressesFragment.OrderAddressesFragmentSubcomponent {
    private OrderAddressesModule orderAddressesModule;

    private OrderAddressesFragment seedInstance;

    private OrderAddressesFragmentSubcomponentImpl(OrderAddressesFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    private InitRepo getInitRepo() {
      return new InitRepo(providesSharedPreferencesProvider.get(), provideGsonProvider.get());
    }

    private OrderRepo getOrderRepo() {
      return new OrderRepo(providesSharedPreferencesProvider.get(), provideGsonProvider.get());
    }

    private UserRepo getUserRepo() {
      return new UserRepo(providesSharedPreferencesProvider.get(), provideGsonProvider.get(), getOrderRepo());
    }

    private OrderAddressesView.View getView() {
      return OrderAddressesModule_ProvideOrderAddressesViewFactory.proxyProvideOrderAddressesView(orderAddressesModule, seedInstance);
    }

    private OrderAddressesPresenter getOrderAddressesPresenter() {
      return new OrderAddressesPresenter(provideRetrofitProvider.get(), provideGsonProvider.get(), getView());
    }

    private TranslationsRepo getTranslationsRepo() {
      return new TranslationsRepo(providesSharedPreferencesProvider.get(), provideGsonProvider.get());
    }

    private VenueRepo getVenueRepo() {
      return injectVenueRepo(VenueRepo_Factory.newVenueRepo(providesSharedPreferencesProvider.get(), provideGsonProvider.get()));
    }

    private void initialize(final OrderAddressesFragmentSubcomponentBuilder builder) {
      this.orderAddressesModule = builder.orderAddressesModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(OrderAddressesFragment fragment) {
      injectOrderAddressesFragment(fragment);
    }

    private VenueRepo injectVenueRepo(VenueRepo instance) {
      VenueRepo_MembersInjector.injectInitRepo(instance, getInitRepo());
      return instance;
    }

    /**
     * Worked count for one inject(OrderAddressesFragment): 2 InitRepo, 1 UserRepo with 1
     * OrderRepo, 1 presenter, 1 TranslationsRepo and 1 VenueRepo, plus the shared Gson.
     */
    private OrderAddressesFragment injectOrderAddressesFragment(OrderAddressesFragment instance) {
      OrderAddressesFragment_MembersInjector.injectInitRepo(instance, getInitRepo());
      OrderAddressesFragment_MembersInjector.injectUserRepo(instance, getUserRepo());
      OrderAddressesFragment_MembersInjector.injectOrderAddressesPresenter(instance, getOrderAddressesPresenter());
      OrderAddressesFragment_MembersInjector.injectGson(instance, provideGsonProvider.get());
      OrderAddressesFragment_MembersInjector.injectTranslationsRepo(instance, getTranslationsRepo());
      OrderAddressesFragment_MembersInjector.injectVenueRepo(instance, getVenueRepo());
      return instance;
    }
  }

  // No module. build() only checks the seeded fragment.
  private final class StoresFragmentSubcomponentBuilder extends BuilderModule_BindStoresFragment.StoresFragmentSubcomponent.Builder {
    private StoresFragment seedInstance;

    @Override
    public BuilderModule_BindStoresFragment.StoresFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(StoresFragment.class.getCanonicalName() + " must be set");
      }
      return new StoresFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(StoresFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class StoresFragmentSubcomponentImpl implements BuilderModule_BindStoresFragment.StoresFragmentSubcomponent {

    private StoresFragmentSubcomponentImpl(StoresFragmentSubcomponentBuilder builder) {
    }

    private InitRepo getInitRepo() {
      return new InitRepo(providesSharedPreferencesProvider.get(), provideGsonProvider.get());
    }

    private TranslationsRepo getTranslationsRepo() {
      return new TranslationsRepo(providesSharedPreferencesProvider.get(), provideGsonProvider.get());
    }

    @Override
    public void inject(StoresFragment fragment) {
      injectStoresFragment(fragment);
    }

    /**
     * The shared Gson, then a new InitRepo and TranslationsRepo. No StoresPresenter is built here,
     * unlike in the CartFragment subcomponent.
     */
    private StoresFragment injectStoresFragment(StoresFragment instance) {
      StoresFragment_MembersInjector.injectGson(instance, provideGsonProvider.get());
      StoresFragment_MembersInjector.injectInitRepo(instance, getInitRepo());
      StoresFragment_MembersInjector.injectTranslationsRepo(instance, getTranslationsRepo());
      return instance;
    }
  }
}
