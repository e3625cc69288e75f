package gr.belterel.aniosrestaurant.modules;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import gr.belterel.aniosrestaurant.ui.pois.PoisActivity;
import gr.belterel.aniosrestaurant.ui.pois.PoisActivityModule;

@Module(subcomponents = BuilderModule_BindPoisActivity.PoisActivitySubcomponent.class)
public abstract class BuilderModule_BindPoisActivity
{
    private BuilderModule_BindPoisActivity() {}

    /**
     * Registers PoisActivity's builder in the activity map; a second entry with the same key
     * anywhere in the graph fails the build.
     */
    @Binds
    @IntoMap
    @ActivityKey(PoisActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(PoisActivitySubcomponent.Builder builder);

    /**
     * PoisActivityModule bindings exist only inside this subcomponent.
     */
    @Subcomponent(modules = PoisActivityModule.class)
    public interface PoisActivitySubcomponent extends AndroidInjector<PoisActivity>
    {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PoisActivity>
        {
        }
    }

}
