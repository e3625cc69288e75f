/*
 * Lets ForgotPassUserNameActivity be injected through dagger.android: its subcomponent builder is
 * bound into the Activity-keyed map of injector factories under that class.
 */
package gr.belterel.aniosrestaurant.modules;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import gr.belterel.aniosrestaurant.ui.login.ForgotPassUserNameActivity;

@Module(subcomponents = BuilderModule_BindForgotPassUserNameActivity.ForgotPassUserNameActivitySubcomponent.class)
public abstract class BuilderModule_BindForgotPassUserNameActivity {
    /**
     * Never instantiated; Dagger reads only the abstract binding declarations.
     */
    private BuilderModule_BindForgotPassUserNameActivity(){}

    @Binds
    @IntoMap
    @ActivityKey(ForgotPassUserNameActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ForgotPassUserNameActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface ForgotPassUserNameActivitySubcomponent extends AndroidInjector<ForgotPassUserNameActivity> {
        /**
         * Dagger implements this builder; AndroidInjector.Builder's create seeds the activity
         * instance and then builds the subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ForgotPassUserNameActivity> {
        }
    }
}
