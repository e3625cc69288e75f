package gr.belterel.aniosrestaurant.components;
import android.content.SharedPreferences;
import com.google.gson.Gson;
import dagger.internal.Preconditions;

import gr.belterel.aniosrestaurant.App;
import gr.belterel.aniosrestaurant.modules.AppModule;
import gr.belterel.aniosrestaurant.modules.BuilderModule_BindSplashActivity;
import gr.belterel.aniosrestaurant.modules.NetModule;
import gr.belterel.aniosrestaurant.ui.splash.SplashActivity;
import gr.belterel.aniosrestaurant.ui.splash.SplashActivityPresenter;
import gr.belterel.aniosrestaurant.ui.splash.SplashActivityPresenter_MembersInjector;
import gr.belterel.aniosrestaurant.ui.splash.SplashActivity_MembersInjector;
import gr.belterel.aniosrestaurant.ui.splash.SplashModule;
import gr.belterel.aniosrestaurant.ui.venues.VenuesDataPresenter;
import gr.belterel.aniosrestaurant.ui.venues.VenuesDataPresenter_MembersInjector;
import gr.belterel.aniosrestaurant.util.location.LocationModule;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  private Provider<SharedPreferences> providesSharedPreferencesProvider;
  private Provider<Gson> provideGsonProvider;
  private AppModule appModule;
  private App application;

  /** Injects the splash activity and the presenters it depends on. */
  private final class SplashActivitySubcomponentImpl
      implements BuilderModule_BindSplashActivity.SplashActivitySubcomponent {

    private SplashActivitySubcomponentImpl(SplashActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(SplashActivity activity) {
      injectSplashActivity(activity);
    }

    /**
     * Fills the repositories into the given presenter and returns that same instance.
     */
    private SplashActivityPresenter injectSplashActivityPresenter(SplashActivityPresenter instance) {
      SplashActivityPresenter_MembersInjector.injectInitRepo(instance, getInitRepo());
      SplashActivityPresenter_MembersInjector.injectVenueRepo(instance, getVenueRepo());
      SplashActivityPresenter_MembersInjector.injectUserRepo(instance, getUserRepo());
      return instance;
    }

    private VenuesDataPresenter injectVenuesDataPresenter(VenuesDataPresenter instance) {
      VenuesDataPresenter_MembersInjector.injectVenueMenuRepo(instance, getVenueMenuRepo());
      VenuesDataPresenter_MembersInjector.injectVenueRepo(instance, getVenueRepo());
      VenuesDataPresenter_MembersInjector.injectTranslationsRepo(instance, getTranslationsRepo());
      return instance;
    }

    private SplashActivity injectSplashActivity(SplashActivity instance) {
      SplashActivity_MembersInjector.injectPresenter(instance, getSplashActivityPresenter());
      SplashActivity_MembersInjector.injectPresenterVenues(instance, getVenuesDataPresenter());
      SplashActivity_MembersInjector.injectVenueRepo(instance, getVenueRepo());
      // Preferences and Gson come from the outer component's providers.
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

  private final class SplashActivitySubcomponentBuilder
      extends BuilderModule_BindSplashActivity.SplashActivitySubcomponent.Builder {
    private SplashModule splashModule;

    private SplashActivity seedInstance;

    @Override
    public BuilderModule_BindSplashActivity.SplashActivitySubcomponent build() {
      // SplashModule needs no arguments, so a default instance stands in when none was supplied.
      if (splashModule == null) {
        this.splashModule = new SplashModule();
      }
      if (seedInstance == null) {
        // Checked after the module default so that a missing activity fails here, naming the
        // class, rather than later during injection. A null activity never gets this far because
        // seedInstance rejects it.
        throw new IllegalStateException(SplashActivity.class.getCanonicalName() + " must be set");
      }
      return new SplashActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SplashActivity instance) {
      // Null is rejected immediately, so build only has to detect that seedInstance was never
      // called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private static final class Builder implements AppComponent.Builder {
    private NetModule netModule;

    private AppModule appModule;

    private LocationModule locationModule;

    private App application;

    @Override
    public AppComponent build() {
      // Each module has a no-argument default, so only the application has to be given before
      // build.
      if (netModule == null) {
        this.netModule = new NetModule();
      }
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      if (locationModule == null) {
        this.locationModule = new LocationModule();
      }
      // The App is the one required input. Build fails with an IllegalStateException that names
      // App rather than producing a component without it.
      if (application == null) {
        throw new IllegalStateException(App.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    @Override
    public DaggerAppComponent.Builder application(App application) {
      // Null is rejected here, and this builder is returned so calls can be chained.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }
}
