package gr.belterel.aniosrestaurant.util.location;

import android.app.Application;

import com.google.android.gms.common.api.GoogleApiClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies GoogleApiClient by calling LocationModule.providesGoogleApiClient with the application
 * from the provider on every get(); keeping a single instance is up to the caller.
 */
public final class LocationModule_ProvidesGoogleApiClientFactory
    implements Factory<GoogleApiClient> {
  private final LocationModule module;

  private final Provider<Application> applicationProvider;

  public LocationModule_ProvidesGoogleApiClientFactory(
      LocationModule module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public GoogleApiClient get() {
    // A null from the provider method fails here with NullPointerException instead of reaching
    // injected fields.
    return Preconditions.checkNotNull(
        module.providesGoogleApiClient(applicationProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static LocationModule_ProvidesGoogleApiClientFactory create(
      LocationModule module, Provider<Application> applicationProvider) {
    return new LocationModule_ProvidesGoogleApiClientFactory(module, applicationProvider);
  }

  /**
   * Same null check for callers that already hold the Application and skip the provider.
   */
  public static GoogleApiClient proxyProvidesGoogleApiClient(
      LocationModule instance, Application application) {
    return Preconditions.checkNotNull(
        instance.providesGoogleApiClient(application),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
