/*
 * Shows the user's messages as RecyclerView rows of title, date and text, with a delete icon. Each
 * bind parses the app colour from the settings InitRepo holds and applies it to both the title
 * text and the icon tint; if that fails, both keep the layout's colours. Only the delete icon gets
 * a click handler here, not the row, and a tap on it passes the row's current position to the
 * listener set through setOnItemDeleteClickListener.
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
import gr.belterel.aniosrestaurant.model.UserMessages;
import gr.belterel.aniosrestaurant.repositories.InitRepo;

import java.util.ArrayList;

/**
 * Rows of the user's messages: title in the app colour, date, text and a delete icon. A tap on
 * the icon goes to the OnItemDeleteClickListener.
 */
public class UserMessagesAdapter extends RecyclerView.Adapter<UserMessagesAdapter.ViewHolder> {

    private static final String TAG = UserMessagesAdapter.class.getCanonicalName();

    /**
     * Held as passed, so for a row to disappear, its item must be removed from this same list and
     * the adapter notified.
     */
    private final ArrayList<UserMessages.MessagesBean> messages;
    private final InitRepo initRepo;
    private OnItemDeleteClickListener onItemDeleteClickListener;

    /**
     * Receives a tap on a row's delete icon with the row's adapter position.
     */
    public interface OnItemDeleteClickListener {
        /**
         * Named onItemClick although it reports a delete tap; position is the row's current
         * adapter position, never NO_POSITION.
         */
        void onItemClick(View view, int position);
    }

    public UserMessagesAdapter(ArrayList<UserMessages.MessagesBean> messages, InitRepo initRepo) {
        this.messages = messages;
        this.initRepo = initRepo;
    }

    public void setOnItemDeleteClickListener(OnItemDeleteClickListener onItemDeleteClickListener) {
        this.onItemDeleteClickListener = onItemDeleteClickListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.row_user_message, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, int position) {
        UserMessages.MessagesBean message = messages.get(position);
        holder.txtUserMessageTitle.setText(message.getTitle());
        holder.txtUserMessageDate.setText(message.getDate());
        holder.txtUserMessageDescr.setText(message.getDescr());
        try {
            // Parsed once and used for both views, so the title and the icon either both take the
            // app colour or, when the parse or a null along the getter chain throws, neither does.
            int appColor = Color.parseColor(initRepo.getInit().getSettings().getApp_color());
            holder.txtUserMessageTitle.setTextColor(appColor);
            holder.imgUserMessageDelete.setColorFilter(appColor);
        } catch (Exception e) {
            // A bad colour in the settings leaves the layout's colours.
            if (Constants.DEBUG_MODE) Log.e(TAG, "onBindViewHolder: ", e);
        }
        holder.imgUserMessageDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int adapterPosition = holder.getAdapterPosition();
                // A row already removed reports NO_POSITION; skipping it stops a quick second tap
                // on a vanishing row from reaching the listener with -1.
                if (onItemDeleteClickListener != null && adapterPosition != RecyclerView.NO_POSITION) {
                    onItemDeleteClickListener.onItemClick(v, adapterPosition);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return messages == null ? 0 : messages.size();
    }

    /**
     * The texts and delete icon of a message row.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView txtUserMessageTitle;
        final TextView txtUserMessageDate;
        final TextView txtUserMessageDescr;
        final ImageView imgUserMessageDelete;

        ViewHolder(View itemView) {
            super(itemView);
            txtUserMessageTitle = itemView.findViewById(R.id.txtUserMessageTitle);
            txtUserMessageDate = itemView.findViewById(R.id.txtUserMessageDate);
            txtUserMessageDescr = itemView.findViewById(R.id.txtUserMessageDescr);
            imgUserMessageDelete = itemView.findViewById(R.id.imgUserMessageDelete);
            // Only the three texts get the typeface, and it is set once per holder rather than on
            // each bind.
            txtUserMessageTitle.setTypeface(MyFonts.getSelectedTypeface());
            txtUserMessageDate.setTypeface(MyFonts.getSelectedTypeface());
            txtUserMessageDescr.setTypeface(MyFonts.getSelectedTypeface());
        }
    }
}
