/*
 * Makes CatalogDetailsFragment injectable. It declares a subcomponent for it that installs
 * CatalogDetailsModule and maps that subcomponent's builder under CatalogDetailsFragment.class.
 */
package gr.belterel.aniosrestaurant.modules;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import gr.belterel.aniosrestaurant.ui.catalog.CatalogDetailsFragment;
import gr.belterel.aniosrestaurant.ui.catalog.CatalogDetailsModule;

@Module(subcomponents = BuilderModule_BindCatalogDetailsFragment.CatalogDetailsFragmentSubcomponent.class)
public abstract class BuilderModule_BindCatalogDetailsFragment {
  private BuilderModule_BindCatalogDetailsFragment() {}

  /**
   * This binding needs the matching map-key type: it uses FragmentKey with a support Fragment,
   * where AppStatusActivity's binding uses ActivityKey with an Activity.
   */
  @Binds
  @IntoMap
  @FragmentKey(CatalogDetailsFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CatalogDetailsFragmentSubcomponent.Builder builder);

  /**
   * Bindings from CatalogDetailsModule exist only inside this subcomponent. The other catalog
   * fragments cannot inject them.
   */
  @Subcomponent(modules = {
      CatalogDetailsModule.class
  })
  public interface CatalogDetailsFragmentSubcomponent extends AndroidInjector<CatalogDetailsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CatalogDetailsFragment> {}
  }
}
