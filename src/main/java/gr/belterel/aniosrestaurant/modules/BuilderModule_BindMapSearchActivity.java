/*
 * Lets MapSearchActivity be injected through dagger.android: a subcomponent installs
 * MapSearchModule, and its builder is mapped, keyed by the activity class, into the Activity
 * injector factory map.
 */
package gr.belterel.aniosrestaurant.modules;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import gr.belterel.aniosrestaurant.ui.mapSearch.MapSearchActivity;
import gr.belterel.aniosrestaurant.ui.mapSearch.MapSearchModule;

@Module(subcomponents = BuilderModule_BindMapSearchActivity.MapSearchActivitySubcomponent.class)
public abstract class BuilderModule_BindMapSearchActivity {
    private BuilderModule_BindMapSearchActivity(){}

    /**
     * The entry is looked up by the activity's exact runtime class when injection is dispatched.
     */
    @Binds
    @IntoMap
    @ActivityKey(MapSearchActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(MapSearchActivitySubcomponent.Builder builder);

    /**
     * MapSearchModule's bindings are installed here and stay invisible to the parent component.
     */
    @Subcomponent(modules = MapSearchModule.class)
    public interface MapSearchActivitySubcomponent extends AndroidInjector<MapSearchActivity>{
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MapSearchActivity> {
        }
    }
}
