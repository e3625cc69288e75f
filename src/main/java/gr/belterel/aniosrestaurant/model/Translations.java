/*
 * Holds the app's interface texts for one language: a wrapper with a single nested object whose
 * String fields each hold one text key. A caller reaches a text through getTranslation() and then
 * that key's getter, and gets null whenever the wrapper or the field was never filled, since
 * nothing here supplies defaults or fallbacks. Some keys have a setter next to their getter, the
 * rest only a getter, so those can be assigned only inside the class or by reflective field
 * access. Fields are declared in several blocks through the nested class; Java gives their
 * position no meaning.
 */
package gr.belterel.aniosrestaurant.model;

/**
 * Reply of POST translations-app: the app's texts in the selected language.
 */
public class Translations {
    /**
     * Null until setTranslation runs; chaining a text getter onto a null value here throws
     * NullPointerException, so callers that skip this check fail on the first lookup.
     */
    private TranslationBean translation;

    /**
     * Returns the held object itself, so changes made through it show for every holder of this
     * Translations.
     */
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
        /**
         * Field order does not match getter order: this field's getter sits near the end, next to
         * the contact ones, so searching by position misleads.
         */
        private String rate_average_descr;
        /**
         * The rate_ keys split in two groups: these six have getters only, while the rate_field_,
         * rate_gender_, rate_select_ and rate_submit_ keys further down also have setters.
         */
        private String rate_sort_by;
        private String rate_sort_newest;
        private String rate_sort_highest;
        private String rate_sort_lowest;
        private String rate_no_rates;
        /**
         * The contact_field_ keys come as label and _error pairs for name, email and message; each
         * half has its own getter and is null on its own if missing.
         */
        private String contact_title;
        private String contact_call;
        private String contact_email;
        private String contact_map;
        private String contact_form_btn;
        private String contact_field_name;
        private String contact_field_email;
        private String contact_field_message;
        private String contact_field_name_error;
        private String contact_field_email_error;
        private String contact_field_message_error;
        private String contact_submit_btn;
        /**
         * The spread_it_ texts have getters only, placed near the end of the class after the
         * contact getters.
         */
        private String spread_it_title;
        private String spread_it_descr;
        private String spread_it_more;
        /**
         * The two dialog_ keys, login_logged_in_state_descr and logout_btn carry setters; the
         * login_ keys from login_title on have only getters.
         */
        private String dialog_no_btn;
        private String dialog_yes_btn;
        private String login_logged_in_state_descr;
        private String logout_btn;
        /**
         * Login screen texts; their getters start at getLogin_title, far below, so each field and
         * its getter must be found separately.
         */
        private String login_title;
        private String login_btn;
        private String login_username;
        private String login_password;
        private String login_field_error;
        private String login_forgot_username;
        private String login_forgot_password;
        private String login_not_member;
        private String login_already_member;
        private String login_or_connect_with;
        /**
         * login_facebook and login_google are separate keys from login_or_connect_with, so each
         * text is fetched alone and can be null alone.
         */
        private String login_facebook;
        private String login_google;
        private String login_social_not_available;
        /**
         * The register_ keys line up by name with RegisterObject's firstname, lastname, email,
         * phone and username fields; no code links them, so renaming one side leaves the other
         * unchanged.
         */
        private String register_title;
        private String register_btn;
        private String register_first_name;
        private String register_last_name;
        private String register_email;
        private String register_phone;
        private String register_username;
        /**
         * register_repassword has no counterpart field in RegisterObject; that class holds a
         * single password.
         */
        private String register_repassword;
        private String register_email_error;
        private String register_password_match_error;
        /**
         * register_i_agree, register_terms_of_use, register_terms_text and register_terms_error
         * form the terms group; all four are getter-only.
         */
        private String register_i_agree;
        private String register_terms_of_use;
        private String register_terms_text;
        private String register_terms_error;
        /**
         * The forgot_ keys are two titles that share one descr and one send button text.
         */
        private String forgot_username_title;
        private String forgot_password_title;
        private String forgot_descr;
        private String forgot_send_btn;
        /**
         * The user_data_ keys split: these seven are getter-only, while the
         * user_data_delete_message_ and user_data_no_ keys further down have setters.
         */
        private String user_data_edit;
        private String user_data_edit_image;
        private String user_data_save_btn;
        private String user_data_cancel_btn;
        private String user_data_tab_messages;
        private String user_data_tab_files;
        private String user_data_tab_group_files;
        /**
         * The order_addresses_create_ keys all have setters: four inputs (address, bell, floor,
         * street) each paired with an _error key, plus btn_submit, comment and descr.
         */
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
        /**
         * The rate_field_ keys for the rating form have setters; email, name and review each have
         * an _error key, and gender has only an _error key here, its labels being the rate_gender_
         * keys.
         */
        private String rate_field_email;
        private String rate_field_email_error;
        private String rate_field_gender_error;
        private String rate_field_name;
        private String rate_field_name_error;
        /**
         * rate_field_no_average_error stands alone with no matching label key.
         */
        private String rate_field_no_average_error;
        private String rate_field_review;
        private String rate_field_review_error;
        /**
         * Gender labels; RegisterObject codes male as 1 and female as 2, but nothing here maps
         * those codes to these texts.
         */
        private String rate_gender_female;
        private String rate_gender_male;
        private String rate_select_gender;
        private String rate_submit_btn;
        private String rate_submit_title;
        /**
         * select_store_title and table_code_title are single standalone keys with setters.
         */
        private String select_store_title;
        private String table_code_title;
        /**
         * The user_data_delete_message_ and user_data_no_ keys have setters, unlike the other
         * user_data_ keys declared above.
         */
        private String user_data_delete_message_descr;
        private String user_data_delete_message_title;
        private String user_data_no_files;
        private String user_data_no_messages;
        /**
         * service_get_room and service_get_destination share names with ServiceObj's room and
         * destination fields; only service_get_room has an _error key.
         */
        private String service_get_btn;
        private String service_get_room;
        private String service_get_room_error;
        private String service_get_destination;
        /**
         * The reservation_ keys are all getter-only; date and time exist both combined
         * (reservation_date_time) and separate (reservation_date, reservation_time), the latter
         * matching ServiceObj's separate date and time fields by name only.
         */
        private String reservation_title;
        private String reservation_room_title;
        private String reservation_first_name;
        private String reservation_last_name;
        private String reservation_email;
        private String reservation_phone;
        /**
         * reservation_persons, reservation_date_from and reservation_date_to share names with
         * RoomObj's persons, date_from and date_to; nothing binds them.
         */
        private String reservation_persons;
        private String reservation_subject;
        private String reservation_comment;
        private String reservation_date_time;
        private String reservation_room_dates;
        private String reservation_date;
        private String reservation_time;
        private String reservation_date_from;
        private String reservation_date_to;
        private String reservation_submit_btn;
        /**
         * Six _error keys, for name, email, phone, persons, date and room dates; name has one
         * error key although the inputs split first and last name.
         */
        private String reservation_name_error;
        private String reservation_email_error;
        private String reservation_phone_error;
        private String reservation_persons_error;
        private String reservation_date_error;
        private String reservation_room_dates_error;
        /**
         * Last field of the first block; the rest are declared further down, between getters.
         */
        private String room_details_book_btn;

