/*
 * Registers StoresActivity in the activity injector map, mapping its class to the builder of
 * StoresActivitySubcomponent.
 */
package gr.belterel.aniosrestaurant.modules;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import gr.belterel.aniosrestaurant.ui.stores.StoresActivity;

@Module(subcomponents = BuilderModule_BindStoresActivity.StoresActivitySubcomponent.class)
public abstract class BuilderModule_BindStoresActivity
{
    private BuilderModule_BindStoresActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(StoresActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(StoresActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface StoresActivitySubcomponent extends AndroidInjector<StoresActivity>
    {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<StoresActivity>
        {
        }
    }

}
