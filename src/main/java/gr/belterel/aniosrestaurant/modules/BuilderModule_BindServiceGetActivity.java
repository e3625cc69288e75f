package gr.belterel.aniosrestaurant.modules;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import gr.belterel.aniosrestaurant.ui.services.ServiceGetActivity;
import gr.belterel.aniosrestaurant.ui.services.ServiceGetModule;

@Module(subcomponents = BuilderModule_BindServiceGetActivity.ServiceGetActivitySubcomponent.class)
public abstract class BuilderModule_BindServiceGetActivity
{
    private BuilderModule_BindServiceGetActivity() {}

    /**
     * Registers ServiceGetActivity's builder in the activity map; a second entry with the same key
     * anywhere in the graph fails the build.
     */
    @Binds
    @IntoMap
    @ActivityKey(ServiceGetActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ServiceGetActivitySubcomponent.Builder builder);

    /**
     * ServiceGetModule bindings exist only inside this subcomponent.
     */
    @Subcomponent(modules = ServiceGetModule.class)
    public interface ServiceGetActivitySubcomponent extends AndroidInjector<ServiceGetActivity>
    {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ServiceGetActivity>
        {
        }
    }

}
