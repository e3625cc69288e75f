package gr.belterel.aniosrestaurant.ui.venues;

import dagger.Module;
import dagger.Provides;

@Module
public class VenuesDataModule {

    /**
     * The activity itself is the VenuesDataView.View that receives the presenter's callbacks.
     */
    @Provides
    VenuesDataView.View provideVenuesDataView(VenuesActivity activity) {
        return activity;
    }
}
