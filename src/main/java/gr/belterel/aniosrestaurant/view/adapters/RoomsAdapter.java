/*
 * Binds a caller-supplied list of room beans as rows, each an image loaded by Glide with the room
 * name on a coloured strip. onCreateViewHolder inflates row_room and sets the name typeface once
 * per holder. onBindViewHolder applies the two constructor colours, starts the image load and
 * attaches a row click handler. Taps report the position current at tap time to the listener,
 * which can be set at any point after construction.
 */
package gr.belterel.aniosrestaurant.view.adapters;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import gr.belterel.aniosrestaurant.MyFonts;
import gr.belterel.aniosrestaurant.R;
import gr.belterel.aniosrestaurant.model.Rooms;

import java.util.List;

/**
 * Hotel room rows: the room's image with its name on a strip in the app colour. Its
 * OnItemClickListener is also the one TableCodeAdapter takes.
 */
public class RoomsAdapter extends RecyclerView.Adapter<RoomsAdapter.ViewHolder> {

    /**
     * Read by position on bind. A null list is treated as empty by getItemCount.
     */
    private final List<Rooms.RoomsBean> roomsList;
    private final int appColor;
    private final int appTextColor;
    private OnItemClickListener onItemClickListener;

    /**
     * Receives a tap on a row with its adapter position.
     */
    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    /**
     * @param appColor     background of the name strip
     * @param appTextColor colour of the name
     */
    public RoomsAdapter(List<Rooms.RoomsBean> roomsList, int appColor, int appTextColor) {
        this.roomsList = roomsList;
        this.appColor = appColor;
        this.appTextColor = appTextColor;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.row_room, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, int position) {
        Rooms.RoomsBean room = roomsList.get(position);
        holder.txtRoomName.setText(room.getName());
        holder.txtRoomName.setTextColor(appTextColor);
        holder.txtRoomName.setBackgroundColor(appColor);
        // Glide is tied to the row's context, so the load follows that context's lifecycle.
        Glide.with(holder.itemView.getContext()).load(room.getImage()).into(holder.imgRoom);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read at tap time, so a row moved by later inserts or removals
                // reports where it is now. Taps at NO_POSITION are dropped, as are taps made
                // before a listener is set.
                int adapterPosition = holder.getAdapterPosition();
                if (onItemClickListener != null && adapterPosition != RecyclerView.NO_POSITION) {
                    onItemClickListener.onItemClick(v, adapterPosition);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows instead of a NullPointerException.
        return roomsList == null ? 0 : roomsList.size();
    }

    /**
     * The image and name of a room row.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView imgRoom;
        final TextView txtRoomName;

        ViewHolder(View itemView) {
            super(itemView);
            imgRoom = itemView.findViewById(R.id.imgRoom);
            txtRoomName = itemView.findViewById(R.id.txtRoomName);
            // The typeface is set once per holder, not per bind, since it does not depend on the
            // bound room.
            txtRoomName.setTypeface(MyFonts.getSelectedTypeface());
        }
    }
}