        /**
         * From here to getUser_data_no_messages each key has a getter and setter pair; past that
         * point the class offers getters only.
         */
        public String getDialog_no_btn() {
            return dialog_no_btn;
        }

        /**
         * Setters store the given String as is; null or empty passes through with no check.
         */
        public void setDialog_no_btn(String dialog_no_btn) {
            this.dialog_no_btn = dialog_no_btn;
        }

        public String getDialog_yes_btn() {
            return dialog_yes_btn;
        }

        public void setDialog_yes_btn(String dialog_yes_btn) {
            this.dialog_yes_btn = dialog_yes_btn;
        }

        /**
         * login_logged_in_state_descr and logout_btn are the only login-related keys with setters.
         */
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

        /**
         * The eleven order_addresses_create_ pairs follow; each getter returns null until its
         * setter has run or the field was filled otherwise.
         */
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

        /**
         * The _error texts are separate values, so a missing error text reads null even when its
         * label is set.
         */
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

        /**
         * Gender has an error key but no rate_field_gender label; its choices come from
         * rate_select_gender and the two rate_gender_ keys.
         */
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

        /**
         * table_code_title and select_store_title are read singly; neither belongs to a wider
         * prefix group.
         */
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

        /**
         * Texts for the no-files and no-messages cases, each settable.
         */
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

