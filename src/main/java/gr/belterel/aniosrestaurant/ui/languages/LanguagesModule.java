/*
 * Binds VenuesDataView.View to the LanguagesFragment instance, so dependents asking for that view
 * receive the fragment.
 */
package gr.belterel.aniosrestaurant.ui.languages;

import dagger.Module;
import dagger.Provides;

import gr.belterel.aniosrestaurant.ui.venues.VenuesDataView;

@Module
public class LanguagesModule {

    @Provides
    VenuesDataView.View provideVenuesDataView(LanguagesFragment fragment) {
        return fragment;
    }
}
