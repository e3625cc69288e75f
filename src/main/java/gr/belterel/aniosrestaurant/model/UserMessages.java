/*
 * Wraps the list of messages in a single field; the nested type is also the element type of the
 * message list in UserData, so both replies carry messages of one shape.
 */
package gr.belterel.aniosrestaurant.model;

import java.util.List;

/**
 * Reply of POST user-messages: the user's messages.
 */
public class UserMessages {
    /**
     * Null until set; the getter hands back this same list, not a copy.
     */
    private List<MessagesBean> messages;

    public List<MessagesBean> getMessages() {
        return messages;
    }

    public void setMessages(List<MessagesBean> messages) {
        this.messages = messages;
    }

    /**
     * One message.
     */
    public static class MessagesBean {
        private int id;
        private String title;
        private String descr;
        /**
         * Kept as a String; no date parsing or format check happens here.
         */
        private String date;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getDescr() {
            return descr;
        }

        public void setDescr(String descr) {
            this.descr = descr;
        }

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }
    }
}
