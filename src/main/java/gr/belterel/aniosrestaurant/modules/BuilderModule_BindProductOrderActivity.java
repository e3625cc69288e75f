/*
 * Dagger module that puts OrderActivity's injector builder into the activity map and declares the
 * subcomponent that injects OrderActivity with the parent's bindings plus OrderActivityModule's.
 */
package gr.belterel.aniosrestaurant.modules;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import gr.belterel.aniosrestaurant.ui.order.OrderActivity;
import gr.belterel.aniosrestaurant.ui.order.OrderActivityModule;

/**
 * Listing the subcomponent here lets the parent graph supply its Builder to the binding method
 * below.
 */
@Module(subcomponents = BuilderModule_BindProductOrderActivity.OrderActivitySubcomponent.class)
public abstract class BuilderModule_BindProductOrderActivity
{
    /**
     * Only abstract bindings live here, so the module is never instantiated.
     */
    private BuilderModule_BindProductOrderActivity() {}

    /**
     * Whatever the method's name, the key and the injected type are OrderActivity.
     */
    @Binds
    @IntoMap
    @ActivityKey(OrderActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(OrderActivitySubcomponent.Builder builder);

    /**
     * OrderActivityModule bindings exist only inside this subcomponent.
     */
    @Subcomponent(modules = OrderActivityModule.class)
    public interface OrderActivitySubcomponent extends AndroidInjector<OrderActivity>
    {
        /**
         * Dagger generates this builder, which receives the OrderActivity instance before the
         * subcomponent is built and injects it.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<OrderActivity>
        {
        }
    }

}
