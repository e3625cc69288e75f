/*
 * Registers every Activity and Fragment that receives field injection through dagger.android. The
 * abstract methods are declarations and are never called. Each annotation makes Dagger declare a
 * subcomponent for the returned type and put that subcomponent's builder into a map keyed by the
 * class, and a screen asking to be injected at run time is looked up in that map. Any modules
 * listed in an annotation are installed only in that one subcomponent. All of these subcomponents
 * share one parent: the component that includes this module.
 */
package gr.belterel.aniosrestaurant.modules;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import gr.belterel.aniosrestaurant.ui.ads.FullAdActivity;
import gr.belterel.aniosrestaurant.ui.ads.FullAdActivityModule;
import gr.belterel.aniosrestaurant.ui.article.ArticleFragment;
import gr.belterel.aniosrestaurant.ui.blog.BlogArticleFragment;
import gr.belterel.aniosrestaurant.ui.blog.BlogArticlesFragment;
import gr.belterel.aniosrestaurant.ui.blog.BlogSubsFragment;
import gr.belterel.aniosrestaurant.ui.cart.CartFragment;
import gr.belterel.aniosrestaurant.ui.cart.CartFragmentModule;
import gr.belterel.aniosrestaurant.ui.catalog.CatalogDetailsFragment;
import gr.belterel.aniosrestaurant.ui.catalog.CatalogDetailsModule;
import gr.belterel.aniosrestaurant.ui.catalog.CatalogSubsFragment;
import gr.belterel.aniosrestaurant.ui.catalog.CatalogsFragment;
import gr.belterel.aniosrestaurant.ui.contact.ContactActivity;
import gr.belterel.aniosrestaurant.ui.contact.ContactUsActivity;
import gr.belterel.aniosrestaurant.ui.contact.ContactUsModule;
import gr.belterel.aniosrestaurant.ui.dialogs.InfoFragment;
import gr.belterel.aniosrestaurant.ui.error.AppStatusActivity;
import gr.belterel.aniosrestaurant.ui.gallery.GalleryFragment;
import gr.belterel.aniosrestaurant.ui.gallery.GalleryViewActivity;
import gr.belterel.aniosrestaurant.ui.gridMenu.GridMenuFragment;
import gr.belterel.aniosrestaurant.ui.hotel.RoomDetailsFragment;
import gr.belterel.aniosrestaurant.ui.hotel.RoomSubsFragment;
import gr.belterel.aniosrestaurant.ui.hotel.RoomsFragment;
import gr.belterel.aniosrestaurant.ui.languages.LanguagesActivity;
import gr.belterel.aniosrestaurant.ui.languages.LanguagesFragment;
import gr.belterel.aniosrestaurant.ui.languages.LanguagesModule;
import gr.belterel.aniosrestaurant.ui.login.ForgotPassUserNameActivity;
import gr.belterel.aniosrestaurant.ui.login.SignInUpActivity;
import gr.belterel.aniosrestaurant.ui.login.SignInUpModule;
import gr.belterel.aniosrestaurant.ui.main.MainActivity;
import gr.belterel.aniosrestaurant.ui.main.MainActivityModule;
import gr.belterel.aniosrestaurant.ui.main.MenuListActivity;
import gr.belterel.aniosrestaurant.ui.main.TransMenuActivity;
import gr.belterel.aniosrestaurant.ui.mapSearch.MapSearchActivity;
import gr.belterel.aniosrestaurant.ui.mapSearch.MapSearchModule;
import gr.belterel.aniosrestaurant.ui.order.OrderActivity;
import gr.belterel.aniosrestaurant.ui.order.OrderActivityModule;
import gr.belterel.aniosrestaurant.ui.order.OrderAddressesActivity;
import gr.belterel.aniosrestaurant.ui.order.OrderAddressesFragment;
import gr.belterel.aniosrestaurant.ui.order.OrderAddressesModule;
import gr.belterel.aniosrestaurant.ui.order.OrderCreateAddressActivity;
import gr.belterel.aniosrestaurant.ui.order.OrderCreateAddressModule;
import gr.belterel.aniosrestaurant.ui.order.OrderHistoryActivity;
import gr.belterel.aniosrestaurant.ui.order.OrderHistoryModule;
import gr.belterel.aniosrestaurant.ui.pdfView.PdfActivity;
import gr.belterel.aniosrestaurant.ui.pois.PoisActivity;
import gr.belterel.aniosrestaurant.ui.pois.PoisActivityModule;
import gr.belterel.aniosrestaurant.ui.pois.PoisFavouriteFragment;
import gr.belterel.aniosrestaurant.ui.pois.PoisNearByFragment;
import gr.belterel.aniosrestaurant.ui.product.ProductFragment;
import gr.belterel.aniosrestaurant.ui.productFeatures.ProductFeaturesActivity;
import gr.belterel.aniosrestaurant.ui.productFeatures.ProductFeaturesActivityModule;
import gr.belterel.aniosrestaurant.ui.rates.RatesFragment;
import gr.belterel.aniosrestaurant.ui.rates.SubmitRateActivity;
import gr.belterel.aniosrestaurant.ui.rates.SubmitRateActivityModule;
import gr.belterel.aniosrestaurant.ui.reservation.ReservationActivity;
import gr.belterel.aniosrestaurant.ui.reservation.ReservationModule;
import gr.belterel.aniosrestaurant.ui.rssNews.NewsFragment;
import gr.belterel.aniosrestaurant.ui.services.ServiceGetActivity;
import gr.belterel.aniosrestaurant.ui.services.ServiceGetModule;
import gr.belterel.aniosrestaurant.ui.services.ServicesDetailsFragment;
import gr.belterel.aniosrestaurant.ui.services.ServicesFragment;
import gr.belterel.aniosrestaurant.ui.services.ServicesSubsFragment;
import gr.belterel.aniosrestaurant.ui.settings.SettingsFragment;
import gr.belterel.aniosrestaurant.ui.social.SocialMediaFragment;
import gr.belterel.aniosrestaurant.ui.social.SpreadItActivity;
import gr.belterel.aniosrestaurant.ui.splash.SplashActivity;
import gr.belterel.aniosrestaurant.ui.splash.SplashModule;
import gr.belterel.aniosrestaurant.ui.stores.StoresActivity;
import gr.belterel.aniosrestaurant.ui.stores.StoresFragment;
import gr.belterel.aniosrestaurant.ui.subs.SubsFragment;
import gr.belterel.aniosrestaurant.ui.tables.SelectTableCodeActivity;
import gr.belterel.aniosrestaurant.ui.testimonials.TestimonialsFragment;
import gr.belterel.aniosrestaurant.ui.userData.UserDataActivity;
import gr.belterel.aniosrestaurant.ui.userData.UserDataModule;
import gr.belterel.aniosrestaurant.ui.userData.UserFilesFragment;
import gr.belterel.aniosrestaurant.ui.userData.UserMessageModule;
import gr.belterel.aniosrestaurant.ui.userData.UserMessagesFragment;
import gr.belterel.aniosrestaurant.ui.venues.VenuesActivity;
import gr.belterel.aniosrestaurant.ui.venues.VenuesDataModule;
import gr.belterel.aniosrestaurant.ui.video.VideosFragment;
import gr.belterel.aniosrestaurant.ui.weather.WeatherFragment;
import gr.belterel.aniosrestaurant.ui.weather.WeatherFragmentModule;
import gr.belterel.aniosrestaurant.ui.webContent.WebViewActivity;

