package gr.belterel.aniosrestaurant.model;

/**
 * Reply of POST translations-app: the app's texts in the selected language.
 */
public class Translations {
    private TranslationBean translation;

    public TranslationBean getTranslation() {
        return translation;
    }

    public void setTranslation(TranslationBean translation) {
        this.translation = translation;
    }

    /**
     * The texts, one field per key.
     */
    public static class TranslationBean {
        private String dialog_no_btn;
        private String dialog_yes_btn;
        private String login_logged_in_state_descr;
        private String logout_btn;
        private String order_addresses_create_address;
        private String order_addresses_create_address_error;
        private String order_addresses_create_bell;
        private String order_addresses_create_bell_error;
        private String order_addresses_create_btn_submit;
        private String order_addresses_create_comment;
        private String order_addresses_create_descr;
        private String order_addresses_create_floor;
        private String order_addresses_create_floor_error;
        private String order_addresses_create_street;
        private String order_addresses_create_street_error;
        private String rate_field_email;
        private String rate_field_email_error;
        private String rate_field_gender_error;
        private String rate_field_name;
        private String rate_field_name_error;
        private String rate_field_no_average_error;
        private String rate_field_review;
        private String rate_field_review_error;
        private String rate_gender_female;
        private String rate_gender_male;
        private String rate_select_gender;
        private String rate_submit_btn;
        private String rate_submit_title;
        private String select_store_title;
        private String table_code_title;
        private String user_data_delete_message_descr;
        private String user_data_delete_message_title;
        private String user_data_no_files;
        private String user_data_no_messages;

        public String getDialog_no_btn() {
            return dialog_no_btn;
        }

        public void setDialog_no_btn(String dialog_no_btn) {
            this.dialog_no_btn = dialog_no_btn;
        }

        public String getDialog_yes_btn() {
            return dialog_yes_btn;
        }

        public void setDialog_yes_btn(String dialog_yes_btn) {
            this.dialog_yes_btn = dialog_yes_btn;
        }

        public String getLogin_logged_in_state_descr() {
            return login_logged_in_state_descr;
        }

        public void setLogin_logged_in_state_descr(String login_logged_in_state_descr) {
            this.login_logged_in_state_descr = login_logged_in_state_descr;
        }

        public String getLogout_btn() {
            return logout_btn;
        }

        public void setLogout_btn(String logout_btn) {
            this.logout_btn = logout_btn;
        }

        public String getOrder_addresses_create_address() {
            return order_addresses_create_address;
        }

        public void setOrder_addresses_create_address(String order_addresses_create_address) {
            this.order_addresses_create_address = order_addresses_create_address;
        }

        public String getOrder_addresses_create_address_error() {
            return order_addresses_create_address_error;
        }

        public void setOrder_addresses_create_address_error(String order_addresses_create_address_error) {
            this.order_addresses_create_address_error = order_addresses_create_address_error;
        }

        public String getOrder_addresses_create_bell() {
            return order_addresses_create_bell;
        }

        public void setOrder_addresses_create_bell(String order_addresses_create_bell) {
            this.order_addresses_create_bell = order_addresses_create_bell;
        }

        public String getOrder_addresses_create_bell_error() {
            return order_addresses_create_bell_error;
        }

        public void setOrder_addresses_create_bell_error(String order_addresses_create_bell_error) {
            this.order_addresses_create_bell_error = order_addresses_create_bell_error;
        }

        public String getOrder_addresses_create_btn_submit() {
            return order_addresses_create_btn_submit;
        }

        public void setOrder_addresses_create_btn_submit(String order_addresses_create_btn_submit) {
            this.order_addresses_create_btn_submit = order_addresses_create_btn_submit;
        }

        public String getOrder_addresses_create_comment() {
            return order_addresses_create_comment;
        }

        public void setOrder_addresses_create_comment(String order_addresses_create_comment) {
            this.order_addresses_create_comment = order_addresses_create_comment;
        }

        public String getOrder_addresses_create_descr() {
            return order_addresses_create_descr;
        }

        public void setOrder_addresses_create_descr(String order_addresses_create_descr) {
            this.order_addresses_create_descr = order_addresses_create_descr;
        }

        public String getOrder_addresses_create_floor() {
            return order_addresses_create_floor;
        }

        public void setOrder_addresses_create_floor(String order_addresses_create_floor) {
            this.order_addresses_create_floor = order_addresses_create_floor;
        }

