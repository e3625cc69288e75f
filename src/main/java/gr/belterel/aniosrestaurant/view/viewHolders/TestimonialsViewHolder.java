package gr.belterel.aniosrestaurant.view.viewHolders;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import gr.belterel.aniosrestaurant.MyFonts;
import gr.belterel.aniosrestaurant.R;

/**
 * Class that represents a {@link RecyclerView.ViewHolder} for a testimonials CardView
 * */

public class TestimonialsViewHolder extends RecyclerView.ViewHolder {

    private TextView txtTestimonialsName;
    private TextView txtTestimonialsPosition;
    private TextView txtTestimonialsDescr;
    private ImageView imgTestimonialsQuote;
    private RelativeLayout layoutContainer;
    private RelativeLayout layoutTestimonials;

    /**
     * @param itemView  the View of the ViewHolder
     *
     * */
    public TestimonialsViewHolder(View itemView) {
        super(itemView);
        // All six lookups come before any typeface call. A missing text view id therefore fails at
        // the matching setTypeface line below, not during the lookup.
        this.txtTestimonialsName = itemView.findViewById(R.id.txtTestimonialName);
        this.txtTestimonialsDescr = itemView.findViewById(R.id.txtTestimonialDescr);
        this.txtTestimonialsPosition = itemView.findViewById(R.id.txtTestimonialPosition);
        this.imgTestimonialsQuote = itemView.findViewById(R.id.imgTestimonialQuote);
        // layoutContainer and layoutTestimonials come from two different ids. Neither is resized
        // on tablets, unlike the services holders.
        this.layoutContainer = itemView.findViewById(R.id.containerTestimonials);
        this.layoutTestimonials = itemView.findViewById(R.id.layoutTestimonials);
        // Only the three text views get the selected typeface. The quote image and both layouts
        // stay as inflated.
        txtTestimonialsName.setTypeface(MyFonts.getSelectedTypeface());
        txtTestimonialsDescr.setTypeface(MyFonts.getSelectedTypeface());
        txtTestimonialsPosition.setTypeface(MyFonts.getSelectedTypeface());
    }

    /**
     * @return The TextView that contains the name of the user
     * */
    public TextView getTxtTestimonialsName() {
        return txtTestimonialsName;
    }

    /**
     * @return The TextView that contains the review of the user
     * */
    public TextView getTxtTestimonialsDescr() {
        return txtTestimonialsDescr;
    }

    /**
     * @return The quote image of the testimonial
     * */
    public ImageView getImgTestimonialsQuote() {
        return imgTestimonialsQuote;
    }

    /**
     * @return The RelativeLayout that contains all the components of the testimonial
     * */
    public RelativeLayout getLayoutContainer() {
        return layoutContainer;
    }

    /**
     * @return The RelativeLayout the contains the information of the testimonial
     * */
    public RelativeLayout getLayoutTestimonials() {
        return layoutTestimonials;
    }

    /**
     * @return The position of the user
     * */
    public TextView getTxtTestimonialsPosition() {
        return txtTestimonialsPosition;
    }
}
