/*
 * Shows a list of videos under a page header inside a host activity. newInstance stores the title,
 * icon and a JSON string in the arguments, and onCreate copies them back into fields. onCreateView
 * binds the views, builds the header, parses the JSON into videos, attaches a DynamicAdapter and
 * reports the screen to analytics. onAttach injects gson and initRepo and casts the host to
 * MainActivityView.Actions, which the click listener calls.
 */
package gr.belterel.aniosrestaurant.ui.video;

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

import dagger.android.support.AndroidSupportInjection;

import gr.belterel.aniosrestaurant.Constants;
import gr.belterel.aniosrestaurant.R;
import gr.belterel.aniosrestaurant.model.Video;
import gr.belterel.aniosrestaurant.repositories.InitRepo;
import gr.belterel.aniosrestaurant.ui.main.MainActivityView;
import gr.belterel.aniosrestaurant.util.Analytics;
import gr.belterel.aniosrestaurant.util.General;
import gr.belterel.aniosrestaurant.view.adapters.DynamicAdapter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Videos page: a header built from the title and icon arguments over the videos passed as a
 * JSON argument. A tapped video goes to the host's Actions.openVideo.
 */
public class VideosFragment extends Fragment {
    /**
     * Log tag, used only when Constants.DEBUG_MODE is on.
     */
    private static final String TAG = VideosFragment.class.getName();

    /**
     * Parses the videos argument in getVideosList.
     */
    @Inject
    Gson gson;
    /**
     * Passed both to the header builder and to the list adapter.
     */
    @Inject
    InitRepo initRepo;

    @BindView(R.id.recyclerViewVideos)
    RecyclerView recyclerViewVideos;

    /**
     * Kept from onCreateView so that onDestroyView can release the bound views.
     */
    Unbinder unbinder;

    /**
     * Host activity seen as Actions, set in onAttach; the list's click handler calls openVideo on
     * it.
     */
    private MainActivityView.Actions mActions;
    private static final String ARG_TITLE = "title";
    private static final String ARG_IMG = "icon";
    private static final String ARG_VIDEOS = "videos";
    private String mTitle;
    private String mIcon;
    private String mVideos;
    /**
     * Starts empty, so the adapter still gets a list when parsing fails; a successful parse
     * replaces it rather than filling it.
     */
    private List<Video.VideoBean> videos = new ArrayList<>();

    /**
     * Use this factory. It puts every input into the arguments Bundle so that onCreate can read
     * them back.
     */
    public static VideosFragment newInstance(String title, String img, String jsonString) {
        VideosFragment fragment = new VideosFragment();
        Bundle args = new Bundle();
        args.putString(ARG_TITLE, title);
        args.putString(ARG_IMG, img);
        args.putString(ARG_VIDEOS, jsonString);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments the three fields stay null, and getVideosList then falls into its
        // catch with the list left empty.
        if (getArguments() != null) {
            mTitle = getArguments().getString(ARG_TITLE);
            mIcon = getArguments().getString(ARG_IMG);
            mVideos = getArguments().getString(ARG_VIDEOS);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_videos, container, false);
        // Binding comes first because setUpVideos uses recyclerViewVideos.
        unbinder = ButterKnife.bind(this, view);
        General.setIncludeHeaderLayout(view, initRepo, mTitle, mIcon);
        // Parsing must run before setUpVideos, which hands the list to the adapter; the reverse
        // order would show the initial empty list.
        getVideosList();
        setUpVideos();
        Analytics.sendScreen(getActivity(), getString(R.string.analytics_videos_name));
        return view;
    }

    /**
     * Malformed JSON leaves the list empty.
     */
    private void getVideosList() {
        try {
            // For example, a null mVideos makes fromJson return null, so getVideos throws and the
            // catch keeps the earlier empty list.
            videos = gson.fromJson(mVideos, Video.class).getVideos();
        } catch (Exception e) {
            if (Constants.DEBUG_MODE) Log.e(TAG, "getVideosList: ", e);
            // The failure is reported even when DEBUG_MODE is off, and the page still opens.
            Analytics.sendCrashReport(e);
        }
    }

    private void setUpVideos() {
        DynamicAdapter adapter = new DynamicAdapter(videos, initRepo);
        recyclerViewVideos.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerViewVideos.setAdapter(adapter);
        adapter.setOnItemClickListener(new DynamicAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // position indexes the same list the adapter was built with, so tapping row 2
                // opens videos.get(2).
                mActions.openVideo(videos.get(position));
            }
        });
    }

    @Override
    public void onAttach(Context context) {
        // Injection comes before super.onAttach, so the fields are set before onCreateView runs.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
        // The host activity must implement MainActivityView.Actions.
        mActions = (MainActivityView.Actions) getActivity();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // unbinder was set in onCreateView; unbinding sets recyclerViewVideos back to null.
        unbinder.unbind();
    }
}
