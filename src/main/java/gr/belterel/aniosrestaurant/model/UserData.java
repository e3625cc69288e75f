/*
 * Holds one reply as plain data with no logic: the top object keeps the user, a message list typed
 * with UserMessages.MessagesBean and two file lists that share UserFilesBean, so own and group
 * files have the same shape. Each getter returns the stored reference itself and each setter
 * replaces it, so a caller that changes a returned list changes what this object holds. A field
 * never set stays null, or 0 for the int fields.
 */
package gr.belterel.aniosrestaurant.model;

import java.util.List;

/**
 * Login reply: the user, their messages and their own and group files.
 */
public class UserData {
    private UserDataBean user_data;
    /**
     * Reuses the message type of the user-messages reply, so one message can be handled the same
     * way whichever reply brought it.
     */
    private List<UserMessages.MessagesBean> messages;
    private List<UserFilesBean> user_files;
    /**
     * Same element type as user_files; only the field tells the two lists apart.
     */
    private List<UserFilesBean> group_files;

    public UserDataBean getUser_data() {
        return user_data;
    }

    public void setUser_data(UserDataBean user_data) {
        this.user_data = user_data;
    }

    public List<UserMessages.MessagesBean> getMessages() {
        return messages;
    }

    public void setMessages(List<UserMessages.MessagesBean> messages) {
        this.messages = messages;
    }

    public List<UserFilesBean> getUser_files() {
        return user_files;
    }

    public void setUser_files(List<UserFilesBean> user_files) {
        this.user_files = user_files;
    }

    public List<UserFilesBean> getGroup_files() {
        return group_files;
    }

    public void setGroup_files(List<UserFilesBean> group_files) {
        this.group_files = group_files;
    }

    /**
     * The user; gender 1 is male, 2 female.
     */
    public static class UserDataBean {
        private int id;
        /**
         * Stays 0 if never set, which is neither of the two documented values.
         */
        private int gender;
        private String firstname;
        private String lastname;
        private String email;
        private String phone;
        private String image;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getGender() {
            return gender;
        }

        public void setGender(int gender) {
            this.gender = gender;
        }

        public String getFirstname() {
            return firstname;
        }

        public void setFirstname(String firstname) {
            this.firstname = firstname;
        }

        public String getLastname() {
            return lastname;
        }

        public void setLastname(String lastname) {
            this.lastname = lastname;
        }

        public String getEmail() {
            return email;
        }

        public void setEmail(String email) {
            this.email = email;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }
    }

    /**
     * One own or group file; filename is its URL.
     */
    public static class UserFilesBean {
        /**
         * No check is made that the string is a URL; it is stored as given.
         */
        private String filename;
        private String title;

        public String getFilename() {
            return filename;
        }

        public void setFilename(String filename) {
            this.filename = filename;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }
}
