/*
 * Registers VenuesActivity in the activity injector map; injecting that activity builds a new
 * VenuesActivitySubcomponent whose graph includes VenuesDataModule.
 */
package gr.belterel.aniosrestaurant.modules;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import gr.belterel.aniosrestaurant.ui.venues.VenuesActivity;
import gr.belterel.aniosrestaurant.ui.venues.VenuesDataModule;

@Module(subcomponents = BuilderModule_BindVenuesActivity.VenuesActivitySubcomponent.class)
public abstract class BuilderModule_BindVenuesActivity
{
    private BuilderModule_BindVenuesActivity() {}

    /**
     * Keyed by VenuesActivity.class, so a second binding for the same activity class in any
     * installed module would be a duplicate map key error.
     */
    @Binds
    @IntoMap
    @ActivityKey(VenuesActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(VenuesActivitySubcomponent.Builder builder);

    @Subcomponent(modules = VenuesDataModule.class)
    public interface VenuesActivitySubcomponent extends AndroidInjector<VenuesActivity>
    {

        /**
         * Both seedInstance and build come from AndroidInjector.Builder.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<VenuesActivity>
        {
        }
    }

}
