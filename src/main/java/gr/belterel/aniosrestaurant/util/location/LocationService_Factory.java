package gr.belterel.aniosrestaurant.util.location;

import android.content.Context;

import com.google.android.gms.common.api.GoogleApiClient;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new LocationService on every get(), taking fresh values from all three providers. The
 * argument order must match the service constructor.
 */
public final class LocationService_Factory implements Factory<LocationService> {
  private final Provider<GoogleApiClient> googleApiClientProvider;

  private final Provider<LocationView> locationViewProvider;

  private final Provider<Context> contextProvider;

  public LocationService_Factory(
      Provider<GoogleApiClient> googleApiClientProvider,
      Provider<LocationView> locationViewProvider,
      Provider<Context> contextProvider) {
    this.googleApiClientProvider = googleApiClientProvider;
    this.locationViewProvider = locationViewProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public LocationService get() {
    return new LocationService(
        googleApiClientProvider.get(), locationViewProvider.get(), contextProvider.get());
  }

  public static LocationService_Factory create(
      Provider<GoogleApiClient> googleApiClientProvider,
      Provider<LocationView> locationViewProvider,
      Provider<Context> contextProvider) {
    return new LocationService_Factory(
        googleApiClientProvider, locationViewProvider, contextProvider);
  }

  /**
   * Builds through the constructor for callers that already hold the three values.
   */
  public static LocationService newLocationService(
      GoogleApiClient googleApiClient, LocationView locationView, Context context) {
    return new LocationService(googleApiClient, locationView, context);
  }
}
