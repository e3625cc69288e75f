/*
 * Registers TransMenuActivity in the activity injector map, mapping its class to the builder of
 * TransMenuActivitySubcomponent.
 */
package gr.belterel.aniosrestaurant.modules;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import gr.belterel.aniosrestaurant.ui.main.TransMenuActivity;

@Module(subcomponents = BuilderModule_BindTransMenuActivity.TransMenuActivitySubcomponent.class)
public abstract class BuilderModule_BindTransMenuActivity
{
    /**
     * Private so the class is never instantiated; it only holds abstract declarations read by
     * Dagger.
     */
    private BuilderModule_BindTransMenuActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(TransMenuActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(TransMenuActivitySubcomponent.Builder builder);

    /**
     * No modules are listed, so the subcomponent adds only the seeded TransMenuActivity to the
     * parent's bindings.
     */
    @Subcomponent
    public interface TransMenuActivitySubcomponent extends AndroidInjector<TransMenuActivity>
    {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TransMenuActivity>
        {
        }
    }

}
