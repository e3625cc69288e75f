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
import gr.belterel.aniosrestaurant.repositories.VenueRepo;
import gr.belterel.aniosrestaurant.util.General;

import javax.inject.Inject;

/**
 * Catalog sub-categories of a page (GET catalog-subs), passed in as the JSON reply. So far a shell
 * that shows the header; the list and opening the next page are still to be written.
 */
public class CatalogSubsFragment extends Fragment {
    private static final String ARG_TITLE = "title";
    private static final String ARG_IMG = "icon";
    private static final String ARG_CATALOG_SUBS = "catalogSubs";

    @Inject
    VenueRepo venueRepo;
    @Inject
    Gson gson;
    @Inject
    InitRepo initRepo;

    private String mTitle;
    private String mIcon;
    private String mCatalogSubs;

    public CatalogSubsFragment() {
    }

    /**
     * Title, icon and the page's JSON reply go in the arguments Bundle, so they survive
     * recreation of the fragment.
     */
    public static CatalogSubsFragment newInstance(String title, String icon, String catalogSubs) {
        CatalogSubsFragment fragment = new CatalogSubsFragment();
        Bundle args = new Bundle();
        args.putString(ARG_TITLE, title);
        args.putString(ARG_IMG, icon);
        args.putString(ARG_CATALOG_SUBS, catalogSubs);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mTitle = getArguments().getString(ARG_TITLE);
            mIcon = getArguments().getString(ARG_IMG);
            mCatalogSubs = getArguments().getString(ARG_CATALOG_SUBS);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_catalog_subs, container, false);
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
