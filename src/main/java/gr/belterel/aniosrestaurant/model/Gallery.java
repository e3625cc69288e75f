package gr.belterel.aniosrestaurant.model;

import java.util.List;

/**
 * Reply of GET gallery-list/{pageId}: the photos of a gallery page.
 */
public class Gallery {
    private List<GalleryBean> gallery;

    public List<GalleryBean> getGallery() {
        return gallery;
    }

    public void setGallery(List<GalleryBean> gallery) {
        this.gallery = gallery;
    }

    /**
     * One photo; type "panorama" or "vr" marks a panoramic or 360-degree image.
     */
    public static class GalleryBean {
        private int id;
        private String title;
        private String image;
        private String type;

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

        public String getType() {
            return type;
        }
    }
}
