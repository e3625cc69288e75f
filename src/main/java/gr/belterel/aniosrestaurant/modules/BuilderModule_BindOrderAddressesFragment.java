/*
 * Sets up injection for OrderAddressesFragment: its subcomponent installs OrderAddressesModule,
 * and its builder is bound into the support-Fragment injector factory map under that fragment
 * class.
 */
package gr.belterel.aniosrestaurant.modules;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import gr.belterel.aniosrestaurant.ui.order.OrderAddressesFragment;
import gr.belterel.aniosrestaurant.ui.order.OrderAddressesModule;

@Module(subcomponents = BuilderModule_BindOrderAddressesFragment.OrderAddressesFragmentSubcomponent.class)
public abstract class BuilderModule_BindOrderAddressesFragment {
    private BuilderModule_BindOrderAddressesFragment() {
    }

    /**
     * Keyed by the exact class, so a subclass of OrderAddressesFragment would not match this entry
     * during dispatch.
     */
    @Binds
    @IntoMap
    @FragmentKey(OrderAddressesFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(OrderAddressesFragmentSubcomponent.Builder builder);

    /**
     * OrderAddressesModule's bindings are reachable only inside this subcomponent, alongside the
     * seeded fragment.
     */
    @Subcomponent(modules = OrderAddressesModule.class)
    public interface OrderAddressesFragmentSubcomponent extends AndroidInjector<OrderAddressesFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<OrderAddressesFragment>{ }
    }
}
