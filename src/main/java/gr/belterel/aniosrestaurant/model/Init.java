/*
 * Carries the start-up reply in one object: a SettingsBean of look and text values, plus lists of
 * languages, venues and table codes. Every bean here has only getters and setters and no logic.
 * Colours stay as strings until a caller parses them, and ids stay as ints. A list that was never
 * set is null, not empty, so code that iterates over one checks for null first.
 */
package gr.belterel.aniosrestaurant.model;

import java.util.List;

/**
 * Reply of GET init: the app settings (colours as "#RRGGBB", texts, images), the languages,
 * the venues and the table/umbrella codes.
 */
public class Init {
    private SettingsBean settings;
    private List<LanguagesBean> languages;
    private List<VenuesBean> venues;
    /**
     * The field and its accessors are named tablecodes while the element type is TableBean, so
     * search for both names when tracing it.
     */
    private List<TableBean> tablecodes;

    public SettingsBean getSettings() {
        return settings;
    }

    public void setSettings(SettingsBean settings) {
        this.settings = settings;
    }

    public List<LanguagesBean> getLanguages() {
        return languages;
    }

    public void setLanguages(List<LanguagesBean> languages) {
        this.languages = languages;
    }

    public List<VenuesBean> getVenues() {
        return venues;
    }

    public void setVenues(List<VenuesBean> venues) {
        this.venues = venues;
    }

    public List<TableBean> getTablecodes() {
        return tablecodes;
    }

    public void setTablecodes(List<TableBean> tablecodes) {
        this.tablecodes = tablecodes;
    }

    /**
     * App-wide look and behaviour.
     */
    public static class SettingsBean {
        private String font_family;
        private String logo;
        /**
         * The colours come in three background/text pairs: app_color with app_text_color,
         * nav_back_color with nav_text_color, and menu_color with menu_text_color. Each is a
         * "#RRGGBB" string; for example, "#1A2B3C" gives red 0x1A = 26, green 0x2B = 43 and blue
         * 0x3C = 60.
         */
        private String app_color;
        private String app_text_color;
        private String nav_back_color;
        private String nav_text_color;
        private String menu_color;
        private String menu_text_color;
        /**
         * Title and description strings shown with the language choice.
         */
        private String lang_title;
        private String lang_descr;
        /**
         * Kept as a string like the colours and not parsed here. The code that reads it decides
         * whether it holds a colour or an image reference.
         */
        private String rate_background;
        /**
         * A string, not an enum, so any catalogue type the reply sends is kept as it is. A
         * comparison against known values has to handle one it does not recognise.
         */
        private String catalog_type;

        public String getFont_family() {
            return font_family;
        }

        public void setFont_family(String font_family) {
            this.font_family = font_family;
        }

        public String getLogo() {
            return logo;
        }

        public void setLogo(String logo) {
            this.logo = logo;
        }

        public String getApp_color() {
            return app_color;
        }

        public void setApp_color(String app_color) {
            this.app_color = app_color;
        }

        public String getApp_text_color() {
            return app_text_color;
        }

        public void setApp_text_color(String app_text_color) {
            this.app_text_color = app_text_color;
        }

        public String getNav_back_color() {
            return nav_back_color;
        }

        public void setNav_back_color(String nav_back_color) {
            this.nav_back_color = nav_back_color;
        }

        public String getNav_text_color() {
            return nav_text_color;
        }

        public void setNav_text_color(String nav_text_color) {
            this.nav_text_color = nav_text_color;
        }

        public String getMenu_color() {
            return menu_color;
        }

        public void setMenu_color(String menu_color) {
            this.menu_color = menu_color;
        }

        public String getMenu_text_color() {
            return menu_text_color;
        }

        public void setMenu_text_color(String menu_text_color) {
            this.menu_text_color = menu_text_color;
        }

        public String getLang_title() {
            return lang_title;
        }

        public void setLang_title(String lang_title) {
            this.lang_title = lang_title;
        }

        public String getLang_descr() {
            return lang_descr;
        }

        public void setLang_descr(String lang_descr) {
            this.lang_descr = lang_descr;
        }

        public String getRate_background() {
            return rate_background;
        }

        public void setRate_background(String rate_background) {
            this.rate_background = rate_background;
        }

        public String getCatalog_type() {
            return catalog_type;
        }

        public void setCatalog_type(String catalog_type) {
            this.catalog_type = catalog_type;
        }
    }

    /**
     * One language the venue content comes in.
     */
    public static class LanguagesBean {
        /**
         * This int id, not the iso string, has the same type as the lang_id fields that the
         * request bodies in this package send.
         */
        private int language_id;
        private String iso;
        private String name;

        public int getLanguage_id() {
            return language_id;
        }

        public void setLanguage_id(int language_id) {
            this.language_id = language_id;
        }

        public String getIso() {
            return iso;
        }

        public void setIso(String iso) {
            this.iso = iso;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }

    /**
     * One venue of the app.
     */
    public static class VenuesBean {
        /**
         * An int, like the venue_id fields of the request bodies. The logo here belongs to one
         * venue, while SettingsBean has its own app-wide logo.
         */
        private int id;
        private String name;
        private String logo;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getLogo() {
            return logo;
        }

        public void setLogo(String logo) {
            this.logo = logo;
        }
    }

    /**
     * One table or umbrella code a customer can pick.
     */
    public static class TableBean {
        private int id;
        /**
         * The customer-facing code is this String, which matches the type of OrderObject's
         * table_code; id is a separate int.
         */
        private String code;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }
    }
}
