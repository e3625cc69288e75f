package gr.belterel.aniosrestaurant.components;
import android.content.SharedPreferences;
import android.support.v4.app.Fragment;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.gson.Gson;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;
import gr.belterel.aniosrestaurant.modules.BuilderModule_BindLanguagesActivity;
import gr.belterel.aniosrestaurant.modules.BuilderModule_BindMainActivity;
import gr.belterel.aniosrestaurant.modules.BuilderModule_BindVenuesActivity;
import gr.belterel.aniosrestaurant.repositories.InitRepo;
import gr.belterel.aniosrestaurant.repositories.OrderRepo;
import gr.belterel.aniosrestaurant.repositories.TranslationsRepo;
import gr.belterel.aniosrestaurant.repositories.UserRepo;
import gr.belterel.aniosrestaurant.repositories.VenueMenuRepo;
import gr.belterel.aniosrestaurant.repositories.VenueRepo;
import gr.belterel.aniosrestaurant.repositories.VenueRepo_Factory;
import gr.belterel.aniosrestaurant.repositories.VenueRepo_MembersInjector;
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
import gr.belterel.aniosrestaurant.ui.rssNews.NewsPresenter;
import gr.belterel.aniosrestaurant.ui.rssNews.NewsView;
import gr.belterel.aniosrestaurant.ui.venues.VenuesActivity;
import gr.belterel.aniosrestaurant.ui.venues.VenuesActivity_MembersInjector;
import gr.belterel.aniosrestaurant.ui.venues.VenuesDataModule;
import gr.belterel.aniosrestaurant.ui.venues.VenuesDataModule_ProvideVenuesDataViewFactory;
import gr.belterel.aniosrestaurant.ui.venues.VenuesDataPresenter;
import gr.belterel.aniosrestaurant.ui.venues.VenuesDataPresenter_Factory;
import gr.belterel.aniosrestaurant.ui.venues.VenuesDataPresenter_MembersInjector;
import gr.belterel.aniosrestaurant.ui.venues.VenuesDataView;
import gr.belterel.aniosrestaurant.ui.weather.WeatherPresenter;
import gr.belterel.aniosrestaurant.ui.weather.WeatherView;
import gr.belterel.aniosrestaurant.util.location.LocationService;
import gr.belterel.aniosrestaurant.util.location.LocationService_Factory;
import gr.belterel.aniosrestaurant.util.location.LocationView;

