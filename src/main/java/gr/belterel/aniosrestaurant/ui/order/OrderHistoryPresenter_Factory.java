/*
 * Dagger factory that builds a new OrderHistoryPresenter on every get call, taking the Retrofit
 * instance and the view from their providers at that moment. Nothing is cached here, so any
 * sharing of presenters depends on scoping applied around this factory.
 */
package gr.belterel.aniosrestaurant.ui.order;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class OrderHistoryPresenter_Factory implements Factory<OrderHistoryPresenter> {
  private final Provider<Retrofit> retrofitProvider;

  private final Provider<OrderHistoryView.View> mViewProvider;

  public OrderHistoryPresenter_Factory(Provider<Retrofit> retrofitProvider,
      Provider<OrderHistoryView.View> mViewProvider) {
    this.retrofitProvider = retrofitProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public OrderHistoryPresenter get() {
    // Two get calls yield two separate presenters, each with freshly provided dependencies.
    return new OrderHistoryPresenter(retrofitProvider.get(), mViewProvider.get());
  }

  public static OrderHistoryPresenter_Factory create(Provider<Retrofit> retrofitProvider,
      Provider<OrderHistoryView.View> mViewProvider) {
    return new OrderHistoryPresenter_Factory(retrofitProvider, mViewProvider);
  }
}
