/*
 * Makes GalleryViewActivity injectable: its subcomponent's builder is bound as the AndroidInjector
 * factory for that class in the Activity-keyed map.
 */
package gr.belterel.aniosrestaurant.modules;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import gr.belterel.aniosrestaurant.ui.gallery.GalleryViewActivity;

@Module(subcomponents = BuilderModule_BindGalleryViewActivity.GalleryViewActivitySubcomponent.class)
public abstract class BuilderModule_BindGalleryViewActivity {
    /**
     * Blocks instances; only the annotations matter.
     */
    private BuilderModule_BindGalleryViewActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(GalleryViewActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(GalleryViewActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface GalleryViewActivitySubcomponent extends AndroidInjector<GalleryViewActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<GalleryViewActivity> {
        }
    }
}
