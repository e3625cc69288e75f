/*
 * Shows the user's files as RecyclerView rows, each with its title and an icon tinted with the app
 * colour read from the settings that InitRepo holds. The tint is looked up again on every bind,
 * and a failure there is caught so the row still shows. Row taps pass the row's current adapter
 * position to the listener set through setOnItemClickListener.
 */
package gr.belterel.aniosrestaurant.view.adapters;

import android.graphics.Color;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import gr.belterel.aniosrestaurant.Constants;
import gr.belterel.aniosrestaurant.MyFonts;
import gr.belterel.aniosrestaurant.R;
import gr.belterel.aniosrestaurant.model.UserData;
import gr.belterel.aniosrestaurant.repositories.InitRepo;

import java.util.List;

/**
 * Rows of the user's own or group files: a file icon in the app colour and the file's title.
 * Taps go to the OnItemClickListener.
 */
public class UserFileAdapter extends RecyclerView.Adapter<UserFileAdapter.ViewHolder> {

    private static final String TAG = UserFileAdapter.class.getCanonicalName();

    private final List<UserData.UserFilesBean> files;
    /**
     * Asked for the settings on each bind, so a changed app colour reaches rows bound after the
     * change.
     */
    private final InitRepo initRepo;
    private OnItemClickListener onItemClickListener;

    /**
     * Receives a tap on a file row with its adapter position.
     */
    public interface OnItemClickListener {
        /**
         * position is the adapter position at the moment of the tap, never NO_POSITION.
         */
        void onItemClick(View view, int position);
    }

    public UserFileAdapter(List<UserData.UserFilesBean> files, InitRepo initRepo) {
        this.files = files;
        this.initRepo = initRepo;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.row_user_file, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, int position) {
        holder.txtUserFileTitle.setText(files.get(position).getTitle());
        // Any exception lands in the catch: a null returned along the getInit, getSettings,
        // getApp_color chain, or a string Color.parseColor can't read, since it takes #RRGGBB,
        // #AARRGGBB or one of its named colours.
        try {
            holder.imgUserFile.setColorFilter(Color.parseColor(initRepo.getInit().getSettings().getApp_color()));
        } catch (Exception e) {
            // A bad colour in the settings leaves the icon's own colour.
            if (Constants.DEBUG_MODE) Log.e(TAG, "onBindViewHolder: ", e);
        }
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Read at tap time rather than from position, since rows may have shifted since
                // binding; a row being removed reports NO_POSITION and is ignored.
                int adapterPosition = holder.getAdapterPosition();
                if (onItemClickListener != null && adapterPosition != RecyclerView.NO_POSITION) {
                    onItemClickListener.onItemClick(v, adapterPosition);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list shows no rows.
        return files == null ? 0 : files.size();
    }

    /**
     * The icon and title of a file row.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView imgUserFile;
        final TextView txtUserFileTitle;

        ViewHolder(View itemView) {
            super(itemView);
            imgUserFile = itemView.findViewById(R.id.imgUserFile);
            txtUserFileTitle = itemView.findViewById(R.id.txtUserFileTitle);
            txtUserFileTitle.setTypeface(MyFonts.getSelectedTypeface());
        }
    }
}
