/*
 * Makes AppStatusActivity injectable. It declares a subcomponent that injects that activity and
 * binds the subcomponent's builder, as an AndroidInjector factory, into the Activity-keyed map
 * under AppStatusActivity.class.
 */
package gr.belterel.aniosrestaurant.modules;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import gr.belterel.aniosrestaurant.ui.error.AppStatusActivity;

@Module(subcomponents = BuilderModule_BindAppStatusActivity.AppStatusActivitySubcomponent.class)
public abstract class BuilderModule_BindAppStatusActivity {
  /**
   * A private constructor keeps this declaration-only class from being instantiated.
   */
  private BuilderModule_BindAppStatusActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(AppStatusActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AppStatusActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface AppStatusActivitySubcomponent extends AndroidInjector<AppStatusActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AppStatusActivity> {}
  }
}
