/*
 * Registers a subcomponent that injects MenuListActivity and binds its builder as that class's
 * factory in the Activity-keyed AndroidInjector map.
 */
package gr.belterel.aniosrestaurant.modules;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import gr.belterel.aniosrestaurant.ui.main.MenuListActivity;

@Module(subcomponents = BuilderModule_BindMenuListActivity.MenuListActivitySubcomponent.class)
public abstract class BuilderModule_BindMenuListActivity {
    /**
     * Blocks instantiation; only the binding declarations are used.
     */
    private BuilderModule_BindMenuListActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(MenuListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(MenuListActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface MenuListActivitySubcomponent extends AndroidInjector<MenuListActivity> {
        /**
         * Calling create on this builder seeds the MenuListActivity instance and then builds the
         * subcomponent that injects it.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MenuListActivity> {
        }
    }
}
