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
 * Class that represents a {@link RecyclerView.ViewHolder} for a subcategory CardView
 * */
public class SubViewHolder extends RecyclerView.ViewHolder {
    private ImageView imgSubMain;
    private TextView txtSubTitle;
    private RelativeLayout containerSub;
    private RelativeLayout layoutSubs;

    /**
     * @param itemView the View of the Holder
     * */
    public SubViewHolder(View itemView) {
        super(itemView);
        // A missing id leaves txtSubTitle null, and the setTypeface call below would then throw.
        this.txtSubTitle = itemView.findViewById(R.id.txtSubName);
        this.imgSubMain = itemView.findViewById(R.id.imgSub);
        txtSubTitle.setTypeface(MyFonts.getSelectedTypeface());
        this.containerSub = itemView.findViewById(R.id.containerSub);
        this.layoutSubs = itemView.findViewById(R.id.layoutSubs);
        // Tablets get 300 dp here, less than the 350 dp used by the services holders. Only
        // layoutSubs changes; the image keeps its height from the layout.
        if (General.isTablet()) {
            ViewGroup.LayoutParams params = layoutSubs.getLayoutParams();
            // The int cast drops any fractional pixel from the conversion.
            params.height = (int) General.convertDpToPixel(300);
            layoutSubs.setLayoutParams(params);
        }
    }

    /**
     * @return The TextView that contains the name of the related subcategory that should  be shown
     * */
    public TextView getTxtSubTitle() {
        return txtSubTitle;
    }

    /**
     *  @return The ImageView that contains the image of the related subcategory that should  be shown
     * */
    public ImageView getImgSubMain() {
        return imgSubMain;
    }

    /**
     * @return the RelativeLayout that  contains the information of the related subccategory
     * */
    public RelativeLayout getContainerSub(){
        return containerSub;
    }


}
