/*
 * Builds a screen that parses its catalog JSON from the arguments into a list and shows it in a
 * RecyclerView through DynamicAdapter. Arguments are copied into fields in onCreate and injection
 * happens in onAttach. onCreateView then fills the header, parses and wires the list, and reports
 * the screen to analytics. The click listener reads the same parsed list the adapter shows, so a
 * position maps straight to an item, and it forwards that item to the host activity through
 * mActions.
 */
package gr.belterel.aniosrestaurant.ui.catalog;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import dagger.android.support.AndroidSupportInjection;

import gr.belterel.aniosrestaurant.Constants;
import gr.belterel.aniosrestaurant.R;
import gr.belterel.aniosrestaurant.model.Catalogs;
import gr.belterel.aniosrestaurant.repositories.InitRepo;
import gr.belterel.aniosrestaurant.repositories.TranslationsRepo;
import gr.belterel.aniosrestaurant.repositories.VenueRepo;
import gr.belterel.aniosrestaurant.ui.main.MainActivityView;
import gr.belterel.aniosrestaurant.util.Analytics;
import gr.belterel.aniosrestaurant.util.General;
import gr.belterel.aniosrestaurant.view.adapters.DynamicAdapter;

import java.util.List;

import javax.inject.Inject;

/**
 * A page's catalog items (GET catalogs), passed in as the JSON reply. Tapping an item asks the
 * host activity to open the page of its type (a product's details, or more catalog pages) by the
 * item's id.
 */
public class CatalogsFragment extends Fragment {
    private static final String TAG = CatalogsFragment.class.getName();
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

    @BindView(R.id.recyclerViewCatalogs)
    RecyclerView recyclerViewCatalogs;
    /**
     * Set in onCreateView and used in onDestroyView to clear the bound list.
     */
    Unbinder unbinder;

    private String mTitle;
    private String mIcon;
    private String mCatalogs;
    /**
     * The host activity, cast in onAttach; tap handling depends on it.
     */
    private MainActivityView.Actions mActions;

    /**
     * Android recreates fragments through this public no-argument constructor, which is why data
     * travels in the arguments.
     */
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
        // Without arguments all three fields stay null.
        if (getArguments() != null) {
            mTitle = getArguments().getString(ARG_TITLE);
            mIcon = getArguments().getString(ARG_IMG);
            mCatalogs = getArguments().getString(ARG_CATALOGS);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_catalogs, container, false);
        unbinder = ButterKnife.bind(this, view);
        // Fills the shared header; initRepo is already set because onAttach injects first.
        General.setIncludeHeaderLayout(view, initRepo, mTitle, mIcon);
        setUpCatalogs();
        Analytics.sendScreen(getActivity(), "CATALOGS");
        return view;
    }

    private void setUpCatalogs() {
        try {
            // Gson throws JsonSyntaxException for malformed JSON; the catch below then leaves the
            // list without an adapter.
            final List<Catalogs.CatalogsBean> catalogs = gson.fromJson(mCatalogs, Catalogs.class).getCatalogs();
            DynamicAdapter adapter = new DynamicAdapter(catalogs, initRepo);
            recyclerViewCatalogs.setLayoutManager(new LinearLayoutManager(getContext()));
            recyclerViewCatalogs.setAdapter(adapter);
            adapter.setOnItemClickListener(new DynamicAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(View view, int position) {
                    Catalogs.CatalogsBean catalog = catalogs.get(position);
                    // The item's id fills both of the first two arguments, and its name and this
                    // page's icon are passed on; the other values are fixed.
                    mActions.openNextPage(catalog.getId(), catalog.getId(), catalog.getPage_type(), 0,
                            catalog.getName(), mIcon, 1, 0);
                }
            });
        } catch (JsonSyntaxException e) {
            if (Constants.DEBUG_MODE) {
                Log.e(TAG, "setUpCatalogs: ", e);
            }
            // Parse errors reach Analytics in every build, while the log line only appears when
            // DEBUG_MODE is on.
            Analytics.sendCrashReport(e);
        }
    }

    @Override
    public void onAttach(Context context) {
        // Runs before super.onAttach so the injected fields are set before any later lifecycle
        // step reads them.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
        // The host activity must implement MainActivityView.Actions, otherwise this cast throws
        // ClassCastException.
        mActions = (MainActivityView.Actions) getActivity();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears recyclerViewCatalogs; unbinder comes from the last onCreateView, so this must not
        // run twice for the same view.
        unbinder.unbind();
    }
}
