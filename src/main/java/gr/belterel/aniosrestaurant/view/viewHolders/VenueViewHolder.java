package gr.belterel.aniosrestaurant.view.viewHolders;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import gr.belterel.aniosrestaurant.MyFonts;
import gr.belterel.aniosrestaurant.R;

/**
 * Class that represents a {@link RecyclerView.ViewHolder} for a venue CardView
 * */
public class VenueViewHolder extends RecyclerView.ViewHolder {
    private TextView txtVenueTitle;
    private ImageView imgVenueMain;
    private RelativeLayout layoutContainer;
    private ImageView imgVenueCircle;
    private View horLine;
    private View verLine;

    /**
     * @param itemView the View of the Holder
     * */
    public VenueViewHolder(View itemView) {
        super(itemView);
        // The typeface is set on the view found here. A view given later through setTxtVenueTitle
        // does not get this typeface unless the caller sets it.
        this.txtVenueTitle = itemView.findViewById(R.id.txtVenueTitle);
        this.imgVenueMain = itemView.findViewById(R.id.imgVenueLogo);
        this.layoutContainer = itemView.findViewById(R.id.containerVenues);
        txtVenueTitle.setTypeface(MyFonts.getSelectedTypeface());
        this.imgVenueCircle = itemView.findViewById(R.id.imgVenueCircle);
        this.horLine = itemView.findViewById(R.id.horLine);
        this.verLine = itemView.findViewById(R.id.verLine);
    }

    /**
     * @return The text of the venue details
     * */
    public TextView getTxtVenueTitle() {
        return txtVenueTitle;
    }

    /**
     * @param txtVenueTitle  The text of the venue details
     * */
    public void setTxtVenueTitle(TextView txtVenueTitle) {
        // This setter only swaps the stored reference. The item view hierarchy and the old view
        // stay unchanged, and a null argument is stored as is.
        this.txtVenueTitle = txtVenueTitle;
    }

    /**
     * @return  The image of the venue details
     * */
    public ImageView getImgVenueMain() {
        return imgVenueMain;
    }

    /**
     * @param imgVenueMain  The image of the venue details
     * */
    public void setImgVenueMain(ImageView imgVenueMain) {
        this.imgVenueMain = imgVenueMain;
    }

    /**
     * @return  The ImageView of the circle that contains the image of the venue details
     * */
    public ImageView getImgVenueCircle() {
        return imgVenueCircle;
    }

    /**
     * @param imgVenueCircle  the ImageView of the circle that contains the image of the venue details
     * */
    public void setImgVenueCircle(ImageView imgVenueCircle) {
        this.imgVenueCircle = imgVenueCircle;
    }

    /**
     * @return the RelativeLayout that contains the information about the details
     * */
    public RelativeLayout getLayoutContainer() {
        return layoutContainer;
    }

    /**
     * @param layoutContainer the RelativeLayout that contains the information about the details
     * */
    public void setLayoutContainer(RelativeLayout layoutContainer) {
        // Anything already set on the old container stays on that old view. It is not carried over
        // to the new one.
        this.layoutContainer = layoutContainer;
    }

    /**
     * @return The horizontal line
     * */
    public View getHorLine() {
        return horLine;
    }

    /**
     * @param horLine the horizontal line
     * */
    public void setHorLine(View horLine) {
        // Like the other setters, this only replaces the field. The line shown on screen stays the
        // one found in the constructor.
        this.horLine = horLine;
    }

    /**
     * @return the vertical line
     * */
    public View getVerLine() {
        return verLine;
    }

    /**
     * @param verLine the vertical line
     * */
    public void setVerLine(View verLine) {
        this.verLine = verLine;
    }
}
