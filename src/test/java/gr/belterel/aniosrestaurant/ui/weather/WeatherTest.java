/*
 * Robolectric tests of the weather page. One waits for the city name and the first forecast row,
 * then checks the current values, the six forecast rows and the first row's temperature. The other
 * points the weather_base_url property at a closed local port and expects the general error text.
 * setUp clears WeatherRepo's cached current and forecast replies before each test.
 */
package gr.belterel.aniosrestaurant.ui.weather;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import gr.belterel.aniosrestaurant.Constants;
import gr.belterel.aniosrestaurant.R;
import gr.belterel.aniosrestaurant.ScreenCapture;
import gr.belterel.aniosrestaurant.StandIn;
import gr.belterel.aniosrestaurant.repositories.WeatherRepo;
import gr.belterel.aniosrestaurant.ui.main.MainActivity;

import java.net.ServerSocket;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The weather page: the stand-in's current weather and forecast at the venue, and its error path. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class WeatherTest {

    @Before
    public void setUp() throws Exception {
        StandIn.start();
        // WeatherRepo keeps replies for 20 s across tests.
        WeatherRepo.setCurrentWeather(null);
        WeatherRepo.setForecastWeather(null);
    }

    @Test
    public void currentWeatherAndForecastOfTheVenue() throws Exception {
        MainActivity main = StandIn.launchMain(1, 1);
        StandIn.openMenuItem(main, "weather");
        StandIn.pageOf(main, WeatherFragment.class);
        RecyclerView forecast = main.findViewById(R.id.recyclerViewForecast);
        StandIn.idleUntil("the weather", () -> ScreenCapture.texts(main).contains("Piraeus")
                && forecast.findViewHolderForAdapterPosition(0) != null);
        // Temperatures are shown in whole degrees: 24.6 appears as "25°C", and 22.1 and 27.3 as
        // 22° and 27°. The list of texts is the assertion message, so a failure prints everything
        // on screen.
        List<String> texts = ScreenCapture.texts(main);
        ScreenCapture.save(main, "weather");
        // Venue 1's store lies at Piraeus: 24.6 °C, clear sky, 22.1 / 27.3 °C, 58 %, 4.1 m/s.
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("Weather", "25°C", "clear sky",
                "↓ 22° · ↑ 27° · 58% · 4.1 m/s")));
        assertEquals(6, forecast.getAdapter().getItemCount());
        TextView firstTemp = forecast.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.txtForecastTemp);
        assertEquals("25°C", firstTemp.getText().toString());
    }

    @Test
    public void weatherServiceDownShowsTheError() throws Exception {
        int closedPort;
        // Port 0 lets the system pick a free port; closing the socket at once leaves that port
        // with no listener, so a connection to it is refused.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        System.setProperty("weather_base_url", "http://127.0.0.1:" + closedPort + "/weather/");
        MainActivity main = StandIn.launchMain(1, 1);
        StandIn.openMenuItem(main, "weather");
        StandIn.pageOf(main, WeatherFragment.class);
        TextView error = main.findViewById(R.id.txtWeatherError);
        StandIn.idleUntil("the error", () -> error.isShown());
        assertEquals(Constants.API_GENERAL_ERROR, error.getText().toString());
        ScreenCapture.save(main, "weather-down");
    }
}
