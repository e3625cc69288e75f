/*
 * Supplies Context to the injection graph: each get() resolves the App from its provider, hands it
 * to AppModule.provideContext and rejects a null result; proxyProvideContext does the same for
 * callers holding both objects directly.
 */
package gr.belterel.aniosrestaurant.modules;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import gr.belterel.aniosrestaurant.App;

import javax.inject.Provider;

/**
 * Supplies Context by passing the App from applicationProvider to AppModule.provideContext on
 * every get(); the result is the application context.
 */
public final class AppModule_ProvideContextFactory implements Factory<Context> {
  private final AppModule module;

  private final Provider<App> applicationProvider;

  public AppModule_ProvideContextFactory(AppModule module, Provider<App> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Context get() {
    // A null from provideContext fails here with a NullPointerException carrying this message,
    // rather than leaking into an injected field.
    return Preconditions.checkNotNull(
        module.provideContext(applicationProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AppModule_ProvideContextFactory create(
      AppModule module, Provider<App> applicationProvider) {
    return new AppModule_ProvideContextFactory(module, applicationProvider);
  }

  /**
   * Needs no provider, so the App is passed in and is not resolved again.
   */
  public static Context proxyProvideContext(AppModule instance, App application) {
    return Preconditions.checkNotNull(
        instance.provideContext(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
