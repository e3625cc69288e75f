package gr.belterel.aniosrestaurant.components;

import javax.inject.Singleton;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.support.AndroidSupportInjectionModule;
import gr.belterel.aniosrestaurant.App;
import gr.belterel.aniosrestaurant.modules.AppModule;
import gr.belterel.aniosrestaurant.modules.BuilderModule;
import gr.belterel.aniosrestaurant.modules.NetModule;
import gr.belterel.aniosrestaurant.util.location.LocationModule;

/**
 * The app-wide injection graph: network, preferences and location bindings plus one subcomponent
 * per screen (BuilderModule). Its implementation is the checked-in DaggerAppComponent.
 */
@Singleton
@Component(modules = {
        NetModule.class,
        AppModule.class,
        LocationModule.class,
        BuilderModule.class,
        AndroidSupportInjectionModule.class
})
public interface AppComponent {

    /**
     * Gives the App its activity injector.
     */
    void inject(App app);

    /**
     * Takes the App instance; the modules are created with their default constructors.
     */
    @Component.Builder
    interface Builder {

        @BindsInstance
        Builder application(App application);

        AppComponent build();
    }
}
