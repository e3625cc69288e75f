/*
 * Registers injection for SignInUpActivity: a subcomponent that installs SignInUpModule, with its
 * builder bound into the Activity-keyed map of AndroidInjector factories under SignInUpActivity's
 * class.
 */
package gr.belterel.aniosrestaurant.modules;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import gr.belterel.aniosrestaurant.ui.login.SignInUpActivity;
import gr.belterel.aniosrestaurant.ui.login.SignInUpModule;

@Module(subcomponents = BuilderModule_BindLoginActivity.SignInUpActivitySubcomponent.class)
public abstract class BuilderModule_BindLoginActivity {
    private BuilderModule_BindLoginActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(SignInUpActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(SignInUpActivitySubcomponent.Builder builder);

    /**
     * SignInUpModule's bindings, together with the seeded activity, are visible only while
     * injecting SignInUpActivity, not in the parent component.
     */
    @Subcomponent(modules = SignInUpModule.class)
    public interface SignInUpActivitySubcomponent extends AndroidInjector<SignInUpActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SignInUpActivity> {
        }
    }
}