/**
 * Abstract because it carries only declarations; Dagger reads its methods but never needs an
 * instance of it.
 */
@Module
public abstract class BuilderModule {

    /**
     * MainActivityModule bindings exist only inside MainActivity's subcomponent. The fragments
     * registered below are its siblings, not its children, so they cannot inject anything from
     * that module.
     */
    @ContributesAndroidInjector(modules = MainActivityModule.class)
    abstract MainActivity bindMainActivity();

    /**
     * The return type, not the method name, chooses the injected class, so this entry serves
     * ArticleFragment. Empty parentheses install no module, leaving ArticleFragment with parent
     * bindings only.
     */
    @ContributesAndroidInjector()
    abstract ArticleFragment bindHomeFragment();

    @ContributesAndroidInjector()
    abstract MenuListActivity bindMenuListActivity();

    @ContributesAndroidInjector()
    abstract InfoFragment bindInfoFragment();

    @ContributesAndroidInjector()
    abstract LanguagesActivity bindLanguagesActivity();

    @ContributesAndroidInjector()
    abstract TransMenuActivity bindTransMenuActivity();

    /**
     * LanguagesModule is installed only for LanguagesFragment. LanguagesActivity above has no
     * module list, so it cannot inject anything that module provides.
     */
    @ContributesAndroidInjector(modules = LanguagesModule.class)
    abstract LanguagesFragment bindLanguagesFragment();