import javax.inject.Provider;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Dagger component that wires the app's activities to their presenters and repositories.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  // These providers belong to the outer component and are read by every activity subcomponent.
  // Whether get returns a shared instance depends on how each provider was set up.
  private Provider<SharedPreferences> providesSharedPreferencesProvider;

  private Provider<GoogleApiClient> providesGoogleApiClientProvider;

  private Provider<Gson> provideGsonProvider;

  private Provider<OkHttpClient> provideOKHttpProvider;

  private Provider<Retrofit> provideRetrofitProvider;

  private final class MainActivitySubcomponentBuilder
      extends BuilderModule_BindMainActivity.MainActivitySubcomponent.Builder {
    private MainActivityModule mainActivityModule;

    private MainActivity seedInstance;

    /**
     * A null activity is rejected here at once rather than later at build time.
     */
    @Override
    public void seedInstance(MainActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    /**
     * The module may be left unset and gets a fresh default. The activity must have been seeded
     * first, or build throws IllegalStateException naming the activity class.
     */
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

  private final class VenuesActivitySubcomponentBuilder
      extends BuilderModule_BindVenuesActivity.VenuesActivitySubcomponent.Builder {
    private VenuesDataModule venuesDataModule;

    private VenuesActivity seedInstance;

    @Override
    public void seedInstance(VenuesActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    /**
     * Same rule as the main builder: the module is defaulted, and a missing VenuesActivity fails
     * the build.
     */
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

  // This takes nothing from its builder and has no members to inject.
  private final class LanguagesActivitySubcomponentImpl
      implements BuilderModule_BindLanguagesActivity.LanguagesActivitySubcomponent {
    private LanguagesActivitySubcomponentImpl(LanguagesActivitySubcomponentBuilder builder) {}

  }

  private final class MainActivitySubcomponentImpl
      implements BuilderModule_BindMainActivity.MainActivitySubcomponent {
    private MainActivityModule mainActivityModule;

    private MainActivity seedInstance;

    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * A new fragment injector is built on each call, so every activity injection gets its own.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * The views below are all obtained from the module using the seeded MainActivity, so they
     * depend on that activity having been set before build.
     */
    private LocationView getLocationView() {
      return MainActivityModule_ProvideLocationViewFactory.proxyProvideLocationView(
          mainActivityModule, seedInstance);
    }

    /**
     * This needs the outer component's Google API client and context as well as the activity-bound
     * LocationView.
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

    /**
     * Nothing here is cached: every call builds a new VenueRepo, so MainActivity, its presenter
     * and the sign-in and weather presenters each hold a separate instance. State kept in one is
     * not seen by the others.
     */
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

    private NewsPresenter getNewsPresenter() {
      return new NewsPresenter(getView4(), DaggerAppComponent.this.provideRetrofitProvider.get());
    }

    private VenueMenuRepo getVenueMenuRepo() {
      return new VenueMenuRepo(
          DaggerAppComponent.this.providesSharedPreferencesProvider.get(),
          DaggerAppComponent.this.provideGsonProvider.get());
    }

    /**
     * The builder's state is copied once, so seeding the builder again after build does not change
     * this subcomponent.
     */
    private void initialize(final MainActivitySubcomponentBuilder builder) {
      this.mainActivityModule = builder.mainActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    /**
     * Calling this again on the same activity reassigns every injected field with newly built
     * objects.
     */
    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * This runs after the constructor, so VenueRepo cannot use its InitRepo from inside its
     * constructor. Each call also builds a new InitRepo, so two VenueRepos never share one.
     */
    private VenueRepo injectVenueRepo(VenueRepo instance) {
      VenueRepo_MembersInjector.injectInitRepo(instance, getInitRepo());
      return instance;
    }

    /**
     * These fields are still null while the MainActivityPresenter constructor runs. They are only
     * filled in after it returns.
     */
    private MainActivityPresenter injectMainActivityPresenter(MainActivityPresenter instance) {
      MainActivityPresenter_MembersInjector.injectVenueRepo(instance, getVenueRepo());
      MainActivityPresenter_MembersInjector.injectUserRepo(instance, getUserRepo());
      return instance;
    }

    /**
     * Each call builds a whole new object graph. For example, getUserRepo runs three times per
     * injection (for the presenter, the sign-in presenter and the activity itself), giving three
     * UserRepos, each with its own OrderRepo.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      MainActivity_MembersInjector.injectInitRepo(instance, getInitRepo());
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

  private final class VenuesActivitySubcomponentImpl
      implements BuilderModule_BindVenuesActivity.VenuesActivitySubcomponent {
    private VenuesDataModule venuesDataModule;

    private VenuesActivity seedInstance;

    private VenuesActivitySubcomponentImpl(VenuesActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * A fresh InitRepo is built on each call, so the activity and every VenueRepo get their own.
     */
    private InitRepo getInitRepo() {
      return new InitRepo(
          DaggerAppComponent.this.providesSharedPreferencesProvider.get(),
          DaggerAppComponent.this.provideGsonProvider.get());
    }

    private VenuesDataView.View getView() {
      return VenuesDataModule_ProvideVenuesDataViewFactory.proxyProvideVenuesDataView(
          venuesDataModule, seedInstance);
    }

    private VenueMenuRepo getVenueMenuRepo() {
      return new VenueMenuRepo(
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

    /**
     * This runs after construction, so these repos are unset inside the VenuesDataPresenter
     * constructor. Each one is a new instance made for this presenter alone.
     */
    private VenuesDataPresenter injectVenuesDataPresenter(VenuesDataPresenter instance) {
      VenuesDataPresenter_MembersInjector.injectVenueMenuRepo(instance, getVenueMenuRepo());
      VenuesDataPresenter_MembersInjector.injectVenueRepo(instance, getVenueRepo());
      VenuesDataPresenter_MembersInjector.injectTranslationsRepo(instance, getTranslationsRepo());
      return instance;
    }

    /**
     * The activity's VenueRepo is a different object from the presenter's VenueRepo, and each
     * carries its own InitRepo.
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
}
