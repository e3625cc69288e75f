package gr.belterel.aniosrestaurant.modules;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import gr.belterel.aniosrestaurant.ui.productFeatures.ProductFeaturesActivity;
import gr.belterel.aniosrestaurant.ui.productFeatures.ProductFeaturesActivityModule;

@Module(subcomponents = BuilderModule_BindProductFeaturesActivity.ProductFeaturesActivitySubcomponent.class)
public abstract class BuilderModule_BindProductFeaturesActivity
{
    private BuilderModule_BindProductFeaturesActivity() {}

    /**
     * Registers ProductFeaturesActivity's builder in the activity map; a second entry with the same
     * key anywhere in the graph fails the build.
     */
    @Binds
    @IntoMap
    @ActivityKey(ProductFeaturesActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ProductFeaturesActivitySubcomponent.Builder builder);

    /**
     * ProductFeaturesActivityModule bindings exist only inside this subcomponent.
     */
    @Subcomponent(modules = ProductFeaturesActivityModule.class)
    public interface ProductFeaturesActivitySubcomponent extends AndroidInjector<ProductFeaturesActivity>
    {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ProductFeaturesActivity>
        {
        }
    }

}
