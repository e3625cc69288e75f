/*
 * Registers WebViewActivity in the activity injector map, mapping its class to the builder of
 * WebViewActivitySubcomponent.
 */
package gr.belterel.aniosrestaurant.modules;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import gr.belterel.aniosrestaurant.ui.webContent.WebViewActivity;

@Module(subcomponents = BuilderModule_BindWebViewActivity.WebViewActivitySubcomponent.class)
public abstract class BuilderModule_BindWebViewActivity
{
    private BuilderModule_BindWebViewActivity() {}

    /**
     * Each injection calls the bound Builder's create, which seeds the WebViewActivity and builds
     * a fresh subcomponent, so nothing scoped to it is shared with other WebViewActivity
     * instances.
     */
    @Binds
    @IntoMap
    @ActivityKey(WebViewActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>  bindAndroidInjectorFactory(WebViewActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface WebViewActivitySubcomponent extends AndroidInjector<WebViewActivity>
    {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<WebViewActivity>
        {
        }
    }

}
