package gr.belterel.aniosrestaurant.modules;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import gr.belterel.aniosrestaurant.ui.pdfView.PdfActivity;

@Module(subcomponents = BuilderModule_BindPdfActivity.PdfActivitySubcomponent.class)
public abstract class BuilderModule_BindPdfActivity
{
    private BuilderModule_BindPdfActivity() {}

    /**
     * Registers PdfActivity's builder in the activity map; a second entry with the same key
     * anywhere in the graph fails the build.
     */
    @Binds
    @IntoMap
    @ActivityKey(PdfActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(PdfActivitySubcomponent.Builder builder);

    /**
     * No modules, so only parent bindings and the activity itself are available.
     */
    @Subcomponent
    public interface PdfActivitySubcomponent extends AndroidInjector<PdfActivity>
    {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PdfActivity>
        {
        }
    }

}
