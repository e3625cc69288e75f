/*
 * Shows a list of gallery photos, loading each photo's image URL with Glide into a row_gallery
 * thumbnail. It reuses DynamicAdapter's OnItemClickListener, so a tap reports the row view and its
 * current adapter position, which indexes the same photo list.
 */
package gr.belterel.aniosrestaurant.view.adapters;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import gr.belterel.aniosrestaurant.R;
import gr.belterel.aniosrestaurant.model.Gallery;

import java.util.List;

/**
 * The photos of a gallery as thumbnails: the gallery page's grid and the viewer's strip.
 */
public class GalleryAdapter extends RecyclerView.Adapter<GalleryAdapter.PhotoViewHolder> {

    private final List<Gallery.GalleryBean> photos;
    /**
     * Null until it is set; taps before then are ignored.
     */
    private DynamicAdapter.OnItemClickListener onItemClickListener;

    public GalleryAdapter(List<Gallery.GalleryBean> photos) {
        this.photos = photos;
    }

    public void setOnItemClickListener(DynamicAdapter.OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @NonNull
    @Override
    public PhotoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new PhotoViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.row_gallery, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final PhotoViewHolder holder, int position) {
        // Each bind starts a new Glide load into the row's image view, replacing any load still
        // running for the item the row showed before.
        Glide.with(holder.itemView.getContext()).load(photos.get(position).getImage()).into(holder.imgGallery);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Read at tap time; NO_POSITION, which comes while the row is being removed or
                // laid out again, drops the tap.
                int adapterPosition = holder.getAdapterPosition();
                if (onItemClickListener != null && adapterPosition != RecyclerView.NO_POSITION) {
                    onItemClickListener.onItemClick(v, adapterPosition);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list shows no photos.
        return photos == null ? 0 : photos.size();
    }

    /**
     * Row of a photo: its thumbnail.
     */
    static class PhotoViewHolder extends RecyclerView.ViewHolder {
        final ImageView imgGallery;

        PhotoViewHolder(View itemView) {
            super(itemView);
            imgGallery = itemView.findViewById(R.id.imgGallery);
        }
    }
}
