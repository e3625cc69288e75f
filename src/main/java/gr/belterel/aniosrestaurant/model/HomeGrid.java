/*
 * Describes the home page as a grid: whether a header shows, how many columns and rows there are,
 * and the list of GridBean tiles. Each tile carries what is needed to open its target: page_id and
 * has_subs for an ordinary page, or page_type when ismodule is 1. The flags are ints, so an unset
 * flag reads 0.
 */
package gr.belterel.aniosrestaurant.model;

import java.util.List;

/**
 * Reply of GET home-grid/{langId}/{venueId}: the home page tiles; hasheader 0 hides the header.
 */
public class HomeGrid {
    private int hasheader;
    /**
     * The column and row counts come apart from the tile list. With 3 columns and 2 rows the
     * layout has 6 cells, which need not equal grid.size(), so code that places tiles should check
     * the list length against the cell count.
     */
    private int home_grid_col;
    private int home_grid_rows;
    private List<GridBean> grid;

    public int getHasheader() {
        return hasheader;
    }

    public void setHasheader(int hasheader) {
        this.hasheader = hasheader;
    }

    public int getHome_grid_col() {
        return home_grid_col;
    }

    public void setHome_grid_col(int home_grid_col) {
        this.home_grid_col = home_grid_col;
    }

    public int getHome_grid_rows() {
        return home_grid_rows;
    }

    public void setHome_grid_rows(int home_grid_rows) {
        this.home_grid_rows = home_grid_rows;
    }

    public List<GridBean> getGrid() {
        return grid;
    }

    public void setGrid(List<GridBean> grid) {
        this.grid = grid;
    }

    /**
     * One tile; ismodule 1 opens a module page by its page_type alone.
     */
    public static class GridBean {
        private int id;
        /**
         * Matters when ismodule is not 1. A module tile is opened by page_type, so this id is not
         * needed for it.
         */
        private int page_id;
        private int has_subs;
        private int ismodule;
        private String page_type;
        private String title;
        private String image;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getPage_id() {
            return page_id;
        }

        public void setPage_id(int page_id) {
            this.page_id = page_id;
        }

        public int getHas_subs() {
            return has_subs;
        }

        public void setHas_subs(int has_subs) {
            this.has_subs = has_subs;
        }

        public int getIsmodule() {
            return ismodule;
        }

        public void setIsmodule(int ismodule) {
            this.ismodule = ismodule;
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
    }
}