        /**
         * Getter-only from here on: these keys cannot be assigned through any public method, only
         * inside the class or by reflective field access.
         */
        public String getReservation_title() {
            return reservation_title;
        }

        public String getReservation_room_title() {
            return reservation_room_title;
        }

        public String getReservation_first_name() {
            return reservation_first_name;
        }

        public String getReservation_last_name() {
            return reservation_last_name;
        }

        public String getReservation_email() {
            return reservation_email;
        }

        public String getReservation_phone() {
            return reservation_phone;
        }

        public String getReservation_persons() {
            return reservation_persons;
        }

        /**
         * reservation_subject has no field of the same name in RoomObj or ServiceObj.
         */
        public String getReservation_subject() {
            return reservation_subject;
        }

        public String getReservation_comment() {
            return reservation_comment;
        }

        /**
         * reservation_date_time is one key, while the separate date and time keys are read by
         * getReservation_date and getReservation_time below.
         */
        public String getReservation_date_time() {
            return reservation_date_time;
        }

        /**
         * Room booking dates are one key, separate from reservation_date_from and
         * reservation_date_to below.
         */
        public String getReservation_room_dates() {
            return reservation_room_dates;
        }

        public String getReservation_date() {
            return reservation_date;
        }

        public String getReservation_time() {
            return reservation_time;
        }

        public String getReservation_date_from() {
            return reservation_date_from;
        }

        public String getReservation_date_to() {
            return reservation_date_to;
        }

        public String getReservation_submit_btn() {
            return reservation_submit_btn;
        }

        /**
         * Error keys for the reservation form, read one per field; any of them is null if never
         * filled.
         */
        public String getReservation_name_error() {
            return reservation_name_error;
        }

        public String getReservation_email_error() {
            return reservation_email_error;
        }

        public String getReservation_phone_error() {
            return reservation_phone_error;
        }

        public String getReservation_persons_error() {
            return reservation_persons_error;
        }

        public String getReservation_date_error() {
            return reservation_date_error;
        }

        public String getReservation_room_dates_error() {
            return reservation_room_dates_error;
        }

        /**
         * Getter for the last key of the first field block; the fields declared next come after
         * this getter rather than before it.
         */
        public String getRoom_details_book_btn() {
            return room_details_book_btn;
        }

        /**
         * Fields may be declared after methods; these five get the same null default as those at
         * the top, whatever their position.
         */
        private String pois_nearby_title;
        private String pois_favourites_title;
        private String pois_add_favourite;
        private String pois_remove_favourite;
        private String pois_no_favourites;

        /**
         * The pois_ getters, like the others, return the field directly with no fallback text.
         */
        public String getPois_nearby_title() {
            return pois_nearby_title;
        }

        public String getPois_favourites_title() {
            return pois_favourites_title;
        }

        public String getPois_add_favourite() {
            return pois_add_favourite;
        }

        public String getPois_remove_favourite() {
            return pois_remove_favourite;
        }

