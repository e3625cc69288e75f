/*
 * Supplies the UserDataActivity itself wherever a SignInUpView.View or
 * UserDataView.View.ImagesView is requested, so the activity must implement both interfaces.
 */
package gr.belterel.aniosrestaurant.ui.userData;

import dagger.Module;
import dagger.Provides;

import gr.belterel.aniosrestaurant.ui.login.SignInUpView;

@Module
public class UserDataModule {

    @Provides
    SignInUpView.View provideLoginView(UserDataActivity userDataActivity) {
        return userDataActivity;
    }

    @Provides
    UserDataView.View.ImagesView provideUserDataViewViewImagesView(UserDataActivity userDataActivity) {return userDataActivity;}

}
