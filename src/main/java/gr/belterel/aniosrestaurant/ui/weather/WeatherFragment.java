/*
 * Weather page that serves as its presenter's view. onAttach injects the repositories and a
 * WeatherPresenter whose view is this fragment. onCreateView binds the views, builds the header,
 * tints the temperature with the app colour from the init settings and starts both presenter
 * loads. The presenter answers through the three callbacks, either at once from a cached value or
 * later on the main thread, and each callback first checks that its views are still bound.
 */
package gr.belterel.aniosrestaurant.ui.weather;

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
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import dagger.android.support.AndroidSupportInjection;

import gr.belterel.aniosrestaurant.Constants;
import gr.belterel.aniosrestaurant.R;
import gr.belterel.aniosrestaurant.model.CurrentWeather;
import gr.belterel.aniosrestaurant.model.ForecastWeather;
import gr.belterel.aniosrestaurant.repositories.InitRepo;
import gr.belterel.aniosrestaurant.repositories.VenueRepo;
import gr.belterel.aniosrestaurant.util.General;
import gr.belterel.aniosrestaurant.view.adapters.DynamicAdapter;

import javax.inject.Inject;

/**
 * Weather page: a header built from the title and icon arguments, the current weather at the
 * venue and the forecast list below it, both from its presenter. An error shows in place of them.
 */
public class WeatherFragment extends Fragment implements WeatherView.View {

    private static final String TAG = WeatherFragment.class.getName();

    @Inject
    InitRepo initRepo;
    @Inject
    VenueRepo venueRepo;
    /**
     * Its view is this fragment, so its results arrive in the three callbacks below.
     */
    @Inject
    WeatherPresenter weatherPresenter;

    /**
     * Made visible by weatherShowError; nothing in this class hides it again.
     */
    @BindView(R.id.txtWeatherError)
    TextView txtWeatherError;
    @BindView(R.id.txtWeatherCity)
    TextView txtWeatherCity;
    @BindView(R.id.txtWeatherTemp)
    TextView txtWeatherTemp;
    @BindView(R.id.txtWeatherDescr)
    TextView txtWeatherDescr;
    @BindView(R.id.txtWeatherDetails)
    TextView txtWeatherDetails;
    @BindView(R.id.recyclerViewForecast)
    RecyclerView recyclerViewForecast;

    /**
     * Set in onCreateView; onDestroyView uses it to null the bound views, which is what the
     * callbacks test for.
     */
    Unbinder unbinder;

    private static final String ARG_TITLE = "title";
    private static final String ARG_IMG = "icon";
    private String mTitle;
    private String mIcon;

    public static WeatherFragment newInstance(String title, String icon) {
        WeatherFragment fragment = new WeatherFragment();
        Bundle args = new Bundle();
        args.putString(ARG_TITLE, title);
        args.putString(ARG_IMG, icon);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments mTitle and mIcon stay null and are passed as null to the header.
        if (getArguments() != null) {
            mTitle = getArguments().getString(ARG_TITLE);
            mIcon = getArguments().getString(ARG_IMG);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_weather, container, false);
        unbinder = ButterKnife.bind(this, view);
        General.setIncludeHeaderLayout(view, initRepo, mTitle, mIcon);
        try {
            // parseColor takes forms such as "#RRGGBB", so "#FF0000" makes the temperature red; a
            // null anywhere along the settings chain also ends in the catch.
            txtWeatherTemp.setTextColor(Color.parseColor(initRepo.getInit().getSettings().getApp_color()));
        } catch (Exception e) {
            // A bad colour leaves the layout's.
            if (Constants.DEBUG_MODE) Log.e(TAG, "onCreateView: ", e);
        }
        // Only the layout manager is set here; the adapter is attached when the forecast arrives.
        recyclerViewForecast.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Loads start only after every view is bound, because a cached answer calls back before
        // these calls return.
        weatherPresenter.loadCurrentWeather();
        weatherPresenter.loadForecastWeather();
        return view;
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
        unbinder.unbind();
    }

    @Override
    public void currentWeatherLoaded(CurrentWeather currentWeather) {
        // A reply that comes after the page was left has no views to fill.
        if (txtWeatherTemp == null) return;
        txtWeatherCity.setText(currentWeather.getName());
        CurrentWeather.MainBean main = currentWeather.getMain();
        // The temperature fills the weather_temperature format string.
        txtWeatherTemp.setText(getString(R.string.weather_temperature, main.getTemp()));
        // Only the first condition's description is shown; a missing or empty list leaves the text
        // as it was.
        if (currentWeather.getWeather() != null && !currentWeather.getWeather().isEmpty()) {
            txtWeatherDescr.setText(currentWeather.getWeather().get(0).getDescription());
        }
        // A missing wind object gives 0 for the speed argument, e.g. min 12, max 18, humidity 70
        // and no wind data print a speed of 0.
        txtWeatherDetails.setText(getString(R.string.weather_details, main.getTemp_min(), main.getTemp_max(),
                main.getHumidity(), currentWeather.getWind() == null ? 0 : currentWeather.getWind().getSpeed()));
    }

    @Override
    public void forecastWeatherLoaded(ForecastWeather forecastWeather) {
        if (recyclerViewForecast == null) return;
        // A new adapter replaces any earlier one each time a forecast arrives.
        recyclerViewForecast.setAdapter(new DynamicAdapter(forecastWeather.getList(), initRepo));
    }

    @Override
    public void weatherShowError(int code, String message) {
        // Both loads report their errors here, so a second error overwrites the first message in
        // the same text view.
        if (txtWeatherError == null) return;
        txtWeatherError.setText(message);
        txtWeatherError.setVisibility(View.VISIBLE);
    }
}
