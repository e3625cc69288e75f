/*
 * Wraps a list of testimonial entries, each an id with three text fields, stored without checks.
 */
package gr.belterel.aniosrestaurant.model;

import java.util.List;

/**
 * Reply of GET testimonials/{venueId}/{langId}.
 */
public class Testimonials {
    /**
     * Null until setTestimonials; the setter keeps the caller's list and the getter returns it
     * unchanged.
     */
    private List<TestimonialsBean> testimonials;

    public List<TestimonialsBean> getTestimonials() {
        return testimonials;
    }

    public void setTestimonials(List<TestimonialsBean> testimonials) {
        this.testimonials = testimonials;
    }

    /**
     * One testimonial; position is the author's role.
     */
    public static class TestimonialsBean {
        /**
         * 0 when never set.
         */
        private int id;
        private String name;
        /**
         * Body text; any String, empty or null, is accepted.
         */
        private String descr;
        /**
         * Text, not a code; no set of values is enforced.
         */
        private String position;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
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

        public String getPosition() {
            return position;
        }

        public void setPosition(String position) {
            this.position = position;
        }
    }
}
