package gr.belterel.aniosrestaurant.modules;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import gr.belterel.aniosrestaurant.ui.reservation.ReservationActivity;
import gr.belterel.aniosrestaurant.ui.reservation.ReservationModule;

@Module(subcomponents = BuilderModule_BindReservationActivity.ReservationActivitySubcomponent.class)
public abstract class BuilderModule_BindReservationActivity
{
    private BuilderModule_BindReservationActivity() {}

    /**
     * Registers ReservationActivity's builder in the activity map; a second entry with the same key
     * anywhere in the graph fails the build.
     */
    @Binds
    @IntoMap
    @ActivityKey(ReservationActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ReservationActivitySubcomponent.Builder builder);

    /**
     * ReservationModule bindings exist only inside this subcomponent.
     */
    @Subcomponent(modules = ReservationModule.class)
    public interface ReservationActivitySubcomponent extends AndroidInjector<ReservationActivity>
    {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ReservationActivity>
        {
        }
    }

}
