package gr.belterel.aniosrestaurant.view.viewHolders;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import gr.belterel.aniosrestaurant.MyFonts;
import gr.belterel.aniosrestaurant.R;
import gr.belterel.aniosrestaurant.util.General;

/**
 * Class that represents a {@link RecyclerView.ViewHolder} for a services subs CardView
 * */
public class ServicesSubsViewHolder extends RecyclerView.ViewHolder {
    private ImageView imgServicesSubMain;
    private TextView txtServicesSubTitle;
    private RelativeLayout containerServicesSub;
    private RelativeLayout layoutSubServices;

    /**
     * @param itemView the View of the ViewHolder
     * */

    public ServicesSubsViewHolder(View itemView) {
        super(itemView);
        // A missing id leaves the field null, and the setTypeface call two lines below would then
        // throw.
        this.txtServicesSubTitle = itemView.findViewById(R.id.txtServicesSubName);
        this.imgServicesSubMain = itemView.findViewById(R.id.imgServicesSub);
        txtServicesSubTitle.setTypeface(MyFonts.getSelectedTypeface());
        this.containerServicesSub = itemView.findViewById(R.id.containerServicesSub);
        this.layoutSubServices = itemView.findViewById(R.id.layoutSubServices);
        // The tablet height is applied only when the holder is built, so every reuse of this
        // holder keeps it. The layout must already carry layout params, or this block throws.
        if (General.isTablet()) {
            ViewGroup.LayoutParams params = layoutSubServices.getLayoutParams();
            // The int cast drops any fractional pixel from the conversion, so 612.5 becomes 612.
            params.height = (int) General.convertDpToPixel(350);
            // The params are reassigned so the view requests a new layout with the changed height.
            layoutSubServices.setLayoutParams(params);
        }
    }

    /**
     * @return The TextView that contains the name of the related subcategory that should  be shown
     * */
    public TextView getTxtSubTitle() {
        return txtServicesSubTitle;
    }

    /**
     *  @return The ImageView that contains the image of the related subcategory that should  be shown
     * */
    public ImageView getImgSubMain() {
        return imgServicesSubMain;
    }

    /**
     * @return the RelativeLayout that  contains the information of the related subccategory
     * */
    public RelativeLayout getContainerSub(){
        return containerServicesSub;
    }


}
