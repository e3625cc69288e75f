package gr.belterel.aniosrestaurant.model;

/**
 * Reply of GET pdf/{pageId}: a PDF document to show.
 */
public class PdfItem {
    private String title;
    private String url;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
