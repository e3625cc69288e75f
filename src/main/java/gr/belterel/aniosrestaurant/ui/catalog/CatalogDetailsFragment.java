package gr.belterel.aniosrestaurant.ui.catalog;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.gson.Gson;

import dagger.android.support.AndroidSupportInjection;

import gr.belterel.aniosrestaurant.R;
import gr.belterel.aniosrestaurant.repositories.InitRepo;
import gr.belterel.aniosrestaurant.repositories.TranslationsRepo;
import gr.belterel.aniosrestaurant.repositories.VenueRepo;
import gr.belterel.aniosrestaurant.util.General;

import javax.inject.Inject;

/**
 * One catalog item (GET catalog-details), passed in as the JSON reply. So far a shell that shows
 * the header; the details and adding to the cart are still to be written.
 */
public class CatalogDetailsFragment extends Fragment {
    private static final String ARG_TITLE = "title";
    private static final String ARG_IMG = "icon";
    private static final String ARG_CATALOG_DETAILS = "catalogDetails";

    @Inject
    Gson gson;
    @Inject
    InitRepo initRepo;
    @Inject
    VenueRepo venueRepo;
    @Inject
    TranslationsRepo translationsRepo;

    private String mTitle;
    private String mIcon;
    private String mCatalogDetails;

    public CatalogDetailsFragment() {
    }

    /**
     * Title, icon and the page's JSON reply go in the arguments Bundle, so they survive
     * recreation of the fragment.
     */
    public static CatalogDetailsFragment newInstance(String title, String icon, String catalogDetails) {
        CatalogDetailsFragment fragment = new CatalogDetailsFragment();
        Bundle args = new Bundle();
        args.putString(ARG_TITLE, title);
        args.putString(ARG_IMG, icon);
        args.putString(ARG_CATALOG_DETAILS, catalogDetails);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mTitle = getArguments().getString(ARG_TITLE);
            mIcon = getArguments().getString(ARG_IMG);
            mCatalogDetails = getArguments().getString(ARG_CATALOG_DETAILS);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_catalog_details, container, false);
        // Fills the shared header; initRepo is already set because onAttach injects first.
        General.setIncludeHeaderLayout(view, initRepo, mTitle, mIcon);
        return view;
    }

    @Override
    public void onAttach(Context context) {
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }
}
