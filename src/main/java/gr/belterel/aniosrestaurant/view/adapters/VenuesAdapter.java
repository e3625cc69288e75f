package gr.belterel.aniosrestaurant.view.adapters;

import android.graphics.Color;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;

import gr.belterel.aniosrestaurant.Constants;
import gr.belterel.aniosrestaurant.R;
import gr.belterel.aniosrestaurant.model.Init;
import gr.belterel.aniosrestaurant.repositories.InitRepo;
import gr.belterel.aniosrestaurant.view.viewHolders.VenueViewHolder;

import java.util.List;

/**
 * Venue cells of a two-column grid: logo in a circle of the app colour and the venue name. Taps go
 * to the OnItemClickListener.
 */
public class VenuesAdapter extends RecyclerView.Adapter<VenueViewHolder> {

    private static final String TAG = VenuesAdapter.class.getCanonicalName();

    private final List<Init.VenuesBean> venues;
    private final InitRepo initRepo;
    private OnItemClickListener onItemClickListener;

    /**
     * Receives a tap on a venue with its adapter position.
     */
    public interface OnItemClickListener {
        void onItemClick(View itemView, int position);
    }

    public VenuesAdapter(List<Init.VenuesBean> venues, InitRepo initRepo) {
        this.venues = venues;
        this.initRepo = initRepo;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @NonNull
    @Override
    public VenueViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new VenueViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.row_venue, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final VenueViewHolder holder, int position) {
        Init.VenuesBean venue = venues.get(position);
        holder.getTxtVenueTitle().setText(venue.getName());
        Glide.with(holder.itemView.getContext()).load(venue.getLogo()).into(holder.getImgVenueMain());
        // Only the left cell of a row draws the line between the two cells.
        holder.getVerLine().setVisibility(position % 2 == 0 ? View.VISIBLE : View.INVISIBLE);
        try {
            holder.getImgVenueCircle().setColorFilter(Color.parseColor(initRepo.getInit().getSettings().getApp_color()));
        } catch (Exception e) {
            // A bad colour in the settings leaves the layout's colour.
            if (Constants.DEBUG_MODE) Log.e(TAG, "onBindViewHolder: ", e);
        }
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int adapterPosition = holder.getAdapterPosition();
                if (onItemClickListener != null && adapterPosition != RecyclerView.NO_POSITION) {
                    onItemClickListener.onItemClick(v, adapterPosition);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return venues == null ? 0 : venues.size();
    }
}
