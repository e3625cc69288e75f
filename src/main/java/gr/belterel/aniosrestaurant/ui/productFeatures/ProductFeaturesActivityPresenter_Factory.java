package gr.belterel.aniosrestaurant.ui.productFeatures;

import dagger.internal.Factory;

import gr.belterel.aniosrestaurant.repositories.VenueRepo;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Builds a new ProductFeaturesActivityPresenter on every get(). It draws a Retrofit, the activity
 * as View and a VenueRepo from their providers at that moment, and caches nothing itself.
 */
public final class ProductFeaturesActivityPresenter_Factory implements Factory<ProductFeaturesActivityPresenter> {
  private final Provider<Retrofit> retrofitProvider;

  private final Provider<ProductFeaturesActivityView.View> mViewProvider;

  private final Provider<VenueRepo> venueRepoProvider;

  public ProductFeaturesActivityPresenter_Factory(Provider<Retrofit> retrofitProvider, Provider<ProductFeaturesActivityView.View> mViewProvider, Provider<VenueRepo> venueRepoProvider) {
    this.retrofitProvider = retrofitProvider;
    this.mViewProvider = mViewProvider;
    this.venueRepoProvider = venueRepoProvider;
  }

  @Override
  public ProductFeaturesActivityPresenter get() {
    // The arguments follow the order of the @Inject constructor: retrofit, then view, then
    // venueRepo.
    return new ProductFeaturesActivityPresenter(retrofitProvider.get(), mViewProvider.get(), venueRepoProvider.get());
  }

  public static ProductFeaturesActivityPresenter_Factory create(Provider<Retrofit> retrofitProvider, Provider<ProductFeaturesActivityView.View> mViewProvider, Provider<VenueRepo> venueRepoProvider) {
    return new ProductFeaturesActivityPresenter_Factory(retrofitProvider, mViewProvider, venueRepoProvider);
  }
}
