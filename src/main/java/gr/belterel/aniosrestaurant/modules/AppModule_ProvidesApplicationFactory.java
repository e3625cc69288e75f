/*
 * Supplies the Application binding by taking App from its provider, passing it through
 * AppModule.providesApplication, and rejecting a null result.
 */
package gr.belterel.aniosrestaurant.modules;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import gr.belterel.aniosrestaurant.App;

import javax.inject.Provider;

public final class AppModule_ProvidesApplicationFactory implements Factory<Application> {
  private final AppModule module;

  private final Provider<App> applicationProvider;

  public AppModule_ProvidesApplicationFactory(AppModule module, Provider<App> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  /**
   * Nothing is cached here, so every call asks the provider for App again and runs
   * providesApplication again. A null result throws NullPointerException with the message below.
   */
  @Override
  public Application get() {
    return Preconditions.checkNotNull(
        module.providesApplication(applicationProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AppModule_ProvidesApplicationFactory create(
      AppModule module, Provider<App> applicationProvider) {
    return new AppModule_ProvidesApplicationFactory(module, applicationProvider);
  }

  /**
   * Calls the module method directly with an App already in hand, skipping the provider but
   * keeping the same null check.
   */
  public static Application proxyProvidesApplication(AppModule instance, App app) {
    return Preconditions.checkNotNull(
        instance.providesApplication(app), "Cannot return null from a non-@Nullable @Provides method");
  }
}
