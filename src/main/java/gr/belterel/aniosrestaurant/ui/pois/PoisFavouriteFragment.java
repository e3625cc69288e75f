/*
 * Shows the favourite points of interest in a list. The whole adapter is rebuilt from
 * PoisFavoritesRepo when the view is created, after each removal and each time the tab becomes
 * visible. The fields are injected in onAttach and the views are bound in onCreateView;
 * showFavourites needs both. For that reason setUserVisibleHint calls it only while the list view
 * is bound. The location from the arguments only feeds the adapter, which may receive null.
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
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import dagger.android.support.AndroidSupportInjection;

import gr.belterel.aniosrestaurant.Constants;
import gr.belterel.aniosrestaurant.R;
import gr.belterel.aniosrestaurant.model.Pois;
import gr.belterel.aniosrestaurant.repositories.InitRepo;
import gr.belterel.aniosrestaurant.repositories.PoisFavoritesRepo;
import gr.belterel.aniosrestaurant.repositories.TranslationsRepo;
import gr.belterel.aniosrestaurant.view.adapters.PoisAdapter;

import java.util.List;

import javax.inject.Inject;

/**
 * Second tab of PoisActivity: the points of interest the user keeps in PoisFavoritesRepo for the
 * selected venue and language. Each row's label removes it; an empty list shows a note instead.
 */
public class PoisFavouriteFragment extends Fragment {

    private static final String TAG = PoisFavouriteFragment.class.getName();

    @Inject
    PoisFavoritesRepo poisFavoritesRepo;
    @Inject
    InitRepo initRepo;
    @Inject
    TranslationsRepo translationsRepo;

    @BindView(R.id.recyclerViewPoisFavourite)
    RecyclerView recyclerViewPoisFavourite;
    @BindView(R.id.txtPoisNoFavourites)
    TextView txtPoisNoFavourites;

    /**
     * Created in onCreateView and released in onDestroyView, so each new view gets its own
     * unbinder.
     */
    Unbinder unbinder;

    private static final String ARG_LOCATION = "location";
    /**
     * Read once in onCreate. It stays null when the arguments carry no location.
     */
    private Location mLocation;

    /**
     * location is the device position, or null when unknown.
     */
    public static PoisFavouriteFragment newInstance(Location location) {
        PoisFavouriteFragment fragment = new PoisFavouriteFragment();
        Bundle args = new Bundle();
        // A null location is stored as it is, and onCreate then reads null back.
        args.putParcelable(ARG_LOCATION, location);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mLocation = getArguments().getParcelable(ARG_LOCATION);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_pois_favourite, container, false);
        unbinder = ButterKnife.bind(this, view);
        recyclerViewPoisFavourite.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Any exception along the translation chain leaves the layout's own text in place. It does
        // not stop the list from being shown below.
        try {
            txtPoisNoFavourites.setText(translationsRepo.getTranslations().getTranslation().getPois_no_favourites());
        } catch (Exception e) {
            if (Constants.DEBUG_MODE) Log.e(TAG, "onCreateView: ", e);
        }
        showFavourites();
        return view;
    }

    /**
     * Lists the favourites as stored now.
     */
    private void showFavourites() {
        // The click handler below closes over this list, so a position refers to the list as it
        // was when this adapter was built.
        final List<Pois.PoisBean> favourites = poisFavoritesRepo.getUserPoisBeanFavoriteList();
        PoisAdapter adapter = new PoisAdapter(favourites, mLocation, initRepo, translationsRepo, poisFavoritesRepo);
        adapter.setOnFavouriteClickListener(new PoisAdapter.OnFavouriteClickListener() {
            @Override
            public void onFavouriteClick(View view, int position) {
                // Removes the item, then rebuilds from the repo instead of patching the old
                // adapter. With the fresh list, the empty note appears as soon as the last
                // favourite goes.
                poisFavoritesRepo.removePoisBeanFromFavorites(favourites.get(position));
                showFavourites();
            }
        });
        recyclerViewPoisFavourite.setAdapter(adapter);
        // Recomputed on every call: with no favourites the note shows, and with one or more it is
        // hidden.
        txtPoisNoFavourites.setVisibility(favourites.isEmpty() ? View.VISIBLE : View.GONE);
    }

    /**
     * Showing this tab lists the favourites again: the other tab may have changed them.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // The null check covers a hint that arrives before onCreateView binds the views, or after
        // onDestroyView has cleared them.
        if (isVisibleToUser && recyclerViewPoisFavourite != null) {
            showFavourites();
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
        // Clears the bound views. This is what turns recyclerViewPoisFavourite back to null for
        // the check in setUserVisibleHint.
        unbinder.unbind();
    }
}
