package gr.belterel.aniosrestaurant.view.viewHolders;

import android.support.v7.widget.CardView;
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
 * Class that represents a {@link RecyclerView.ViewHolder} for a services CardView
 * */
public class ServicesViewHolder extends RecyclerView.ViewHolder {

    private ImageView imgServicesMain;
    private TextView txtServicesTitle;
    private RelativeLayout containerServices;
    private TextView txtServicesPrice;
    private RelativeLayout layoutServices;
    private View servicesDetailsLine;
    private CardView cardView;

    /**
     * @param itemView The view of the Holder
     * */
    public ServicesViewHolder(View itemView) {
        super(itemView);
        this.txtServicesTitle = itemView.findViewById(R.id.txtServicesName);
        // Title and price are both looked up before the typeface calls below. A missing id for
        // either makes those calls throw.
        this.txtServicesPrice = itemView.findViewById(R.id.txtServicesPrice);
        this.imgServicesMain = itemView.findViewById(R.id.imgServices);
        txtServicesTitle.setTypeface(MyFonts.getSelectedTypeface());
        txtServicesPrice.setTypeface(MyFonts.getSelectedTypeface());
        this.containerServices = itemView.findViewById(R.id.containerServices);
        this.servicesDetailsLine = itemView.findViewById(R.id.servicesDetailsLine);
        this.layoutServices = itemView.findViewById(R.id.layoutServices);
        this.cardView = itemView.findViewById(R.id.layoutServicesRoundedFrame);
        // On tablets the card, the inner layout and the image all get the same 350 dp height, so
        // the three stay equal. Changing one value alone would let them differ.
        if (General.isTablet()){
            ViewGroup.LayoutParams params = cardView.getLayoutParams();
            // The int cast drops any fractional pixel from the converted height.
            params.height = (int) General.convertDpToPixel(350);
            // Each params object is reassigned after it is changed so the view requests a
            // relayout. Setting the height field alone may not be measured again.
            cardView.setLayoutParams(params);
            ViewGroup.LayoutParams layoutParams = layoutServices.getLayoutParams();
            layoutParams.height = (int) General.convertDpToPixel(350);
            layoutServices.setLayoutParams(layoutParams);
            ViewGroup.LayoutParams imageParams = imgServicesMain.getLayoutParams();
            imageParams.height = (int) General.convertDpToPixel(350);
            imgServicesMain.setLayoutParams(imageParams);
        }
    }


    /**
     * @return The TextView that contains the title of the service
     * */
    public TextView getTxtServiceTitle() {
        return txtServicesTitle;
    }

    /**
     * @return The  ImageView that contains the image of the service
     * */
    public ImageView getImgServiceMain() {
        return imgServicesMain;
    }

    /**
     * @return The RelativeLayout that contain the main informaion of the service
     * */
    public RelativeLayout getContainerService() {
        return containerServices;
    }

    /**
     * @return the TextView that contains the price of the service
     * */
    public TextView getTxtServicesPrice() {
        return txtServicesPrice;
    }

    /**
     * @return The view that separates the service with its details
     * */
    public View getServicesDetailsLine() {
        return servicesDetailsLine;
    }
    /**
     * @return The RelativeLayout that contains the details of the service
     * */
    public RelativeLayout getLayoutServices() {
        return layoutServices;
    }
}
