/*
 * Holds the list of a page's videos; each item has an id, title, an image string and the url it
 * plays from, all stored and returned as given.
 */
package gr.belterel.aniosrestaurant.model;

import java.util.List;

/**
 * Reply of GET video/{pageId}: the videos of a page.
 */
public class Video {
    /**
     * Null until set; getVideos returns this same list, so changes to it show here.
     */
    private List<VideoBean> videos;

    public List<VideoBean> getVideos() {
        return videos;
    }

    public void setVideos(List<VideoBean> videos) {
        this.videos = videos;
    }

    /**
     * One video; url is where it plays.
     */
    public static class VideoBean {
        private int id;
        private String title;
        /**
         * Separate from url; the two are stored independently with no check.
         */
        private String image;
        private String url;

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

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }
}
