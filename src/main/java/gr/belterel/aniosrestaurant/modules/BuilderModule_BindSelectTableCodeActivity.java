package gr.belterel.aniosrestaurant.modules;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import gr.belterel.aniosrestaurant.ui.tables.SelectTableCodeActivity;

@Module(subcomponents = BuilderModule_BindSelectTableCodeActivity.SelectTableCodeActivitySubcomponent.class)
public abstract class BuilderModule_BindSelectTableCodeActivity
{
    private BuilderModule_BindSelectTableCodeActivity() {}

    /**
     * Registers SelectTableCodeActivity's builder in the activity map; a second entry with the same
     * key anywhere in the graph fails the build.
     */
    @Binds
    @IntoMap
    @ActivityKey(SelectTableCodeActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SelectTableCodeActivitySubcomponent.Builder builder);

    /**
     * No modules, so only parent bindings and the activity itself are available.
     */
    @Subcomponent
    public interface SelectTableCodeActivitySubcomponent extends AndroidInjector<SelectTableCodeActivity>
    {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SelectTableCodeActivity>
        {
        }
    }

}
