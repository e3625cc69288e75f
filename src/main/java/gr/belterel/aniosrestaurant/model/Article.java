/*
 * Holds one article page as the server sends it; a field the reply leaves out keeps its Java
 * default, so id reads 0 and the strings read null.
 */
package gr.belterel.aniosrestaurant.model;

/**
 * Reply of GET article/{langId}/{venueId}/{pageId}: one article page.
 */
public class Article {
    private int id;
    private String title;
    private String image;
    /**
     * Body text of the page, kept exactly as received; nothing here formats or trims it.
     */
    private String descr;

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

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getDescr() {
        return descr;
    }

    public void setDescr(String descr) {
        this.descr = descr;
    }
}
