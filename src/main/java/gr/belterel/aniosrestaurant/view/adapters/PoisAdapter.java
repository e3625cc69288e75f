/*
 * Binds a list of place beans and reads its colours and labels from the Init and Translations
 * repositories at bind time. PoisFavoritesRepo is asked on every bind whether the place is a
 * favourite. onCreateViewHolder inflates row_pois and sets the typefaces once per holder.
 * onBindViewHolder fills the texts, starts a Glide load, computes the distance when a Location was
 * given, then styles the favourite label inside a try block. Favourite taps pass the listener only
 * the adapter position current at tap time, not the bean.
 */
package gr.belterel.aniosrestaurant.view.adapters;

import android.graphics.Color;
import android.location.Location;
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
import gr.belterel.aniosrestaurant.model.Pois;
import gr.belterel.aniosrestaurant.model.Translations;
import gr.belterel.aniosrestaurant.repositories.InitRepo;
import gr.belterel.aniosrestaurant.repositories.PoisFavoritesRepo;
import gr.belterel.aniosrestaurant.repositories.TranslationsRepo;
import gr.belterel.aniosrestaurant.util.MyViews;

import java.util.List;

/**
 * Rows of the points of interest: image, name, description, the distance from the device (only
 * when its position is known) and a favourite label that reads add or remove as PoisFavoritesRepo
 * holds the place. Taps on the label go to the OnFavouriteClickListener.
 */
public class PoisAdapter extends RecyclerView.Adapter<PoisAdapter.ViewHolder> {

    /**
     * Log tag, used only when Constants.DEBUG_MODE is on.
     */
    private static final String TAG = PoisAdapter.class.getCanonicalName();

    private final List<Pois.PoisBean> poisList;
    /**
     * The position given at construction. When it is null, every row hides the distance. The field
     * is final, so a newer position needs a new adapter.
     */
    private final Location location;
    private final InitRepo initRepo;
    private final TranslationsRepo translationsRepo;
    /**
     * Queried on each bind, so after a favourite tap the label text changes only when the row is
     * bound again, for example after notifyItemChanged.
     */
    private final PoisFavoritesRepo poisFavoritesRepo;
    private OnFavouriteClickListener onFavouriteClickListener;

    /**
     * Receives a tap on a row's favourite label with the row's adapter position.
     */
    public interface OnFavouriteClickListener {
        void onFavouriteClick(View view, int position);
    }

    public PoisAdapter(List<Pois.PoisBean> poisList, Location location, InitRepo initRepo,
                       TranslationsRepo translationsRepo, PoisFavoritesRepo poisFavoritesRepo) {
        this.poisList = poisList;
        this.location = location;
        this.initRepo = initRepo;
        this.translationsRepo = translationsRepo;
        this.poisFavoritesRepo = poisFavoritesRepo;
    }

    public void setOnFavouriteClickListener(OnFavouriteClickListener onFavouriteClickListener) {
        this.onFavouriteClickListener = onFavouriteClickListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.row_pois, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, int position) {
        Pois.PoisBean poi = poisList.get(position);
        holder.txtPoisName.setText(poi.getName());
        holder.txtPoisDescr.setText(poi.getDescr());
        // Glide loads into the recycled ImageView, and a new load into the same view replaces the
        // holder's earlier request.
        Glide.with(holder.itemView.getContext()).load(poi.getImage()).into(holder.imgPois);
        if (location != null) {
            // distanceBetween writes the distance into the array's first slot, so one element is
            // enough.
            float[] meters = new float[1];
            // The place's geoy is passed as latitude and geox as longitude.
            Location.distanceBetween(location.getLatitude(), location.getLongitude(), poi.getGeoy(), poi.getGeox(), meters);
            // Metres are divided by 1000 before pois_distance formats them: a distance of 2500 m
            // passes 2.5.
            holder.txtPoisDistance.setText(holder.itemView.getContext().getString(R.string.pois_distance, meters[0] / 1000));
            holder.txtPoisDistance.setVisibility(View.VISIBLE);
        } else {
            // GONE rather than INVISIBLE, so the row gives up the space the distance would take.
            holder.txtPoisDistance.setVisibility(View.GONE);
        }
        try {
            // If this lookup throws, none of the later label text or colours are applied on this
            // bind. Steps already done stay in place.
            Translations.TranslationBean translation = translationsRepo.getTranslations().getTranslation();
            holder.txtPoisFavourite.setText(poisFavoritesRepo.checkIfPoisBeanExists(poi)
                    ? translation.getPois_remove_favourite() : translation.getPois_add_favourite());
            // The app colour string is parsed twice per row. Color.parseColor throws on a string
            // it cannot read, and that ends up in the catch below.
            holder.txtPoisName.setTextColor(Color.parseColor(initRepo.getInit().getSettings().getApp_color()));
            // MyViews builds the label's rounded background filled with the app colour.
            holder.txtPoisFavourite.setBackground(MyViews.setRoundCornersWithColorAsBackground(20,
                    Color.parseColor(initRepo.getInit().getSettings().getApp_color())));
            holder.txtPoisFavourite.setTextColor(Color.parseColor(initRepo.getInit().getSettings().getApp_text_color()));
        } catch (Exception e) {
            // Missing translations or a bad colour leave the layout's text and colours.
            if (Constants.DEBUG_MODE) Log.e(TAG, "onBindViewHolder: ", e);
        }
        holder.txtPoisFavourite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read at tap time, so inserts or removals since binding are
                // reflected. NO_POSITION, seen while a layout change is pending, is dropped.
                int adapterPosition = holder.getAdapterPosition();
                if (onFavouriteClickListener != null && adapterPosition != RecyclerView.NO_POSITION) {
                    onFavouriteClickListener.onFavouriteClick(v, adapterPosition);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so RecyclerView binds no rows and never dereferences it.
        return poisList == null ? 0 : poisList.size();
    }

    /**
     * The views of a place row.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView imgPois;
        final TextView txtPoisName;
        final TextView txtPoisDescr;
        final TextView txtPoisDistance;
        final TextView txtPoisFavourite;

        ViewHolder(View itemView) {
            super(itemView);
            imgPois = itemView.findViewById(R.id.imgPois);
            txtPoisName = itemView.findViewById(R.id.txtPoisName);
            txtPoisDescr = itemView.findViewById(R.id.txtPoisDescr);
            txtPoisDistance = itemView.findViewById(R.id.txtPoisDistance);
            txtPoisFavourite = itemView.findViewById(R.id.txtPoisFavourite);
            txtPoisName.setTypeface(MyFonts.getSelectedTypeface());
            txtPoisDescr.setTypeface(MyFonts.getSelectedTypeface());
            txtPoisDistance.setTypeface(MyFonts.getSelectedTypeface());
            txtPoisFavourite.setTypeface(MyFonts.getSelectedTypeface());
        }
    }
}
