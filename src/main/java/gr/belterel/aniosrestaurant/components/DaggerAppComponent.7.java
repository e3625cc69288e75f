package gr.belterel.aniosrestaurant.components;
import android.content.SharedPreferences;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.gson.Gson;
import dagger.internal.Preconditions;
import gr.belterel.aniosrestaurant.modules.BuilderModule_BindLanguagesFragment;
import gr.belterel.aniosrestaurant.modules.BuilderModule_BindMapSearchActivity;
import gr.belterel.aniosrestaurant.modules.BuilderModule_BindSelectTableCodeActivity;
import gr.belterel.aniosrestaurant.modules.BuilderModule_BindServiceGetActivity;
import gr.belterel.aniosrestaurant.modules.BuilderModule_BindTransMenuActivity;
import gr.belterel.aniosrestaurant.repositories.InitRepo;
import gr.belterel.aniosrestaurant.repositories.OrderRepo;
import gr.belterel.aniosrestaurant.repositories.TranslationsRepo;
import gr.belterel.aniosrestaurant.repositories.UserRepo;
import gr.belterel.aniosrestaurant.repositories.VenueMenuRepo;
import gr.belterel.aniosrestaurant.repositories.VenueRepo;
import gr.belterel.aniosrestaurant.repositories.VenueRepo_Factory;
import gr.belterel.aniosrestaurant.repositories.VenueRepo_MembersInjector;
import gr.belterel.aniosrestaurant.ui.languages.LanguagesFragment;
import gr.belterel.aniosrestaurant.ui.languages.LanguagesFragment_MembersInjector;
import gr.belterel.aniosrestaurant.ui.languages.LanguagesModule;
import gr.belterel.aniosrestaurant.ui.main.TransMenuActivity;
import gr.belterel.aniosrestaurant.ui.main.TransMenuActivity_MembersInjector;
import gr.belterel.aniosrestaurant.ui.mapSearch.MapSearchActivity;
import gr.belterel.aniosrestaurant.ui.mapSearch.MapSearchActivity_MembersInjector;
import gr.belterel.aniosrestaurant.ui.mapSearch.MapSearchModule;
import gr.belterel.aniosrestaurant.ui.mapSearch.MapSearchModule_ProvideLocationViewFactory;
import gr.belterel.aniosrestaurant.ui.services.ServiceGetActivity;
import gr.belterel.aniosrestaurant.ui.services.ServiceGetModule;
import gr.belterel.aniosrestaurant.ui.tables.SelectTableCodeActivity;
import gr.belterel.aniosrestaurant.ui.tables.SelectTableCodeActivity_MembersInjector;
import gr.belterel.aniosrestaurant.ui.venues.VenuesDataPresenter;
import gr.belterel.aniosrestaurant.ui.venues.VenuesDataPresenter_Factory;
import gr.belterel.aniosrestaurant.ui.venues.VenuesDataPresenter_MembersInjector;
import gr.belterel.aniosrestaurant.util.location.LocationService;
import gr.belterel.aniosrestaurant.util.location.LocationService_Factory;
import gr.belterel.aniosrestaurant.util.location.LocationView;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Each Provider field is read on every lookup below, so SharedPreferences, Gson, Retrofit and
 * GoogleApiClient come from whatever scoping those providers apply. The repositories, however, are
 * created anew on each getter call and never cached here.
 */
public final class DaggerAppComponent implements AppComponent {
	private Provider<Retrofit> provideRetrofitProvider;

	private Provider<SharedPreferences> providesSharedPreferencesProvider;

	private Provider<GoogleApiClient> providesGoogleApiClientProvider;

	private Provider<Gson> provideGsonProvider;

