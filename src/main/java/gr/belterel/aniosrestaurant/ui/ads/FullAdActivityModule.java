package gr.belterel.aniosrestaurant.ui.ads;

import dagger.Module;
import dagger.Provides;

/**
 * Binds the activity itself as the view the presenter reports to.
 */
@Module
public class FullAdActivityModule {

    @Provides
    FullAdActivityView.View provideFullAdActivityView(FullAdActivity activity) {
        return activity;
    }
}
