package gr.belterel.aniosrestaurant.modules;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import gr.belterel.aniosrestaurant.ui.order.OrderHistoryActivity;
import gr.belterel.aniosrestaurant.ui.order.OrderHistoryModule;

@Module(subcomponents = BuilderModule_BindOrderHistoryActivity.OrderHistoryActivitySubcomponent.class)
public abstract class BuilderModule_BindOrderHistoryActivity
{
    private BuilderModule_BindOrderHistoryActivity() {}

    /**
     * Registers OrderHistoryActivity's builder in the activity map; a second entry with the same
     * key anywhere in the graph fails the build.
     */
    @Binds
    @IntoMap
    @ActivityKey(OrderHistoryActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(OrderHistoryActivitySubcomponent.Builder builder);

    /**
     * OrderHistoryModule bindings exist only inside this subcomponent.
     */
    @Subcomponent(modules = OrderHistoryModule.class)
    public interface OrderHistoryActivitySubcomponent extends AndroidInjector<OrderHistoryActivity>
    {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<OrderHistoryActivity>
        {
        }
    }

}