	private final class LanguagesFragmentSubcomponentBuilder
			extends BuilderModule_BindLanguagesFragment.LanguagesFragmentSubcomponent.Builder {
		private LanguagesModule languagesModule;

		private LanguagesFragment seedInstance;

		@Override
		public void seedInstance(LanguagesFragment instance) {
			// A null seed is rejected right here, so the null check in build() only fires when
			// seedInstance() was never called.
			this.seedInstance = Preconditions.checkNotNull(instance);
		}

		@Override
		public BuilderModule_BindLanguagesFragment.LanguagesFragmentSubcomponent build() {
			// The module is optional and falls back to a default instance. The seed is mandatory,
			// and build() fails with an IllegalStateException naming the fragment class.
			if (languagesModule == null) {
				this.languagesModule = new LanguagesModule();
			}
			if (seedInstance == null) {
				throw new IllegalStateException(LanguagesFragment.class.getCanonicalName() + " must be set");
			}
			return new LanguagesFragmentSubcomponentImpl(this);
		}
	}

	private final class SelectTableCodeActivitySubcomponentBuilder
			extends BuilderModule_BindSelectTableCodeActivity.SelectTableCodeActivitySubcomponent.Builder {
		private SelectTableCodeActivity seedInstance;

		@Override
		public void seedInstance(SelectTableCodeActivity instance) {
			this.seedInstance = Preconditions.checkNotNull(instance);
		}

		@Override
		public BuilderModule_BindSelectTableCodeActivity.SelectTableCodeActivitySubcomponent build() {
			// No module is needed for this activity, so only the seed is checked before
			// construction.
			if (seedInstance == null) {
				throw new IllegalStateException(SelectTableCodeActivity.class.getCanonicalName() + " must be set");
			}
			return new SelectTableCodeActivitySubcomponentImpl(this);
		}
	}

	private final class MapSearchActivitySubcomponentBuilder
			extends BuilderModule_BindMapSearchActivity.MapSearchActivitySubcomponent.Builder {
		private MapSearchActivity seedInstance;
		private MapSearchModule mapSearchModule;

		@Override
		public void seedInstance(MapSearchActivity instance) {
			this.seedInstance = Preconditions.checkNotNull(instance);
		}

		@Override
		public BuilderModule_BindMapSearchActivity.MapSearchActivitySubcomponent build() {
			// Same rule as the fragment builder: a default MapSearchModule is used unless one was
			// supplied, and a missing seed stops the build.
			if (mapSearchModule == null) {
				this.mapSearchModule = new MapSearchModule();
			}
			if (seedInstance == null) {
				throw new IllegalStateException(MapSearchActivity.class.getCanonicalName() + " must be set");
			}
			return new MapSearchActivitySubcomponentImpl(this);
		}

	}

	private final class TransMenuActivitySubcomponentBuilder
			extends BuilderModule_BindTransMenuActivity.TransMenuActivitySubcomponent.Builder {
		private TransMenuActivity seedInstance;

		@Override
		public void seedInstance(TransMenuActivity instance) {
			this.seedInstance = Preconditions.checkNotNull(instance);
		}

		@Override
		public BuilderModule_BindTransMenuActivity.TransMenuActivitySubcomponent build() {
			if (seedInstance == null) {
				throw new IllegalStateException(TransMenuActivity.class.getCanonicalName() + " must be set");
			}
			return new TransMenuActivitySubcomponentImpl(this);
		}
	}

	private final class ServiceGetActivitySubcomponentImpl implements BuilderModule_BindServiceGetActivity.ServiceGetActivitySubcomponent {
		private ServiceGetModule serviceGetModule;

		private ServiceGetActivity seedInstance;

		private ServiceGetActivitySubcomponentImpl(ServiceGetActivitySubcomponentBuilder builder) {
			initialize(builder);
		}

		private InitRepo getInitRepo() {
			return new InitRepo(providesSharedPreferencesProvider.get(), provideGsonProvider.get());
		}

		private OrderRepo getOrderRepo() {
			return new OrderRepo(providesSharedPreferencesProvider.get(), provideGsonProvider.get());
		}

		private UserRepo getUserRepo() {
			// UserRepo receives its own freshly built OrderRepo, not one shared with any other
			// consumer of this graph.
			return new UserRepo(providesSharedPreferencesProvider.get(), provideGsonProvider.get(), getOrderRepo());
		}

		private TranslationsRepo getTranslationsRepo() {
			return new TranslationsRepo(providesSharedPreferencesProvider.get(), provideGsonProvider.get());
		}