    @ContributesAndroidInjector()
    abstract SettingsFragment bindSettingsFragment();

    /**
     * SubmitRateActivityModule applies to SubmitRateActivity alone. RatesFragment in the next
     * entry is registered separately and gets no module.
     */
    @ContributesAndroidInjector(modules = SubmitRateActivityModule.class)
    abstract SubmitRateActivity bindSubmitRateActivity();

    @ContributesAndroidInjector()
    abstract RatesFragment bindRatesFragment();

    @ContributesAndroidInjector()
    abstract GalleryFragment bindGalleryFragment();

    @ContributesAndroidInjector()
    abstract GalleryViewActivity bindGalleryViewActivity();

    @ContributesAndroidInjector()
    abstract VideosFragment bindVideosFragment();

    /**
     * Registers RoomsFragment under the name bindRoomFragment. Renaming the method changes
     * nothing, while changing the return type moves the registration to another class.
     */
    @ContributesAndroidInjector()
    abstract RoomsFragment bindRoomFragment();

    @ContributesAndroidInjector()
    abstract RoomSubsFragment bindRoomSubsFragment();

    @ContributesAndroidInjector()
    abstract RoomDetailsFragment bindRoomDetailsFragment();

    @ContributesAndroidInjector(modules = ContactUsModule.class)
    abstract ContactUsActivity bindContactUsActivity();

    @ContributesAndroidInjector(modules = MapSearchModule.class)
    abstract MapSearchActivity bindMapSearchActivity();

    /**
     * An empty modules array means the same as the bare annotation used elsewhere:
     * SelectTableCodeActivity gets no module of its own.
     */
    @ContributesAndroidInjector(modules = {})
    abstract SelectTableCodeActivity bindSelectTableCodeActivity();

    @ContributesAndroidInjector(modules = OrderCreateAddressModule.class)
    abstract OrderCreateAddressActivity bindOrderCreateAddressActivity();

    @ContributesAndroidInjector()
    abstract GridMenuFragment bindGridMenuFragment();

    @ContributesAndroidInjector()
    abstract CatalogSubsFragment bindCatalogSubsFragment();

    @ContributesAndroidInjector()
    abstract CatalogsFragment bindCatalogsFragment();

    /**
     * Among the catalog fragments, only CatalogDetailsFragment gets a module. CatalogSubsFragment
     * and CatalogsFragment above rely on parent bindings alone.
     */
    @ContributesAndroidInjector(modules = CatalogDetailsModule.class)
    abstract CatalogDetailsFragment bindCatalogDetailsFragment();

    @ContributesAndroidInjector(modules = UserDataModule.class)
    abstract UserDataActivity bindUserDataActivity();

    @ContributesAndroidInjector(modules = UserMessageModule.class)
    abstract UserMessagesFragment bindUserMessagesFragment();

    @ContributesAndroidInjector()
    abstract UserFilesFragment bindUserFilesFragment();

    /**
     * PoisActivityModule is installed for the activity only. PoisNearByFragment and
     * PoisFavouriteFragment below are separate siblings and do not see its bindings, even when
     * hosted inside PoisActivity.
     */
    @ContributesAndroidInjector(modules = PoisActivityModule.class)
    abstract PoisActivity bindPoisActivity();

    @ContributesAndroidInjector()
    abstract PoisNearByFragment bindPoisNearByFragment();

    @ContributesAndroidInjector()
    abstract PoisFavouriteFragment bindPoisFavouriteFragment();

    @ContributesAndroidInjector(modules = ReservationModule.class)
    abstract ReservationActivity bindReservationActivity();

    @ContributesAndroidInjector(modules = VenuesDataModule.class)
    abstract VenuesActivity bindVenuesActivity();

    @ContributesAndroidInjector(modules = SplashModule.class)
    abstract SplashActivity bindSplashActivity();

