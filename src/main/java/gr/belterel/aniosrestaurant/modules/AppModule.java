/*
 * Puts the App instance into the dependency graph twice: as the Application binding, and as a
 * Context that resolves to the application's context.
 */
package gr.belterel.aniosrestaurant.modules;

import android.app.Application;
import android.content.Context;

import dagger.Module;
import dagger.Provides;

import gr.belterel.aniosrestaurant.App;

import javax.inject.Singleton;

@Module
public class AppModule {
    @Provides
    Context provideContext(App application) {
        return application.getApplicationContext();
    }

    @Provides
    @Singleton
    Application providesApplication(App app) {
        return app;
    }
}