		private VenueRepo getVenueRepo() {
			// VenueRepo needs its InitRepo set through member injection after construction, so the
			// raw factory result is never handed out directly.
			return injectVenueRepo(VenueRepo_Factory.newVenueRepo(providesSharedPreferencesProvider.get(), provideGsonProvider.get()));
		}
	}

	private final class LanguagesFragmentSubcomponentImpl implements BuilderModule_BindLanguagesFragment.LanguagesFragmentSubcomponent {
		private LanguagesModule languagesModule;

		private LanguagesFragment seedInstance;

		private LanguagesFragmentSubcomponentImpl(LanguagesFragmentSubcomponentBuilder builder) {
			initialize(builder);
		}

		private TranslationsRepo getTranslationsRepo() {
			return new TranslationsRepo(providesSharedPreferencesProvider.get(), provideGsonProvider.get());
		}

		@SuppressWarnings("unchecked")
		private void initialize(final LanguagesFragmentSubcomponentBuilder builder) {
			// The module and seed are copied out of the builder so that the later getters can
			// still reach them after the builder is discarded.
			this.languagesModule = builder.languagesModule;
			this.seedInstance = builder.seedInstance;
		}

		@Override
		public void inject(LanguagesFragment fragment) {

			injectLanguagesFragment(fragment);
		}

		private VenuesDataPresenter getVenuesDataPresenter() {
			return injectVenuesDataPresenter(
					VenuesDataPresenter_Factory.newVenuesDataPresenter(provideRetrofitProvider.get(), provideGsonProvider.get(), getView()));
		}

		/**
		 * The InitRepo placed into the VenueRepo is a separate instance from any InitRepo injected
		 * elsewhere in the same fragment.
		 */
		private VenueRepo injectVenueRepo(VenueRepo instance) {
			VenueRepo_MembersInjector.injectInitRepo(instance, getInitRepo());
			return instance;
		}

		private VenuesDataPresenter injectVenuesDataPresenter(VenuesDataPresenter instance) {
			VenuesDataPresenter_MembersInjector.injectVenueMenuRepo(instance, getVenueMenuRepo());
			// This VenueRepo comes from the outer component rather than from a getter on this
			// subcomponent.
			VenuesDataPresenter_MembersInjector.injectVenueRepo(instance, DaggerAppComponent.this.getVenueRepo());
			VenuesDataPresenter_MembersInjector.injectTranslationsRepo(instance, getTranslationsRepo());
			return instance;
		}

		private LanguagesFragment injectLanguagesFragment(LanguagesFragment instance) {
			LanguagesFragment_MembersInjector.injectInitRepo(instance, getInitRepo());
			LanguagesFragment_MembersInjector.injectVenueRepo(instance, DaggerAppComponent.this.getVenueRepo());
			// The presenter is built last and field-injected before it is stored. Its constructor
			// receives the view along with Retrofit and Gson.
			LanguagesFragment_MembersInjector.injectVenuesDataPresenter(instance, getVenuesDataPresenter());
			return instance;
		}
	}

	private final class SelectTableCodeActivitySubcomponentImpl
			implements BuilderModule_BindSelectTableCodeActivity.SelectTableCodeActivitySubcomponent {
		/**
		 * The builder carries only the seed, and nothing from it is kept, because every dependency
		 * of this activity comes from the outer providers.
		 */
		private SelectTableCodeActivitySubcomponentImpl(SelectTableCodeActivitySubcomponentBuilder builder) {
		}

		private InitRepo getInitRepo() {
			return new InitRepo(providesSharedPreferencesProvider.get(), provideGsonProvider.get());
		}

		private TranslationsRepo getTranslationsRepo() {
			return new TranslationsRepo(providesSharedPreferencesProvider.get(), provideGsonProvider.get());
		}

		@Override
		public void inject(SelectTableCodeActivity activity) {

			injectSelectTableCodeActivity(activity);
		}

		private SelectTableCodeActivity injectSelectTableCodeActivity(SelectTableCodeActivity instance) {
			SelectTableCodeActivity_MembersInjector.injectInitRepo(instance, getInitRepo());
			SelectTableCodeActivity_MembersInjector.injectTranslationsRepo(instance, getTranslationsRepo());
			SelectTableCodeActivity_MembersInjector.injectGson(instance, provideGsonProvider.get());
			return instance;
		}
	}

