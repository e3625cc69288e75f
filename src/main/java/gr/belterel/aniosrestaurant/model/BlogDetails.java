/*
 * Full record of one blog article: the list entry's id, title, image and date again, plus descr,
 * the body text that BlogArticles.ArticlesBean does not carry.
 */
package gr.belterel.aniosrestaurant.model;

/**
 * Reply of GET blog-article-details/{articleId}: one blog article.
 */
public class BlogDetails {
    private int id;
    private String title;
    private String image;
    /**
     * Text as received, in the same form as the list entry's date; nothing here parses it.
     */
    private String date;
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

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getDescr() {
        return descr;
    }

    public void setDescr(String descr) {
        this.descr = descr;
    }
}
