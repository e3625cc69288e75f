/*
 * Registers injection for OrderAddressesActivity: a subcomponent for it whose builder is bound
 * into the Activity-keyed injector factory map, keyed by the activity's class.
 */
package gr.belterel.aniosrestaurant.modules;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import gr.belterel.aniosrestaurant.ui.order.OrderAddressesActivity;

@Module(subcomponents = BuilderModule_BindOrderAddressesActivity.OrderAddressesActivitySubcomponent.class)
public abstract class BuilderModule_BindOrderAddressesActivity {
    private BuilderModule_BindOrderAddressesActivity() {
    }

    /**
     * Dagger fails the build if another module in the same component binds the
     * OrderAddressesActivity key into this map.
     */
    @Binds
    @IntoMap
    @ActivityKey(OrderAddressesActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(OrderAddressesActivitySubcomponent.Builder builder);

    /**
     * Installs no modules of its own.
     */
    @Subcomponent
    public interface OrderAddressesActivitySubcomponent extends AndroidInjector<OrderAddressesActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<OrderAddressesActivity> {
        }
    }
}
