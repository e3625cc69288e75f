/*
 * Registers UserDataActivity in the activity injector map; injecting that activity builds a new
 * UserDataActivitySubcomponent whose graph includes UserDataModule.
 */
package gr.belterel.aniosrestaurant.modules;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import gr.belterel.aniosrestaurant.ui.userData.UserDataActivity;
import gr.belterel.aniosrestaurant.ui.userData.UserDataModule;

@Module(subcomponents = BuilderModule_BindUserDataActivity.UserDataActivitySubcomponent.class)
public abstract class BuilderModule_BindUserDataActivity
{
    private BuilderModule_BindUserDataActivity() {}

    /**
     * Binds the Builder rather than a built subcomponent, so each injection gets a fresh
     * subcomponent and objects scoped to it are not shared between activity instances.
     */
    @Binds
    @IntoMap
    @ActivityKey(UserDataActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(UserDataActivitySubcomponent.Builder builder);

    @Subcomponent(modules = UserDataModule.class)
    public interface UserDataActivitySubcomponent extends AndroidInjector<UserDataActivity>
    {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<UserDataActivity>
        {
        }
    }
}
