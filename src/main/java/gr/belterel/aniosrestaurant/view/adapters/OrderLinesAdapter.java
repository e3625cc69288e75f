package gr.belterel.aniosrestaurant.view.adapters;

import android.content.res.ColorStateList;
import android.support.annotation.NonNull;
import android.support.v4.widget.CompoundButtonCompat;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import gr.belterel.aniosrestaurant.MyFonts;
import gr.belterel.aniosrestaurant.R;

import java.util.List;

/**
 * Plain two-text rows (a title and a value on the right): the order form's cart lines, its
 * payment types and the places the map search found. When selectable, each row has a radio
 * button, one row is the selected one and a tap selects it before reaching the listener.
 */
public class OrderLinesAdapter extends RecyclerView.Adapter<OrderLinesAdapter.ViewHolder> {

    private final List<String[]> lines;
    private final boolean selectable;
    private final int appColor;
    private int selected;
    private OnItemClickListener onItemClickListener;

    /**
     * Receives a tap on a row with its adapter position.
     */
    public interface OnItemClickListener {
        void onItemClick(View itemView, int position);
    }

    /**
     * @param lines each row's title and value (the value may be empty)
     */
    public OrderLinesAdapter(List<String[]> lines, boolean selectable, int appColor) {
        this.lines = lines;
        this.selectable = selectable;
        this.appColor = appColor;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public int getSelected() {
        return selected;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.row_order_line, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, int position) {
        holder.txtOrderLineTitle.setText(lines.get(position)[0]);
        holder.txtOrderLineValue.setText(lines.get(position)[1]);
        holder.radioOrderLine.setVisibility(selectable ? View.VISIBLE : View.GONE);
        holder.radioOrderLine.setChecked(position == selected);
        CompoundButtonCompat.setButtonTintList(holder.radioOrderLine, ColorStateList.valueOf(appColor));
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int adapterPosition = holder.getAdapterPosition();
                if (adapterPosition == RecyclerView.NO_POSITION) {
                    return;
                }
                if (selectable) {
                    selected = adapterPosition;
                    notifyDataSetChanged();
                }
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(v, adapterPosition);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return lines.size();
    }

    /**
     * The views of a row.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        final RadioButton radioOrderLine;
        final TextView txtOrderLineTitle;
        final TextView txtOrderLineValue;

        ViewHolder(View itemView) {
            super(itemView);
            radioOrderLine = itemView.findViewById(R.id.radioOrderLine);
            txtOrderLineTitle = itemView.findViewById(R.id.txtOrderLineTitle);
            txtOrderLineValue = itemView.findViewById(R.id.txtOrderLineValue);
            txtOrderLineTitle.setTypeface(MyFonts.getSelectedTypeface());
            txtOrderLineValue.setTypeface(MyFonts.getSelectedTypeface());
        }
    }
}
