package gr.belterel.aniosrestaurant.components;
import android.content.SharedPreferences;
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
import gr.belterel.aniosrestaurant.modules.BuilderModule_BindForgotPassUserNameActivity;
import gr.belterel.aniosrestaurant.modules.BuilderModule_BindGalleryFragment;
import gr.belterel.aniosrestaurant.modules.BuilderModule_BindGridMenuFragment;
import gr.belterel.aniosrestaurant.modules.BuilderModule_BindHomeFragment;
import gr.belterel.aniosrestaurant.modules.BuilderModule_BindInfoFragment;
import gr.belterel.aniosrestaurant.modules.BuilderModule_BindLanguagesFragment;
import gr.belterel.aniosrestaurant.modules.BuilderModule_BindNewsFragment;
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
import gr.belterel.aniosrestaurant.modules.BuilderModule_BindUserDataActivity;
import gr.belterel.aniosrestaurant.repositories.InitRepo;
import gr.belterel.aniosrestaurant.repositories.OrderRepo;
import gr.belterel.aniosrestaurant.repositories.TranslationsRepo;
import gr.belterel.aniosrestaurant.repositories.UserRepo;
import gr.belterel.aniosrestaurant.repositories.VenueRepo;
import gr.belterel.aniosrestaurant.repositories.VenueRepo_Factory;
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
import gr.belterel.aniosrestaurant.ui.login.ForgotPassUserNameActivity;
import gr.belterel.aniosrestaurant.ui.login.ForgotPassUserNameActivity_MembersInjector;
import gr.belterel.aniosrestaurant.ui.login.SignInUpPresenter;
import gr.belterel.aniosrestaurant.ui.login.SignInUpView;
import gr.belterel.aniosrestaurant.ui.order.OrderAddressesFragment;
import gr.belterel.aniosrestaurant.ui.order.OrderHistoryActivity;
import gr.belterel.aniosrestaurant.ui.order.OrderHistoryModule;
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
import gr.belterel.aniosrestaurant.ui.userData.UserDataActivity;
import gr.belterel.aniosrestaurant.ui.userData.UserDataModule;
import gr.belterel.aniosrestaurant.ui.userData.UserDataModule_ProvideLoginViewFactory;
import gr.belterel.aniosrestaurant.ui.userData.UserDataModule_ProvideUserDataViewViewImagesViewFactory;
import gr.belterel.aniosrestaurant.ui.userData.UserDataView;
import gr.belterel.aniosrestaurant.ui.userData.UserFilesFragment;
import gr.belterel.aniosrestaurant.ui.userData.UserImagesPresenter;
import gr.belterel.aniosrestaurant.ui.userData.UserMessagesFragment;
import gr.belterel.aniosrestaurant.ui.video.VideosFragment;
import gr.belterel.aniosrestaurant.ui.weather.WeatherFragment;

