/*
 * Lists the sub-categories of a catalog page, parsed from a JSON string in the fragment's
 * arguments, in a vertical RecyclerView. onAttach injects the dependencies and takes the host
 * activity as the navigation handler. onCreateView binds the list, fills the header and runs
 * setUpSubs. A tap passes the chosen entry's ids, type, nested subs and name, together with this
 * page's icon, to the host's openNextPage.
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
import gr.belterel.aniosrestaurant.model.CatalogSubs;
import gr.belterel.aniosrestaurant.model.Subs;
import gr.belterel.aniosrestaurant.repositories.InitRepo;
import gr.belterel.aniosrestaurant.repositories.VenueRepo;
import gr.belterel.aniosrestaurant.ui.main.MainActivityView;
import gr.belterel.aniosrestaurant.util.Analytics;
import gr.belterel.aniosrestaurant.util.General;
import gr.belterel.aniosrestaurant.view.adapters.DynamicAdapter;

import java.util.List;

import javax.inject.Inject;

/**
 * Catalog sub-categories of a page (GET catalog-subs), passed in as the JSON reply. Tapping one
 * asks the host activity to open its page, as the other sub-category lists do.
 */
public class CatalogSubsFragment extends Fragment {
    private static final String TAG = CatalogSubsFragment.class.getName();
    private static final String ARG_TITLE = "title";
    private static final String ARG_IMG = "icon";
    /**
     * Argument keys written by newInstance and read back in onCreate.
     */
    private static final String ARG_CATALOG_SUBS = "catalogSubs";

    @Inject
    VenueRepo venueRepo;
    @Inject
    Gson gson;
    @Inject
    InitRepo initRepo;

    @BindView(R.id.recyclerViewCatalogSubs)
    RecyclerView recyclerViewCatalogSubs;
    Unbinder unbinder;

    private String mTitle;
    private String mIcon;
    /**
     * Raw JSON of the page, parsed only when the view is created.
     */
    private String mCatalogSubs;
    private MainActivityView.Actions mActions;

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
        unbinder = ButterKnife.bind(this, view);
        // Fills the shared header; initRepo is already set because onAttach injects first.
        General.setIncludeHeaderLayout(view, initRepo, mTitle, mIcon);
        setUpSubs();
        Analytics.sendScreen(getActivity(), "CATALOG SUBS");
        return view;
    }

    private void setUpSubs() {
        try {
            // The list is final because the click listener below reads it by position.
            final List<Subs.SubsBean> subs = gson.fromJson(mCatalogSubs, CatalogSubs.class).getSubs();
            DynamicAdapter adapter = new DynamicAdapter(subs, initRepo);
            recyclerViewCatalogSubs.setLayoutManager(new LinearLayoutManager(getContext()));
            recyclerViewCatalogSubs.setAdapter(adapter);
            adapter.setOnItemClickListener(new DynamicAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(View view, int position) {
                    // position indexes the same list the adapter was built from, so the entry and
                    // the tapped row match.
                    Subs.SubsBean sub = subs.get(position);
                    // The sub-category's own name becomes the next page's title, while this page's
                    // icon is reused.
                    mActions.openNextPage(sub.getId(), sub.getPage_id(), sub.getPage_type(), sub.getSubs(),
                            sub.getName(), mIcon, 1, 0);
                }
            });
        } catch (JsonSyntaxException e) {
            if (Constants.DEBUG_MODE) {
                Log.e(TAG, "setUpSubs: ", e);
            }
            // The crash report is sent whether or not debug mode is on, unlike the log line above.
            Analytics.sendCrashReport(e);
        }
    }

    @Override
    public void onAttach(Context context) {
        // Injected before super.onAttach, so gson and initRepo are ready for onCreateView.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
        // Throws ClassCastException if the host activity does not implement
        // MainActivityView.Actions.
        mActions = (MainActivityView.Actions) getActivity();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the view bindings; a later onCreateView binds the new view afresh.
        unbinder.unbind();
    }
}
