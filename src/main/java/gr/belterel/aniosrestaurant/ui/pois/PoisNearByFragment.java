/*
 * Shows the nearby points of interest decoded from the JSON argument, and lets each row toggle its
 * favourite state in PoisFavoritesRepo. The arguments are read in onCreate and the fields are
 * injected in onAttach. onCreateView then decodes the list and builds the adapter, once per view.
 * A toggle redraws only the changed row. Becoming the visible tab redraws every row, so the labels
 * follow changes made in the favourites tab.
 */
package gr.belterel.aniosrestaurant.ui.pois;

import android.content.Context;
import android.location.Location;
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
import gr.belterel.aniosrestaurant.model.Pois;
import gr.belterel.aniosrestaurant.repositories.InitRepo;
import gr.belterel.aniosrestaurant.repositories.PoisFavoritesRepo;
import gr.belterel.aniosrestaurant.repositories.TranslationsRepo;
import gr.belterel.aniosrestaurant.repositories.VenueRepo;
import gr.belterel.aniosrestaurant.util.Analytics;
import gr.belterel.aniosrestaurant.view.adapters.PoisAdapter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * First tab of PoisActivity: the points of interest near the venue, passed as a JSON argument,
 * with their distances from the device position when it is known. Each row's label adds the place
 * to the favourites or removes it.
 */
public class PoisNearByFragment extends Fragment {

    private static final String TAG = PoisNearByFragment.class.getName();

    @Inject
    Gson gson;
    @Inject
    InitRepo initRepo;
    @Inject
    PoisFavoritesRepo poisFavoritesRepo;
    @Inject
    VenueRepo venueRepo;
    @Inject
    TranslationsRepo translationsRepo;

    @BindView(R.id.recyclerViewPoisNearBy)
    RecyclerView recyclerViewPoisNearBy;

    /**
     * Created by each onCreateView and released in onDestroyView.
     */
    Unbinder unbinder;

    private static final String ARG_POIS = "pois";
    private static final String ARG_LOCATION = "location";
    /**
     * Raw JSON, decoded again each time a view is created rather than kept as objects across
     * views.
     */
    private String mPois;
    private Location mLocation;

    /**
     * Starts empty, so a decoding failure on the first view still leaves a list the adapter can
     * show, with no rows.
     */
    private List<Pois.PoisBean> poisList = new ArrayList<>();
    /**
     * Null until the first view is built; setUserVisibleHint relies on this to skip redraws before
     * then.
     */
    private PoisAdapter adapter;

    /**
     * pois is the Pois page as JSON; location the device position, or null when unknown.
     */
    public static PoisNearByFragment newInstance(String pois, Location location) {
        PoisNearByFragment fragment = new PoisNearByFragment();
        Bundle args = new Bundle();
        args.putString(ARG_POIS, pois);
        args.putParcelable(ARG_LOCATION, location);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mPois = getArguments().getString(ARG_POIS);
            mLocation = getArguments().getParcelable(ARG_LOCATION);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_pois_near_by, container, false);
        unbinder = ButterKnife.bind(this, view);
        setPoisToViews();
        return view;
    }

    private void setPoisToViews() {
        try {
            // Only JSON syntax errors are caught. poisList then keeps its previous value, which is
            // the empty list on the first view.
            poisList = gson.fromJson(mPois, Pois.class).getPois();
        } catch (JsonSyntaxException e) {
            if (Constants.DEBUG_MODE) Log.e(TAG, "setPoisToViews: ", e);
            // Sent even outside debug mode, unlike the log line above it.
            Analytics.sendCrashReport(e);
        }
        // Built from the same list that the click handler indexes, so a position maps to the same
        // item in both.
        adapter = new PoisAdapter(poisList, mLocation, initRepo, translationsRepo, poisFavoritesRepo);
        recyclerViewPoisNearBy.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerViewPoisNearBy.setAdapter(adapter);
        adapter.setOnFavouriteClickListener(new PoisAdapter.OnFavouriteClickListener() {
            @Override
            public void onFavouriteClick(View view, int position) {
                Pois.PoisBean poi = poisList.get(position);
                // A toggle: a place not yet stored is added, and a second tap on the same row
                // removes it again.
                if (poisFavoritesRepo.checkIfPoisBeanExists(poi)) {
                    poisFavoritesRepo.removePoisBeanFromFavorites(poi);
                } else {
                    poisFavoritesRepo.storePoisBeanToFavorites(poi);
                }
                // Only this row is redrawn, because the list's contents and order do not change.
                adapter.notifyItemChanged(position);
            }
        });
    }

    /**
     * Coming back to this tab redraws the labels: favourites may have been removed in the other.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // adapter stays null until the first onCreateView, so a hint that arrives earlier does
        // nothing.
        if (isVisibleToUser && adapter != null) {
            adapter.notifyDataSetChanged();
        }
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
        // Clears the bound view reference only; adapter and poisList are kept until the next view
        // replaces them.
        unbinder.unbind();
    }
}
