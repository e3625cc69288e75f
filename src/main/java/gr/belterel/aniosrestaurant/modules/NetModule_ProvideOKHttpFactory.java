/*
 * Supplies OkHttpClient instances by passing a Cache from cacheProvider to
 * NetModule.provideOKHttp. The instance method get and the static proxyProvideOKHttp apply the
 * same null check, which throws NullPointerException if provideOKHttp returns null.
 */
package gr.belterel.aniosrestaurant.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

public final class NetModule_ProvideOKHttpFactory implements Factory<OkHttpClient> {
  private final NetModule module;

  private final Provider<Cache> cacheProvider;

  public NetModule_ProvideOKHttpFactory(NetModule module, Provider<Cache> cacheProvider) {
    this.module = module;
    this.cacheProvider = cacheProvider;
  }

  @Override
  public OkHttpClient get() {
    // Resolves the cache again and calls provideOKHttp on every get; this factory caches nothing
    // itself.
    return Preconditions.checkNotNull(module.provideOKHttp(cacheProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static NetModule_ProvideOKHttpFactory create(NetModule module,
      Provider<Cache> cacheProvider) {
    return new NetModule_ProvideOKHttpFactory(module, cacheProvider);
  }

  public static OkHttpClient proxyProvideOKHttp(NetModule instance, Cache cache) {
    return Preconditions.checkNotNull(instance.provideOKHttp(cache), "Cannot return null from a non-@Nullable @Provides method");
  }
}
