/*
 * Holds a blog category's article list as one reply; each ArticlesBean carries only what a list
 * row needs. The full text comes separately as BlogDetails, whose request path takes an article
 * id.
 */
package gr.belterel.aniosrestaurant.model;

import java.util.List;

/**
 * Reply of GET blog-articles/{langId}/{venueId}/{pageId}: the articles of a blog category.
 */
public class BlogArticles {
    /**
     * Null when the reply has no articles key, so callers need to check for null as well as for an
     * empty list.
     */
    private List<ArticlesBean> articles;

    public List<ArticlesBean> getArticles() {
        return articles;
    }

    public void setArticles(List<ArticlesBean> articles) {
        this.articles = articles;
    }

    /**
     * One blog article in the list.
     */
    public static class ArticlesBean {
        private int id;
        /**
         * Snake_case name kept as it appears in the reply; the getter and setter carry the
         * underscore too.
         */
        private String page_type;
        private String title;
        private String image;
        /**
         * Date kept as the String received; no parsing or time zone handling happens here.
         */
        private String date;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getPage_type() {
            return page_type;
        }

        public void setPage_type(String page_type) {
            this.page_type = page_type;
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
    }
}
