/*
 * Shows a caller-supplied list of address beans and sends row and delete taps back to the caller.
 * RecyclerView calls onCreateViewHolder to inflate row_order_address and set the selected typeface
 * once per holder. It then calls onBindViewHolder for each visible position, which fills the
 * texts, tints the name and the delete icon, and attaches fresh click handlers. The list reference
 * and the colour are final. The listener can be set or replaced at any time, and taps made while
 * it is null do nothing.
 */
package gr.belterel.aniosrestaurant.view.adapters;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import gr.belterel.aniosrestaurant.MyFonts;
import gr.belterel.aniosrestaurant.R;
import gr.belterel.aniosrestaurant.model.OrderAddresses;

import java.util.List;

/**
 * Rows of the user's delivery addresses: name in the app colour, street, floor and doorbell, and a
 * delete button. A tap on the row or on delete goes to the OnAddressListener.
 */
public class OrderAddressesAdapter extends RecyclerView.Adapter<OrderAddressesAdapter.ViewHolder> {

    /**
     * Kept by reference, not copied. getItemCount and binding read the caller's list directly, so
     * a caller that changes it has to notify the adapter before the rows reflect it.
     */
    private final List<OrderAddresses.AddressesBean> addresses;
    /**
     * A packed colour int, used both for the name text and as the delete icon's tint.
     */
    private final int appColor;
    /**
     * Stays null until setOnAddressListener is called. The click handlers read it on each tap
     * rather than at bind time, so a listener set after binding still gets the taps.
     */
    private OnAddressListener onAddressListener;

    /**
     * Receives a tap on an address row, or on its delete button.
     */
    public interface OnAddressListener {
        void onAddressClick(OrderAddresses.AddressesBean address);

        void onAddressDelete(OrderAddresses.AddressesBean address);
    }

    public OrderAddressesAdapter(List<OrderAddresses.AddressesBean> addresses, int appColor) {
        this.addresses = addresses;
        this.appColor = appColor;
    }

    public void setOnAddressListener(OnAddressListener onAddressListener) {
        this.onAddressListener = onAddressListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.row_order_address, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, int position) {
        final OrderAddresses.AddressesBean address = addresses.get(position);
        holder.txtAddressName.setText(address.getName());
        holder.txtAddressName.setTextColor(appColor);
        holder.txtAddressStreet.setText(address.getAddress());
        // Floor and doorbell share one line, joined by a middle dot: floor "2" and bell "B4" show
        // as "2 · B4".
        holder.txtAddressDetails.setText(address.getFloor() + " · " + address.getBell());
        holder.imgAddressDelete.setColorFilter(appColor);
        // Handlers are replaced on every bind because holders are recycled. Each one closes over
        // the bean read at this bind, so a tap reports that bean without looking up the position
        // again.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onAddressListener != null) {
                    onAddressListener.onAddressClick(address);
                }
            }
        });
        holder.imgAddressDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onAddressListener != null) {
                    onAddressListener.onAddressDelete(address);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return addresses.size();
    }

    /**
     * The views of an address row.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView txtAddressName;
        final TextView txtAddressStreet;
        final TextView txtAddressDetails;
        final ImageView imgAddressDelete;

        ViewHolder(View itemView) {
            super(itemView);
            txtAddressName = itemView.findViewById(R.id.txtAddressName);
            txtAddressStreet = itemView.findViewById(R.id.txtAddressStreet);
            txtAddressDetails = itemView.findViewById(R.id.txtAddressDetails);
            imgAddressDelete = itemView.findViewById(R.id.imgAddressDelete);
            txtAddressName.setTypeface(MyFonts.getSelectedTypeface());
            txtAddressStreet.setTypeface(MyFonts.getSelectedTypeface());
            txtAddressDetails.setTypeface(MyFonts.getSelectedTypeface());
        }
    }
}
