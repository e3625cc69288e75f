package gr.belterel.aniosrestaurant.ui.gallery;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.gson.Gson;

import dagger.android.support.AndroidSupportInjection;

import gr.belterel.aniosrestaurant.Constants;
import gr.belterel.aniosrestaurant.R;
import gr.belterel.aniosrestaurant.model.Gallery;
import gr.belterel.aniosrestaurant.repositories.InitRepo;
import gr.belterel.aniosrestaurant.ui.panoramaVR.PanoramaActivity;
import gr.belterel.aniosrestaurant.ui.panoramaVR.VRActivity;
import gr.belterel.aniosrestaurant.util.Analytics;
import gr.belterel.aniosrestaurant.util.General;
import gr.belterel.aniosrestaurant.view.adapters.DynamicAdapter;
import gr.belterel.aniosrestaurant.view.adapters.GalleryAdapter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Gallery page: a header built from the title and icon arguments over a grid of the photos passed
 * as a JSON argument. A tap opens the photo in GalleryViewActivity, or a panoramic or 360-degree
 * photo in its own viewer.
 */
public class GalleryFragment extends Fragment {
    private static final String TAG = GalleryFragment.class.getName();

    @Inject
    InitRepo initRepo;
    @Inject
    Gson gson;

    @BindView(R.id.recyclerViewGallery)
    RecyclerView recyclerViewGallery;

    /**
     * Kept from onCreateView so that onDestroyView can release the bound views.
     */
    Unbinder unbinder;

    private static final String ARG_TITLE = "title";
    private static final String ARG_IMG = "icon";
    private static final String ARG_GALLERY = "gallery";
    private String mTitle;
    private String mIcon;
    private String mGallery;
    private List<Gallery.GalleryBean> photos = new ArrayList<>();

    /**
     * Use this factory. It puts every input into the arguments Bundle so that onCreate can read
     * them back.
     */
    public static GalleryFragment newInstance(String title, String img, String jsonString) {
        GalleryFragment fragment = new GalleryFragment();
        Bundle args = new Bundle();
        args.putString(ARG_TITLE, title);
        args.putString(ARG_IMG, img);
        args.putString(ARG_GALLERY, jsonString);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mTitle = getArguments().getString(ARG_TITLE);
            mIcon = getArguments().getString(ARG_IMG);
            mGallery = getArguments().getString(ARG_GALLERY);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_gallery, container, false);
        unbinder = ButterKnife.bind(this, view);
        General.setIncludeHeaderLayout(view, initRepo, mTitle, mIcon);
        getGalleryList();
        setUpGallery();
        Analytics.sendScreen(getActivity(), getString(R.string.analytics_gallery_name));
        return view;
    }

    /**
     * Malformed JSON leaves the grid empty.
     */
    private void getGalleryList() {
        try {
            photos = gson.fromJson(mGallery, Gallery.class).getGallery();
        } catch (Exception e) {
            if (Constants.DEBUG_MODE) Log.e(TAG, "getGalleryList: ", e);
            Analytics.sendCrashReport(e);
        }
    }

    private void setUpGallery() {
        GalleryAdapter adapter = new GalleryAdapter(photos);
        recyclerViewGallery.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        recyclerViewGallery.setAdapter(adapter);
        adapter.setOnItemClickListener(new DynamicAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                openPhoto(photos.get(position), position);
            }
        });
    }

    /**
     * A photo of type panorama or vr opens its viewer with the image address; any other photo
     * opens the gallery viewer at its position.
     */
    private void openPhoto(Gallery.GalleryBean photo, int position) {
        Intent intent;
        if (Constants.GALLERY_TYPE_PANORAMA.equals(photo.getType())) {
            intent = new Intent(getActivity(), PanoramaActivity.class);
            intent.putExtra(PanoramaActivity.ARG_PANORAMA_ACTIVITY_URL, photo.getImage());
        } else if (Constants.GALLERY_TYPE_VR.equals(photo.getType())) {
            intent = new Intent(getActivity(), VRActivity.class);
            intent.putExtra(VRActivity.ARG_VR_ACTIVITY_IMAGE_URL, photo.getImage());
        } else {
            intent = new Intent(getActivity(), GalleryViewActivity.class);
            intent.putExtra(Constants.GALLERY_VIEW_GALLERY, mGallery);
            intent.putExtra(Constants.GALLERY_VIEW_POSITION, position);
        }
        startActivity(intent);
    }

    @Override
    public void onAttach(Context context) {
        // Injection comes before super.onAttach, so the fields are set before onCreateView runs.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }
}
