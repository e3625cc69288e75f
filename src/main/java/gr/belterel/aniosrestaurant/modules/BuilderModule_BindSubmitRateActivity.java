/*
 * Registers SubmitRateActivity in the activity injector map; each injection of that activity
 * creates a new SubmitRateActivitySubcomponent that includes SubmitRateActivityModule.
 */
package gr.belterel.aniosrestaurant.modules;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import gr.belterel.aniosrestaurant.ui.rates.SubmitRateActivity;
import gr.belterel.aniosrestaurant.ui.rates.SubmitRateActivityModule;

@Module(subcomponents = BuilderModule_BindSubmitRateActivity.SubmitRateActivitySubcomponent.class)
public abstract class BuilderModule_BindSubmitRateActivity
{
    private BuilderModule_BindSubmitRateActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(SubmitRateActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SubmitRateActivitySubcomponent.Builder builder);

    /**
     * Bindings from SubmitRateActivityModule exist only in this subcomponent, so they can depend
     * on the seeded SubmitRateActivity instance and are not visible to the parent.
     */
    @Subcomponent(modules = SubmitRateActivityModule.class)
    public interface SubmitRateActivitySubcomponent extends AndroidInjector<SubmitRateActivity>
    {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SubmitRateActivity>
        {
        }
    }

}
