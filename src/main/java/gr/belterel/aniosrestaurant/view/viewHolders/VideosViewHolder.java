package gr.belterel.aniosrestaurant.view.viewHolders;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import gr.belterel.aniosrestaurant.MyFonts;
import gr.belterel.aniosrestaurant.R;

/**
 * Class that represents a {@link RecyclerView.ViewHolder} for a video CardView
 * */
public class VideosViewHolder extends RecyclerView.ViewHolder {

    private TextView txtVideoTitle;
    private ImageView imgVideoMain;
    private ImageView imgPlayBtn;
    private RelativeLayout containerVideos;

    /**
     * @param itemView  the View of the ViewHolder
     *
     * */
    public VideosViewHolder(View itemView) {
        super(itemView);
        // A missing id makes the typeface call below throw. The title is the only view in this
        // holder given the selected typeface.
        this.txtVideoTitle = itemView.findViewById(R.id.txtVideoTitle);
        this.imgVideoMain = itemView.findViewById(R.id.imgVideo);
        // The play icon is looked up separately from the thumbnail, so each can be changed on its
        // own.
        this.imgPlayBtn = itemView.findViewById(R.id.imgVideoPlay);
        txtVideoTitle.setTypeface(MyFonts.getSelectedTypeface());
        // The container is looked up after the typeface call, so a missing title fails before this
        // lookup runs.
        this.containerVideos = itemView.findViewById(R.id.containerVideo);
    }

    /**
     * @return The title of the video
     * */
    public TextView getTxtVideoTitle() {
        return txtVideoTitle;
    }

    /**
     * @return  The imageView that contains the thumbnail of the video
     * */
    public ImageView getImgVideoMain() {
        return imgVideoMain;
    }

    /**
     * @return The RelativeLayout that contains the details of the video
     * */
    public RelativeLayout getContainerVideos() {
        return containerVideos;
    }

    /**
     * @return the ImageView that indicates a video and symbolizes the play button
     * */
    public ImageView getImgPlayBtn() {
        return imgPlayBtn;
    }
}