	private final class MapSearchActivitySubcomponentImpl implements BuilderModule_BindMapSearchActivity.MapSearchActivitySubcomponent {
		private MapSearchModule mapSearchModule;

		private MapSearchActivity seedInstance;

		private MapSearchActivitySubcomponentImpl(MapSearchActivitySubcomponentBuilder builder) {
			initialize(builder);
		}

		@SuppressWarnings("unchecked")
		private void initialize(final MapSearchActivitySubcomponentBuilder builder) {
			this.mapSearchModule = builder.mapSearchModule;
			this.seedInstance = builder.seedInstance;
		}

		@Override
		public void inject(MapSearchActivity activity) {

			injectMapSearchActivity(activity);
		}

		private LocationView getLocationView() {
			// The location view depends on the seeded activity. This relies on build() having
			// refused a missing seed and on initialize() having copied the seed before inject()
			// runs.
			return MapSearchModule_ProvideLocationViewFactory.proxyProvideLocationView(mapSearchModule, seedInstance);
		}

		private LocationService getLocationService() {
			// Each call produces a new LocationService bound to a new LocationView, together with
			// the shared API client and the component's context.
			return LocationService_Factory.newLocationService(providesGoogleApiClientProvider.get(), getLocationView(), DaggerAppComponent.this.getContext());
		}

		private InitRepo getInitRepo() {
			return new InitRepo(providesSharedPreferencesProvider.get(), provideGsonProvider.get());
		}

		private TranslationsRepo getTranslationsRepo() {
			return new TranslationsRepo(providesSharedPreferencesProvider.get(), provideGsonProvider.get());
		}

		private MapSearchActivity injectMapSearchActivity(MapSearchActivity instance) {
			MapSearchActivity_MembersInjector.injectLocationService(instance, getLocationService());
			MapSearchActivity_MembersInjector.injectInitRepo(instance, getInitRepo());
			MapSearchActivity_MembersInjector.injectTranslationsRepo(instance, getTranslationsRepo());
			return instance;
		}
	}

	private final class TransMenuActivitySubcomponentImpl implements BuilderModule_BindTransMenuActivity.TransMenuActivitySubcomponent {
		/**
		 * Nothing is kept from the builder, because all of this activity's dependencies come from
		 * the outer providers.
		 */
		private TransMenuActivitySubcomponentImpl(TransMenuActivitySubcomponentBuilder builder) {
		}

		private InitRepo getInitRepo() {
			return new InitRepo(providesSharedPreferencesProvider.get(), provideGsonProvider.get());
		}

		private VenueRepo getVenueRepo() {
			// This is the same construction as elsewhere: construct first, then inject InitRepo. A
			// second call yields a second VenueRepo.
			return injectVenueRepo(VenueRepo_Factory.newVenueRepo(providesSharedPreferencesProvider.get(), provideGsonProvider.get()));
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

		@Override
		public void inject(TransMenuActivity activity) {

			injectTransMenuActivity(activity);
		}

		private VenueRepo injectVenueRepo(VenueRepo instance) {
			VenueRepo_MembersInjector.injectInitRepo(instance, getInitRepo());
			return instance;
		}

		/**
		 * Each field gets its own instance. For example, the InitRepo on the activity and the one
		 * inside its VenueRepo are two different objects that share one SharedPreferences and one
		 * Gson.
		 */
		private TransMenuActivity injectTransMenuActivity(TransMenuActivity instance) {
			TransMenuActivity_MembersInjector.injectInitRepo(instance, getInitRepo());
			TransMenuActivity_MembersInjector.injectVenueRepo(instance, getVenueRepo());
			TransMenuActivity_MembersInjector.injectVenueMenuRepo(instance, getVenueMenuRepo());
			// Gson is passed straight from its provider rather than wrapped in a repository.
			TransMenuActivity_MembersInjector.injectGson(instance, provideGsonProvider.get());
			TransMenuActivity_MembersInjector.injectTranslationsRepo(instance, getTranslationsRepo());
			TransMenuActivity_MembersInjector.injectUserRepo(instance, getUserRepo());
			return instance;
		}
	}
}
