package gr.belterel.aniosrestaurant.view.viewHolders;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import gr.belterel.aniosrestaurant.MyFonts;
import gr.belterel.aniosrestaurant.R;

/**
 * Class that represents a {@link RecyclerView.ViewHolder} of a CardView that contains the social links
 * */
public class SocialViewHolder extends RecyclerView.ViewHolder {
    private TextView txtSocialTitle;
    private ImageView imgSocial;
    private RelativeLayout containerSocial;
    private ImageView imgArrowSocial;

    /**
     * Constructor
     * Keeps the different Views of each CardView
     * */

    public SocialViewHolder(View itemView) {
        super(itemView);
        // The title must be found before setTypeface runs. A missing id here throws a
        // NullPointerException on the next typeface line.
        this.txtSocialTitle = itemView.findViewById(R.id.txtSocial);
        this.imgSocial = itemView.findViewById(R.id.imgSocial);
        // The typeface is applied once per holder, not on every bind, because the holder is reused
        // across positions.
        txtSocialTitle.setTypeface(MyFonts.getSelectedTypeface());
        this.containerSocial = itemView.findViewById(R.id.containerSocial);
        // The arrow and the container are never resized here, so they keep their size from the
        // layout on phones and tablets alike.
        this.imgArrowSocial = itemView.findViewById(R.id.socialArrowImg);
    }

    /**
     * @return The name of the Social CardView
     * */
    public TextView getTxtSocialTitle() {
        return txtSocialTitle;
    }

    /**
     * @return The image associated with the social name
     * */
    public ImageView getImgSocial() {
        return imgSocial;
    }

    /**
     * @return The RelativeLayout that contains all the information of the social CardView
     * */
    public RelativeLayout getContainerSocial(){
        return containerSocial;
    }

    /**
     * @return The image of arrow in the social CardView
     * */
    public ImageView getImgArrowSocial(){
        return imgArrowSocial;
    }
}
