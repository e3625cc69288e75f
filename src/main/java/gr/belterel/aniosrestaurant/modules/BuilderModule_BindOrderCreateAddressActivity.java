/*
 * Registers injection for OrderCreateAddressActivity: a subcomponent that installs
 * OrderCreateAddressModule, with its builder bound into the Activity-keyed map of AndroidInjector
 * factories under the activity's class.
 */
package gr.belterel.aniosrestaurant.modules;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import gr.belterel.aniosrestaurant.ui.order.OrderCreateAddressActivity;
import gr.belterel.aniosrestaurant.ui.order.OrderCreateAddressModule;

@Module(subcomponents = BuilderModule_BindOrderCreateAddressActivity.OrderCreateAddressActivitySubcomponent.class)
public abstract class BuilderModule_BindOrderCreateAddressActivity {
    private BuilderModule_BindOrderCreateAddressActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(OrderCreateAddressActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(OrderCreateAddressActivitySubcomponent.Builder builder);

    @Subcomponent(modules = OrderCreateAddressModule.class)
    public interface OrderCreateAddressActivitySubcomponent extends AndroidInjector<OrderCreateAddressActivity> {
        /**
         * Dagger implements this builder; create seeds the activity, then builds the subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<OrderCreateAddressActivity>{ }
    }
}
