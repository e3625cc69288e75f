/*
 * Feeds the home grid's cells from a list of HomeGrid.GridBean. getView inflates row_grid_menu
 * once per cell and keeps the cell's views in a ViewHolder stored as the view's tag. On each call
 * it sets the title, loads the image with Glide and attaches a click listener. Taps report the
 * cell and its position to a HomeGridAdapter.OnItemClickListener.
 */
package gr.belterel.aniosrestaurant.view.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import gr.belterel.aniosrestaurant.MyFonts;
import gr.belterel.aniosrestaurant.R;
import gr.belterel.aniosrestaurant.model.HomeGrid;

import java.util.List;

/**
 * Cells of the home grid (FitGridView): the item's image with its title over it. Taps go to the
 * HomeGridAdapter.OnItemClickListener.
 */
public class GridMenuAdapter extends BaseAdapter {

    private final List<HomeGrid.GridBean> gridList;
    private final Context context;
    /**
     * May stay null, and taps are then ignored.
     */
    private HomeGridAdapter.OnItemClickListener onItemClickListener;

    public GridMenuAdapter(List<HomeGrid.GridBean> gridList, Context context) {
        this.gridList = gridList;
        this.context = context;
    }

    public void setOnItemClickListener(HomeGridAdapter.OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public int getCount() {
        return gridList == null ? 0 : gridList.size();
    }

    @Override
    public Object getItem(int position) {
        return gridList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is just the position, so it changes when items move.
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // A fresh cell gets its holder as a tag. A reused cell must have been made here, or the
        // cast of getTag fails.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.row_grid_menu, parent, false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        HomeGrid.GridBean gridBean = gridList.get(position);
        holder.txtGridMenuTitle.setText(gridBean.getTitle());
        Glide.with(context).load(gridBean.getImage()).into(holder.imgGridMenu);
        // Replaced on every call, so a reused cell reports the position of the item it now shows,
        // not of the one it showed first.
        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemClickListener != null) onItemClickListener.onItemClick(v, position);
            }
        });
        return convertView;
    }

    /**
     * The two views of a grid cell.
     */
    static class ViewHolder {
        final ImageView imgGridMenu;
        final TextView txtGridMenuTitle;

        ViewHolder(View itemView) {
            imgGridMenu = itemView.findViewById(R.id.imgGridMenu);
            txtGridMenuTitle = itemView.findViewById(R.id.txtGridMenuTitle);
            txtGridMenuTitle.setTypeface(MyFonts.getSelectedTypeface());
        }
    }
}
