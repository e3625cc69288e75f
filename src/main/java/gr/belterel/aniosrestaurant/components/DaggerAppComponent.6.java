package gr.belterel.aniosrestaurant.components;
import android.content.SharedPreferences;
import com.google.gson.Gson;
import dagger.internal.Preconditions;
import gr.belterel.aniosrestaurant.modules.BuilderModule_BindHomeFragment;
import gr.belterel.aniosrestaurant.modules.BuilderModule_BindLanguagesFragment;
import gr.belterel.aniosrestaurant.modules.BuilderModule_BindNewsFragment;
import gr.belterel.aniosrestaurant.modules.BuilderModule_BindProductFragment;
import gr.belterel.aniosrestaurant.modules.BuilderModule_BindRoomDetailsFragment;
import gr.belterel.aniosrestaurant.modules.BuilderModule_BindRoomFragment;
import gr.belterel.aniosrestaurant.modules.BuilderModule_BindRoomSubsFragment;
import gr.belterel.aniosrestaurant.modules.BuilderModule_BindServicesFragment;
import gr.belterel.aniosrestaurant.modules.BuilderModule_BindServicesSubsFragment;
import gr.belterel.aniosrestaurant.modules.BuilderModule_BindSubsFragment;
import gr.belterel.aniosrestaurant.modules.BuilderModule_BindWeatherFragment;
import gr.belterel.aniosrestaurant.repositories.InitRepo;
import gr.belterel.aniosrestaurant.repositories.TranslationsRepo;
import gr.belterel.aniosrestaurant.repositories.VenueMenuRepo;
import gr.belterel.aniosrestaurant.repositories.VenueRepo;
import gr.belterel.aniosrestaurant.repositories.VenueRepo_Factory;
import gr.belterel.aniosrestaurant.repositories.VenueRepo_MembersInjector;
import gr.belterel.aniosrestaurant.ui.article.ArticleFragment;
import gr.belterel.aniosrestaurant.ui.article.ArticleFragment_MembersInjector;
import gr.belterel.aniosrestaurant.ui.hotel.RoomDetailsFragment;
import gr.belterel.aniosrestaurant.ui.hotel.RoomDetailsFragment_MembersInjector;
import gr.belterel.aniosrestaurant.ui.hotel.RoomSubsFragment;
import gr.belterel.aniosrestaurant.ui.hotel.RoomSubsFragment_MembersInjector;
import gr.belterel.aniosrestaurant.ui.hotel.RoomsFragment;
import gr.belterel.aniosrestaurant.ui.hotel.RoomsFragment_MembersInjector;
import gr.belterel.aniosrestaurant.ui.languages.LanguagesFragment;
import gr.belterel.aniosrestaurant.ui.languages.LanguagesModule;
import gr.belterel.aniosrestaurant.ui.languages.LanguagesModule_ProvideVenuesDataViewFactory;
import gr.belterel.aniosrestaurant.ui.product.ProductFragment;
import gr.belterel.aniosrestaurant.ui.product.ProductFragment_MembersInjector;
import gr.belterel.aniosrestaurant.ui.rssNews.NewsFragment;
import gr.belterel.aniosrestaurant.ui.rssNews.NewsFragment_MembersInjector;
import gr.belterel.aniosrestaurant.ui.services.ServicesFragment;
import gr.belterel.aniosrestaurant.ui.services.ServicesFragment_MembersInjector;
import gr.belterel.aniosrestaurant.ui.services.ServicesSubsFragment;
import gr.belterel.aniosrestaurant.ui.services.ServicesSubsFragment_MembersInjector;
import gr.belterel.aniosrestaurant.ui.subs.SubsFragment;
import gr.belterel.aniosrestaurant.ui.subs.SubsFragment_MembersInjector;
import gr.belterel.aniosrestaurant.ui.venues.VenuesDataView;
import gr.belterel.aniosrestaurant.ui.weather.WeatherFragment;
import gr.belterel.aniosrestaurant.ui.weather.WeatherFragmentModule;
import gr.belterel.aniosrestaurant.ui.weather.WeatherFragmentModule_ProvideWeatherFragmentModuleFactory;
import gr.belterel.aniosrestaurant.ui.weather.WeatherFragment_MembersInjector;
import gr.belterel.aniosrestaurant.ui.weather.WeatherPresenter;
import gr.belterel.aniosrestaurant.ui.weather.WeatherView;

import javax.inject.Provider;
import okhttp3.OkHttpClient;

