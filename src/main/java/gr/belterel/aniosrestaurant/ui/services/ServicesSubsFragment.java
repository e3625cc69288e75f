/*
 * Builds the service categories page from a title, an icon and a JSON string of categories.
 * newInstance stores them in the Bundle and onCreate reads them back. onCreateView inflates the
 * layout, binds the views, fills the header and turns the JSON into the list. onAttach has to come
 * first, since it injects gson and initRepo and takes the host activity as the Actions callback.
 * onDestroyView releases the bindings made in onCreateView.
 */
package gr.belterel.aniosrestaurant.ui.services;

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

import com.google.gson.Gson;

import dagger.android.support.AndroidSupportInjection;

import gr.belterel.aniosrestaurant.R;
import gr.belterel.aniosrestaurant.model.ServiceSubs;
import gr.belterel.aniosrestaurant.model.Subs;
import gr.belterel.aniosrestaurant.repositories.InitRepo;
import gr.belterel.aniosrestaurant.ui.main.MainActivityView;
import gr.belterel.aniosrestaurant.util.General;
import gr.belterel.aniosrestaurant.view.adapters.ServicesAdapter;

import java.util.List;

import javax.inject.Inject;

/**
 * Service categories page: a header built from the title and icon arguments over the categories
 * passed as a JSON argument. Tapping one asks the host activity to open its page.
 */
public class ServicesSubsFragment extends Fragment {

    @Inject
    Gson gson;
    @Inject
    InitRepo initRepo;

    @BindView(R.id.recyclerViewServicesSubs)
    RecyclerView recyclerViewServicesSubs;

    Unbinder unbinder;

    private static final String ARG_TITLE = "title";
    private static final String ARG_IMG = "icon";
    private static final String ARG_SERVICE_SUBS = "service_subs";
    private String mTitle;
    private String mIcon;
    private String mServiceSubs;
    /**
     * Cast in onAttach, so a host activity that does not implement MainActivityView.Actions makes
     * onAttach throw ClassCastException.
     */
    private MainActivityView.Actions mActions;

    /**
     * The serviceSubs JSON is kept as a string in the arguments.
     */
    public static ServicesSubsFragment newInstance(String title, String icon, String serviceSubs) {
        ServicesSubsFragment fragment = new ServicesSubsFragment();
        Bundle args = new Bundle();
        args.putString(ARG_TITLE, title);
        args.putString(ARG_IMG, icon);
        args.putString(ARG_SERVICE_SUBS, serviceSubs);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments the three fields stay null and are passed on as null to the header and
        // the parse.
        if (getArguments() != null) {
            mTitle = getArguments().getString(ARG_TITLE);
            mIcon = getArguments().getString(ARG_IMG);
            mServiceSubs = getArguments().getString(ARG_SERVICE_SUBS);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_services_subs, container, false);
        unbinder = ButterKnife.bind(this, view);
        General.setIncludeHeaderLayout(view, initRepo, mTitle, mIcon);
        setServiceSubsToViews();
        return view;
    }

    private void setServiceSubsToViews() {
        // The JSON is read as ServiceSubs and its getSubs list is used. Gson gives null for a null
        // or empty string, and getSubs would then throw. The same ServicesAdapter that the
        // services page uses shows these entries.
        final List<Subs.SubsBean> subsList = gson.fromJson(mServiceSubs, ServiceSubs.class).getSubs();
        ServicesAdapter adapter = new ServicesAdapter(subsList, initRepo);
        recyclerViewServicesSubs.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerViewServicesSubs.setAdapter(adapter);
        adapter.setOnItemClickListener(new ServicesAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                Subs.SubsBean sub = subsList.get(position);
                // Unlike ServicesFragment, this passes the category's id and its page_id as
                // separate values, and passes its getSubs value in the slot where ServicesFragment
                // passes 0.
                mActions.openNextPage(sub.getId(), sub.getPage_id(), sub.getPage_type(), sub.getSubs(),
                        sub.getName(), mIcon, 1, 0);
            }
        });
    }

    @Override
    public void onAttach(Context context) {
        // Injection comes before super.onAttach, so the fields are set before onCreateView runs.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
        mActions = (MainActivityView.Actions) getActivity();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Throws IllegalStateException on a second unbind. The unbinder is set only in
        // onCreateView.
        unbinder.unbind();
    }
}
