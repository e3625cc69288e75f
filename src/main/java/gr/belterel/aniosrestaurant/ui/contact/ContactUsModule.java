package gr.belterel.aniosrestaurant.ui.contact;

import dagger.Module;
import dagger.Provides;

/**
 * Binds the contact form activity itself as the view the presenter reports to.
 */
@Module
public class ContactUsModule {

    @Provides
    ContactUsView.View provideContactUsView(ContactUsActivity activity) {
        return activity;
    }
}
