/*
 * Supplies the user-messages fragment itself wherever the graph needs a MessagesView, so the
 * presenter reports back to that fragment.
 */
package gr.belterel.aniosrestaurant.ui.userData;

import dagger.Module;
import dagger.Provides;

@Module
public class UserMessageModule {

    @Provides
    UserDataView.View.MessagesView provideUserDataView(UserMessagesFragment userMessagesFragment) {
        return userMessagesFragment;
    }

}
