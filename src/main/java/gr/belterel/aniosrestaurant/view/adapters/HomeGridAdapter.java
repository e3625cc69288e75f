package gr.belterel.aniosrestaurant.view.adapters;

import android.view.View;

/**
 * Holds the click contract of the home grid: GridMenuAdapter reports taps on its cells through
 * {@link OnItemClickListener}.
 */
public class HomeGridAdapter {

    /**
     * Receives a tap on a grid cell with its position in the grid list.
     */
    public interface OnItemClickListener {
        void onItemClick(View itemView, int position);
    }
}
