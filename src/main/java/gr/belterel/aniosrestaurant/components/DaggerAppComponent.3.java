package gr.belterel.aniosrestaurant.components;

import android.content.SharedPreferences;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.gson.Gson;
import dagger.internal.Preconditions;

import gr.belterel.aniosrestaurant.App;
import gr.belterel.aniosrestaurant.App_MembersInjector;
import gr.belterel.aniosrestaurant.db.CartPresenter;
import gr.belterel.aniosrestaurant.db.CartView;
import gr.belterel.aniosrestaurant.modules.BuilderModule_BindCartFragment;
import gr.belterel.aniosrestaurant.modules.BuilderModule_BindOrderAddressesFragment;
import gr.belterel.aniosrestaurant.modules.BuilderModule_BindStoresFragment;
import gr.belterel.aniosrestaurant.modules.BuilderModule_BindUserFilesFragment;
import gr.belterel.aniosrestaurant.modules.BuilderModule_BindUserMessagesFragment;
import gr.belterel.aniosrestaurant.repositories.InitRepo;
import gr.belterel.aniosrestaurant.repositories.OrderRepo;
import gr.belterel.aniosrestaurant.repositories.TranslationsRepo;
import gr.belterel.aniosrestaurant.repositories.UserRepo;
import gr.belterel.aniosrestaurant.repositories.VenueMenuRepo;
import gr.belterel.aniosrestaurant.repositories.VenueRepo;
import gr.belterel.aniosrestaurant.repositories.VenueRepo_Factory;
import gr.belterel.aniosrestaurant.repositories.VenueRepo_MembersInjector;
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
import gr.belterel.aniosrestaurant.ui.order.OrderActivityView;
import gr.belterel.aniosrestaurant.ui.order.OrderAddressesFragment;
import gr.belterel.aniosrestaurant.ui.order.OrderAddressesFragment_MembersInjector;
import gr.belterel.aniosrestaurant.ui.order.OrderAddressesModule;
import gr.belterel.aniosrestaurant.ui.order.OrderAddressesModule_ProvideOrderAddressesViewFactory;
import gr.belterel.aniosrestaurant.ui.order.OrderAddressesPresenter;
import gr.belterel.aniosrestaurant.ui.order.OrderAddressesView;
import gr.belterel.aniosrestaurant.ui.stores.StoresFragment;
import gr.belterel.aniosrestaurant.ui.stores.StoresFragment_MembersInjector;
import gr.belterel.aniosrestaurant.ui.stores.StoresPresenter;
import gr.belterel.aniosrestaurant.ui.stores.StoresView;
import gr.belterel.aniosrestaurant.ui.userData.UserDataView;
import gr.belterel.aniosrestaurant.ui.userData.UserFilesFragment;
import gr.belterel.aniosrestaurant.ui.userData.UserFilesFragment_MembersInjector;
import gr.belterel.aniosrestaurant.ui.userData.UserMessageModule;
import gr.belterel.aniosrestaurant.ui.userData.UserMessageModule_ProvideUserDataViewFactory;
import gr.belterel.aniosrestaurant.ui.userData.UserMessagesFragment;
import gr.belterel.aniosrestaurant.ui.userData.UserMessagesFragment_MembersInjector;
import gr.belterel.aniosrestaurant.ui.userData.UserMessagesPresenter;
import gr.belterel.aniosrestaurant.util.location.LocationService;
import gr.belterel.aniosrestaurant.util.location.LocationService_Factory;
import gr.belterel.aniosrestaurant.util.location.LocationView;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DaggerAppComponent implements AppComponent {
  /**
   * These providers are dereferenced on every getter call in the subcomponents below, not once per
   * component. They must be assigned before any subcomponent is built, or the first inject fails
   * with a NullPointerException.
   */
  private Provider<SharedPreferences> providesSharedPreferencesProvider;

  private Provider<Gson> provideGsonProvider;

  private Provider<Retrofit> provideRetrofitProvider;

  private Provider<GoogleApiClient> providesGoogleApiClientProvider;

  @Override
  public void inject(App app) {
    injectApp(app);
  }

  /**
   * The App only receives the activity dispatching injector. Fragment subcomponents are reached
   * through that dispatcher, not through App fields.
   */
  private App injectApp(App instance) {
    App_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfActivity());
    return instance;
  }

  private final class StoresFragmentSubcomponentImpl implements BuilderModule_BindStoresFragment.StoresFragmentSubcomponent {

    /**
     * The builder is accepted but nothing is read from it. Every dependency here comes from the
     * outer component's providers.
     */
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

    private StoresFragment injectStoresFragment(StoresFragment instance) {
      StoresFragment_MembersInjector.injectGson(instance, provideGsonProvider.get());
      StoresFragment_MembersInjector.injectInitRepo(instance, getInitRepo());
      StoresFragment_MembersInjector.injectTranslationsRepo(instance, getTranslationsRepo());
      return instance;
    }
  }

  private final class StoresFragmentSubcomponentBuilder extends BuilderModule_BindStoresFragment.StoresFragmentSubcomponent.Builder {
    private StoresFragment seedInstance;

    @Override
    public BuilderModule_BindStoresFragment.StoresFragmentSubcomponent build() {
      // A missing seed is a build-time error naming the fragment class, thrown as
      // IllegalStateException. It is never deferred to inject time.
      if (seedInstance == null) {
        throw new IllegalStateException(StoresFragment.class.getCanonicalName() + " must be set");
      }
      return new StoresFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(StoresFragment instance) {
      // Null is rejected right here with a NullPointerException, so build() only reaches its own
      // check when seedInstance was never called.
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
      // Each UserRepo gets its own freshly built OrderRepo, not the one any other getter returns.
      // Nothing here holds a repository between calls, so two injections of the same fragment also
      // get separate instances.
      return new UserRepo(providesSharedPreferencesProvider.get(), provideGsonProvider.get(), getOrderRepo());
    }

    private OrderAddressesView.View getView() {
      return OrderAddressesModule_ProvideOrderAddressesViewFactory.proxyProvideOrderAddressesView(orderAddressesModule, seedInstance);
    }

    /**
     * The presenter receives the view derived from this fragment's seed. A presenter built here is
     * tied to exactly one OrderAddressesFragment.
     */
    private OrderAddressesPresenter getOrderAddressesPresenter() {
      return new OrderAddressesPresenter(provideRetrofitProvider.get(), provideGsonProvider.get(), getView());
    }

    private TranslationsRepo getTranslationsRepo() {
      return new TranslationsRepo(providesSharedPreferencesProvider.get(), provideGsonProvider.get());
    }

    private VenueRepo getVenueRepo() {
      // Each call builds a new VenueRepo and then sets its InitRepo as a field, so the VenueRepo
      // constructor runs before that InitRepo is assigned and cannot use it. The Cart,
      // OrderAddresses and UserMessages subcomponents repeat this two-step pattern.
      return injectVenueRepo(VenueRepo_Factory.newVenueRepo(providesSharedPreferencesProvider.get(), provideGsonProvider.get()));
    }

    /**
     * Copies the module and seed out of the builder. build() has already guaranteed both are
     * non-null, so later getters read them without checks.
     */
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
     * The InitRepo set on the fragment and the one set inside its VenueRepo are separate objects,
     * because each getInitRepo call creates one. Likewise the fragment's Gson and the presenter's
     * Gson come from separate provider calls.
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

  private final class OrderAddressesFragmentSubcomponentBuilder extends BuilderModule_BindOrderAddressesFragment.OrderAddressesFragmentSubcomponent.Builder {
    private OrderAddressesModule orderAddressesModule;

    private OrderAddressesFragment seedInstance;

    @Override
    public BuilderModule_BindOrderAddressesFragment.OrderAddressesFragmentSubcomponent build() {
      // A module the caller did not supply is replaced by a fresh default one. After build() both
      // fields are non-null, and initialize relies on that.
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

    private UserFilesFragment injectUserFilesFragment(UserFilesFragment instance) {
      UserFilesFragment_MembersInjector.injectUserRepo(instance, getUserRepo());
      UserFilesFragment_MembersInjector.injectInitRepo(instance, getInitRepo());
      UserFilesFragment_MembersInjector.injectTranslationsRepo(instance, getTranslationsRepo());
      return instance;
    }
  }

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

    /**
     * Building the presenter also builds a new VenueRepo with its own InitRepo. This is
     * independent of the InitRepo injected into the fragment on the next lines.
     */
    private UserMessagesPresenter getUserMessagesPresenter() {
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

    private UserMessagesFragment injectUserMessagesFragment(UserMessagesFragment instance) {
      UserMessagesFragment_MembersInjector.injectUserRepo(instance, getUserRepo());
      UserMessagesFragment_MembersInjector.injectInitRepo(instance, getInitRepo());
      UserMessagesFragment_MembersInjector.injectTranslationsRepo(instance, getTranslationsRepo());
      UserMessagesFragment_MembersInjector.injectUserMessagesPresenter(instance, getUserMessagesPresenter());
      return instance;
    }
  }

  private final class UserMessagesFragmentSubcomponentBuilder extends BuilderModule_BindUserMessagesFragment.UserMessagesFragmentSubcomponent.Builder {
    private UserMessageModule userMessageModule;

    private UserMessagesFragment seedInstance;

    @Override
    public BuilderModule_BindUserMessagesFragment.UserMessagesFragmentSubcomponent build() {
      // A missing UserMessageModule defaults to a new instance, while a missing fragment seed is
      // fatal.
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

  private final class CartFragmentSubcomponentImpl implements BuilderModule_BindCartFragment.CartFragmentSubcomponent {
    private CartFragmentModule cartFragmentModule;

    private CartFragment seedInstance;

    private CartFragmentSubcomponentImpl(CartFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The cart fragment fills five view roles: CartFragmentView, FirstOrder, CartView, StoresView,
     * OrderAddressesView and LocationView. Each is obtained from the same seedInstance through
     * cartFragmentModule, so they all point back to the fragment being injected.
     */
    private CartFragmentView.View getView() {
      return CartFragmentModule_ProvideCartFragmentViewFactory.proxyProvideCartFragmentView(cartFragmentModule, seedInstance);
    }

    private OrderActivityView.View.FirstOrder getFirstOrder() {
      return CartFragmentModule_ProvideOrderActivityViewViewFirstOrderFactory.proxyProvideOrderActivityViewViewFirstOrder(cartFragmentModule, seedInstance);
    }

    private InitRepo getInitRepo() {
      return new InitRepo(providesSharedPreferencesProvider.get(), provideGsonProvider.get());
    }

    /**
     * Every call returns a distinct VenueRepo. The presenter built by getCartFragmentPresenter and
     * the one built by getCartPresenter never share one, so state cached inside a VenueRepo is not
     * seen by the other.
     */
    private VenueRepo getVenueRepo() {
      return injectVenueRepo(VenueRepo_Factory.newVenueRepo(providesSharedPreferencesProvider.get(), provideGsonProvider.get()));
    }

    private CartFragmentPresenter getCartFragmentPresenter() {
      // The argument order is view, first-order view, Retrofit, then VenueRepo. All four are
      // resolved afresh on each call.
      return new CartFragmentPresenter(getView(), getFirstOrder(), provideRetrofitProvider.get(), getVenueRepo());
    }

    private CartView.View getView2() {
      return CartFragmentModule_ProvideCartViewFactory.proxyProvideCartView(cartFragmentModule, seedInstance);
    }

    private CartPresenter getCartPresenter() {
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
      return new StoresPresenter(provideRetrofitProvider.get(), getView3());
    }

    private OrderAddressesView.View getView4() {
      return CartFragmentModule_ProvideOrderAddressesViewFactory.proxyProvideOrderAddressesView(cartFragmentModule, seedInstance);
    }

    /**
     * This presenter is independent of any OrderAddressesPresenter built for
     * OrderAddressesFragment. Each one is tied to the view of the fragment that requested it.
     */
    private OrderAddressesPresenter getOrderAddressesPresenter() {
      return new OrderAddressesPresenter(provideRetrofitProvider.get(), provideGsonProvider.get(), getView4());
    }

    private LocationView getLocationView() {
      return CartFragmentModule_ProvideLocationViewFactory.proxyProvideLocationView(cartFragmentModule, seedInstance);
    }

    /**
     * The Google API client comes from the outer component's provider and the Context from the
     * outer component itself. Only the LocationView depends on this fragment.
     */
    private LocationService getLocationService() {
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
  }
}
