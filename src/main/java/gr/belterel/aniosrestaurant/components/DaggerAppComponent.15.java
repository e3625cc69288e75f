package gr.belterel.aniosrestaurant.components;

import android.content.SharedPreferences;
import com.google.gson.Gson;
import dagger.internal.Preconditions;
import gr.belterel.aniosrestaurant.modules.BuilderModule_BindAppStatusActivity;
import gr.belterel.aniosrestaurant.modules.BuilderModule_BindContactActivity;
import gr.belterel.aniosrestaurant.modules.BuilderModule_BindContactUsActivity;
import gr.belterel.aniosrestaurant.modules.BuilderModule_BindFullAdActivity;
import gr.belterel.aniosrestaurant.modules.BuilderModule_BindGalleryViewActivity;
import gr.belterel.aniosrestaurant.modules.BuilderModule_BindLoginActivity;
import gr.belterel.aniosrestaurant.modules.BuilderModule_BindSpreadItActivity;
import gr.belterel.aniosrestaurant.modules.BuilderModule_BindSubmitRateActivity;
import gr.belterel.aniosrestaurant.repositories.InitRepo;
import gr.belterel.aniosrestaurant.repositories.OrderRepo;
import gr.belterel.aniosrestaurant.repositories.TranslationsRepo;
import gr.belterel.aniosrestaurant.repositories.UserRepo;
import gr.belterel.aniosrestaurant.repositories.VenueRepo;
import gr.belterel.aniosrestaurant.repositories.VenueRepo_Factory;
import gr.belterel.aniosrestaurant.repositories.VenueRepo_MembersInjector;
import gr.belterel.aniosrestaurant.ui.ads.FullAdActivity;
import gr.belterel.aniosrestaurant.ui.ads.FullAdActivityModule;
import gr.belterel.aniosrestaurant.ui.ads.FullAdActivityModule_ProvideFullAdActivityViewFactory;
import gr.belterel.aniosrestaurant.ui.ads.FullAdActivityPresenter;
import gr.belterel.aniosrestaurant.ui.ads.FullAdActivityView;
import gr.belterel.aniosrestaurant.ui.ads.FullAdActivity_MembersInjector;
import gr.belterel.aniosrestaurant.ui.contact.ContactActivity;
import gr.belterel.aniosrestaurant.ui.contact.ContactActivity_MembersInjector;
import gr.belterel.aniosrestaurant.ui.contact.ContactUsActivity;
import gr.belterel.aniosrestaurant.ui.contact.ContactUsActivity_MembersInjector;
import gr.belterel.aniosrestaurant.ui.contact.ContactUsModule;
import gr.belterel.aniosrestaurant.ui.contact.ContactUsModule_ProvideContactUsViewFactory;
import gr.belterel.aniosrestaurant.ui.contact.ContactUsPresenter;
import gr.belterel.aniosrestaurant.ui.contact.ContactUsView;
import gr.belterel.aniosrestaurant.ui.error.AppStatusActivity;
import gr.belterel.aniosrestaurant.ui.error.AppStatusActivity_MembersInjector;
import gr.belterel.aniosrestaurant.ui.gallery.GalleryViewActivity;
import gr.belterel.aniosrestaurant.ui.gallery.GalleryViewActivity_MembersInjector;
import gr.belterel.aniosrestaurant.ui.login.SignInUpActivity;
import gr.belterel.aniosrestaurant.ui.login.SignInUpActivity_MembersInjector;
import gr.belterel.aniosrestaurant.ui.login.SignInUpModule;
import gr.belterel.aniosrestaurant.ui.rates.SubmitRateActivity;
import gr.belterel.aniosrestaurant.ui.rates.SubmitRateActivityModule;
import gr.belterel.aniosrestaurant.ui.rates.SubmitRateActivityModule_ProvideSplashViewFactory;
import gr.belterel.aniosrestaurant.ui.rates.SubmitRateActivityPresenter;
import gr.belterel.aniosrestaurant.ui.rates.SubmitRateActivityView;
import gr.belterel.aniosrestaurant.ui.rates.SubmitRateActivity_MembersInjector;
import gr.belterel.aniosrestaurant.ui.social.SpreadItActivity;
import gr.belterel.aniosrestaurant.ui.social.SpreadItActivity_MembersInjector;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Dagger component implementation; each activity gets its own subcomponent
 * and builder that inject the activity's dependencies.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * These providers are read through the enclosing instance, so every subcomponent shares them and
   * calls get() at the moment of injection, not when the subcomponent is built.
   */
  private Provider<Gson> provideGsonProvider;
  private Provider<Retrofit> provideRetrofitProvider;
  private Provider<SharedPreferences> providesSharedPreferencesProvider;

  private final class SignInUpActivitySubcomponentImpl
      implements BuilderModule_BindLoginActivity.SignInUpActivitySubcomponent {

    /**
     * VenueRepo is constructed first and only then given its InitRepo by field injection, so that
     * InitRepo is not available inside VenueRepo's constructor.
     */
    private VenueRepo injectVenueRepo(VenueRepo instance) {
      VenueRepo_MembersInjector.injectInitRepo(instance, getInitRepo());
      return instance;
    }

    /**
     * Each getter here builds a new object, so the activity's InitRepo and the one placed inside
     * its VenueRepo are two separate instances.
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

  private final class SignInUpActivitySubcomponentBuilder
      extends BuilderModule_BindLoginActivity.SignInUpActivitySubcomponent.Builder {
    private SignInUpModule signInUpModule;

    private SignInUpActivity seedInstance;

    @Override
    public BuilderModule_BindLoginActivity.SignInUpActivitySubcomponent build() {
      // A module the caller did not supply is replaced by a default one, so only the seed instance
      // is mandatory.
      if (signInUpModule == null) {
        this.signInUpModule = new SignInUpModule();
      }
      // build() fails with IllegalStateException until seedInstance() has been called. Calling
      // build() twice returns two subcomponents bound to the same activity.
      if (seedInstance == null) {
        throw new IllegalStateException(SignInUpActivity.class.getCanonicalName() + " must be set");
      }
      return new SignInUpActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SignInUpActivity instance) {
      // Null is rejected here, so a missing activity can only mean seedInstance() was never
      // called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Gallery injection needs only Gson, which comes straight from the shared provider with no
   * per-activity objects.
   */
  private final class GalleryViewActivitySubcomponentImpl
      implements BuilderModule_BindGalleryViewActivity.GalleryViewActivitySubcomponent {
    private GalleryViewActivitySubcomponentImpl(GalleryViewActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(GalleryViewActivity activity) {
      injectGalleryViewActivity(activity);
    }

    private GalleryViewActivity injectGalleryViewActivity(GalleryViewActivity instance) {
      // Whether this Gson is shared across activities depends on how the provider is set up; this
      // code only forwards what get() returns.
      GalleryViewActivity_MembersInjector.injectGson(instance, provideGsonProvider.get());
      return instance;
    }
  }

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

  /**
   * The presenter's view is resolved from the activity stored at build time, so inject() is
   * expected to receive that same activity.
   */
  private final class SubmitRateActivitySubcomponentImpl
      implements BuilderModule_BindSubmitRateActivity.SubmitRateActivitySubcomponent {
    private SubmitRateActivity seedInstance;

    private SubmitRateActivityModule submitRateActivityModule;

    /**
     * initialize() must run before any getter, because getView() reads the module and seed fields
     * it copies.
     */
    private SubmitRateActivitySubcomponentImpl(SubmitRateActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * No caching: every call reads SharedPreferences and Gson again and returns a fresh InitRepo.
     */
    private InitRepo getInitRepo() {
      return new InitRepo(providesSharedPreferencesProvider.get(), provideGsonProvider.get());
    }

    /**
     * The view comes from the seed instance, not from the activity passed to inject(). With a
     * different activity, the presenter would still talk to the seed.
     */
    private SubmitRateActivityView.View getView() {
      return SubmitRateActivityModule_ProvideSplashViewFactory.proxyProvideSplashView(submitRateActivityModule, seedInstance);
    }

    /**
     * Every call yields a new presenter with a new view lookup. Injection calls it once, so each
     * activity holds exactly one.
     */
    private SubmitRateActivityPresenter getSubmitRateActivityPresenter() {
      return new SubmitRateActivityPresenter(provideRetrofitProvider.get(), provideGsonProvider.get(), getView());
    }

    /**
     * The new VenueRepo is completed by injectVenueRepo, which creates yet another InitRepo for
     * it.
     */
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
      // UserRepo receives its own fresh OrderRepo. No OrderRepo is shared with other repos or with
      // the activity.
      return new UserRepo(providesSharedPreferencesProvider.get(), provideGsonProvider.get(), getOrderRepo());
    }

    /**
     * Only the module and seed are copied from the builder; the builder is not kept.
     */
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
     * The five injections are independent, so their order does not matter. With one VenueRepo, one
     * UserRepo and one InitRepo, a single call builds three InitRepo-free repos plus two InitRepos
     * (the activity's and VenueRepo's).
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

  private final class SubmitRateActivitySubcomponentBuilder
      extends BuilderModule_BindSubmitRateActivity.SubmitRateActivitySubcomponent.Builder {
    private SubmitRateActivity seedInstance;

    private SubmitRateActivityModule submitRateActivityModule;

    @Override
    public BuilderModule_BindSubmitRateActivity.SubmitRateActivitySubcomponent build() {
      // SubmitRateActivityModule is defaulted, which keeps getView() from receiving a null module.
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

  /**
   * AppStatusActivity takes only an InitRepo, so this subcomponent needs no module and keeps no
   * seed.
   */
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

  /**
   * Same layout as the rate screen: the view is tied to the seed activity captured in
   * initialize().
   */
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

    private FullAdActivityPresenter getFullAdActivityPresenter() {
      // This presenter takes Retrofit and the view but no Gson. The activity gets Gson separately
      // through injectGson.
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

    private FullAdActivity injectFullAdActivity(FullAdActivity instance) {
      // The Gson injected here and the one inside InitRepo and UserRepo each come from separate
      // provider get() calls.
      FullAdActivity_MembersInjector.injectInitRepo(instance, getInitRepo());
      FullAdActivity_MembersInjector.injectGson(instance, provideGsonProvider.get());
      FullAdActivity_MembersInjector.injectFullAdActivityPresenter(instance, getFullAdActivityPresenter());
      FullAdActivity_MembersInjector.injectUserRepo(instance, getUserRepo());
      return instance;
    }
  }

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

  /**
   * The ContactUs presenter is bound to the seed activity through ContactUsModule, which the
   * builder defaults when it is not set.
   */
  private final class ContactUsActivitySubcomponentImpl
      implements BuilderModule_BindContactUsActivity.ContactUsActivitySubcomponent {
    private ContactUsModule contactUsModule;

    private ContactUsActivity seedInstance;

    private ContactUsActivitySubcomponentImpl(ContactUsActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * With a null seed this would pass null to the module, but the builder refuses to build
     * without one.
     */
    private ContactUsView.View getView() {
      return ContactUsModule_ProvideContactUsViewFactory.proxyProvideContactUsView(contactUsModule, seedInstance);
    }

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

    /**
     * Each VenueRepo gets its own InitRepo, separate from the one injected into the activity.
     */
    private VenueRepo injectVenueRepo(VenueRepo instance) {
      VenueRepo_MembersInjector.injectInitRepo(instance, getInitRepo());
      return instance;
    }

    /**
     * The presenter is created first, but nothing depends on the order of these four calls.
     */
    private ContactUsActivity injectContactUsActivity(ContactUsActivity instance) {
      ContactUsActivity_MembersInjector.injectPresenter(instance, getContactUsPresenter());
      ContactUsActivity_MembersInjector.injectInitRepo(instance, getInitRepo());
      ContactUsActivity_MembersInjector.injectTranslationsRepo(instance, getTranslationsRepo());
      ContactUsActivity_MembersInjector.injectVenueRepo(instance, getVenueRepo());
      return instance;
    }
  }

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

  /**
   * ContactActivity, unlike ContactUsActivity, has no presenter or module. Its builder requires
   * only the seed, which this subcomponent never reads.
   */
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
      // This builds two InitRepos in total: one inside the VenueRepo and one for the activity.
      ContactActivity_MembersInjector.injectVenueRepo(instance, getVenueRepo());
      ContactActivity_MembersInjector.injectInitRepo(instance, getInitRepo());
      ContactActivity_MembersInjector.injectTranslationsRepo(instance, getTranslationsRepo());
      return instance;
    }
  }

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

  /**
   * SpreadItActivity gets only new InitRepo and TranslationsRepo instances built from the shared
   * providers.
   */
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
}
