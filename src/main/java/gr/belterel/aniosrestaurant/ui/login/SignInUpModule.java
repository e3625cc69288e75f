/*
 * Lets Dagger supply the sign-in/up activity itself wherever SignInUpView.View is injected.
 */
package gr.belterel.aniosrestaurant.ui.login;

import dagger.Module;
import dagger.Provides;

@Module
public class SignInUpModule {

        @Provides
        SignInUpView.View provideLoginView(SignInUpActivity signInUpActivity){
            return signInUpActivity;
        }
}
