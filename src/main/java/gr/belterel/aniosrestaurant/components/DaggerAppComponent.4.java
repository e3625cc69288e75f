package gr.belterel.aniosrestaurant.components;

import android.content.SharedPreferences;
import com.google.gson.Gson;
import dagger.internal.Preconditions;
import gr.belterel.aniosrestaurant.modules.BuilderModule_BindCartFragment;
import gr.belterel.aniosrestaurant.modules.BuilderModule_BindGalleryFragment;
import gr.belterel.aniosrestaurant.modules.BuilderModule_BindGridMenuFragment;
import gr.belterel.aniosrestaurant.modules.BuilderModule_BindInfoFragment;
import gr.belterel.aniosrestaurant.modules.BuilderModule_BindPoisFavouriteFragment;
import gr.belterel.aniosrestaurant.modules.BuilderModule_BindPoisNearByFragment;
import gr.belterel.aniosrestaurant.modules.BuilderModule_BindRatesFragment;
import gr.belterel.aniosrestaurant.modules.BuilderModule_BindSettingsFragment;
import gr.belterel.aniosrestaurant.modules.BuilderModule_BindSocialMediaFragment;
import gr.belterel.aniosrestaurant.modules.BuilderModule_BindTestimonialsFragment;
import gr.belterel.aniosrestaurant.repositories.InitRepo;
import gr.belterel.aniosrestaurant.repositories.OrderRepo;
import gr.belterel.aniosrestaurant.repositories.PoisFavoritesRepo;
import gr.belterel.aniosrestaurant.repositories.TranslationsRepo;
import gr.belterel.aniosrestaurant.repositories.UserRepo;
import gr.belterel.aniosrestaurant.repositories.VenueRepo;
import gr.belterel.aniosrestaurant.repositories.VenueRepo_Factory;
import gr.belterel.aniosrestaurant.repositories.VenueRepo_MembersInjector;
import gr.belterel.aniosrestaurant.ui.cart.CartFragment;
import gr.belterel.aniosrestaurant.ui.cart.CartFragmentModule;
import gr.belterel.aniosrestaurant.ui.cart.CartFragment_MembersInjector;
import gr.belterel.aniosrestaurant.ui.dialogs.InfoFragment;
import gr.belterel.aniosrestaurant.ui.dialogs.InfoFragment_MembersInjector;
import gr.belterel.aniosrestaurant.ui.gallery.GalleryFragment;
import gr.belterel.aniosrestaurant.ui.gallery.GalleryFragment_MembersInjector;
import gr.belterel.aniosrestaurant.ui.gridMenu.GridMenuFragment;
import gr.belterel.aniosrestaurant.ui.gridMenu.GridMenuFragment_MembersInjector;
import gr.belterel.aniosrestaurant.ui.pois.PoisFavouriteFragment;
import gr.belterel.aniosrestaurant.ui.pois.PoisFavouriteFragment_MembersInjector;
import gr.belterel.aniosrestaurant.ui.pois.PoisNearByFragment;
import gr.belterel.aniosrestaurant.ui.pois.PoisNearByFragment_MembersInjector;
import gr.belterel.aniosrestaurant.ui.settings.SettingsFragment;
import gr.belterel.aniosrestaurant.ui.settings.SettingsFragment_MembersInjector;
import gr.belterel.aniosrestaurant.ui.social.SocialMediaFragment;
import gr.belterel.aniosrestaurant.ui.social.SocialMediaFragment_MembersInjector;
import gr.belterel.aniosrestaurant.ui.testimonials.TestimonialsFragment;
import gr.belterel.aniosrestaurant.ui.testimonials.TestimonialsFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Wires each fragment's fields through one nested subcomponent per fragment type. Every getter in
 * the nested classes builds a new object on each call. Fragments therefore never share a
 * repository object in memory, even when two fields of one fragment hold the same type.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read only when a fragment is injected, not when a subcomponent is built. These fields must be
   * assigned before the first inject call, or that call throws NullPointerException.
   */
  private Provider<SharedPreferences> providesSharedPreferencesProvider;

  private Provider<Gson> provideGsonProvider;

  /**
   * Injects a CartFragment. The builder argument is ignored, so the seeded fragment and the module
   * the builder created are not used for wiring here.
   */
  private final class CartFragmentSubcomponentImpl
      implements BuilderModule_BindCartFragment.CartFragmentSubcomponent {
    private CartFragmentSubcomponentImpl(CartFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(CartFragment fragment) {
      injectCartFragment(fragment);
    }

    /**
     * Fills each field in the order listed and returns the same instance it was given. The Gson
     * value comes straight from the shared provider, while every repository and presenter is
     * requested anew for this fragment.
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

  /**
   * Collects the CartFragment to inject before build() is called. The module defaults to a new
   * CartFragmentModule when none was supplied.
   */
  private final class CartFragmentSubcomponentBuilder
      extends BuilderModule_BindCartFragment.CartFragmentSubcomponent.Builder {
    private CartFragment seedInstance;

    private CartFragmentModule cartFragmentModule;

    /**
     * Rejects null immediately with NullPointerException, so a missing fragment is caught here
     * rather than in build().
     */
    @Override
    public void seedInstance(CartFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }

    @Override
    public BuilderModule_BindCartFragment.CartFragmentSubcomponent build() {
      // The default module is created before the seed check, so a build() that fails still leaves
      // the module set on this builder.
      if (cartFragmentModule == null) {
        this.cartFragmentModule = new CartFragmentModule();
      }
      // Calling build() without a prior seedInstance call throws IllegalStateException naming the
      // fragment class.
      if (seedInstance == null) {
        throw new IllegalStateException(
            CartFragment.class.getCanonicalName() + " must be set");
      }
      return new CartFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Testimonials fragments receive only Gson and a fresh InitRepo.
   */
  private final class TestimonialsFragmentSubcomponentImpl
      implements BuilderModule_BindTestimonialsFragment.TestimonialsFragmentSubcomponent {
    private TestimonialsFragmentSubcomponentImpl(
        TestimonialsFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(TestimonialsFragment fragment) {
      injectTestimonialsFragment(fragment);
    }

    /**
     * Builds a new InitRepo on each call from the current provider values. Nothing is cached
     * between calls or between injected fragments.
     */
    private InitRepo getInitRepo() {
      return new InitRepo(providesSharedPreferencesProvider.get(), provideGsonProvider.get());
    }

    private TestimonialsFragment injectTestimonialsFragment(TestimonialsFragment instance) {
      TestimonialsFragment_MembersInjector.injectGson(
          instance,
          provideGsonProvider.get());
      TestimonialsFragment_MembersInjector.injectInitRepo(instance, getInitRepo());
      return instance;
    }
  }

  /**
   * Same seed rules as the cart builder, but with no module to default.
   */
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

  /**
   * GridMenu fragments receive a fresh InitRepo and the provider's Gson. The two injections do not
   * depend on each other, so their order has no effect.
   */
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

    private GridMenuFragment injectGridMenuFragment(GridMenuFragment instance) {
      GridMenuFragment_MembersInjector.injectInitRepo(instance, getInitRepo());
      GridMenuFragment_MembersInjector.injectGson(
          instance,
          provideGsonProvider.get());
      return instance;
    }
  }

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

  /**
   * Info fragments receive only an InitRepo.
   */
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

    private InfoFragment injectInfoFragment(InfoFragment instance) {
      InfoFragment_MembersInjector.injectInitRepo(instance, getInitRepo());
      return instance;
    }
  }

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

  /**
   * Favourite-POI fragments hold three repositories. Each is constructed anew, including the
   * VenueRepo nested inside PoisFavoritesRepo.
   */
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

    /**
     * VenueRepo is created through its factory and then has its InitRepo set by field injection.
     * Its constructor therefore cannot rely on that InitRepo being present yet.
     */
    private VenueRepo getVenueRepo() {
      return injectVenueRepo(
          VenueRepo_Factory.newVenueRepo(
              providesSharedPreferencesProvider.get(), provideGsonProvider.get()));
    }

    /**
     * Each call also builds its own VenueRepo, which in turn gets its own InitRepo. A single
     * PoisFavoritesRepo thus pulls three provider reads for preferences and three for Gson.
     */
    private PoisFavoritesRepo getPoisFavoritesRepo() {
      return new PoisFavoritesRepo(
          providesSharedPreferencesProvider.get(), provideGsonProvider.get(), getVenueRepo());
    }

    private TranslationsRepo getTranslationsRepo() {
      return new TranslationsRepo(providesSharedPreferencesProvider.get(), provideGsonProvider.get());
    }

    /**
     * Sets the post-construction InitRepo on a VenueRepo and returns the same object, so callers
     * can wrap the factory call in one expression.
     */
    private VenueRepo injectVenueRepo(VenueRepo instance) {
      VenueRepo_MembersInjector.injectInitRepo(instance, getInitRepo());
      return instance;
    }

    /**
     * The fragment's own InitRepo is a different object from the one held inside the favourites
     * repository's VenueRepo.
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

  /**
   * Near-by POI fragments get both a PoisFavoritesRepo and a VenueRepo. These are independent
   * builds, so the VenueRepo field is not the one inside the favourites repository.
   */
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

    /**
     * Each call returns a distinct VenueRepo. In a single injection it is called twice, once
     * through getPoisFavoritesRepo and once for the direct field.
     */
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
     * Injection builds two VenueRepo and four InitRepo objects for one fragment: one InitRepo each
     * for the fragment field and the direct VenueRepo, and two for the favourites repository's
     * VenueRepo and its own use. Any state a maintainer expects to be shared must live behind the
     * provided SharedPreferences, not in these objects.
     */
    private PoisNearByFragment injectPoisNearByFragment(PoisNearByFragment instance) {
      PoisNearByFragment_MembersInjector.injectGson(
          instance,
          provideGsonProvider.get());
      PoisNearByFragment_MembersInjector.injectInitRepo(instance, getInitRepo());
      PoisNearByFragment_MembersInjector.injectPoisFavoritesRepo(
          instance, getPoisFavoritesRepo());
      // The VenueRepo injected here is not the VenueRepo held by the favourites repository
      // injected just above.
      PoisNearByFragment_MembersInjector.injectVenueRepo(instance, getVenueRepo());
      PoisNearByFragment_MembersInjector.injectTranslationsRepo(
          instance, getTranslationsRepo());
      return instance;
    }
  }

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

    private GalleryFragment injectGalleryFragment(GalleryFragment instance) {
      GalleryFragment_MembersInjector.injectInitRepo(instance, getInitRepo());
      GalleryFragment_MembersInjector.injectGson(
          instance,
          provideGsonProvider.get());
      return instance;
    }
  }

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

  /**
   * Settings fragments get InitRepo, VenueRepo, UserRepo and TranslationsRepo, each freshly built.
   */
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

    /**
     * A new OrderRepo per call. It is reachable from the fragment only through UserRepo.
     */
    private OrderRepo getOrderRepo() {
      return new OrderRepo(providesSharedPreferencesProvider.get(), provideGsonProvider.get());
    }

    /**
     * UserRepo takes its OrderRepo as a constructor argument, so the OrderRepo is built first and
     * is owned by this UserRepo alone.
     */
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
     * The InitRepo set on the fragment and the one set on the fragment's VenueRepo are separate
     * objects.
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

  /**
   * Social-media fragments get an InitRepo and a VenueRepo. The VenueRepo carries a second,
   * separate InitRepo.
   */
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
     * Fields are set in the order shown and the given instance is returned unchanged apart from
     * those fields.
     */
    private SocialMediaFragment injectSocialMediaFragment(SocialMediaFragment instance) {
      SocialMediaFragment_MembersInjector.injectInitRepo(instance, getInitRepo());
      SocialMediaFragment_MembersInjector.injectVenueRepo(instance, getVenueRepo());
      return instance;
    }
  }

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

  private final class RatesFragmentSubcomponentImpl
      implements BuilderModule_BindRatesFragment.RatesFragmentSubcomponent {
    private RatesFragmentSubcomponentImpl(RatesFragmentSubcomponentBuilder builder) {}
  }
}
