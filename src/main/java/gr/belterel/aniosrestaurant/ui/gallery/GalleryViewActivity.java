/*
 * Shows a list of photos, decoded from a JSON intent extra, in two linked views: a swipeable pager
 * with one full image per page, and a horizontal strip of thumbnails. onCreate injects Gson, binds
 * the views, decodes the extra into the photos field, and only then wires both views to that list.
 * Tapping a thumbnail moves the pager to the same index. The share button sends the image of
 * whichever page is current, so a pager position must always equal the photo's list index.
 */
package gr.belterel.aniosrestaurant.ui.gallery;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.view.PagerAdapter;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;

import dagger.android.AndroidInjection;

import gr.belterel.aniosrestaurant.Constants;
import gr.belterel.aniosrestaurant.R;
import gr.belterel.aniosrestaurant.model.Gallery;
import gr.belterel.aniosrestaurant.util.Analytics;
import gr.belterel.aniosrestaurant.util.MyShare;
import gr.belterel.aniosrestaurant.view.adapters.DynamicAdapter;
import gr.belterel.aniosrestaurant.view.adapters.GalleryAdapter;
import gr.belterel.aniosrestaurant.view.custom.ViewPagerFixed;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Full-screen gallery viewer: a pager of photos over a strip of thumbnails, with close and share
 * buttons. The photos come as the GALLERY_VIEW_GALLERY JSON extra, the first one shown as
 * GALLERY_VIEW_POSITION.
 */
public class GalleryViewActivity extends AppCompatActivity {
    /**
     * Log tag; messages are logged only when Constants.DEBUG_MODE is on.
     */
    private static final String TAG = GalleryViewActivity.class.getName();

    /**
     * Set during onCreate by the activity's members injector and used once, in getPassedData.
     */
    @Inject
    Gson gson;

    @BindView(R.id.imgCloseButton)
    ImageView imgCloseButton;
    @BindView(R.id.viewPagerGalleryView)
    ViewPagerFixed viewPagerGalleryView;
    @BindView(R.id.recyclerViewGalleryView)
    RecyclerView recyclerViewGalleryView;
    @BindView(R.id.layoutGalleryBottom)
    RelativeLayout layoutGalleryBottom;
    @BindView(R.id.imgShareButton)
    ImageView imgShareButton;

    /**
     * Starts as an empty list so the views still have data if decoding fails. Decoding replaces it
     * with the Gallery's own list, so the null checks in getCount and in the share click cover a
     * null list as well.
     */
    private List<Gallery.GalleryBean> photos = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection comes before super.onCreate so gson is set before anything uses it.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gallery_view);
        ButterKnife.bind(this);
        // getPassedData must run before setUpPhotos, because both adapters are built from the
        // photos list as it stands at that moment.
        getPassedData();
        setUpPhotos();
    }

    /**
     * Malformed or missing JSON leaves the viewer empty.
     */
    private void getPassedData() {
        try {
            // A missing extra makes fromJson return null, so the getGallery call throws. The broad
            // catch covers that case as well as bad JSON, and in both cases photos keeps its empty
            // list.
            photos = gson.fromJson(getIntent().getStringExtra(Constants.GALLERY_VIEW_GALLERY), Gallery.class).getGallery();
        } catch (Exception e) {
            if (Constants.DEBUG_MODE) Log.e(TAG, "getPassedData: ", e);
            // Failures are reported even when debug logging is off.
            Analytics.sendCrashReport(e);
        }
    }

    /**
     * The pager opens on the tapped photo; a tapped thumbnail turns the pager to its photo.
     */
    private void setUpPhotos() {
        viewPagerGalleryView.setAdapter(new PhotosPagerAdapter());
        // Passing false skips the scroll animation. A missing position extra opens the first
        // photo.
        viewPagerGalleryView.setCurrentItem(getIntent().getIntExtra(Constants.GALLERY_VIEW_POSITION, 0), false);

        // The strip is built from the same photos list, so a thumbnail's position is also the
        // pager index of its photo.
        GalleryAdapter thumbnailsAdapter = new GalleryAdapter(photos);
        recyclerViewGalleryView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        recyclerViewGalleryView.setAdapter(thumbnailsAdapter);
        thumbnailsAdapter.setOnItemClickListener(new DynamicAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Jumps without animation, as the opening page does.
                viewPagerGalleryView.setCurrentItem(position, false);
            }
        });
    }

    /**
     * Both buttons route here. Close finishes the screen; share sends the photo shown.
     */
    @OnClick({R.id.imgCloseButton, R.id.imgShareButton})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.imgCloseButton:
                finish();
                break;
            case R.id.imgShareButton:
                if (photos != null && !photos.isEmpty()) {
                    // getCurrentItem gives the pager index, which is also the list index; on the
                    // third page, for example, this shares the image of photos.get(2).
                    MyShare.shareImageFromNetwork(this, photos.get(viewPagerGalleryView.getCurrentItem()).getImage());
                }
                break;
        }
    }

    /**
     * One page per photo, the image fitted inside the screen.
     */
    private class PhotosPagerAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            // A null list gives zero pages rather than an exception.
            return photos == null ? 0 : photos.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            // instantiateItem returns the page view itself as its key, so a page matches only its
            // own view.
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            ImageView imageView = new ImageView(container.getContext());
            imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
            // The PagerAdapter contract requires the page to be added to the container here;
            // MATCH_PARENT makes each page fill the whole pager.
            container.addView(imageView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            // Glide.with ties the load to this activity's lifecycle, so a pending load stops when
            // the activity is destroyed.
            Glide.with(GalleryViewActivity.this).load(photos.get(position).getImage()).into(imageView);
            return imageView;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            // The key is the view itself, so removing it undoes what instantiateItem added.
            container.removeView((View) object);
        }
    }
}
