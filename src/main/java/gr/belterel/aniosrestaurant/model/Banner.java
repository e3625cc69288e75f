package gr.belterel.aniosrestaurant.model;

/**
 * A full-screen ad as FullAdActivity receives it: its image and the link a click opens.
 */
public class Banner {
    private int id;
    private String image;
    private String url;

    public int getId() {
        return id;
    }

    public String getImage() {
        return image;
    }

    public String getUrl() {
        return url;
    }
}
