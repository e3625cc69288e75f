/*
 * Shows a header and a grid of menu items described by a JSON string, and forwards item taps to
 * the host activity. newInstance stores the title, icon and JSON in the arguments, onCreate reads
 * them back, and onCreateView binds the views, parses the JSON into a HomeGrid and fills the views
 * from it. onAttach must run first, because it injects the Gson instance that parsing uses and
 * stores the activity that item taps are sent to.
 */
package gr.belterel.aniosrestaurant.ui.gridMenu;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.AnimationUtils;
import android.view.animation.LayoutAnimationController;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.gson.Gson;

import dagger.android.support.AndroidSupportInjection;

import gr.belterel.aniosrestaurant.Constants;
import gr.belterel.aniosrestaurant.R;
import gr.belterel.aniosrestaurant.model.HomeGrid;
import gr.belterel.aniosrestaurant.repositories.InitRepo;
import gr.belterel.aniosrestaurant.ui.main.MainActivityView;
import gr.belterel.aniosrestaurant.util.Analytics;
import gr.belterel.aniosrestaurant.util.General;
import gr.belterel.aniosrestaurant.view.adapters.GridMenuAdapter;
import gr.belterel.aniosrestaurant.view.adapters.HomeGridAdapter;
import gr.belterel.aniosrestaurant.view.custom.FitGridView;

import javax.inject.Inject;

public class GridMenuFragment extends Fragment {

    private final static String TAG = GridMenuFragment.class.getName();

    private static final String ARG_TITLE = "title";
    private static final String ARG_IMG = "icon";
    private static final String ARG_GRID = "grid";

    private String mTitle;
    private String mIcon;
    private String mGrid;
    Unbinder unbinder;

    private MainActivityView.Actions mActions;
    private View view;

    @BindView(R.id.header_icon)
    ImageView headerIcon;
    @BindView(R.id.header_bar_layout)
    RelativeLayout headerBarLayout;
    @BindView(R.id.gridView)
    FitGridView gridView;
    @BindView(R.id.general_header_title)
    TextView generalHeaderTitle;


    //Grid menu item
    private HomeGrid homeGrid;
    @Inject
    InitRepo initRepo;
    private GridMenuAdapter adapter;
    @Inject
    Gson gson;

    /**
     * Static, so it is shared by every instance: only the first grid shown in the process gets the
     * layout animation.
     */
    private static boolean hasAnimated = false;


    public GridMenuFragment() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param title  header title
     * @param icon   header icon
     * @param grid   grid menu as JSON
     * @return A new instance of fragment GridMenuFragment.
     */
    public static GridMenuFragment newInstance(String title, String icon, String grid) {

        GridMenuFragment fragment = new GridMenuFragment();

        Bundle args = new Bundle();

        args.putString(ARG_TITLE, title);
        args.putString(ARG_IMG, icon);
        args.putString(ARG_GRID, grid);

        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (getArguments() != null) {
            mTitle = getArguments().getString(ARG_TITLE);
            mIcon = getArguments().getString(ARG_IMG);
            mGrid = getArguments().getString(ARG_GRID);
        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflate the layout for this fragment
        view = inflater.inflate(R.layout.fragment_grid_menu, container, false);
        // Must precede setGridMenuToViews, which uses the bound fields headerBarLayout and
        // gridView.
        unbinder = ButterKnife.bind(this, view);

        // Parses before the views are filled, since setGridMenuToViews reads homeGrid.
        getGridMenu();

        setGridMenuToViews();

        Analytics.sendScreen(getActivity(),getString(R.string.analytics_home_grid));
        return view;
    }

    /**
     * Does nothing when the JSON parsed to null. Only Resources.NotFoundException is caught here,
     * so any other exception reaches the caller.
     */
    private void setGridMenuToViews() {

        try {
            if (homeGrid != null) {

                // A hasheader value of 0 hides the header bar. Any other value shows it and fills
                // it with the title and icon.
                if (homeGrid.getHasheader() == 0) {
                    headerBarLayout.setVisibility(View.GONE);
                } else {
                    headerBarLayout.setVisibility(View.VISIBLE);
                    General.setIncludeHeaderLayout(view, initRepo, mTitle, mIcon);

                }

                if(!hasAnimated) {
                    hasAnimated = true;
                    AnimationSet as = new AnimationSet(true);
                    Animation a = new AlphaAnimation(0.0f, 1.0f);
                    a.setDuration(500);
                    as.addAnimation(a);
                    Animation scaleIn = AnimationUtils.loadAnimation(getActivity(), R.anim.scale_in);
                    scaleIn.setDuration(500);
                    as.addAnimation(scaleIn);
                    // The delay is a fraction of the animation's 500 ms, so each grid child starts
                    // about 250 ms after the previous one, and the fourth begins about 750 ms in.
                    LayoutAnimationController controller =
                            new LayoutAnimationController(as, 0.5f);

                    gridView.setLayoutAnimation(controller);
                }
                adapter = new GridMenuAdapter(homeGrid.getGrid(), getActivity());
                // The column and row counts come straight from the parsed JSON.
                gridView.setNumColumns(homeGrid.getHome_grid_col());
                gridView.setNumRows(homeGrid.getHome_grid_rows());

                gridView.setFitGridAdapter(adapter);

                // The adapter must exist before this call, because the listener is attached to it.
                setUpListeners();

            }
        } catch (Resources.NotFoundException e) {
            if (Constants.DEBUG_MODE) {
                Log.e(TAG, "setGridMenuToViews: ", e);
            }
            Analytics.sendCrashReport(e);
        }
    }

    private void setUpListeners() {
        try {
            adapter.setOnItemClickListener(new HomeGridAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(View itemView, int position) {

                    // The tapped position indexes the same list that was given to the adapter.
                    HomeGrid.GridBean gridBean = homeGrid.getGrid().get(position);

                    // Module items open with id and page id set to 0, while other items pass their
                    // own id and page id. Both cases pass the header icon and the constants 1 and
                    // 0.
                    if (gridBean.getIsmodule() == 1) {

                        mActions.openNextPage(0, 0, gridBean.getPage_type(), gridBean.getHas_subs(), gridBean.getTitle(), mIcon, 1, 0);

                    } else {
                        mActions.openNextPage(gridBean.getId(), gridBean.getPage_id(), gridBean.getPage_type(), gridBean.getHas_subs(), gridBean.getTitle(), mIcon, 1, 0);

                    }

                }
            });
        }catch (Exception e){
            if (Constants.DEBUG_MODE){
                Log.e(TAG, "setUpListeners: ",e );
            }
            Analytics.sendCrashReport(e);
        }
    }

    /**
     * Overwrites homeGrid on every call, so each recreated view parses the arguments again.
     */
    private void getGridMenu() {

        homeGrid = gson.fromJson(mGrid, HomeGrid.class);
    }

    @Override
    public void onAttach(Context context) {
        // Injects before super.onAttach so that initRepo and gson are set before onCreate and
        // onCreateView run.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
        // The cast throws ClassCastException unless the host activity implements
        // MainActivityView.Actions.
        mActions = (MainActivityView.Actions) getActivity();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Nulls the bound view fields. A second unbind() on the same binding throws
        // IllegalStateException.
        unbinder.unbind();
    }
}
