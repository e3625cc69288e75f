/*
 * Binds a list of Cart lines to row_cart rows and pairs row n with entry n of the price list given
 * to setPrices. The listener has to be set before rows are bound, because a bind without one
 * attaches no click handlers. Quantity and remove taps only report to the listener. A row shows a
 * new quantity once the caller updates its Cart and the adapter rebinds.
 */
package gr.belterel.aniosrestaurant.view.adapters;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import gr.belterel.aniosrestaurant.MyFonts;
import gr.belterel.aniosrestaurant.R;
import gr.belterel.aniosrestaurant.db.Cart;
import gr.belterel.aniosrestaurant.model.CartPrices;

import java.util.List;

/**
 * Rows of the cart: product, chosen features, quantity with minus and plus, the line's price as
 * the server computed it (blank until known) and a remove button. Changes go to the
 * OnCartItemListener; the adapter itself changes nothing.
 */
public class CartAdapter extends RecyclerView.Adapter<CartAdapter.ViewHolder> {

    /**
     * Read on every bind and on every count; a null list gives zero rows.
     */
    private final List<Cart> lines;
    private final int appColor;
    /**
     * Indexed by row position; when it is null or shorter than lines, the rows without an entry
     * show a blank price.
     */
    private List<CartPrices.ProductsBean> prices;
    private OnCartItemListener onCartItemListener;

    /**
     * Receives the user's changes to a line: a new quantity (at least one), its removal, or a tap
     * on its name.
     */
    public interface OnCartItemListener {
        /**
         * The minus button only sends values of one or more, and the plus button sends the current
         * quantity plus one.
         */
        void onQuantityChanged(Cart cart, int quantity);

        void onRemove(Cart cart);

        void onItemClick(Cart cart);
    }

    public CartAdapter(List<Cart> lines, int appColor) {
        this.lines = lines;
        this.appColor = appColor;
    }

    public void setOnCartItemListener(OnCartItemListener onCartItemListener) {
        this.onCartItemListener = onCartItemListener;
    }

    /**
     * The server's prices of the lines, in the order of the lines; null clears them.
     */
    public void setPrices(List<CartPrices.ProductsBean> prices) {
        this.prices = prices;
        // Every row is rebound, because any of them may now have a price.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.row_cart, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, int position) {
        final Cart cart = lines.get(position);
        holder.txtCartItemName.setText(cart.getName());
        holder.txtCartItemFeatures.setText(cart.getFeatureNames());
        // TextUtils.isEmpty is true for both null and an empty string, so either one hides the
        // features view.
        holder.txtCartItemFeatures.setVisibility(TextUtils.isEmpty(cart.getFeatureNames()) ? View.GONE : View.VISIBLE);
        holder.txtCartItemQuantity.setText(String.valueOf(cart.getQuantity()));
        // Example: with three lines and two prices, rows 0 and 1 show their totals through the
        // cart_price format, and row 2 stays blank until a longer list arrives.
        holder.txtCartItemPrice.setText(prices != null && position < prices.size()
                ? holder.itemView.getContext().getString(R.string.cart_price, prices.get(position).getTotal()) : "");
        holder.txtCartItemPrice.setTextColor(appColor);
        // Without a listener the row is still filled in, but this bind gives its buttons and name
        // no click handler.
        if (onCartItemListener == null) {
            return;
        }
        holder.btnCartItemMinus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // At quantity one a minus tap does nothing, so a line leaves the cart only through
                // the remove button; at 3 it reports 2.
                if (cart.getQuantity() > 1) {
                    onCartItemListener.onQuantityChanged(cart, cart.getQuantity() - 1);
                }
            }
        });
        holder.btnCartItemPlus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the Cart's quantity at tap time, so if the caller has stored 3 in this
                // Cart, the next tap reports 4.
                onCartItemListener.onQuantityChanged(cart, cart.getQuantity() + 1);
            }
        });
        holder.btnCartItemRemove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onCartItemListener.onRemove(cart);
            }
        });
        holder.txtCartItemName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onCartItemListener.onItemClick(cart);
            }
        });
    }

    @Override
    public int getItemCount() {
        return lines == null ? 0 : lines.size();
    }

    /**
     * The views of a cart row.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView txtCartItemName;
        final TextView txtCartItemFeatures;
        final TextView btnCartItemMinus;
        final TextView txtCartItemQuantity;
        final TextView btnCartItemPlus;
        final TextView txtCartItemPrice;
        final TextView btnCartItemRemove;

        ViewHolder(View itemView) {
            super(itemView);
            txtCartItemName = itemView.findViewById(R.id.txtCartItemName);
            txtCartItemFeatures = itemView.findViewById(R.id.txtCartItemFeatures);
            btnCartItemMinus = itemView.findViewById(R.id.btnCartItemMinus);
            txtCartItemQuantity = itemView.findViewById(R.id.txtCartItemQuantity);
            btnCartItemPlus = itemView.findViewById(R.id.btnCartItemPlus);
            txtCartItemPrice = itemView.findViewById(R.id.txtCartItemPrice);
            btnCartItemRemove = itemView.findViewById(R.id.btnCartItemRemove);
            // Only the four text fields get the selected typeface; the three buttons keep the
            // layout's font.
            txtCartItemName.setTypeface(MyFonts.getSelectedTypeface());
            txtCartItemFeatures.setTypeface(MyFonts.getSelectedTypeface());
            txtCartItemQuantity.setTypeface(MyFonts.getSelectedTypeface());
            txtCartItemPrice.setTypeface(MyFonts.getSelectedTypeface());
        }
    }
}
