/*
 * Pairs one venue's mean score with the individual ratings behind it, as plain stored values with
 * no checks.
 */
package gr.belterel.aniosrestaurant.model;

import java.util.List;

/**
 * Reply of GET rates/{venueId}: the venue's average score and its ratings.
 */
public class Rates {
    /**
     * Never recomputed from rates here, so setting one without the other can leave them out of
     * step.
     */
    private float average;
    /**
     * Null until set; the setter keeps the caller's list and the getter returns that same list.
     */
    private List<RatesBean> rates;

    public float getAverage() {
        return average;
    }

    public void setAverage(float average) {
        this.average = average;
    }

    public List<RatesBean> getRates() {
        return rates;
    }

    public void setRates(List<RatesBean> rates) {
        this.rates = rates;
    }

    /**
     * One rating, as sent with POST rate.
     */
    public static class RatesBean {
        private int id;
        /**
         * Not range-checked; 0 when never set.
         */
        private int score;
        private String name;
        private String descr;
        /**
         * Plain text, never parsed here, so String comparison orders by character, not time.
         */
        private String date;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getScore() {
            return score;
        }

        public void setScore(int score) {
            this.score = score;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getDescr() {
            return descr;
        }

        public void setDescr(String descr) {
            this.descr = descr;
        }

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }
    }
}
