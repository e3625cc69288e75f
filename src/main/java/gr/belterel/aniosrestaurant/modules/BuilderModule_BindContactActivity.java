/*
 * Registers an injector for ContactActivity by binding its subcomponent builder into the
 * Activity-keyed map of AndroidInjector factories, where dispatching injection looks it up by the
 * activity's class.
 */
package gr.belterel.aniosrestaurant.modules;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import gr.belterel.aniosrestaurant.ui.contact.ContactActivity;

@Module(subcomponents = BuilderModule_BindContactActivity.ContactActivitySubcomponent.class)
public abstract class BuilderModule_BindContactActivity {
    private BuilderModule_BindContactActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(ContactActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ContactActivitySubcomponent.Builder builder);

    /**
     * The subcomponent lists no modules, so it can only supply bindings inherited from its parent
     * plus the seeded activity.
     */
    @Subcomponent
    public interface ContactActivitySubcomponent extends AndroidInjector<ContactActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ContactActivity> {
        }
    }
}