        public String getPois_no_favourites() {
            return pois_no_favourites;
        }

        /**
         * Thirteen login_ getters, title through social_not_available, none with a setter.
         */
        public String getLogin_title() {
            return login_title;
        }

        public String getLogin_btn() {
            return login_btn;
        }

        public String getLogin_username() {
            return login_username;
        }

        public String getLogin_password() {
            return login_password;
        }

        public String getLogin_field_error() {
            return login_field_error;
        }

        public String getLogin_forgot_username() {
            return login_forgot_username;
        }

        public String getLogin_forgot_password() {
            return login_forgot_password;
        }

        public String getLogin_not_member() {
            return login_not_member;
        }

        /**
         * login_not_member and login_already_member are separate keys read by separate getters.
         */
        public String getLogin_already_member() {
            return login_already_member;
        }

        public String getLogin_or_connect_with() {
            return login_or_connect_with;
        }

        public String getLogin_facebook() {
            return login_facebook;
        }

        public String getLogin_google() {
            return login_google;
        }

        /**
         * Plain text like the rest; whether social login works is not decided in this class.
         */
        public String getLogin_social_not_available() {
            return login_social_not_available;
        }

        /**
         * register_ getters, fourteen in all, none with a setter; each returns null for a key that
         * was never filled.
         */
        public String getRegister_title() {
            return register_title;
        }

        public String getRegister_btn() {
            return register_btn;
        }

        public String getRegister_first_name() {
            return register_first_name;
        }

        public String getRegister_last_name() {
            return register_last_name;
        }

        public String getRegister_email() {
            return register_email;
        }

        public String getRegister_phone() {
            return register_phone;
        }

        public String getRegister_username() {
            return register_username;
        }

        public String getRegister_repassword() {
            return register_repassword;
        }

        public String getRegister_email_error() {
            return register_email_error;
        }

        public String getRegister_password_match_error() {
            return register_password_match_error;
        }

        public String getRegister_i_agree() {
            return register_i_agree;
        }

        public String getRegister_terms_of_use() {
            return register_terms_of_use;
        }

        public String getRegister_terms_text() {
            return register_terms_text;
        }

        public String getRegister_terms_error() {
            return register_terms_error;
        }

        /**
         * The two forgot_ titles are distinct keys but share getForgot_descr and
         * getForgot_send_btn.
         */
        public String getForgot_username_title() {
            return forgot_username_title;
        }

        public String getForgot_password_title() {
            return forgot_password_title;
        }

        public String getForgot_descr() {
            return forgot_descr;
        }

        public String getForgot_send_btn() {
            return forgot_send_btn;
        }

        /**
         * Seven user_data_ getters without setters, unlike the user_data_ pairs further up.
         */
        public String getUser_data_edit() {
            return user_data_edit;
        }

        public String getUser_data_edit_image() {
            return user_data_edit_image;
        }

        public String getUser_data_save_btn() {
            return user_data_save_btn;
        }

        public String getUser_data_cancel_btn() {
            return user_data_cancel_btn;
        }

        public String getUser_data_tab_messages() {
            return user_data_tab_messages;
        }

        public String getUser_data_tab_files() {
            return user_data_tab_files;
        }

        public String getUser_data_tab_group_files() {
            return user_data_tab_group_files;
        }

        /**
         * Of the service_get_ getters, getService_get_room_error is the only error text.
         */
        public String getService_get_btn() {
            return service_get_btn;
        }

        public String getService_get_room() {
            return service_get_room;
        }

        public String getService_get_room_error() {
            return service_get_room_error;
        }

        public String getService_get_destination() {
            return service_get_destination;
        }

        /**
         * The cart_ keys are declared here with getters only: nine fields and nine getters, in
         * matching order.
         */
        private String cart_title;
        private String cart_empty;
        private String cart_total;
        private String cart_first_order_discount;
        private String cart_continue;
        private String cart_delivery_address;
        private String cart_add_to_cart;
        private String cart_view_cart;
        private String cart_product_added;

