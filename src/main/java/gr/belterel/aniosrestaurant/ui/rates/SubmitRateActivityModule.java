/*
 * Binds the view contract to the SubmitRateActivity instance, so the presenter is given that
 * activity.
 */
package gr.belterel.aniosrestaurant.ui.rates;

import dagger.Module;
import dagger.Provides;

@Module
public class SubmitRateActivityModule {

    @Provides
    SubmitRateActivityView.View provideSubmitRateActivityView(SubmitRateActivity activity){
        return activity;
    }
}
