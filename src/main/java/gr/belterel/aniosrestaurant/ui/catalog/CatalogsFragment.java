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
 * A page's catalog items (GET catalogs), passed in as the JSON reply. So far a shell that shows
 * the header; the list is still to be written.
 */
public class CatalogsFragment extends Fragment {
    private static final String ARG_TITLE = "title";
    private static final String ARG_IMG = "icon";
    private static final String ARG_CATALOGS = "catalogs";

    @Inject
    InitRepo initRepo;
    @Inject
    Gson gson;
    @Inject
    TranslationsRepo translationsRepo;
    @Inject
    VenueRepo venueRepo;

    private String mTitle;
    private String mIcon;
    private String mCatalogs;

    public CatalogsFragment() {
    }

    /**
     * Title, icon and the page's JSON reply go in the arguments Bundle, so they survive
     * recreation of the fragment.
     */
    public static CatalogsFragment newInstance(String title, String icon, String catalogs) {
        CatalogsFragment fragment = new CatalogsFragment();
        Bundle args = new Bundle();
        args.putString(ARG_TITLE, title);
        args.putString(ARG_IMG, icon);
        args.putString(ARG_CATALOGS, catalogs);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mTitle = getArguments().getString(ARG_TITLE);
            mIcon = getArguments().getString(ARG_IMG);
            mCatalogs = getArguments().getString(ARG_CATALOGS);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_catalogs, container, false);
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
