package gr.belterel.aniosrestaurant.components;

import android.content.SharedPreferences;
import com.google.gson.Gson;
import dagger.internal.Preconditions;
import gr.belterel.aniosrestaurant.modules.BuilderModule_BindBlogArticleFragment;
import gr.belterel.aniosrestaurant.modules.BuilderModule_BindBlogArticlesFragment;
import gr.belterel.aniosrestaurant.modules.BuilderModule_BindBlogSubsFragment;
import gr.belterel.aniosrestaurant.modules.BuilderModule_BindCatalogDetailsFragment;
import gr.belterel.aniosrestaurant.modules.BuilderModule_BindCatalogSubsFragment;
import gr.belterel.aniosrestaurant.modules.BuilderModule_BindCatalogsFragment;
import gr.belterel.aniosrestaurant.modules.BuilderModule_BindRatesFragment;
import gr.belterel.aniosrestaurant.modules.BuilderModule_BindServicesDetailsFragment;
import gr.belterel.aniosrestaurant.modules.BuilderModule_BindServicesFragment;
import gr.belterel.aniosrestaurant.modules.BuilderModule_BindVideosFragment;
import gr.belterel.aniosrestaurant.repositories.InitRepo;
import gr.belterel.aniosrestaurant.repositories.OrderRepo;
import gr.belterel.aniosrestaurant.repositories.TranslationsRepo;
import gr.belterel.aniosrestaurant.repositories.UserRepo;
import gr.belterel.aniosrestaurant.repositories.VenueRepo;
import gr.belterel.aniosrestaurant.repositories.VenueRepo_Factory;
import gr.belterel.aniosrestaurant.repositories.VenueRepo_MembersInjector;
import gr.belterel.aniosrestaurant.ui.blog.BlogArticleFragment;
import gr.belterel.aniosrestaurant.ui.blog.BlogArticleFragment_MembersInjector;
import gr.belterel.aniosrestaurant.ui.blog.BlogArticlesFragment;
import gr.belterel.aniosrestaurant.ui.blog.BlogArticlesFragment_MembersInjector;
import gr.belterel.aniosrestaurant.ui.blog.BlogSubsFragment;
import gr.belterel.aniosrestaurant.ui.blog.BlogSubsFragment_MembersInjector;
import gr.belterel.aniosrestaurant.ui.catalog.CatalogDetailsFragment;
import gr.belterel.aniosrestaurant.ui.catalog.CatalogDetailsFragment_MembersInjector;
import gr.belterel.aniosrestaurant.ui.catalog.CatalogSubsFragment;
import gr.belterel.aniosrestaurant.ui.catalog.CatalogSubsFragment_MembersInjector;
import gr.belterel.aniosrestaurant.ui.catalog.CatalogsFragment;
import gr.belterel.aniosrestaurant.ui.catalog.CatalogsFragment_MembersInjector;
import gr.belterel.aniosrestaurant.ui.rates.RatesFragment;
import gr.belterel.aniosrestaurant.ui.rates.RatesFragment_MembersInjector;
import gr.belterel.aniosrestaurant.ui.services.ServicesDetailsFragment;
import gr.belterel.aniosrestaurant.ui.services.ServicesDetailsFragment_MembersInjector;
import gr.belterel.aniosrestaurant.ui.services.ServicesFragment;
import gr.belterel.aniosrestaurant.ui.video.VideosFragment;
import gr.belterel.aniosrestaurant.ui.video.VideosFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Gives each fragment type its own subcomponent. Every repository is built fresh from the shared
 * preferences and Gson providers, and nothing is cached inside a subcomponent.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Both providers are read each time a repository or fragment field is built, not captured once.
   * They must be assigned before any subcomponent injects. Whether repeated calls return the same
   * object depends on the providers.
   */
  private Provider<Gson> provideGsonProvider;
  private Provider<SharedPreferences> providesSharedPreferencesProvider;

  /**
   * Builds the RatesFragment subcomponent. A fragment must be seeded before build is called.
   */
  private final class RatesFragmentSubcomponentBuilder extends BuilderModule_BindRatesFragment.RatesFragmentSubcomponent.Builder {
    private RatesFragment seedInstance;

    @Override
    public BuilderModule_BindRatesFragment.RatesFragmentSubcomponent build() {
      // Calling build without a seed fails with an IllegalStateException naming the fragment's
      // canonical class.
      if (seedInstance == null) {
        throw new IllegalStateException(RatesFragment.class.getCanonicalName() + " must be set");
      }
      return new RatesFragmentSubcomponentImpl(this);
    }

    /**
     * A null argument is rejected at once with a NullPointerException, so the check in build only
     * catches a seed that was never set.
     */
    @Override
    public void seedInstance(RatesFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Holds no state. Each getter constructs a new repository on every call, so two injections of
   * the same fragment receive distinct repositories.
   */
  private final class RatesFragmentSubcomponentImpl implements BuilderModule_BindRatesFragment.RatesFragmentSubcomponent {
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
     * Each field is set independently from the providers. The fragment is never passed into a
     * getter, so no injected value sees earlier ones. The instance is returned, but inject
     * discards it.
     */
    private RatesFragment injectRatesFragment(RatesFragment instance) {
      RatesFragment_MembersInjector.injectInitRepo(instance, getInitRepo());
      RatesFragment_MembersInjector.injectGson(instance, provideGsonProvider.get());
      // This TranslationsRepo is separate from the InitRepo above even though both read the same
      // providers.
      RatesFragment_MembersInjector.injectTranslationsRepo(instance, getTranslationsRepo());
      return instance;
    }
  }

  /**
   * Same seeding rule as the RatesFragment builder: seed with a non-null fragment before build.
   */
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

  /**
   * Gives VideosFragment Gson and its own new InitRepo.
   */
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

    private VideosFragment injectVideosFragment(VideosFragment instance) {
      VideosFragment_MembersInjector.injectGson(instance, provideGsonProvider.get());
      VideosFragment_MembersInjector.injectInitRepo(instance, getInitRepo());
      return instance;
    }
  }

  /**
   * Same seeding rule as the other builders: seed with a non-null fragment before build.
   */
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

  /**
   * Gives BlogArticleFragment Gson and its own new InitRepo.
   */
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

    private BlogArticleFragment injectBlogArticleFragment(BlogArticleFragment instance) {
      BlogArticleFragment_MembersInjector.injectGson(instance, provideGsonProvider.get());
      BlogArticleFragment_MembersInjector.injectInitRepo(instance, getInitRepo());
      return instance;
    }
  }

  /**
   * Same seeding rule as the other builders: seed with a non-null fragment before build.
   */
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

  /**
   * Gives BlogArticlesFragment its own new InitRepo and Gson.
   */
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

    private BlogArticlesFragment injectBlogArticlesFragment(BlogArticlesFragment instance) {
      BlogArticlesFragment_MembersInjector.injectInitRepo(instance, getInitRepo());
      BlogArticlesFragment_MembersInjector.injectGson(instance, provideGsonProvider.get());
      return instance;
    }
  }

  /**
   * Same seeding rule as the other builders: seed with a non-null fragment before build.
   */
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

  /**
   * Gives BlogSubsFragment Gson and its own new InitRepo.
   */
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

    private BlogSubsFragment injectBlogSubsFragment(BlogSubsFragment instance) {
      BlogSubsFragment_MembersInjector.injectGson(instance, provideGsonProvider.get());
      BlogSubsFragment_MembersInjector.injectInitRepo(instance, getInitRepo());
      return instance;
    }
  }

  /**
   * Same seeding rule as the other builders: seed with a non-null fragment before build.
   */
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

  /**
   * Supplies Gson, InitRepo, VenueRepo and TranslationsRepo. The VenueRepo is itself
   * member-injected after construction.
   */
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
      // The VenueRepo is constructed first and only then gets its InitRepo through member
      // injection. Its constructor therefore cannot rely on that field being set.
      return injectVenueRepo(VenueRepo_Factory.newVenueRepo(providesSharedPreferencesProvider.get(), provideGsonProvider.get()));
    }

    @Override
    public void inject(CatalogDetailsFragment fragment) {
      injectCatalogDetailsFragment(fragment);
    }

    /**
     * This calls getInitRepo again, so the VenueRepo's InitRepo is a different object from the one
     * set on the fragment at the next step.
     */
    private VenueRepo injectVenueRepo(VenueRepo instance) {
      VenueRepo_MembersInjector.injectInitRepo(instance, getInitRepo());
      return instance;
    }

    /**
     * Worked count for one injection: two InitRepo objects (the fragment's and the VenueRepo's),
     * one VenueRepo, one TranslationsRepo, four reads of the preferences provider and five reads
     * of the Gson provider.
     */
    private CatalogDetailsFragment injectCatalogDetailsFragment(CatalogDetailsFragment instance) {
      CatalogDetailsFragment_MembersInjector.injectGson(instance, provideGsonProvider.get());
      CatalogDetailsFragment_MembersInjector.injectInitRepo(instance, getInitRepo());
      // This VenueRepo does not share the InitRepo just injected on the line above.
      CatalogDetailsFragment_MembersInjector.injectVenueRepo(instance, getVenueRepo());
      CatalogDetailsFragment_MembersInjector.injectTranslationsRepo(instance, getTranslationsRepo());
      return instance;
    }
  }

  /**
   * Same seeding rule as the other builders: seed with a non-null fragment before build.
   */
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

  /**
   * Same dependency graph as the catalog details subcomponent.
   */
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
     * Same graph as the details fragment in a different order. No argument depends on an earlier
     * field, so the order has no effect on the result.
     */
    private CatalogsFragment injectCatalogsFragment(CatalogsFragment instance) {
      CatalogsFragment_MembersInjector.injectInitRepo(instance, getInitRepo());
      CatalogsFragment_MembersInjector.injectGson(instance, provideGsonProvider.get());
      CatalogsFragment_MembersInjector.injectTranslationsRepo(instance, getTranslationsRepo());
      CatalogsFragment_MembersInjector.injectVenueRepo(instance, getVenueRepo());
      return instance;
    }
  }

  /**
   * Same seeding rule as the other builders: seed with a non-null fragment before build.
   */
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

  /**
   * Supplies VenueRepo, Gson and InitRepo. It has no TranslationsRepo, unlike the other catalog
   * subcomponents.
   */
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

    private CatalogSubsFragment injectCatalogSubsFragment(CatalogSubsFragment instance) {
      // The VenueRepo and the fragment end up with two separate InitRepo objects.
      CatalogSubsFragment_MembersInjector.injectVenueRepo(instance, getVenueRepo());
      CatalogSubsFragment_MembersInjector.injectGson(instance, provideGsonProvider.get());
      CatalogSubsFragment_MembersInjector.injectInitRepo(instance, getInitRepo());
      return instance;
    }
  }

  /**
   * Same seeding rule as the other builders: seed with a non-null fragment before build.
   */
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

  /**
   * The only subcomponent here that nests a repository in another repository's constructor:
   * UserRepo takes an OrderRepo directly.
   */
  private final class ServicesDetailsFragmentSubcomponentImpl implements BuilderModule_BindServicesDetailsFragment.ServicesDetailsFragmentSubcomponent {
    private ServicesDetailsFragmentSubcomponentImpl(ServicesDetailsFragmentSubcomponentBuilder builder) {

    }

    private InitRepo getInitRepo() {
      return new InitRepo(providesSharedPreferencesProvider.get(), provideGsonProvider.get());
    }

    private OrderRepo getOrderRepo() {
      return new OrderRepo(providesSharedPreferencesProvider.get(), provideGsonProvider.get());
    }

    /**
     * Every UserRepo gets its own new OrderRepo, so the OrderRepo held by the UserRepo is shared
     * with nothing else the fragment receives.
     */
    private UserRepo getUserRepo() {
      return new UserRepo(providesSharedPreferencesProvider.get(), provideGsonProvider.get(), getOrderRepo());
    }

    @Override
    public void inject(ServicesDetailsFragment fragment) {
      injectServicesDetailsFragment(fragment);
    }

    /**
     * Worked count for one injection: one InitRepo, one OrderRepo and one UserRepo, with three
     * preferences reads and four Gson reads.
     */
    private ServicesDetailsFragment injectServicesDetailsFragment(ServicesDetailsFragment instance) {
      ServicesDetailsFragment_MembersInjector.injectGson(instance, provideGsonProvider.get());
      ServicesDetailsFragment_MembersInjector.injectInitRepo(instance, getInitRepo());
      ServicesDetailsFragment_MembersInjector.injectUserRepo(instance, getUserRepo());
      return instance;
    }
  }

  private final class ServicesFragmentSubcomponentImpl implements BuilderModule_BindServicesFragment.ServicesFragmentSubcomponent {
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
  }
}
