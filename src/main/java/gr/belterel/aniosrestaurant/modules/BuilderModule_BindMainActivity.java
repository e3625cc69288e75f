package gr.belterel.aniosrestaurant.modules;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import gr.belterel.aniosrestaurant.ui.main.MainActivity;
import gr.belterel.aniosrestaurant.ui.main.MainActivityModule;

@Module(subcomponents = BuilderModule_BindMainActivity.MainActivitySubcomponent.class)
public abstract class BuilderModule_BindMainActivity
{
    private BuilderModule_BindMainActivity() {}

    /**
     * Registers MainActivity's builder in the activity map; a second entry with the same key
     * anywhere in the graph fails the build.
     */
    @Binds
    @IntoMap
    @ActivityKey(MainActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MainActivitySubcomponent.Builder builder);

    /**
     * MainActivityModule bindings exist only inside this subcomponent.
     */
    @Subcomponent(modules = MainActivityModule.class)
    public interface MainActivitySubcomponent extends AndroidInjector<MainActivity>
    {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MainActivity>
        {
        }
    }

}
