/*
 * Declares the contract between a sign-in screen and its presenter. View holds result callbacks,
 * most of which take an int code and a message. Presenter holds the requests for login,
 * registration, profile edit, logout and credential recovery.
 */
package gr.belterel.aniosrestaurant.ui.login;

import gr.belterel.aniosrestaurant.model.RegisterObject;

public interface SignInUpView  {

    interface View {
        /**
         * Unlike the other error callbacks, this one also carries an int type next to the code and
         * message.
         */
        void showLoginError(int code, String message, int type);
        void loginSuccess(String message);
        void userCreatedError(int code, String message);
        void userCreated(String message);
        void logoutError(int code, String message);
        void userLoggedOut(String message);
        void profileEdited(int code, String message);
        void forgotUserNamePassLoaded(int code, String message);

    }

    interface Presenter {
        void loadLogin(String userName, String password, String deviceId);

        void loadRegister(RegisterObject regObj);

        void loadEditProfile(RegisterObject regObj);

        void logoutUser(int userId, String deviceId);

        void loadForgotUserNamePass(int type, String email);



    }
}