/**
 * Implements AppComponent with one nested subcomponent and builder pair per fragment type. Each
 * subcomponent reads the three providers below every time it builds an object, so they must be set
 * before any fragment is injected.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read by every subcomponent whenever it builds a repository or fills a Gson field.
   */
  private Provider<Gson> provideGsonProvider;

  /**
   * Passed, together with Gson, to every InitRepo, TranslationsRepo, VenueRepo and VenueMenuRepo
   * built here.
   */
  private Provider<SharedPreferences> providesSharedPreferencesProvider;

  /**
   * Only the weather presenter takes this client.
   */
  private Provider<OkHttpClient> provideOKHttpProvider;

  /**
   * The builder is accepted but not stored; this subcomponent needs nothing from it once build()
   * has checked the seed.
   */
  private final class ServicesFragmentSubcomponentImpl
      implements BuilderModule_BindServicesFragment.ServicesFragmentSubcomponent {
    private ServicesFragmentSubcomponentImpl(ServicesFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(ServicesFragment fragment) {
      injectServicesFragment(fragment);
    }

    /**
     * Runs three injections on the same instance and returns it. Each argument is built on its
     * own, so the fragment's InitRepo and TranslationsRepo are not shared with any other fragment.
     */
    private ServicesFragment injectServicesFragment(ServicesFragment instance) {
      ServicesFragment_MembersInjector.injectInitRepo(instance, getInitRepo());
      ServicesFragment_MembersInjector.injectGson(instance, provideGsonProvider.get());
      ServicesFragment_MembersInjector.injectTranslationsRepo(instance, getTranslationsRepo());
      return instance;
    }
  }

  /**
   * build() refuses to proceed until seedInstance() has been called. A null seed is rejected
   * earlier, by the NullPointerException from Preconditions.checkNotNull.
   */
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

  private final class ServicesSubsFragmentSubcomponentImpl
      implements BuilderModule_BindServicesSubsFragment.ServicesSubsFragmentSubcomponent {
    private ServicesSubsFragmentSubcomponentImpl(ServicesSubsFragmentSubcomponentBuilder builder) {}

    /**
     * Builds a new InitRepo on each call, so injecting the same fragment twice gives it a
     * different repository the second time.
     */
    private InitRepo getInitRepo() {
      return new InitRepo(
          providesSharedPreferencesProvider.get(), provideGsonProvider.get());
    }

    @Override
    public void inject(ServicesSubsFragment fragment) {
      injectServicesSubsFragment(fragment);
    }

    private ServicesSubsFragment injectServicesSubsFragment(ServicesSubsFragment instance) {
      ServicesSubsFragment_MembersInjector.injectGson(instance, provideGsonProvider.get());
      ServicesSubsFragment_MembersInjector.injectInitRepo(instance, getInitRepo());
      return instance;
    }
  }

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

  /**
   * Needs Gson, InitRepo and TranslationsRepo, and builds both repositories fresh for each
   * injection.
   */
  private final class RoomDetailsFragmentSubcomponentImpl
      implements BuilderModule_BindRoomDetailsFragment.RoomDetailsFragmentSubcomponent {
    private RoomDetailsFragmentSubcomponentImpl(RoomDetailsFragmentSubcomponentBuilder builder) {}

    private InitRepo getInitRepo() {
      return new InitRepo(
          providesSharedPreferencesProvider.get(), provideGsonProvider.get());
    }

    /**
     * Takes the same preferences and Gson as InitRepo but is a separate object, so nothing cached
     * in one is seen by the other.
     */
    private TranslationsRepo getTranslationsRepo() {
      return new TranslationsRepo(
          providesSharedPreferencesProvider.get(), provideGsonProvider.get());
    }

    @Override
    public void inject(RoomDetailsFragment fragment) {
      injectRoomDetailsFragment(fragment);
    }

    private RoomDetailsFragment injectRoomDetailsFragment(RoomDetailsFragment instance) {
      RoomDetailsFragment_MembersInjector.injectGson(instance, provideGsonProvider.get());
      RoomDetailsFragment_MembersInjector.injectInitRepo(instance, getInitRepo());
      RoomDetailsFragment_MembersInjector.injectTranslationsRepo(instance, getTranslationsRepo());
      return instance;
    }
  }

  /**
   * Like the other builders, it throws IllegalStateException from build() if no fragment was
   * seeded.
   */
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

  /**
   * Same injections as the subs fragments, in a different order. Each argument is built
   * independently, so the call order does not change which objects are passed.
   */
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

    private RoomsFragment injectRoomsFragment(RoomsFragment instance) {
      RoomsFragment_MembersInjector.injectInitRepo(instance, getInitRepo());
      RoomsFragment_MembersInjector.injectGson(instance, provideGsonProvider.get());
      return instance;
    }
  }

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

    private RoomSubsFragment injectRoomSubsFragment(RoomSubsFragment instance) {
      RoomSubsFragment_MembersInjector.injectGson(instance, provideGsonProvider.get());
      RoomSubsFragment_MembersInjector.injectInitRepo(instance, getInitRepo());
      return instance;
    }
  }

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

    private SubsFragment injectSubsFragment(SubsFragment instance) {
      SubsFragment_MembersInjector.injectGson(instance, provideGsonProvider.get());
      SubsFragment_MembersInjector.injectInitRepo(instance, getInitRepo());
      return instance;
    }
  }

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

  /**
   * Unlike the other fragments, this one receives only an InitRepo and no Gson.
   */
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

    private ProductFragment injectProductFragment(ProductFragment instance) {
      ProductFragment_MembersInjector.injectInitRepo(instance, getInitRepo());
      return instance;
    }
  }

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

  /**
   * Bound through the home-fragment binding module but injects ArticleFragment. The interface name
   * and the fragment type differ, so rename both together.
   */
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

    private ArticleFragment injectArticleFragment(ArticleFragment instance) {
      ArticleFragment_MembersInjector.injectInitRepo(instance, getInitRepo());
      ArticleFragment_MembersInjector.injectGson(instance, provideGsonProvider.get());
      return instance;
    }
  }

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

  /**
   * Same dependencies as ArticleFragment: a fresh InitRepo plus the provided Gson.
   */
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

  /**
   * The only fragment subcomponent shown that keeps state from its builder. It stores the module
   * and the seeded fragment because the presenter's view is derived from them on every injection.
   */
  private final class WeatherFragmentSubcomponentImpl
      implements BuilderModule_BindWeatherFragment.WeatherFragmentSubcomponent {
    private WeatherFragmentModule weatherFragmentModule;

    private WeatherFragment seedInstance;

    /**
     * initialize() must run here. Otherwise getView() would pass null for both the module and the
     * fragment.
     */
    private WeatherFragmentSubcomponentImpl(WeatherFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    private InitRepo getInitRepo() {
      return new InitRepo(
          providesSharedPreferencesProvider.get(), provideGsonProvider.get());
    }

    /**
     * Construction and field injection are two steps. VenueRepo's InitRepo is set only after its
     * constructor returns, so the constructor cannot rely on it.
     */
    private VenueRepo getVenueRepo() {
      return injectVenueRepo(
          VenueRepo_Factory.newVenueRepo(
              providesSharedPreferencesProvider.get(), provideGsonProvider.get()));
    }

    /**
     * The view comes from the fragment given to seedInstance(), not the one passed to inject().
     * The two must be the same object for the presenter to talk to the fragment being injected.
     */
    private WeatherView.View getView() {
      return WeatherFragmentModule_ProvideWeatherFragmentModuleFactory
          .proxyProvideWeatherFragmentModule(weatherFragmentModule, seedInstance);
    }

    /**
     * Each call builds its own InitRepo and VenueRepo. They are not the ones handed to the
     * fragment itself.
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

    /**
     * Gives the VenueRepo yet another new InitRepo, not the one held by the caller.
     */
    private VenueRepo injectVenueRepo(VenueRepo instance) {
      VenueRepo_MembersInjector.injectInitRepo(instance, getInitRepo());
      return instance;
    }

    /**
     * One injection creates 4 InitRepo objects and 2 VenueRepo objects: 1 InitRepo for the
     * fragment, 1 VenueRepo with its own InitRepo, and inside the presenter 1 InitRepo plus 1
     * VenueRepo with its own InitRepo. State kept in one repository object is therefore not
     * visible through the others.
     */
    private WeatherFragment injectWeatherFragment(WeatherFragment instance) {
      WeatherFragment_MembersInjector.injectInitRepo(instance, getInitRepo());
      WeatherFragment_MembersInjector.injectVenueRepo(instance, getVenueRepo());
      // The presenter is built last here, but it depends only on the seeded fragment, the
      // providers and its own new repositories. It does not depend on the fields set just above.
      WeatherFragment_MembersInjector.injectWeatherPresenter(instance, getWeatherPresenter());
      return instance;
    }
  }

  /**
   * Unlike the other builders, it fills in a missing module instead of failing. Only a missing
   * fragment is an error.
   */
  private final class WeatherFragmentSubcomponentBuilder
      extends BuilderModule_BindWeatherFragment.WeatherFragmentSubcomponent.Builder {
    private WeatherFragmentModule weatherFragmentModule;

    private WeatherFragment seedInstance;

    @Override
    public BuilderModule_BindWeatherFragment.WeatherFragmentSubcomponent build() {
      // Falls back to a new WeatherFragmentModule when none was supplied. This check comes before
      // the seed check, but a missing seed still makes build() fail.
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

  /**
   * Holds LanguagesModule and the seeded fragment so that getView() can derive the
   * VenuesDataView.View from them.
   */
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

    /**
     * Same two-step build as in the weather subcomponent: constructed first, then given a new
     * InitRepo.
     */
    private VenueRepo getVenueRepo() {
      return injectVenueRepo(
          VenueRepo_Factory.newVenueRepo(
              providesSharedPreferencesProvider.get(), provideGsonProvider.get()));
    }

    /**
     * Uses the stored seed instance, so it depends on that field having been set from the builder.
     */
    private VenuesDataView.View getView() {
      return LanguagesModule_ProvideVenuesDataViewFactory.proxyProvideVenuesDataView(
          languagesModule, seedInstance);
    }

    /**
     * Built fresh on each call from the shared preferences and Gson providers, like the other
     * repositories.
     */
    private VenueMenuRepo getVenueMenuRepo() {
      return new VenueMenuRepo(
          providesSharedPreferencesProvider.get(), provideGsonProvider.get());
    }
  }
}
