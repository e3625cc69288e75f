/*
 * Adds SpreadItActivity to the map of activity injector factories, keyed by its class, so
 * injecting that activity builds a new SpreadItActivitySubcomponent.
 */
package gr.belterel.aniosrestaurant.modules;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import gr.belterel.aniosrestaurant.ui.social.SpreadItActivity;

@Module(subcomponents = BuilderModule_BindSpreadItActivity.SpreadItActivitySubcomponent.class)
public abstract class BuilderModule_BindSpreadItActivity
{
    private BuilderModule_BindSpreadItActivity() {}

    /**
     * Binds the subcomponent Builder as the factory; because the Builder extends
     * AndroidInjector.Builder, its create call seeds the activity instance and then builds the
     * subcomponent.
     */
    @Binds
    @IntoMap
    @ActivityKey(SpreadItActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SpreadItActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface SpreadItActivitySubcomponent extends AndroidInjector<SpreadItActivity>
    {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SpreadItActivity>
        {
        }
    }

}
