/*
 * Adds SplashActivity to the map of activity injector factories, so injecting a SplashActivity
 * builds a new SplashActivitySubcomponent that combines the parent's bindings with those of
 * SplashModule.
 */
package gr.belterel.aniosrestaurant.modules;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import gr.belterel.aniosrestaurant.ui.splash.SplashActivity;
import gr.belterel.aniosrestaurant.ui.splash.SplashModule;

@Module(subcomponents = BuilderModule_BindSplashActivity.SplashActivitySubcomponent.class)
public abstract class BuilderModule_BindSplashActivity
{
    private BuilderModule_BindSplashActivity() {}

    /**
     * The map key is the activity class, so a second binding for SplashActivity would be a
     * duplicate-key error.
     */
    @Binds
    @IntoMap
    @ActivityKey(SplashActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SplashActivitySubcomponent.Builder builder);

    @Subcomponent(modules = SplashModule.class)
    public interface SplashActivitySubcomponent extends AndroidInjector<SplashActivity>
    {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SplashActivity>
        {
        }
    }

}