        public String getOrder_addresses_create_floor_error() {
            return order_addresses_create_floor_error;
        }

        public void setOrder_addresses_create_floor_error(String order_addresses_create_floor_error) {
            this.order_addresses_create_floor_error = order_addresses_create_floor_error;
        }

        public String getOrder_addresses_create_street() {
            return order_addresses_create_street;
        }

        public void setOrder_addresses_create_street(String order_addresses_create_street) {
            this.order_addresses_create_street = order_addresses_create_street;
        }

        public String getOrder_addresses_create_street_error() {
            return order_addresses_create_street_error;
        }

        public void setOrder_addresses_create_street_error(String order_addresses_create_street_error) {
            this.order_addresses_create_street_error = order_addresses_create_street_error;
        }

        public String getRate_field_email() {
            return rate_field_email;
        }

        public void setRate_field_email(String rate_field_email) {
            this.rate_field_email = rate_field_email;
        }

        public String getRate_field_email_error() {
            return rate_field_email_error;
        }

        public void setRate_field_email_error(String rate_field_email_error) {
            this.rate_field_email_error = rate_field_email_error;
        }

        public String getRate_field_gender_error() {
            return rate_field_gender_error;
        }

        public void setRate_field_gender_error(String rate_field_gender_error) {
            this.rate_field_gender_error = rate_field_gender_error;
        }

        public String getRate_field_name() {
            return rate_field_name;
        }

        public void setRate_field_name(String rate_field_name) {
            this.rate_field_name = rate_field_name;
        }

        public String getRate_field_name_error() {
            return rate_field_name_error;
        }

        public void setRate_field_name_error(String rate_field_name_error) {
            this.rate_field_name_error = rate_field_name_error;
        }

        public String getRate_field_no_average_error() {
            return rate_field_no_average_error;
        }

        public void setRate_field_no_average_error(String rate_field_no_average_error) {
            this.rate_field_no_average_error = rate_field_no_average_error;
        }

        public String getRate_field_review() {
            return rate_field_review;
        }

        public void setRate_field_review(String rate_field_review) {
            this.rate_field_review = rate_field_review;
        }

        public String getRate_field_review_error() {
            return rate_field_review_error;
        }

        public void setRate_field_review_error(String rate_field_review_error) {
            this.rate_field_review_error = rate_field_review_error;
        }

        public String getRate_gender_female() {
            return rate_gender_female;
        }

        public void setRate_gender_female(String rate_gender_female) {
            this.rate_gender_female = rate_gender_female;
        }

        public String getRate_gender_male() {
            return rate_gender_male;
        }

        public void setRate_gender_male(String rate_gender_male) {
            this.rate_gender_male = rate_gender_male;
        }

        public String getRate_select_gender() {
            return rate_select_gender;
        }

        public void setRate_select_gender(String rate_select_gender) {
            this.rate_select_gender = rate_select_gender;
        }

        public String getRate_submit_btn() {
            return rate_submit_btn;
        }

        public void setRate_submit_btn(String rate_submit_btn) {
            this.rate_submit_btn = rate_submit_btn;
        }

        public String getRate_submit_title() {
            return rate_submit_title;
        }

        public void setRate_submit_title(String rate_submit_title) {
            this.rate_submit_title = rate_submit_title;
        }

        public String getSelect_store_title() {
            return select_store_title;
        }

        public void setSelect_store_title(String select_store_title) {
            this.select_store_title = select_store_title;
        }

        public String getTable_code_title() {
            return table_code_title;
        }

        public void setTable_code_title(String table_code_title) {
            this.table_code_title = table_code_title;
        }

        public String getUser_data_delete_message_descr() {
            return user_data_delete_message_descr;
        }

        public void setUser_data_delete_message_descr(String user_data_delete_message_descr) {
            this.user_data_delete_message_descr = user_data_delete_message_descr;
        }

        public String getUser_data_delete_message_title() {
            return user_data_delete_message_title;
        }

        public void setUser_data_delete_message_title(String user_data_delete_message_title) {
            this.user_data_delete_message_title = user_data_delete_message_title;
        }

        public String getUser_data_no_files() {
            return user_data_no_files;
        }

        public void setUser_data_no_files(String user_data_no_files) {
            this.user_data_no_files = user_data_no_files;
        }

        public String getUser_data_no_messages() {
            return user_data_no_messages;
        }

        public void setUser_data_no_messages(String user_data_no_messages) {
            this.user_data_no_messages = user_data_no_messages;
        }
    }
}
