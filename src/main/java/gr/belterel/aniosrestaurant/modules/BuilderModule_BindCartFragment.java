/*
 * Makes CartFragment injectable. It declares a subcomponent for it with CartFragmentModule
 * installed and binds that subcomponent's builder into the Fragment-keyed injector map.
 */
package gr.belterel.aniosrestaurant.modules;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import gr.belterel.aniosrestaurant.ui.cart.CartFragment;
import gr.belterel.aniosrestaurant.ui.cart.CartFragmentModule;

@Module(subcomponents = BuilderModule_BindCartFragment.CartFragmentSubcomponent.class)
public abstract class BuilderModule_BindCartFragment {
  private BuilderModule_BindCartFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(CartFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CartFragmentSubcomponent.Builder builder);

  /**
   * Because CartFragmentModule is installed here and nowhere else in this module, its bindings
   * reach only CartFragment's injection.
   */
  @Subcomponent(modules = {
      CartFragmentModule.class
  })
  public interface CartFragmentSubcomponent extends AndroidInjector<CartFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CartFragment> {}
  }
}