        /**
         * cart_title and order_cart_title are different keys; this getter reads only the first.
         */
        public String getCart_title() {
            return cart_title;
        }

        public String getCart_empty() {
            return cart_empty;
        }

        public String getCart_total() {
            return cart_total;
        }

        /**
         * Only the label text is held; no discount value or rule lives in this class.
         */
        public String getCart_first_order_discount() {
            return cart_first_order_discount;
        }

        public String getCart_continue() {
            return cart_continue;
        }

        public String getCart_delivery_address() {
            return cart_delivery_address;
        }

        public String getCart_add_to_cart() {
            return cart_add_to_cart;
        }

        public String getCart_view_cart() {
            return cart_view_cart;
        }

        public String getCart_product_added() {
            return cart_product_added;
        }

        /**
         * Getters for keys declared at the very top of the class; position in the file does not
         * matter to Java.
         */
        public String getRate_average_descr() {
            return rate_average_descr;
        }

        public String getRate_sort_by() {
            return rate_sort_by;
        }

        public String getRate_sort_newest() {
            return rate_sort_newest;
        }

        public String getRate_sort_highest() {
            return rate_sort_highest;
        }

        public String getRate_sort_lowest() {
            return rate_sort_lowest;
        }

        public String getRate_no_rates() {
            return rate_no_rates;
        }

        /**
         * The contact_ getters come in the same order as their fields at the top.
         */
        public String getContact_title() {
            return contact_title;
        }

        public String getContact_call() {
            return contact_call;
        }

        /**
         * contact_email is a text key distinct from the rate_field_email, register_email,
         * reservation_email and order_email keys; each is fetched separately.
         */
        public String getContact_email() {
            return contact_email;
        }

        public String getContact_map() {
            return contact_map;
        }

        public String getContact_form_btn() {
            return contact_form_btn;
        }

        public String getContact_field_name() {
            return contact_field_name;
        }

        public String getContact_field_email() {
            return contact_field_email;
        }

        public String getContact_field_message() {
            return contact_field_message;
        }

        public String getContact_field_name_error() {
            return contact_field_name_error;
        }

        public String getContact_field_email_error() {
            return contact_field_email_error;
        }

        public String getContact_field_message_error() {
            return contact_field_message_error;
        }

        public String getContact_submit_btn() {
            return contact_submit_btn;
        }

        /**
         * Last of the top-block getters; the fields below are declared together with their
         * getters.
         */
        public String getSpread_it_title() {
            return spread_it_title;
        }

        public String getSpread_it_descr() {
            return spread_it_descr;
        }

        public String getSpread_it_more() {
            return spread_it_more;
        }

        // Settings page
        private String settings_notifications;
        /**
         * Two settings keys, getter-only, declared just above their getters.
         */
        private String settings_language;

        /**
         * Returns the label text only; notification state is not kept here.
         */
        public String getSettings_notifications() {
            return settings_notifications;
        }

        /**
         * Label text only; the selected language itself is not a field of this class.
         */
        public String getSettings_language() {
            return settings_language;
        }

