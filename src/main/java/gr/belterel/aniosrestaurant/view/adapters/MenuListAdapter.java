/*
 * Lists the venue's menu entries. Each bind sets the entry's name, loads its icon URL with Glide,
 * and then parses the menu text colour from the InitRepo's settings to paint both the name and the
 * icon. Inflation and Glide use the Context passed to the constructor rather than the parent's.
 * Taps report the row view and its current adapter position to the OnMenuItemClickListener, which
 * indexes the same menu list.
 */
package gr.belterel.aniosrestaurant.view.adapters;

import android.content.Context;
import android.graphics.Color;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import gr.belterel.aniosrestaurant.Constants;
import gr.belterel.aniosrestaurant.MyFonts;
import gr.belterel.aniosrestaurant.R;
import gr.belterel.aniosrestaurant.model.VenueMenu;
import gr.belterel.aniosrestaurant.repositories.InitRepo;

import java.util.List;

/**
 * Rows of the venue menu: each item's icon and name in the menu text colour of the settings.
 * Taps go to the OnMenuItemClickListener.
 */
public class MenuListAdapter extends RecyclerView.Adapter<MenuListAdapter.ViewHolder> {

    private static final String TAG = MenuListAdapter.class.getCanonicalName();

    /**
     * Used both to inflate rows and as the context for Glide's loads.
     */
    private final Context context;
    private final List<VenueMenu.MenuBean> menuList;
    private final InitRepo initRepo;
    private OnMenuItemClickListener onMenuItemClickListener;

    /**
     * Receives a tap on a menu row with its adapter position.
     */
    public interface OnMenuItemClickListener {
        void onItemClick(View v, int position);
    }

    public MenuListAdapter(Context context, List<VenueMenu.MenuBean> menuList, InitRepo initRepo) {
        this.context = context;
        this.menuList = menuList;
        this.initRepo = initRepo;
    }

    public void setOnMenuItemClickListener(OnMenuItemClickListener onMenuItemClickListener) {
        this.onMenuItemClickListener = onMenuItemClickListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.row_menu_list, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, int position) {
        VenueMenu.MenuBean menuBean = menuList.get(position);
        holder.txtMenuListName.setText(menuBean.getName());
        Glide.with(context).load(menuBean.getIcon()).into(holder.imgMenuListIcon);
        try {
            // Parsed again on each bind from a string such as "#333333", so a change in the Init
            // settings shows on rows bound afterwards; a failed parse throws before either view is
            // touched.
            int menuTextColor = Color.parseColor(initRepo.getInit().getSettings().getMenu_text_color());
            holder.txtMenuListName.setTextColor(menuTextColor);
            // The icon is tinted with the same colour through a colour filter, so it matches the
            // name.
            holder.imgMenuListIcon.setColorFilter(menuTextColor);
        } catch (Exception e) {
            // A bad colour in the settings leaves the layout's colours.
            if (Constants.DEBUG_MODE) Log.e(TAG, "onBindViewHolder: ", e);
        }
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Read at tap time, so inserts or removals after this bind still give the right
                // index; NO_POSITION drops the tap.
                int adapterPosition = holder.getAdapterPosition();
                if (onMenuItemClickListener != null && adapterPosition != RecyclerView.NO_POSITION) {
                    onMenuItemClickListener.onItemClick(v, adapterPosition);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list gives no rows.
        return menuList == null ? 0 : menuList.size();
    }

    /**
     * The icon and name of a menu row.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView imgMenuListIcon;
        final TextView txtMenuListName;

        ViewHolder(View itemView) {
            super(itemView);
            imgMenuListIcon = itemView.findViewById(R.id.imgMenuListIcon);
            txtMenuListName = itemView.findViewById(R.id.txtMenuListName);
            txtMenuListName.setTypeface(MyFonts.getSelectedTypeface());
        }
    }
}
