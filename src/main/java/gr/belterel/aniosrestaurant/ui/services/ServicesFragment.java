/*
 * Builds the services list page from three string arguments. newInstance stores them in the Bundle
 * and onCreate reads them back. onCreateView inflates the layout, binds the views, fills the
 * header and parses the JSON into the list. onAttach must run first, since it injects initRepo and
 * gson and takes the host activity as the Actions callback that item clicks use. onDestroyView
 * releases the ButterKnife bindings made in onCreateView.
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
import gr.belterel.aniosrestaurant.model.Services;
import gr.belterel.aniosrestaurant.repositories.InitRepo;
import gr.belterel.aniosrestaurant.repositories.TranslationsRepo;
import gr.belterel.aniosrestaurant.ui.main.MainActivityView;
import gr.belterel.aniosrestaurant.util.General;
import gr.belterel.aniosrestaurant.view.adapters.ServicesAdapter;

import java.util.List;

import javax.inject.Inject;

/**
 * Services page: a header built from the title and icon arguments over the services passed as a
 * JSON argument, each with its price. Tapping one asks the host activity to open its page.
 */
public class ServicesFragment extends Fragment {

    @Inject
    InitRepo initRepo;
    @Inject
    Gson gson;
    @Inject
    TranslationsRepo translationsRepo;

    @BindView(R.id.recyclerViewServices)
    RecyclerView recyclerViewServices;

    Unbinder unbinder;

    private static final String ARG_TITLE = "title";
    private static final String ARG_IMG = "icon";
    private static final String ARG_SERVICES = "services";
    private String mTitle;
    private String mIcon;
    private String mServices;
    /**
     * Set in onAttach by casting the host activity, so a host that does not implement
     * MainActivityView.Actions throws ClassCastException there.
     */
    private MainActivityView.Actions mActions;

    /**
     * The services JSON is kept as a string in the arguments.
     */
    public static ServicesFragment newInstance(String title, String icon, String services) {
        ServicesFragment fragment = new ServicesFragment();
        Bundle args = new Bundle();
        args.putString(ARG_TITLE, title);
        args.putString(ARG_IMG, icon);
        args.putString(ARG_SERVICES, services);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With no arguments, all three fields stay null, and the header call and the JSON parse
        // below then receive null.
        if (getArguments() != null) {
            mTitle = getArguments().getString(ARG_TITLE);
            mIcon = getArguments().getString(ARG_IMG);
            mServices = getArguments().getString(ARG_SERVICES);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_services, container, false);
        // Binding must come before setServicesToViews, which reads recyclerViewServices.
        unbinder = ButterKnife.bind(this, view);
        General.setIncludeHeaderLayout(view, initRepo, mTitle, mIcon);
        setServicesToViews();
        return view;
    }

    private void setServicesToViews() {
        // The argument must hold a JSON object with a services list. Gson returns null for a null
        // or empty string, and getServices would then throw. The list is final so the click
        // listener can index into it.
        final List<Services.ServicesBean> servicesList = gson.fromJson(mServices, Services.class).getServices();
        ServicesAdapter adapter = new ServicesAdapter(servicesList, initRepo);
        recyclerViewServices.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerViewServices.setAdapter(adapter);
        adapter.setOnItemClickListener(new ServicesAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // As with rooms, the service id is also the id of the page that opens.
                Services.ServicesBean service = servicesList.get(position);
                // position comes from the adapter built on this same list, so it indexes the
                // tapped entry.
                mActions.openNextPage(service.getId(), service.getId(), service.getPage_type(), 0,
                        service.getName(), mIcon, 1, 0);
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
        // unbind throws IllegalStateException if the bindings were already cleared, and it needs
        // the unbinder that onCreateView set.
        unbinder.unbind();
    }
}
