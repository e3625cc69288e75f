/*
 * Turns each past-order bean of a caller-supplied list into one row of text, tints and two tap
 * targets. onCreateViewHolder inflates row_order_history and sets the selected typeface on the
 * four texts once per holder. onBindViewHolder fills the date line, builds the multi-line product
 * text, formats the total through the cart_price resource, tints the star by the favourite flag
 * and styles the reorder button. Colours and the reorder label come from the constructor. The
 * listener is read on each tap, so taps made before it is set are ignored.
 */
package gr.belterel.aniosrestaurant.view.adapters;

import android.graphics.Color;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import gr.belterel.aniosrestaurant.MyFonts;
import gr.belterel.aniosrestaurant.R;
import gr.belterel.aniosrestaurant.model.OrderHistory;

import java.util.List;

/**
 * Rows of the past orders: date and status, one line per product (quantity, name, features), the
 * total, a favourite star (app colour when marked) and an order-again button. Taps on the star
 * and the button go to the OnOrderListener.
 */
public class OrderHistoryAdapter extends RecyclerView.Adapter<OrderHistoryAdapter.ViewHolder> {

    /**
     * The caller's list, used as is and read by position, so changes to it show only after an
     * adapter notification.
     */
    private final List<OrderHistory.OrdersBean> orders;
    /**
     * Used for the total text, the tint of a marked star and the reorder button's background.
     */
    private final int appColor;
    /**
     * Text colour of the reorder button, which is drawn over the appColor background.
     */
    private final int appTextColor;
    /**
     * Set on the reorder button at every bind, replacing whatever text the layout holds.
     */
    private final String reorderText;
    private OnOrderListener onOrderListener;

    /**
     * Receives a tap on an order's favourite star or on its order-again button.
     */
    public interface OnOrderListener {
        void onFavorite(OrderHistory.OrdersBean order);

        void onReorder(OrderHistory.OrdersBean order);
    }

    public OrderHistoryAdapter(List<OrderHistory.OrdersBean> orders, int appColor, int appTextColor, String reorderText) {
        this.orders = orders;
        this.appColor = appColor;
        this.appTextColor = appTextColor;
        this.reorderText = reorderText;
    }

    public void setOnOrderListener(OnOrderListener onOrderListener) {
        this.onOrderListener = onOrderListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.row_order_history, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, int position) {
        final OrderHistory.OrdersBean order = orders.get(position);
        holder.txtOrderHistoryDate.setText(order.getDate() + " · " + order.getStatus());
        // All products go into one string so a single TextView shows them. An order with no
        // products leaves this text empty.
        StringBuilder products = new StringBuilder();
        for (OrderHistory.ProductsBean product : order.getProducts()) {
            // A newline goes before every product except the first, which is detected by the
            // builder still being empty. Example: (2, Pizza, extra cheese) and (1, Cola, no
            // features) give "2 × Pizza (extra cheese)", a newline, then "1 × Cola".
            products.append(products.length() == 0 ? "" : "\n").append(product.getQuantity()).append(" × ").append(product.getName());
            // TextUtils.isEmpty treats null and "" alike, so a product without features gets no
            // brackets.
            if (!TextUtils.isEmpty(product.getFeature_names())) {
                products.append(" (").append(product.getFeature_names()).append(")");
            }
        }
        holder.txtOrderHistoryProducts.setText(products);
        // The total is formatted through the cart_price resource with total_cost as its argument,
        // using the row's own context.
        holder.txtOrderHistoryTotal.setText(holder.itemView.getContext().getString(R.string.cart_price, order.getTotal_cost()));
        holder.txtOrderHistoryTotal.setTextColor(appColor);
        // Only a favourite value of exactly 1 counts as marked. A value of 0, or any other value,
        // gives the light grey tint.
        holder.imgOrderHistoryFavorite.setColorFilter(order.getFavorite() == 1 ? appColor : Color.LTGRAY);
        holder.txtOrderHistoryReorder.setText(reorderText);
        holder.txtOrderHistoryReorder.setBackgroundColor(appColor);
        holder.txtOrderHistoryReorder.setTextColor(appTextColor);
        // Both handlers close over the order bound here and are set again on every bind. Without
        // this, a recycled holder would keep the previous order's handlers.
        holder.imgOrderHistoryFavorite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onOrderListener != null) {
                    onOrderListener.onFavorite(order);
                }
            }
        });
        holder.txtOrderHistoryReorder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onOrderListener != null) {
                    onOrderListener.onReorder(order);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return orders.size();
    }

    /**
     * The views of an order row.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView txtOrderHistoryDate;
        final TextView txtOrderHistoryProducts;
        final TextView txtOrderHistoryTotal;
        final TextView txtOrderHistoryReorder;
        final ImageView imgOrderHistoryFavorite;

        ViewHolder(View itemView) {
            super(itemView);
            txtOrderHistoryDate = itemView.findViewById(R.id.txtOrderHistoryDate);
            txtOrderHistoryProducts = itemView.findViewById(R.id.txtOrderHistoryProducts);
            txtOrderHistoryTotal = itemView.findViewById(R.id.txtOrderHistoryTotal);
            txtOrderHistoryReorder = itemView.findViewById(R.id.txtOrderHistoryReorder);
            imgOrderHistoryFavorite = itemView.findViewById(R.id.imgOrderHistoryFavorite);
            txtOrderHistoryDate.setTypeface(MyFonts.getSelectedTypeface());
            txtOrderHistoryProducts.setTypeface(MyFonts.getSelectedTypeface());
            txtOrderHistoryTotal.setTypeface(MyFonts.getSelectedTypeface());
            txtOrderHistoryReorder.setTypeface(MyFonts.getSelectedTypeface());
        }
    }
}
