/*
 * Shows a list of subcategories passed in as a JSON string and opens the chosen one through the
 * host activity. newInstance stores the title, icon and JSON in the arguments, and onCreate reads
 * them back. onCreateView binds the views, fills the header, parses the JSON with Gson into a
 * RecyclerView adapter and logs the screen. onAttach has to run first, because it injects initRepo
 * and gson and casts the activity to MainActivityView.Actions. The views need the injected fields
 * once they are built, and the actions object once an item is clicked.
 */
package gr.belterel.aniosrestaurant.ui.subs;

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

import gr.belterel.aniosrestaurant.App;
import gr.belterel.aniosrestaurant.Constants;
import gr.belterel.aniosrestaurant.R;
import gr.belterel.aniosrestaurant.model.Subs;
import gr.belterel.aniosrestaurant.repositories.InitRepo;
import gr.belterel.aniosrestaurant.ui.main.MainActivityView;
import gr.belterel.aniosrestaurant.util.Analytics;
import gr.belterel.aniosrestaurant.util.General;
import gr.belterel.aniosrestaurant.view.adapters.DynamicAdapter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class SubsFragment extends Fragment {

    private static final String TAG = SubsFragment.class.getCanonicalName();

    @BindView(R.id.recyclerViewSubs)
    RecyclerView recyclerViewSubs;
    @BindView(R.id.header_bar_layout)
    RelativeLayout headerBarLayout;
    @BindView(R.id.general_header_title)
    TextView generalHeaderTitle;
    @BindView(R.id.header_icon)
    ImageView headerIcon;

    // Init Repository
    @Inject
    InitRepo initRepo;
    @Inject
    Gson gson;

    Unbinder unbinder;
    private static final String ARG_SUBS = "subs";
    private static final String ARG_TITLE = "title";
    private static final String ARG_IMG = "icon";
    private String mTitle;
    private String mIcon;
    private String mSubs;
    /**
     * Starts empty and is replaced by the parsed list. The adapter and the click listener both use
     * this same reference, so a clicked position indexes the list the adapter shows.
     */
    private List<Subs.SubsBean> subsList= new ArrayList<>();
    private View view;
    private MainActivityView.Actions mActions;

    /**
     * The three strings travel in the argument Bundle, so a fragment the system recreates gets the
     * same title, icon and list back.
     */
    public static SubsFragment newInstance(String title, String icon, String subs) {
        SubsFragment fragment = new SubsFragment();
        Bundle args = new Bundle();
        args.putString(ARG_TITLE, title);
        args.putString(ARG_IMG, icon);
        args.putString(ARG_SUBS, subs);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mTitle = getArguments().getString(ARG_TITLE);
            mIcon = getArguments().getString(ARG_IMG);
            mSubs = getArguments().getString(ARG_SUBS);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_subs, container, false);
        unbinder = ButterKnife.bind(this, view);

        // The header title and icon come from the fields set in onCreate, so onCreate must have
        // read the arguments before this runs.
        General.setIncludeHeaderLayout(view, initRepo, mTitle, mIcon);
        getSubCategoriesToViews();

        Analytics.sendScreen(getActivity(), getString(R.string.analytics_subs_name));
        return view;
    }

    private void getSubCategoriesToViews() {
        // Only JsonSyntaxException is caught. On malformed JSON no adapter is set and the list
        // shows nothing, while the error is logged in debug mode and sent as a crash report.
        try {
            Subs subs = gson.fromJson(mSubs, Subs.class);
            subsList = subs.getSubs();

            DynamicAdapter adapter = new DynamicAdapter(subsList, initRepo);
            recyclerViewSubs.setLayoutManager(new LinearLayoutManager(App.getAppContext()));
            recyclerViewSubs.setAdapter(adapter);
            adapter.notifyDataSetChanged();
            adapter.setOnItemClickListener(new DynamicAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(View view, int position) {
                    // Passes the tapped item's id, page id, page type, nested subs and name,
                    // together with this screen's icon. The trailing 1 and 0 are passed unchanged
                    // on every tap.
                    mActions.openNextPage(subsList.get(position).getId(),
                            subsList.get(position).getPage_id(),
                            subsList.get(position).getPage_type(),
                            subsList.get(position).getSubs(),
                            subsList.get(position).getName(),
                            mIcon,
                            1,
                            0);
                }
            });
        } catch (JsonSyntaxException e) {
            if(Constants.DEBUG_MODE){
                Log.e(TAG, "getSubCategoriesToViews: ", e);
            }
            Analytics.sendCrashReport(e);
        }
    }

    @Override
    public void onAttach(Context context) {
        // Injection runs before super.onAttach, so initRepo and gson are set before onCreateView
        // uses them.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
        // Throws ClassCastException if the host activity does not implement
        // MainActivityView.Actions.
        mActions = (MainActivityView.Actions) getActivity();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the ButterKnife view fields, so the fragment, which can outlive its view, stops
        // holding the destroyed view hierarchy.
        unbinder.unbind();
    }
}
