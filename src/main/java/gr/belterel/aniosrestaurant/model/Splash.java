/*
 * Holds a splash title, logo and background strings and an int status, stored without checks.
 */
package gr.belterel.aniosrestaurant.model;

/**
 * Reply of GET splash: what the splash screen shows before the init data is loaded.
 */
public class Splash {
    private String title;
    /**
     * Both logo and background are plain Strings; nothing here checks their form.
     */
    private String logo;
    private String background;
    /**
     * An int code whose values are not interpreted in this class; 0 when never set.
     */
    private int app_status;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public String getBackground() {
        return background;
    }

    public void setBackground(String background) {
        this.background = background;
    }

    public int getApp_status() {
        return app_status;
    }

    public void setApp_status(int app_status) {
        this.app_status = app_status;
    }
}