        // Order form, addresses, map search and order history
        private String order_addresses_empty;
        private String order_addresses_add;
        private String order_map_search_title;
        private String order_map_search_hint;
        private String order_map_search_btn;
        private String order_map_search_none;
        private String order_title;
        private String order_sign_in_title;
        private String order_sign_in_descr;
        private String order_sign_up_btn;
        private String order_first_name;
        private String order_last_name;
        private String order_email;
        private String order_phone;
        private String order_room;
        /**
         * order_address, order_floor and order_bell are keys apart from the
         * order_addresses_create_ ones with the same endings; filling one set leaves the other
         * null.
         */
        private String order_address;
        private String order_floor;
        private String order_bell;
        private String order_comment;
        /**
         * One shared order_field_error text, unlike the per-field _error keys of other forms.
         */
        private String order_field_error;
        private String order_store;
        private String order_coupon;
        private String order_coupon_check;
        /**
         * Payment texts only; the choice between cash and card is not stored here.
         */
        private String order_payment_cash;
        private String order_payment_card;
        /**
         * order_cart_title is a key separate from cart_title above, so each can be missing alone.
         */
        private String order_cart_title;
        private String order_cost;
        /**
         * Holds the label only; no minimum amount is stored or checked in this class.
         */
        private String order_min_cost;
        private String order_confirm;
        private String order_history_title;
        private String order_history_empty;
        private String order_history_all;
        private String order_history_favorites;
        private String order_history_reorder;

        /**
         * Every order_ getter below returns its field directly, null when never filled, with no
         * fallback to a similar key such as order_addresses_create_address.
         */
        public String getOrder_addresses_empty() {
            return order_addresses_empty;
        }

        public String getOrder_addresses_add() {
            return order_addresses_add;
        }

        /**
         * Four map search keys: title, hint, btn and none.
         */
        public String getOrder_map_search_title() {
            return order_map_search_title;
        }

        public String getOrder_map_search_hint() {
            return order_map_search_hint;
        }

        public String getOrder_map_search_btn() {
            return order_map_search_btn;
        }

        public String getOrder_map_search_none() {
            return order_map_search_none;
        }

        public String getOrder_title() {
            return order_title;
        }

        public String getOrder_sign_in_title() {
            return order_sign_in_title;
        }

        public String getOrder_sign_in_descr() {
            return order_sign_in_descr;
        }

        public String getOrder_sign_up_btn() {
            return order_sign_up_btn;
        }

        public String getOrder_first_name() {
            return order_first_name;
        }

        public String getOrder_last_name() {
            return order_last_name;
        }

        public String getOrder_email() {
            return order_email;
        }

        public String getOrder_phone() {
            return order_phone;
        }

        /**
         * order_room shares its name ending with ServiceObj's room field; nothing links them in
         * code.
         */
        public String getOrder_room() {
            return order_room;
        }

        public String getOrder_address() {
            return order_address;
        }

        public String getOrder_floor() {
            return order_floor;
        }

        public String getOrder_bell() {
            return order_bell;
        }

        public String getOrder_comment() {
            return order_comment;
        }

        public String getOrder_field_error() {
            return order_field_error;
        }

        public String getOrder_store() {
            return order_store;
        }

        /**
         * Coupon texts only; no coupon code or check logic lives here.
         */
        public String getOrder_coupon() {
            return order_coupon;
        }

        public String getOrder_coupon_check() {
            return order_coupon_check;
        }

        public String getOrder_payment_cash() {
            return order_payment_cash;
        }

        public String getOrder_payment_card() {
            return order_payment_card;
        }

        public String getOrder_cart_title() {
            return order_cart_title;
        }

        /**
         * order_cost and order_min_cost are labels; this class holds no number field at all.
         */
        public String getOrder_cost() {
            return order_cost;
        }

        public String getOrder_min_cost() {
            return order_min_cost;
        }

        public String getOrder_confirm() {
            return order_confirm;
        }

        /**
         * History keys: five separate texts, each null on its own if missing.
         */
        public String getOrder_history_title() {
            return order_history_title;
        }

        public String getOrder_history_empty() {
            return order_history_empty;
        }

        public String getOrder_history_all() {
            return order_history_all;
        }

        /**
         * Spelled favorites here and favourites in pois_favourites_title; each spelling is a
         * separate key.
         */
        public String getOrder_history_favorites() {
            return order_history_favorites;
        }

        /**
         * Last getter of the nested class; adding a key means adding a field and, for reading, a
         * getter like this one.
         */
        public String getOrder_history_reorder() {
            return order_history_reorder;
        }
    }
}
