/*
 * Lists stores from a JSON string and returns the one the user taps to the hosting activity.
 * newInstance puts a flag and the JSON in the arguments, and onCreate reads them back. onAttach
 * injects Gson and the repos before anything else runs. onCreateView binds the RecyclerView,
 * parses the JSON into Store.StoresBean items and attaches an adapter with a click listener. A
 * click serialises the chosen item back to JSON, sets it as the activity result and finishes the
 * activity.
 */
package gr.belterel.aniosrestaurant.ui.stores;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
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
import com.google.gson.JsonSyntaxException;

import dagger.android.support.AndroidSupportInjection;

import gr.belterel.aniosrestaurant.App;
import gr.belterel.aniosrestaurant.Constants;
import gr.belterel.aniosrestaurant.R;
import gr.belterel.aniosrestaurant.model.Store;
import gr.belterel.aniosrestaurant.repositories.InitRepo;
import gr.belterel.aniosrestaurant.repositories.TranslationsRepo;
import gr.belterel.aniosrestaurant.util.Analytics;
import gr.belterel.aniosrestaurant.view.adapters.StoresAdapter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class StoresFragment extends Fragment {

    private static final String TAG = StoresFragment.class.getName();
    /**
     * Argument keys are private to this class, so newInstance is the only way shown to fill them.
     */
    private static final String ARG_HAS_ACTIVITY = "stores_has_activity";
    private static final String ARG_STORES = "stores_stores";

    private boolean hasActivity;
    private String mStores;

    @Inject
    Gson gson;
    @Inject
    InitRepo initRepo;
    @Inject
    TranslationsRepo translationsRepo;

    @BindView(R.id.recyclerViewStores)
    RecyclerView recyclerViewStores;

    private View view;
    Unbinder unbinder;

    /**
     * Starts empty and is replaced by the parsed list. If parsing fails, the list stays empty and
     * no adapter is attached.
     */
    private List<Store.StoresBean> storesList = new ArrayList<>();

    public StoresFragment() {
        // Required empty public constructor
    }

    /**
     * Values travel in the arguments Bundle rather than fields, so they survive the system
     * recreating the fragment through the empty constructor. Example: newInstance(true, json)
     * yields getBoolean true and getString json in onCreate.
     */
    public static StoresFragment newInstance(boolean hasActivity, String stores) {
        StoresFragment fragment = new StoresFragment();
        Bundle args = new Bundle();
        args.putBoolean(ARG_HAS_ACTIVITY, hasActivity);
        args.putString(ARG_STORES, stores);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments, hasActivity stays false and mStores stays null.
        if (getArguments() != null) {
            hasActivity = getArguments().getBoolean(ARG_HAS_ACTIVITY);
            mStores = getArguments().getString(ARG_STORES);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        view = inflater.inflate(R.layout.fragment_stores, container, false);
        // Binding must happen before getStoresToViews, which uses recyclerViewStores. The returned
        // Unbinder is kept for onDestroyView.
        unbinder = ButterKnife.bind(this, view);
        getStoresToViews();
        // Reports a screen view named STORES each time the view is created, including after
        // returning from the back stack.
        Analytics.sendScreen(getActivity(), "STORES");
        return view;
    }

    private void getStoresToViews() {

        try {
            // Gson maps the JSON onto Store and takes its stores list. Malformed JSON throws
            // JsonSyntaxException, which is caught below, so the screen simply shows no items.
            storesList = gson.fromJson(mStores, Store.class).getStores();
            // The adapter gets the same list object that the click handler indexes, so an adapter
            // position maps directly to storesList.
            StoresAdapter storesAdapter = new StoresAdapter(storesList, initRepo, translationsRepo);
            recyclerViewStores.setLayoutManager(new LinearLayoutManager(App.getAppContext()));
            recyclerViewStores.setAdapter(storesAdapter);
            storesAdapter.notifyDataSetChanged();
            storesAdapter.setOnItemClickListener(new StoresAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(View itemView, int position) {
                    try {
                        // The position comes from the adapter, and get throws if it is out of
                        // range. That exception is caught below and only logged in debug mode.
                        Store.StoresBean storesBean = storesList.get(position);
                        Intent intent = new Intent();
                        // The chosen store goes back as JSON under the STORES_RESULT_STORE extra with
                        // RESULT_OK, and the host activity then finishes.
                        intent.putExtra(Constants.STORES_RESULT_STORE, gson.toJson(storesBean));
                        // getActivity() is null once the fragment is detached. The exception that
                        // follows is also caught below, so a late click does nothing visible.
                        getActivity().setResult(Activity.RESULT_OK, intent);
                        getActivity().finish();
                    } catch (Exception e) {
                        if (Constants.DEBUG_MODE) {
                            Log.e(TAG, "onItemClick: ", e);
                        }
                    }
                }
            });

        } catch (JsonSyntaxException e) {
            if (Constants.DEBUG_MODE) {
                Log.e(TAG, "getStoresToViews: ", e);
            }
            // Unlike the log line, the crash report is sent in every build, not only in debug
            // mode.
            Analytics.sendCrashReport(e);
        }

    }

    @Override
    public void onAttach(Context context) {
        // Injection precedes super.onAttach, so gson and the repos are set before onCreate and
        // onCreateView need them. The injector is looked up from an enclosing fragment, the
        // activity or the application, and StoresActivity supplies one.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // unbinder is assigned in onCreateView, which always runs before this. Unbinding clears
        // recyclerViewStores so the fragment does not keep the destroyed view.
        unbinder.unbind();
    }
}