import java.util.Map;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DaggerAppComponent implements AppComponent {

  /**
   * The field name says Article, but the type is the subcomponent nested in
   * BuilderModule_BindHomeFragment. The map below registers this provider under
   * ArticleFragment.class.
   */
  private Provider<BuilderModule_BindHomeFragment
      .ArticleFragmentSubcomponent.Builder> articleFragmentSubcomponentBuilderProvider;

  private Provider<BuilderModule_BindBlogArticleFragment
      .BlogArticleFragmentSubcomponent.Builder> blogArticleFragmentSubcomponentBuilderProvider;

  private Provider<BuilderModule_BindBlogArticlesFragment
      .BlogArticlesFragmentSubcomponent.Builder> blogArticlesFragmentSubcomponentBuilderProvider;

  private Provider<BuilderModule_BindBlogSubsFragment
      .BlogSubsFragmentSubcomponent.Builder> blogSubsFragmentSubcomponentBuilderProvider;

  private Provider<BuilderModule_BindCartFragment
      .CartFragmentSubcomponent.Builder> cartFragmentSubcomponentBuilderProvider;

  private Provider<BuilderModule_BindCatalogDetailsFragment
      .CatalogDetailsFragmentSubcomponent.Builder> catalogDetailsFragmentSubcomponentBuilderProvider;

  private Provider<BuilderModule_BindCatalogSubsFragment
      .CatalogSubsFragmentSubcomponent.Builder> catalogSubsFragmentSubcomponentBuilderProvider;

  private Provider<BuilderModule_BindCatalogsFragment
      .CatalogsFragmentSubcomponent.Builder> catalogsFragmentSubcomponentBuilderProvider;

  private Provider<BuilderModule_BindGalleryFragment
      .GalleryFragmentSubcomponent.Builder> galleryFragmentSubcomponentBuilderProvider;

  private Provider<BuilderModule_BindGridMenuFragment
      .GridMenuFragmentSubcomponent.Builder> gridMenuFragmentSubcomponentBuilderProvider;

  private Provider<BuilderModule_BindInfoFragment
      .InfoFragmentSubcomponent.Builder> infoFragmentSubcomponentBuilderProvider;

  private Provider<BuilderModule_BindLanguagesFragment
      .LanguagesFragmentSubcomponent.Builder> languagesFragmentSubcomponentBuilderProvider;

  private Provider<BuilderModule_BindNewsFragment
      .NewsFragmentSubcomponent.Builder> newsFragmentSubcomponentBuilderProvider;

  private Provider<BuilderModule_BindOrderAddressesFragment
      .OrderAddressesFragmentSubcomponent.Builder> orderAddressesFragmentSubcomponentBuilderProvider;

  private Provider<BuilderModule_BindPoisFavouriteFragment
      .PoisFavouriteFragmentSubcomponent.Builder> poisFavouriteFragmentSubcomponentBuilderProvider;

  private Provider<BuilderModule_BindPoisNearByFragment
      .PoisNearByFragmentSubcomponent.Builder> poisNearByFragmentSubcomponentBuilderProvider;

  private Provider<BuilderModule_BindProductFragment
      .ProductFragmentSubcomponent.Builder> productFragmentSubcomponentBuilderProvider;

  /**
   * Every repo getter in the subcomponents below calls get() on this provider and on the
   * SharedPreferences provider each time it builds a repo.
   */
  private Provider<Gson> provideGsonProvider;

  private Provider<SharedPreferences> providesSharedPreferencesProvider;

  private Provider<BuilderModule_BindRatesFragment
      .RatesFragmentSubcomponent.Builder> ratesFragmentSubcomponentBuilderProvider;

  private Provider<BuilderModule_BindRoomDetailsFragment
      .RoomDetailsFragmentSubcomponent.Builder> roomDetailsFragmentSubcomponentBuilderProvider;

  private Provider<BuilderModule_BindRoomSubsFragment
      .RoomSubsFragmentSubcomponent.Builder> roomSubsFragmentSubcomponentBuilderProvider;

  private Provider<BuilderModule_BindRoomFragment
      .RoomsFragmentSubcomponent.Builder> roomsFragmentSubcomponentBuilderProvider;

  private Provider<BuilderModule_BindServicesDetailsFragment
      .ServicesDetailsFragmentSubcomponent.Builder> servicesDetailsFragmentSubcomponentBuilderProvider;

  private Provider<BuilderModule_BindServicesFragment
      .ServicesFragmentSubcomponent.Builder> servicesFragmentSubcomponentBuilderProvider;

  private Provider<BuilderModule_BindServicesSubsFragment
      .ServicesSubsFragmentSubcomponent.Builder> servicesSubsFragmentSubcomponentBuilderProvider;

  private Provider<BuilderModule_BindSettingsFragment
      .SettingsFragmentSubcomponent.Builder> settingsFragmentSubcomponentBuilderProvider;

  private Provider<BuilderModule_BindSocialMediaFragment
      .SocialMediaFragmentSubcomponent.Builder> socialMediaFragmentSubcomponentBuilderProvider;

  private Provider<BuilderModule_BindStoresFragment
      .StoresFragmentSubcomponent.Builder> storesFragmentSubcomponentBuilderProvider;

  private Provider<BuilderModule_BindSubsFragment
      .SubsFragmentSubcomponent.Builder> subsFragmentSubcomponentBuilderProvider;

  /**
   * The builder for the order history subcomponent. It hands itself to the implementation, which
   * reads the module and activity it collected.
   */
  private final class OrderHistoryActivitySubcomponentBuilder
      extends BuilderModule_BindOrderHistoryActivity.OrderHistoryActivitySubcomponent.Builder {
    private OrderHistoryActivity seedInstance;

    private OrderHistoryModule orderHistoryModule;

    @Override
    public BuilderModule_BindOrderHistoryActivity.OrderHistoryActivitySubcomponent build() {
      // The module is optional. If none was set, a no-argument OrderHistoryModule is used. This
      // default is assigned before the seed check, so a failed build still leaves it set on the
      // builder.
      if (orderHistoryModule == null) {
        this.orderHistoryModule = new OrderHistoryModule();
      }
      // The activity is required. seedInstance rejects null, so this only triggers when
      // seedInstance was never called before build.
      if (seedInstance == null) {
        throw new IllegalStateException(
            OrderHistoryActivity.class.getCanonicalName() + " must be set");
      }
      return new OrderHistoryActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrderHistoryActivity instance) {
      // checkNotNull throws at once on null, so a missing activity is reported here and not later
      // during injection.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The builder is accepted but not read, because this subcomponent has no module or seed state.
   * Each injection creates its own repo instances.
   */
  private final class ForgotPassUserNameActivitySubcomponentImpl implements BuilderModule_BindForgotPassUserNameActivity.ForgotPassUserNameActivitySubcomponent {
    private ForgotPassUserNameActivitySubcomponentImpl(ForgotPassUserNameActivitySubcomponentBuilder builder) {
    }

    /**
     * No caching happens here. Each call constructs a new TranslationsRepo, and the same holds for
     * getInitRepo below.
     */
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
     * InitRepo is set before TranslationsRepo. Each one is a new instance built from the shared
     * SharedPreferences and Gson providers. The same activity object is returned.
     */
    private ForgotPassUserNameActivity injectForgotPassUserNameActivity(ForgotPassUserNameActivity instance) {
      ForgotPassUserNameActivity_MembersInjector.injectInitRepo(instance, getInitRepo());
      ForgotPassUserNameActivity_MembersInjector.injectTranslationsRepo(instance, getTranslationsRepo());
      return instance;
    }
  }

  /**
   * The builder for the forgot-password subcomponent. It holds only the activity being injected.
   */
  private final class ForgotPassUserNameActivitySubcomponentBuilder extends BuilderModule_BindForgotPassUserNameActivity.ForgotPassUserNameActivitySubcomponent.Builder {
    private ForgotPassUserNameActivity seedInstance;

    @Override
    public void seedInstance(ForgotPassUserNameActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public BuilderModule_BindForgotPassUserNameActivity.ForgotPassUserNameActivitySubcomponent build() {
      // There is no module to default, so the only precondition is that seedInstance was called
      // with a non-null activity.
      if (seedInstance == null) {
        throw new IllegalStateException(ForgotPassUserNameActivity.class.getCanonicalName() + " must be set");
      }
      return new ForgotPassUserNameActivitySubcomponentImpl(this);
    }
  }

  /**
   * The module and seed are taken from the builder once, at construction. Every presenter and view
   * created afterwards uses those same two references.
   */
  private final class UserDataActivitySubcomponentImpl implements BuilderModule_BindUserDataActivity.UserDataActivitySubcomponent {
    private UserDataActivity seedInstance;

    private UserDataModule userDataModule;

    private UserDataActivitySubcomponentImpl(UserDataActivitySubcomponentBuilder builder) {

      // This must run before any getter is used. getView and getImagesView read userDataModule and
      // seedInstance, and both are null until initialize copies them.
      initialize(builder);
    }

    /**
     * Every call builds a new presenter and new repos. The UserRepo here gets its own OrderRepo,
     * so no repo instance is shared with other getters or with an earlier call.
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

    /**
     * The VenueRepo is created through its factory, then passed through injectVenueRepo before it
     * is returned. Both steps run on every call.
     */
    private VenueRepo getVenueRepo() {
      return injectVenueRepo(VenueRepo_Factory.newVenueRepo(providesSharedPreferencesProvider.get(), provideGsonProvider.get()));
    }

    /**
     * A new dispatcher over a freshly built map is made on every call. Only fragments whose class
     * is a key in that map can be injected through it.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * A new UserImagesPresenter with a new images view is created on each call.
     */
    private UserImagesPresenter getUserImagesPresenter() {
      return new UserImagesPresenter(provideRetrofitProvider.get(), getImagesView());
    }

    /**
     * This uses the same module and activity as getView, so the images view and the login view
     * both come from one UserDataActivity.
     */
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

    /**
     * Each call builds a new map with 33 entries. The 33 passed to newMapBuilder only sizes the
     * map up front and matches the number of put calls. When a fragment is added here, add its put
     * and raise the count with it. The values are providers, so a fragment's subcomponent builder
     * is created only when that fragment is injected.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(33).put(LanguagesFragment.class, languagesFragmentSubcomponentBuilderProvider).put(WeatherFragment.class, weatherFragmentSubcomponentBuilderProvider).put(NewsFragment.class, newsFragmentSubcomponentBuilderProvider).put(ArticleFragment.class, articleFragmentSubcomponentBuilderProvider).put(ProductFragment.class, productFragmentSubcomponentBuilderProvider).put(SubsFragment.class, subsFragmentSubcomponentBuilderProvider).put(RoomSubsFragment.class, roomSubsFragmentSubcomponentBuilderProvider).put(RoomsFragment.class, roomsFragmentSubcomponentBuilderProvider).put(RoomDetailsFragment.class, roomDetailsFragmentSubcomponentBuilderProvider).put(ServicesSubsFragment.class, servicesSubsFragmentSubcomponentBuilderProvider).put(ServicesFragment.class, servicesFragmentSubcomponentBuilderProvider).put(ServicesDetailsFragment.class, servicesDetailsFragmentSubcomponentBuilderProvider).put(CatalogSubsFragment.class, catalogSubsFragmentSubcomponentBuilderProvider).put(CatalogsFragment.class, catalogsFragmentSubcomponentBuilderProvider).put(CatalogDetailsFragment.class, catalogDetailsFragmentSubcomponentBuilderProvider).put(BlogSubsFragment.class, blogSubsFragmentSubcomponentBuilderProvider).put(BlogArticlesFragment.class, blogArticlesFragmentSubcomponentBuilderProvider).put(BlogArticleFragment.class, blogArticleFragmentSubcomponentBuilderProvider).put(VideosFragment.class, videosFragmentSubcomponentBuilderProvider).put(RatesFragment.class, ratesFragmentSubcomponentBuilderProvider).put(SocialMediaFragment.class, socialMediaFragmentSubcomponentBuilderProvider).put(SettingsFragment.class, settingsFragmentSubcomponentBuilderProvider).put(GalleryFragment.class, galleryFragmentSubcomponentBuilderProvider).put(PoisNearByFragment.class, poisNearByFragmentSubcomponentBuilderProvider).put(PoisFavouriteFragment.class, poisFavouriteFragmentSubcomponentBuilderProvider).put(InfoFragment.class, infoFragmentSubcomponentBuilderProvider).put(GridMenuFragment.class, gridMenuFragmentSubcomponentBuilderProvider).put(TestimonialsFragment.class, testimonialsFragmentSubcomponentBuilderProvider).put(CartFragment.class, cartFragmentSubcomponentBuilderProvider).put(UserMessagesFragment.class, userMessagesFragmentSubcomponentBuilderProvider).put(UserFilesFragment.class, userFilesFragmentSubcomponentBuilderProvider).put(OrderAddressesFragment.class, orderAddressesFragmentSubcomponentBuilderProvider).put(StoresFragment.class, storesFragmentSubcomponentBuilderProvider).build();
    }
  }

}
