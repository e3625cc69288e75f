/*
 * Shows table codes as RecyclerView rows whose mark and text colours are fixed when the adapter is
 * built. onCreateViewHolder inflates a row, and its ViewHolder finds the views and sets the font
 * once. onBindViewHolder fills in the code and colours and wires the row click, which passes the
 * row's current position to the listener set through setOnItemClickListener.
 */
package gr.belterel.aniosrestaurant.view.adapters;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import gr.belterel.aniosrestaurant.MyFonts;
import gr.belterel.aniosrestaurant.R;
import gr.belterel.aniosrestaurant.model.Init;

import java.util.ArrayList;

/**
 * Rows of the table or umbrella codes to pick from: a mark in the first colour and the code in
 * the second, on the row's light background. Taps go to a RoomsAdapter.OnItemClickListener.
 */
public class TableCodeAdapter extends RecyclerView.Adapter<TableCodeAdapter.ViewHolder> {

    /**
     * Kept by reference, not copied; a null list yields zero rows.
     */
    private final ArrayList<Init.TableBean> tableCodes;
    /**
     * Both colours are colour values passed straight to setBackgroundColor and setTextColor, not
     * resource ids.
     */
    private final int markColor;
    private final int textColor;
    private RoomsAdapter.OnItemClickListener onItemClickListener;

    public TableCodeAdapter(ArrayList<Init.TableBean> tableCodes, int markColor, int textColor) {
        this.tableCodes = tableCodes;
        this.markColor = markColor;
        this.textColor = textColor;
    }

    /**
     * The click handler reads this field at tap time, so a listener set after binding still
     * applies to rows already shown; while it is null, taps do nothing.
     */
    public void setOnItemClickListener(RoomsAdapter.OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.row_table_code, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, int position) {
        holder.txtTableCode.setText(tableCodes.get(position).getCode());
        holder.txtTableCode.setTextColor(textColor);
        holder.tableCodeMark.setBackgroundColor(markColor);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read at tap time rather than taken from the bind, because rows
                // can move after binding; NO_POSITION means the row is being removed or not yet
                // laid out.
                int adapterPosition = holder.getAdapterPosition();
                if (onItemClickListener != null && adapterPosition != RecyclerView.NO_POSITION) {
                    onItemClickListener.onItemClick(v, adapterPosition);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return tableCodes == null ? 0 : tableCodes.size();
    }

    /**
     * The mark and code of a table code row.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        final View tableCodeMark;
        final TextView txtTableCode;

        ViewHolder(View itemView) {
            super(itemView);
            tableCodeMark = itemView.findViewById(R.id.tableCodeMark);
            txtTableCode = itemView.findViewById(R.id.txtTableCode);
            txtTableCode.setTypeface(MyFonts.getSelectedTypeface());
        }
    }
}
