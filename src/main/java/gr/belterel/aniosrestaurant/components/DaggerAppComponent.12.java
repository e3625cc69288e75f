package gr.belterel.aniosrestaurant.components;
import android.content.SharedPreferences;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.gson.Gson;
import dagger.internal.Preconditions;
import gr.belterel.aniosrestaurant.modules.BuilderModule_BindProductOrderActivity;
import gr.belterel.aniosrestaurant.modules.BuilderModule_BindReservationActivity;
import gr.belterel.aniosrestaurant.modules.BuilderModule_BindUserDataActivity;
import gr.belterel.aniosrestaurant.repositories.InitRepo;
import gr.belterel.aniosrestaurant.repositories.OrderRepo;
import gr.belterel.aniosrestaurant.repositories.TranslationsRepo;
import gr.belterel.aniosrestaurant.repositories.UserRepo;
import gr.belterel.aniosrestaurant.repositories.VenueRepo;
import gr.belterel.aniosrestaurant.repositories.VenueRepo_Factory;
import gr.belterel.aniosrestaurant.repositories.VenueRepo_MembersInjector;
import gr.belterel.aniosrestaurant.ui.order.OrderActivity;
import gr.belterel.aniosrestaurant.ui.order.OrderActivityModule;
import gr.belterel.aniosrestaurant.ui.order.OrderActivityModule_ProvideLocationViewFactory;
import gr.belterel.aniosrestaurant.ui.order.OrderActivityModule_ProvideOrderActivityViewFactory;
import gr.belterel.aniosrestaurant.ui.order.OrderActivityPresenter;
import gr.belterel.aniosrestaurant.ui.order.OrderActivityView;
import gr.belterel.aniosrestaurant.ui.reservation.ReservationActivity;
import gr.belterel.aniosrestaurant.ui.reservation.ReservationActivity_MembersInjector;
import gr.belterel.aniosrestaurant.ui.reservation.ReservationModule;
import gr.belterel.aniosrestaurant.ui.reservation.ReservationModule_ProvideReservationViewFactory;
import gr.belterel.aniosrestaurant.ui.reservation.ReservationPresenter;
import gr.belterel.aniosrestaurant.ui.reservation.ReservationView;
import gr.belterel.aniosrestaurant.ui.userData.UserDataActivity;
import gr.belterel.aniosrestaurant.ui.userData.UserDataActivity_MembersInjector;
import gr.belterel.aniosrestaurant.ui.userData.UserDataModule;
import gr.belterel.aniosrestaurant.util.location.LocationService;
import gr.belterel.aniosrestaurant.util.location.LocationService_Factory;
import gr.belterel.aniosrestaurant.util.location.LocationView;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Root implementation of AppComponent. The four providers below are the only app-level bindings
 * that the activity subcomponents read. Each subcomponent builds its repos and presenters from
 * these providers every time it needs one.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<SharedPreferences> providesSharedPreferencesProvider;

  private Provider<Gson> provideGsonProvider;

  private Provider<Retrofit> provideRetrofitProvider;

  private Provider<GoogleApiClient> providesGoogleApiClientProvider;

  /**
   * Collects the activity and module for one UserDataActivity subcomponent. build() throws
   * IllegalStateException if seedInstance was never called. A missing UserDataModule is replaced
   * by a new instance.
   */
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
      // checkNotNull rejects a null activity here, so build() sees null only when seedInstance was
      // never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class UserDataActivitySubcomponentImpl
      implements BuilderModule_BindUserDataActivity.UserDataActivitySubcomponent {

    private UserDataActivitySubcomponentImpl(UserDataActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(UserDataActivity activity) {
      injectUserDataActivity(activity);
    }

    /**
     * Each get call creates a new object, so every injected field gets its own instance. Fields
     * share nothing except what the app-level providers return.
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

    /**
     * VenueRepo is constructed first and only then receives its InitRepo. That InitRepo is a
     * separate instance from the one injected into the activity.
     */
    private VenueRepo injectVenueRepo(VenueRepo instance) {
      VenueRepo_MembersInjector.injectInitRepo(instance, getInitRepo());
      return instance;
    }
  }

  /**
   * Same contract as the UserDataActivity builder: the ReservationActivity is required, and
   * ReservationModule defaults to a new instance.
   */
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

    /**
     * The view is taken from the seed activity given to the builder, not from any activity later
     * passed in.
     */
    private OrderActivityView.View getView() {
      return OrderActivityModule_ProvideOrderActivityViewFactory.proxyProvideOrderActivityView(orderActivityModule, seedInstance);
    }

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
     * The LocationView comes from the seed activity, and the context comes from the root
     * component.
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

    /**
     * UserRepo receives its own OrderRepo, distinct from any other OrderRepo this subcomponent
     * creates.
     */
    private UserRepo getUserRepo() {
      return new UserRepo(
          DaggerAppComponent.this.providesSharedPreferencesProvider.get(),
          DaggerAppComponent.this.provideGsonProvider.get(),
          getOrderRepo());
    }
  }

  private final class ReservationActivitySubcomponentImpl
      implements BuilderModule_BindReservationActivity.ReservationActivitySubcomponent {
    private ReservationModule reservationModule;

    private ReservationActivity seedInstance;

    private ReservationActivitySubcomponentImpl(ReservationActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Copies the module and seed activity out of the builder. getView needs both, and build()
     * guarantees both are non-null before this runs.
     */
    private void initialize(final ReservationActivitySubcomponentBuilder builder) {
      this.reservationModule = builder.reservationModule;
      this.seedInstance = builder.seedInstance;
    }

    /**
     * Call this with the same activity that was seeded. The presenter's view comes from
     * seedInstance, not from this argument.
     */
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
     * Fields are set in this order, each from a newly built object. Calling this twice replaces
     * every repo and the presenter on the activity. Gson comes directly from the app-level
     * provider.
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

    /**
     * Member injection after construction. The VenueRepo gets a fresh InitRepo, not the one set on
     * the activity.
     */
    private VenueRepo injectVenueRepo(VenueRepo instance) {
      VenueRepo_MembersInjector.injectInitRepo(instance, getInitRepo());
      return instance;
    }
  }
}