    /**
     * Registers SignInUpActivity under the name bindLoginActivity. SignInUpModule reaches only
     * this activity, not ForgotPassUserNameActivity in the next entry.
     */
    @ContributesAndroidInjector(modules = SignInUpModule.class)
    abstract SignInUpActivity bindLoginActivity();

    @ContributesAndroidInjector()
    abstract ForgotPassUserNameActivity bindForgotPassUserNameActivity();

    @ContributesAndroidInjector()
    abstract WebViewActivity bindWebViewActivity();

    @ContributesAndroidInjector()
    abstract PdfActivity bindPdfActivity();

    @ContributesAndroidInjector(modules = WeatherFragmentModule.class)
    abstract WeatherFragment bindWeatherFragment();

    @ContributesAndroidInjector(modules = OrderHistoryModule.class)
    abstract OrderHistoryActivity bindOrderHistoryActivity();

    @ContributesAndroidInjector()
    abstract BlogArticlesFragment bindBlogArticlesFragment();

    @ContributesAndroidInjector()
    abstract NewsFragment bindNewsFragment();

    @ContributesAndroidInjector()
    abstract BlogSubsFragment bindBlogSubsFragment();

    /**
     * Registers OrderActivity under the name bindProductOrderActivity. OrderActivityModule stays
     * inside this subcomponent, so CartFragment in the next entry has to get its bindings from its
     * own CartFragmentModule.
     */
    @ContributesAndroidInjector(modules = OrderActivityModule.class)
    abstract OrderActivity bindProductOrderActivity();

    @ContributesAndroidInjector(modules = CartFragmentModule.class)
    abstract CartFragment bindCartFragment();

    @ContributesAndroidInjector(modules = ServiceGetModule.class)
    abstract ServiceGetActivity bindServiceGetActivity();

    @ContributesAndroidInjector(modules = ProductFeaturesActivityModule.class)
    abstract ProductFeaturesActivity bindProductFeaturesActivity();

    @ContributesAndroidInjector()
    abstract ServicesDetailsFragment bindServicesDetailsFragment();

    @ContributesAndroidInjector()
    abstract ServicesSubsFragment bindServicesSubsFragment();

    @ContributesAndroidInjector()
    abstract ServicesFragment bindServicesFragment();

    /**
     * StoresFragment and StoresActivity take separate entries because fragments and activities are
     * looked up in separate maps, one keyed by Fragment classes and one by Activity classes.
     */
    @ContributesAndroidInjector()
    abstract StoresFragment bindStoresFragment();

    @ContributesAndroidInjector()
    abstract StoresActivity bindStoresActivity();

    @ContributesAndroidInjector()
    abstract AppStatusActivity bindAppStatusActivity();

    @ContributesAndroidInjector()
    abstract BlogArticleFragment bindBlogArticleFragment();

    @ContributesAndroidInjector()
    abstract ProductFragment bindProductFragment();

    @ContributesAndroidInjector()
    abstract SubsFragment bindSubsFragment();

    /**
     * Each class may be registered only once. A second method returning the same type adds a
     * duplicate map key, and building the Dagger graph then fails.
     */
    @ContributesAndroidInjector()
    abstract ContactActivity bindContactActivity();

    @ContributesAndroidInjector()
    abstract TestimonialsFragment bindTestimonialsFragment();

    @ContributesAndroidInjector()
    abstract SocialMediaFragment bindSocialMediaFragment();

    @ContributesAndroidInjector()
    abstract SpreadItActivity bindSpreadItActivity();

    @ContributesAndroidInjector(modules = FullAdActivityModule.class)
    abstract FullAdActivity bindFullAdActivity();

    /**
     * OrderAddressesModule goes to the fragment only, and OrderAddressesActivity in the last entry
     * gets no module. This is the reverse of the Pois pair above, where only the activity has one.
     */
    @ContributesAndroidInjector(modules = OrderAddressesModule.class)
    abstract OrderAddressesFragment bindOrderAddressesFragment();

    /**
     * Any Activity or Fragment missing from this list that asks to be injected fails at run time,
     * because no injector factory is found under its class.
     */
    @ContributesAndroidInjector()
    abstract OrderAddressesActivity bindOrderAddressesActivity();
}
