/*
 * Shows a header and a vertical list of rooms, parsed from a JSON string passed in through the
 * fragment arguments, and hands a tapped room to the hosting activity. newInstance packs the
 * title, icon and JSON into the arguments, onCreate reads them back, and onCreateView inflates the
 * layout, fills the header, binds the views and builds the list. Injection and the cast of the
 * host to MainActivityView.Actions both happen in onAttach, so gson, initRepo and mActions are set
 * before onCreateView runs. The bindings are released in onDestroyView.
 */
package gr.belterel.aniosrestaurant.ui.hotel;

import android.content.Context;
import android.graphics.Color;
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

import gr.belterel.aniosrestaurant.App;
import gr.belterel.aniosrestaurant.Constants;
import gr.belterel.aniosrestaurant.R;
import gr.belterel.aniosrestaurant.model.Rooms;
import gr.belterel.aniosrestaurant.repositories.InitRepo;
import gr.belterel.aniosrestaurant.ui.main.MainActivityView;
import gr.belterel.aniosrestaurant.util.Analytics;
import gr.belterel.aniosrestaurant.util.General;
import gr.belterel.aniosrestaurant.view.adapters.RoomsAdapter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class RoomsFragment extends Fragment {
    private static final String ARG_TITLE = "title";
    private static final String ARG_IMG = "icon";
    private static final String ARG_ROOMS = "rooms";
    private static final String TAG = RoomsFragment.class.getName();

    @BindView(R.id.general_header_title)
    TextView generalHeaderTitle;
    @BindView(R.id.header_icon)
    ImageView headerIcon;
    @BindView(R.id.header_bar_layout)
    RelativeLayout headerBarLayout;
    @BindView(R.id.recyclerViewRooms)
    RecyclerView recyclerViewRooms;
    /**
     * Set in onCreateView and used in onDestroyView to clear the bound views.
     */
    Unbinder unbinder;
    private View view;
    private String mTitle;
    private String mIcon;
    /**
     * Raw JSON text of the rooms; it is parsed only when the view is built, not when the arguments
     * are read.
     */
    private String mRooms;

    @Inject
    Gson gson;

    @Inject
    InitRepo initRepo;

    private MainActivityView.Actions mActions;
    /**
     * Starts empty and is replaced by the parsed list before the adapter is built, so the click
     * listener indexes into the same list the adapter shows.
     */
    private List<Rooms.RoomsBean> roomsList = new ArrayList<>();

    public RoomsFragment() {
    }

    public static RoomsFragment newInstance(String title, String icon, String rooms) {
        RoomsFragment fragment = new RoomsFragment();
        Bundle args = new Bundle();
        args.putString(ARG_TITLE, title);
        args.putString(ARG_IMG, icon);
        args.putString(ARG_ROOMS, rooms);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mTitle = getArguments().getString(ARG_TITLE);
            mIcon = getArguments().getString(ARG_IMG);
            mRooms = getArguments().getString(ARG_ROOMS);
        }
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        //Inflate the layout for this fragment
        view = inflater.inflate(R.layout.fragment_rooms, container, false);
        // Fills the header from the inflated view and the injected repo, taking the view directly
        // rather than the bound fields.
        General.setIncludeHeaderLayout(view, initRepo, mTitle, mIcon);
        unbinder = ButterKnife.bind(this, view);
        // Must follow bind, because getRoomsToView uses recyclerViewRooms.
        getRoomsToView();


        //Analytics
        Analytics.sendScreen(getActivity(), getString(R.string.analytics_rooms));

        return view;
    }


    private void getRoomsToView() {
        try {
            // If the JSON is malformed, this parse throws JsonSyntaxException, which is caught
            // below. Nothing after it runs and no adapter is set, so only the header shows.
            roomsList = gson.fromJson(mRooms, Rooms.class).getRooms();

            // Both colors come from the init settings and must be strings Color.parseColor
            // accepts, such as "#FF0000". Otherwise parseColor throws IllegalArgumentException,
            // which propagates out of this method.
            RoomsAdapter adapter = new RoomsAdapter(roomsList, Color.parseColor(initRepo.getInit().getSettings().getApp_color()), Color.parseColor(initRepo.getInit().getSettings().getApp_text_color()));
            recyclerViewRooms.setLayoutManager(new LinearLayoutManager(App.getAppContext()));
            recyclerViewRooms.setAdapter(adapter);
            adapter.notifyDataSetChanged();

            adapter.setOnItemClickListener(new RoomsAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(View view, int position) {
                    // Passes the tapped room's fields and this screen's icon to the host; the
                    // remaining numbers are fixed values.
                    mActions.openNextPage(roomsList.get(position).getId(), roomsList.get(position).getId(), roomsList.get(position).getPage_type(),0,
                            roomsList.get(position).getName(), mIcon,1,0);
                }
            });

        } catch (JsonSyntaxException ex) {
            // The log is written only in debug mode, but the crash report is sent either way.
            if (Constants.DEBUG_MODE) {
                Log.e(TAG, "getRoomsToView: ", ex);
            }
            Analytics.sendCrashReport(ex);
        }
    }

    @Override
    public void onAttach(Context context) {
        // Injection runs before super.onAttach so that gson and initRepo are ready by the time
        // onCreateView runs.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
        // Throws ClassCastException if the host activity does not implement
        // MainActivityView.Actions.
        mActions = (MainActivityView.Actions) getActivity();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound views because the fragment can outlive its view. Each onCreateView must
        // be matched by one onDestroyView, since a repeated unbind throws.
        unbinder.unbind();
    }

}
