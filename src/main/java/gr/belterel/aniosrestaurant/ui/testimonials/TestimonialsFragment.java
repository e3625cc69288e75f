/*
 * Shows testimonials that arrive as a JSON string fragment argument. newInstance packs the title,
 * icon and JSON into arguments, and onCreate reads them back. onAttach injects Gson and InitRepo.
 * onCreateView inflates and binds the layout, sets the header, parses the JSON into
 * testimonialsBeanList, then hands that list to a DynamicAdapter. Parse and adapter errors are
 * logged in debug mode and reported to Analytics instead of being thrown.
 */
package gr.belterel.aniosrestaurant.ui.testimonials;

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
import gr.belterel.aniosrestaurant.model.Testimonials;
import gr.belterel.aniosrestaurant.repositories.InitRepo;
import gr.belterel.aniosrestaurant.ui.main.MainActivityView;
import gr.belterel.aniosrestaurant.util.Analytics;
import gr.belterel.aniosrestaurant.util.General;
import gr.belterel.aniosrestaurant.view.adapters.DynamicAdapter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class TestimonialsFragment extends Fragment {
    private static final String TAG = TestimonialsFragment.class.getName();


    @BindView(R.id.recyclerViewTestimonials)
    RecyclerView recyclerViewTestimonials;

    /**
     * Kept from onCreateView so onDestroyView can release the bound views.
     */
    Unbinder unbinder;

    private View view;
    @BindView(R.id.general_header_title)
    TextView generalHeaderTitle;
    @BindView(R.id.header_icon)
    ImageView headerIcon;
    @BindView(R.id.header_bar_layout)
    RelativeLayout headerBarLayout;

    @Inject
    Gson gson;
    @Inject
    InitRepo initRepo;

    /**
     * Holds the host activity cast in onAttach, so the host must implement
     * MainActivityView.Actions.
     */
    private MainActivityView.Actions mActions;
    private static final String ARG_TITLE = "title";
    private static final String ARG_IMG = "icon";
    private static final String ARG_TESTIMONIALS = "testimonials";
    private String mTitle;
    private String mIcon;
    private String mTestimonials;
    /**
     * Starts as an empty list, so the adapter still gets a list when the JSON cannot be parsed.
     */
    private List<Testimonials.TestimonialsBean> testimonialsBeanList = new ArrayList<>();
    private Testimonials testimonials;


    /**
     * Stores title, icon and JSON in the arguments bundle, so they are read back in onCreate when
     * the fragment is re-created.
     */
    public static TestimonialsFragment newInstance(String title, String img, String jsonString) {
        TestimonialsFragment fragment = new TestimonialsFragment();
        Bundle args = new Bundle();
        args.putString(ARG_TITLE, title);
        args.putString(ARG_IMG, img);
        args.putString(ARG_TESTIMONIALS, jsonString);
        fragment.setArguments(args);
        return fragment;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments, mTitle, mIcon and mTestimonials stay null.
        if (getArguments() != null) {
            mTitle = getArguments().getString(ARG_TITLE);
            mIcon = getArguments().getString(ARG_IMG);
            mTestimonials = getArguments().getString(ARG_TESTIMONIALS);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_testimonials, container, false);
        // Binds against the freshly inflated view, not the activity, because the fragment's views
        // live in its own layout.
        unbinder = ButterKnife.bind(TestimonialsFragment.this, view);
        General.setIncludeHeaderLayout(view, initRepo, mTitle, mIcon);
        // Parsing must run before getTestimonialsToViews, which builds the adapter from whatever
        // list is set at that moment.
        getTestimonialsList();
        getTestimonialsToViews();
        Analytics.sendScreen(getActivity(), getString(R.string.analytics_testimonials_name));
        return view;

    }

    private void getTestimonialsList() {
        try {
            // Malformed JSON throws JsonSyntaxException before the assignment below, so the list
            // keeps its earlier value.
            testimonials = gson.fromJson(mTestimonials, Testimonials.class);
            testimonialsBeanList = testimonials.getTestimonials();
        } catch (JsonSyntaxException e) {
            if (Constants.DEBUG_MODE) {
                Log.e(TAG, "getTestimonialsList: ", e);
            }
            Analytics.sendCrashReport(e);
        }

    }

    private void getTestimonialsToViews() {
        try {
            // The adapter takes the current list reference. Assigning a new list to the field
            // later would not reach it.
            DynamicAdapter dynamicAdapter = new DynamicAdapter(testimonialsBeanList, initRepo);
            recyclerViewTestimonials.setLayoutManager(new LinearLayoutManager(this.getActivity()));
            recyclerViewTestimonials.setAdapter(dynamicAdapter);
            dynamicAdapter.notifyDataSetChanged();
            dynamicAdapter.setOnItemClickListener(new DynamicAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(View view, int position) {

                }
            });
        } catch (Exception e) {
            if (Constants.DEBUG_MODE) {
                Log.e(TAG, "getTestimonialsToViews: ", e);
            }
            Analytics.sendCrashReport(e);
        }
    }


    @Override
    public void onAttach(Context context) {
        // Injection runs before super.onAttach, so gson and initRepo are set before onCreateView
        // uses them.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
        mActions = (MainActivityView.Actions) getActivity();
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The fragment can outlive its view, so the bound view fields are cleared here. This
        // relies on onCreateView having set unbinder.
        unbinder.unbind();
    }
}
