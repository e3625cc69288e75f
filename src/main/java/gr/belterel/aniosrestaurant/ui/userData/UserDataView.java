/*
 * Declares the contracts between user-data screens and their presenters. Presenter methods start a
 * request, either loading or deleting messages for a user id, or uploading an image. Views receive
 * each outcome as a result code plus message, and the messages case also carries the loaded
 * UserMessages.
 */
package gr.belterel.aniosrestaurant.ui.userData;

import gr.belterel.aniosrestaurant.model.UserMessages;

public interface UserDataView {
    interface View {
        interface MessagesView {
            void userMessagesLoaded(int result_code, String result_message, UserMessages message);

            void messageDeleted(int result_code, String result_message);
        }

        interface ImagesView {
            void imageUploaded(int result_code, String result_message);
        }
    }

    interface Presenter {
        interface MessagePresenter {
            void getUserMessages(int userId);

            void deleteMessage(int userId, String messageId);
        }

        interface ImagesPresenter {
            /**
             * Each upload carries the user's email and password along with the image (Base64) and
             * the language id.
             */
            void uploadImage(String userEmail, String userPassword, String image, int langId);
        }
    }
}
