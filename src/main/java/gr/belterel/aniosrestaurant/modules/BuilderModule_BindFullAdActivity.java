/*
 * Sets up injection for FullAdActivity through a subcomponent that installs FullAdActivityModule,
 * whose builder is bound into the Activity-keyed injector factory map.
 */
package gr.belterel.aniosrestaurant.modules;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import gr.belterel.aniosrestaurant.ui.ads.FullAdActivity;
import gr.belterel.aniosrestaurant.ui.ads.FullAdActivityModule;

@Module(subcomponents = BuilderModule_BindFullAdActivity.FullAdActivitySubcomponent.class)
public abstract class BuilderModule_BindFullAdActivity {
    private BuilderModule_BindFullAdActivity(){}

    /**
     * Binding the same FullAdActivity key into this map twice would fail the Dagger build.
     */
    @Binds
    @IntoMap
    @ActivityKey(FullAdActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(FullAdActivitySubcomponent.Builder builder);

    /**
     * FullAdActivityModule's bindings are installed in this subcomponent and reach only
     * FullAdActivity's injection.
     */
    @Subcomponent(modules = FullAdActivityModule.class)
    public interface FullAdActivitySubcomponent extends AndroidInjector<FullAdActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FullAdActivity> {
        }
    }
}
