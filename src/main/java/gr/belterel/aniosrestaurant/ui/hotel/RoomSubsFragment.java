/*
 * Decodes a room-subs JSON reply from the fragment arguments into a list, which it shows with
 * DynamicAdapter in a vertical RecyclerView. The host activity serves as MainActivityView.Actions;
 * it is captured in onAttach. A tapped row becomes an openNextPage call carrying that row's id,
 * page id, page type, nested subs and name. Views are bound with ButterKnife in onCreateView and
 * unbound again in onDestroyView.
 */
package gr.belterel.aniosrestaurant.ui.hotel;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import dagger.android.support.AndroidSupportInjection;

import gr.belterel.aniosrestaurant.Constants;
import gr.belterel.aniosrestaurant.R;
import gr.belterel.aniosrestaurant.model.RoomSubs;
import gr.belterel.aniosrestaurant.model.Subs;
import gr.belterel.aniosrestaurant.repositories.InitRepo;
import gr.belterel.aniosrestaurant.ui.main.MainActivityView;
import gr.belterel.aniosrestaurant.util.Analytics;
import gr.belterel.aniosrestaurant.util.General;
import gr.belterel.aniosrestaurant.view.adapters.DynamicAdapter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Room sub-categories of a page (GET room-subs), passed in as the JSON reply, listed as sub-pages;
 * a tap opens the item's page (usually its room-details) through MainActivityView.Actions.
 */
public class RoomSubsFragment extends Fragment {
    /**
     * Argument keys: newInstance writes these three and onCreate reads the same three.
     */
    private static final String ARG_TITLE = "title";
    private static final String ARG_IMG = "icon";
    private static final String ARG_ROOM_SUBS = "roomSubs";
    private static final String TAG = RoomSubsFragment.class.getName();

    @Inject
    Gson gson;
    @Inject
    InitRepo initRepo;

    @BindView(R.id.general_header_title)
    TextView generalHeaderTitle;
    @BindView(R.id.header_icon)
    ImageView headerIcon;
    @BindView(R.id.header_bar_layout)
    RelativeLayout headerBarLayout;
    @BindView(R.id.recyclerViewSubs)
    RecyclerView recyclerViewSubs;
    /**
     * Set in onCreateView and used in onDestroyView to clear the bound views.
     */
    Unbinder unbinder;

    private String mTitle;
    private String mIcon;
    private String mRoomSubs;
    /**
     * The host activity, set in onAttach; onItemClick depends on it.
     */
    private MainActivityView.Actions mActions;
    /**
     * Replaced by the decoded list. onItemClick reads this field at click time, so a position
     * indexes the same list the adapter was given.
     */
    private List<Subs.SubsBean> subsList = new ArrayList<>();

    public RoomSubsFragment() {
    }

    /**
     * Title, icon and the page's JSON reply go in the arguments Bundle, so they survive
     * recreation of the fragment.
     */
    public static RoomSubsFragment newInstance(String title, String icon, String roomSubs) {
        RoomSubsFragment fragment = new RoomSubsFragment();
        Bundle args = new Bundle();
        args.putString(ARG_TITLE, title);
        args.putString(ARG_IMG, icon);
        args.putString(ARG_ROOM_SUBS, roomSubs);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments, all three fields stay null.
        if (getArguments() != null) {
            mTitle = getArguments().getString(ARG_TITLE);
            mIcon = getArguments().getString(ARG_IMG);
            mRoomSubs = getArguments().getString(ARG_ROOM_SUBS);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_room_subs, container, false);
        // Fills the shared header; initRepo is already set because onAttach injects first.
        General.setIncludeHeaderLayout(view, initRepo, mTitle, mIcon);
        // Binding happens after the header is filled and before getRoomSubsToView, which needs
        // recyclerViewSubs to be bound.
        unbinder = ButterKnife.bind(this, view);
        getRoomSubsToView();
        return view;
    }

    /**
     * Malformed JSON is logged and reported, and the list stays empty.
     */
    private void getRoomSubsToView() {
        try {
            // If decoding throws, the layout manager and adapter are never set, so the list shows
            // nothing.
            subsList = gson.fromJson(mRoomSubs, RoomSubs.class).getSubs();
            DynamicAdapter adapter = new DynamicAdapter(subsList, initRepo);
            recyclerViewSubs.setLayoutManager(new LinearLayoutManager(getContext()));
            recyclerViewSubs.setAdapter(adapter);
            adapter.setOnItemClickListener(new DynamicAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(View view, int position) {
                    Subs.SubsBean sub = subsList.get(position);
                    // Passes the row's own nested subs and this fragment's icon on to the next
                    // page.
                    mActions.openNextPage(sub.getId(), sub.getPage_id(), sub.getPage_type(), sub.getSubs(), sub.getName(), mIcon, 1, 0);
                }
            });
        } catch (JsonSyntaxException e) {
            if (Constants.DEBUG_MODE) {
                Log.e(TAG, "getRoomSubsToView: ", e);
            }
            Analytics.sendCrashReport(e);
        }
    }

    @Override
    public void onAttach(Context context) {
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
        // The host activity must implement MainActivityView.Actions, or this cast throws
        // ClassCastException.
        mActions = (MainActivityView.Actions) getActivity();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound views; if a view is created again later, onCreateView binds it again.
        unbinder.unbind();
    }
}
