/*
 * Builds the Retrofit from NetModule's provider with a plain Gson and OkHttpClient, then calls
 * each startup service against the StandIn server. Each call reads the first emission
 * synchronously through toBlocking. setUp starts StandIn before it builds the Retrofit, and the
 * logo check compares against the base address that server reports. The second test expects an
 * unknown venue to surface as an HttpException.
 */
package gr.belterel.aniosrestaurant.modules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.gson.Gson;

import gr.belterel.aniosrestaurant.StandIn;
import gr.belterel.aniosrestaurant.model.Init;
import gr.belterel.aniosrestaurant.model.VenueMenu;
import gr.belterel.aniosrestaurant.services.ApiServices;

import java.util.Collections;

import okhttp3.OkHttpClient;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import retrofit2.HttpException;
import retrofit2.Retrofit;

/** The app's own Retrofit services, through NetModule's Retrofit, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class StartupServicesTest {

    /**
     * Rebuilt by setUp before every test.
     */
    private Retrofit retrofit;

    @Before
    public void setUp() throws Exception {
        StandIn.start();
        retrofit = new NetModule().provideRetrofit(new Gson(), new OkHttpClient());
    }

    @Test
    public void startUpDataComesFromTheServer() {
        assertEquals("Anios Restaurant", retrofit.create(ApiServices.SplashService.class).getSplashData().toBlocking().first().getTitle());

        Init init = retrofit.create(ApiServices.InitService.class).getInitData().toBlocking().first();
        assertEquals(2, init.getLanguages().size());
        assertEquals(2, init.getVenues().size());
        // The logo URL must point under the running server's /images/ path, so it depends on the
        // address StandIn.server.base() gives for this run.
        assertTrue(init.getSettings().getLogo().startsWith(StandIn.server.base() + "/images/"));

        // Venue 2 answers with its name here, while venue 99 in unknownVenueIsAnError gets a 404.
        assertEquals("Anios Old Town", retrofit.create(ApiServices.VenueService.class).getVenueData(1, 2).toBlocking().first().getName());

        // The translations call posts a one-entry map with lang_id 2 and expects the logout label
        // in Greek.
        assertEquals("Αποσύνδεση", retrofit.create(ApiServices.TranslationsService.class)
                .postTranslationsAppData(Collections.singletonMap("lang_id", 2)).toBlocking().first().getTranslation().getLogout_btn());

        VenueMenu menu = retrofit.create(ApiServices.MenuService.class).getMenuData(1, 1).toBlocking().first();
        assertEquals("home-grid", menu.getMenu().get(0).getPage_type());
        assertEquals(1, retrofit.create(ApiServices.HomeGridService.class).getHomeGrid(1, 1).toBlocking().first().getHasheader());
    }

    @Test
    public void unknownVenueIsAnError() {
        // toBlocking().first() rethrows the server's 404 as Retrofit's HttpException, so reaching
        // fail means venue 99 got an answer.
        try {
            retrofit.create(ApiServices.VenueService.class).getVenueData(1, 99).toBlocking().first();
            fail("venue 99 answered");
        } catch (HttpException e) {
            assertEquals(404, e.code());
        }
    }
}
