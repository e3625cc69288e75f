/*
 * Fills each row from a store bean of a caller-supplied list, then styles it from two repositories
 * queried at bind time. onCreateViewHolder inflates row_store and sets the typeface of all four
 * texts once per holder. onBindViewHolder sets name, address and phone. Then, in a try block and
 * in this order, it sets the select label text, the name colour, the label background and the
 * label text colour. A tap anywhere on the row reports the position current at tap time, if a
 * listener is set.
 */
package gr.belterel.aniosrestaurant.view.adapters;

import android.graphics.Color;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import gr.belterel.aniosrestaurant.Constants;
import gr.belterel.aniosrestaurant.MyFonts;
import gr.belterel.aniosrestaurant.R;
import gr.belterel.aniosrestaurant.model.Store;
import gr.belterel.aniosrestaurant.repositories.InitRepo;
import gr.belterel.aniosrestaurant.repositories.TranslationsRepo;
import gr.belterel.aniosrestaurant.util.MyViews;

import java.util.List;

/**
 * Rows of the stores to pick up an order from: name, address, phone and a select label (the
 * select_store_title translation) in the app colours. Taps go to the OnItemClickListener.
 */
public class StoresAdapter extends RecyclerView.Adapter<StoresAdapter.ViewHolder> {

    /**
     * Log tag, used only when Constants.DEBUG_MODE is on.
     */
    private static final String TAG = StoresAdapter.class.getCanonicalName();

    /**
     * The caller's list, read by position. Null counts as empty in getItemCount.
     */
    private final List<Store.StoresBean> storesList;
    /**
     * Source of the app colour and the app text colour, read again on each bind.
     */
    private final InitRepo initRepo;
    /**
     * Source of the select label's translated text.
     */
    private final TranslationsRepo translationsRepo;
    private OnItemClickListener onItemClickListener;

    /**
     * Receives a tap on a store row with its adapter position.
     */
    public interface OnItemClickListener {
        void onItemClick(View itemView, int position);
    }

    public StoresAdapter(List<Store.StoresBean> storesList, InitRepo initRepo, TranslationsRepo translationsRepo) {
        this.storesList = storesList;
        this.initRepo = initRepo;
        this.translationsRepo = translationsRepo;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.row_store, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, int position) {
        Store.StoresBean store = storesList.get(position);
        holder.txtStoreName.setText(store.getName());
        holder.txtStoreAddress.setText(store.getAddress());
        holder.txtStorePhone.setText(store.getPhone());
        // The steps stop at the first exception. If the translations lookup throws, the name
        // colour and label styling are skipped too. An unreadable app text colour keeps the three
        // earlier steps.
        try {
            holder.txtStoreSelect.setText(translationsRepo.getTranslations().getTranslation().getSelect_store_title());
            // The app colour string is parsed twice per row: once for the name and once for the
            // label background.
            holder.txtStoreName.setTextColor(Color.parseColor(initRepo.getInit().getSettings().getApp_color()));
            holder.txtStoreSelect.setBackground(MyViews.setRoundCornersWithColorAsBackground(20,
                    Color.parseColor(initRepo.getInit().getSettings().getApp_color())));
            holder.txtStoreSelect.setTextColor(Color.parseColor(initRepo.getInit().getSettings().getApp_text_color()));
        } catch (Exception e) {
            // Missing translations or a bad colour leave the layout's text and colours.
            if (Constants.DEBUG_MODE) Log.e(TAG, "onBindViewHolder: ", e);
        }
        // The whole row is the tap target, not only the select label.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read at tap time, so inserts or removals since binding are
                // reflected. NO_POSITION taps and taps made before a listener is set are dropped.
                int adapterPosition = holder.getAdapterPosition();
                if (onItemClickListener != null && adapterPosition != RecyclerView.NO_POSITION) {
                    onItemClickListener.onItemClick(v, adapterPosition);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows, so RecyclerView never binds one.
        return storesList == null ? 0 : storesList.size();
    }

    /**
     * The texts of a store row.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView txtStoreName;
        final TextView txtStoreAddress;
        final TextView txtStorePhone;
        final TextView txtStoreSelect;

        ViewHolder(View itemView) {
            super(itemView);
            txtStoreName = itemView.findViewById(R.id.txtStoreName);
            txtStoreAddress = itemView.findViewById(R.id.txtStoreAddress);
            txtStorePhone = itemView.findViewById(R.id.txtStorePhone);
            txtStoreSelect = itemView.findViewById(R.id.txtStoreSelect);
            txtStoreName.setTypeface(MyFonts.getSelectedTypeface());
            txtStoreAddress.setTypeface(MyFonts.getSelectedTypeface());
            txtStorePhone.setTypeface(MyFonts.getSelectedTypeface());
            txtStoreSelect.setTypeface(MyFonts.getSelectedTypeface());
        }
    }
}
