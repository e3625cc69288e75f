/*
 * Holds a news-feed reply: a status string and a list of articles, each with a title, a
 * description, a link and an image link. The status comes alongside the list, so a caller can
 * check it before reading the articles, and the list stays null if it was never set.
 */
package gr.belterel.aniosrestaurant.model;

import java.util.List;

/**
 * Reply of the news feed (an absolute URL): its articles.
 */
public class NewsArticle {
    private String status;
    private List<ArticlesBean> articles;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public List<ArticlesBean> getArticles() {
        return articles;
    }

    public void setArticles(List<ArticlesBean> articles) {
        this.articles = articles;
    }

    /**
     * One news article; url opens it.
     */
    public static class ArticlesBean {
        private String title;
        private String description;
        private String url;
        /**
         * Null when it was never set, because nothing here fills in a default, so image loading
         * must cope with an article that has no picture.
         */
        private String urlToImage;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getUrlToImage() {
            return urlToImage;
        }

        public void setUrlToImage(String urlToImage) {
            this.urlToImage = urlToImage;
        }
    }
}
