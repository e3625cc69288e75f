/*
 * Shows one mixed list of services and service categories in two card types. getItemViewType picks
 * the type from each element's class, and onCreateViewHolder inflates row_services or
 * row_services_sub to match. onBindViewHolder fills the texts and a Glide image, then applies the
 * Init colours in a second pass. Both passes branch on the holder's class, not the element's, so
 * they stay in step only because each holder was built for the type getItemViewType returned.
 */
package gr.belterel.aniosrestaurant.view.adapters;

import android.graphics.Color;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;

import gr.belterel.aniosrestaurant.App;
import gr.belterel.aniosrestaurant.Constants;
import gr.belterel.aniosrestaurant.R;
import gr.belterel.aniosrestaurant.model.Services;
import gr.belterel.aniosrestaurant.model.Subs;
import gr.belterel.aniosrestaurant.repositories.InitRepo;
import gr.belterel.aniosrestaurant.view.viewHolders.ServicesSubsViewHolder;
import gr.belterel.aniosrestaurant.view.viewHolders.ServicesViewHolder;

import java.util.List;
import java.util.Locale;

/**
 * Rows of the services pages: service categories (Subs.SubsBean) in ServicesSubsViewHolder cards,
 * services (Services.ServicesBean) in ServicesViewHolder cards with their price. The strips take
 * the app colours of the Init settings.
 */
public class ServicesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final String TAG = ServicesAdapter.class.getCanonicalName();

    /**
     * View type ids. RecyclerView only needs the two to differ.
     */
    private static final int TYPE_SERVICE_SUB = 1;
    private static final int TYPE_SERVICE = 2;

    /**
     * Holds Services.ServicesBean and Subs.SubsBean elements. Any element that is not a
     * ServicesBean is treated as a category and cast to Subs.SubsBean on bind.
     */
    private final List<?> items;
    /**
     * Read on every bind for the app colour and the app text colour.
     */
    private final InitRepo initRepo;
    private OnItemClickListener onItemClickListener;

    /**
     * Receives a tap on a row with its adapter position.
     */
    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    public ServicesAdapter(List<?> items, InitRepo initRepo) {
        this.items = items;
        this.initRepo = initRepo;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public int getItemViewType(int position) {
        // A ServicesBean gives TYPE_SERVICE. Everything else, whatever its class, gives
        // TYPE_SERVICE_SUB.
        return items.get(position) instanceof Services.ServicesBean ? TYPE_SERVICE : TYPE_SERVICE_SUB;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == TYPE_SERVICE) {
            return new ServicesViewHolder(inflater.inflate(R.layout.row_services, parent, false));
        }
        // Any view type other than TYPE_SERVICE falls through to the category layout.
        return new ServicesSubsViewHolder(inflater.inflate(R.layout.row_services_sub, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, int position) {
        Object item = items.get(position);
        // The element casts below rely on this holder having been created for the same position's
        // view type.
        if (holder instanceof ServicesViewHolder) {
            ServicesViewHolder serviceHolder = (ServicesViewHolder) holder;
            Services.ServicesBean service = (Services.ServicesBean) item;
            serviceHolder.getTxtServiceTitle().setText(service.getName());
            // Locale.US fixes a dot as the decimal separator whatever the device locale, and %.2f
            // keeps two decimals: a price of 4.5 shows as 4.50 followed by the euro_symbol string
            // from the application context.
            serviceHolder.getTxtServicesPrice().setText(String.format(Locale.US, "%.2f", service.getPrice())
                    + App.getAppContext().getString(R.string.euro_symbol));
            Glide.with(holder.itemView.getContext()).load(service.getImage()).into(serviceHolder.getImgServiceMain());
        } else {
            ServicesSubsViewHolder subHolder = (ServicesSubsViewHolder) holder;
            Subs.SubsBean sub = (Subs.SubsBean) item;
            subHolder.getTxtSubTitle().setText(sub.getName());
            Glide.with(holder.itemView.getContext()).load(sub.getImage()).into(subHolder.getImgSubMain());
        }
        try {
            // Both strings are parsed before any colour is set, so one unreadable value leaves
            // neither applied rather than half of them.
            int appColor = Color.parseColor(initRepo.getInit().getSettings().getApp_color());
            int appTextColor = Color.parseColor(initRepo.getInit().getSettings().getApp_text_color());
            if (holder instanceof ServicesViewHolder) {
                ServicesViewHolder serviceHolder = (ServicesViewHolder) holder;
                serviceHolder.getContainerService().setBackgroundColor(appColor);
                serviceHolder.getTxtServiceTitle().setTextColor(appTextColor);
                serviceHolder.getTxtServicesPrice().setTextColor(appTextColor);
                serviceHolder.getServicesDetailsLine().setBackgroundColor(appTextColor);
            } else {
                ServicesSubsViewHolder subHolder = (ServicesSubsViewHolder) holder;
                subHolder.getContainerSub().setBackgroundColor(appColor);
                subHolder.getTxtSubTitle().setTextColor(appTextColor);
            }
        } catch (Exception e) {
            // A bad colour in the settings leaves the row with the layout's colours.
            if (Constants.DEBUG_MODE) Log.e(TAG, "onBindViewHolder: ", e);
        }

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read at tap time, so the listener gets where the row is now.
                // NO_POSITION is dropped.
                int adapterPosition = holder.getAdapterPosition();
                if (onItemClickListener != null && adapterPosition != RecyclerView.NO_POSITION) {
                    onItemClickListener.onItemClick(v, adapterPosition);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows, so the binding code never reads it.
        return items == null ? 0 : items.size();
    }
}
