/*
 * Shows the selected venue's social links in a list under a header. The title and icon come in as
 * arguments through newInstance and are read back in onCreate. Injection in onAttach fills
 * initRepo and venueRepo before onCreateView uses both to build the header and the list. A tap on
 * a row opens that link's URL, and onDestroyView releases the view binding.
 */
package gr.belterel.aniosrestaurant.ui.social;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import dagger.android.support.AndroidSupportInjection;

import gr.belterel.aniosrestaurant.R;
import gr.belterel.aniosrestaurant.model.Venue;
import gr.belterel.aniosrestaurant.repositories.InitRepo;
import gr.belterel.aniosrestaurant.repositories.VenueRepo;
import gr.belterel.aniosrestaurant.util.Analytics;
import gr.belterel.aniosrestaurant.util.General;
import gr.belterel.aniosrestaurant.util.MyIntentActions;
import gr.belterel.aniosrestaurant.view.adapters.DynamicAdapter;

import java.util.List;

import javax.inject.Inject;

/**
 * Social page: a header built from the title and icon arguments over the selected venue's social
 * links, read from VenueRepo. A tapped link opens in the app that shows it.
 */
public class SocialMediaFragment extends Fragment {

    /**
     * Filled in onAttach; read in onCreateView both for the header and for the adapter.
     */
    @Inject
    InitRepo initRepo;
    @Inject
    VenueRepo venueRepo;

    @BindView(R.id.recyclerViewSocial)
    RecyclerView recyclerViewSocial;

    /**
     * Set on each onCreateView and used in onDestroyView, so a fragment whose view is rebuilt gets
     * a new binding each time.
     */
    Unbinder unbinder;

    private static final String ARG_TITLE = "title";
    private static final String ARG_IMG = "icon";
    private String mTitle;
    private String mIcon;

    /**
     * Arguments are kept in a Bundle so the title and icon survive when the system recreates the
     * fragment.
     */
    public static SocialMediaFragment newInstance(String title, String img) {
        SocialMediaFragment fragment = new SocialMediaFragment();
        Bundle args = new Bundle();
        args.putString(ARG_TITLE, title);
        args.putString(ARG_IMG, img);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With no arguments, mTitle and mIcon stay null and are passed on to the header as null.
        if (getArguments() != null) {
            mTitle = getArguments().getString(ARG_TITLE);
            mIcon = getArguments().getString(ARG_IMG);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_social_media, container, false);
        // Binding must come before setUpSocial, which uses recyclerViewSocial.
        unbinder = ButterKnife.bind(this, view);
        General.setIncludeHeaderLayout(view, initRepo, mTitle, mIcon);
        setUpSocial();
        Analytics.sendScreen(getActivity(), getString(R.string.analytics_social_name));
        return view;
    }

    private void setUpSocial() {
        // The list is final so the click listener can index the same list the adapter was built
        // from; getVenue must return a venue here or this call fails.
        final List<Venue.SocialBean> socialLinks = venueRepo.getVenue().getSocial();
        DynamicAdapter adapter = new DynamicAdapter(socialLinks, initRepo);
        recyclerViewSocial.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerViewSocial.setAdapter(adapter);
        adapter.setOnItemClickListener(new DynamicAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // The position is taken straight from the adapter. For example, a tap on the third
                // row opens socialLinks.get(2).getUrl().
                MyIntentActions.openActionView(socialLinks.get(position).getUrl());
            }
        });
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
        // Clears recyclerViewSocial; calling it twice throws, so it belongs only with this view
        // lifecycle.
        unbinder.unbind();
    }
}
