/*
 * Registers a subcomponent that injects LanguagesActivity and binds its builder into the
 * Activity-keyed map of injector factories, so dispatching injection finds it by class.
 */
package gr.belterel.aniosrestaurant.modules;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import gr.belterel.aniosrestaurant.ui.languages.LanguagesActivity;

@Module(subcomponents = BuilderModule_BindLanguagesActivity.LanguagesActivitySubcomponent.class)
public abstract class BuilderModule_BindLanguagesActivity {
    private BuilderModule_BindLanguagesActivity() {
    }

    /**
     * This entry goes into the android.app.Activity map, which is separate from the
     * support-Fragment map that the fragment modules fill.
     */
    @Binds
    @IntoMap
    @ActivityKey(LanguagesActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(LanguagesActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface LanguagesActivitySubcomponent extends AndroidInjector<LanguagesActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LanguagesActivity> {
        }
    }
}
