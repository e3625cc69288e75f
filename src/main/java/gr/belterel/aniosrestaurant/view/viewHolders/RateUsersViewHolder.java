package gr.belterel.aniosrestaurant.view.viewHolders;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import gr.belterel.aniosrestaurant.MyFonts;
import gr.belterel.aniosrestaurant.R;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

/**
 * Class that represents a {@link RecyclerView.ViewHolder} for a rate CardView
 * */
public class RateUsersViewHolder extends RecyclerView.ViewHolder {

    private  ImageView imgRateUser;
    private  TextView txtRateUserName;
    private  TextView txtRateUserDescr;
    private  MaterialRatingBar materialRatingBar;
    private  TextView txtRateDateTime;
    private ImageView imgCircle;

    /**
     * @param itemView  the View of the ViewHolder
     *
     * */
    public RateUsersViewHolder(View itemView) {
        super(itemView);
        // A missing id gives null, and the setTypeface calls below would then throw.
        this.imgRateUser = itemView.findViewById(R.id.imgRateUser);
        this.txtRateUserName = itemView.findViewById(R.id.txtRateUser);
        this.txtRateUserDescr = itemView.findViewById(R.id.rateDescription);
        this.materialRatingBar = itemView.findViewById(R.id.ratingBarUserRate);
        this.txtRateDateTime = itemView.findViewById(R.id.txtRateDateTime);
        this.imgCircle = itemView.findViewById(R.id.imgCircleRate);

        // Typefaces are set once per holder here. Because holders are reused across positions,
        // later binds do not need to set them again.
        txtRateDateTime.setTypeface(MyFonts.getSelectedTypeface());
        txtRateUserDescr.setTypeface(MyFonts.getSelectedTypeface());
        txtRateUserName.setTypeface(MyFonts.getSelectedTypeface());

        // Indicator mode makes the bar display-only, so a touch cannot change a shown rating.
        // setMax(5) caps the bar's progress at 5.
        materialRatingBar.setIsIndicator(true);
        materialRatingBar.setMax(5);

    }

    /**
     * @return The ImageView of the user's picture
     * */
    public ImageView getImgRateUser() {
        return imgRateUser;
    }

    /**
     * @return The name of user
     * */
    public TextView getTxtRateUserName() {
        return txtRateUserName;
    }

    /**
     * @return The review of the user
     * */
    public TextView getTxtRateUserDescr() {
        return txtRateUserDescr;
    }

    /**
     *@return The MaterialRatingBar  with the max 5
     * */
    public MaterialRatingBar getMaterialRatingBar() {
        return materialRatingBar;
    }

    /**
     * @return The date that user has made a review
     * */
    public TextView getTxtRateDateTime() {
        return txtRateDateTime;
    }

    /**
     *@return The ImageView of the circle that contains the image of user
     * */
    public ImageView getImgCircle() {
        return imgCircle;
    }
}
