/*
 * Drives the cart's delivery-address flow under Robolectric. Each test starts from demo's
 * signed-in delivery cart with one sandwich, opens the address list from the cart, and then adds,
 * picks or deletes an address. Results between screens are handed back by hand: the test calls
 * receiveResult on the receiving activity's shadow with the finishing activity's result code and
 * intent. The start, cart and row helpers come from OrderTest. The list starts with two of demo's
 * addresses on the StandIn server, which is why the counts are 3 after adding and 1 after
 * deleting.
 */
package gr.belterel.aniosrestaurant.ui.order;

import static gr.belterel.aniosrestaurant.ui.order.OrderTest.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.location.Address;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import gr.belterel.aniosrestaurant.R;
import gr.belterel.aniosrestaurant.ScreenCapture;
import gr.belterel.aniosrestaurant.StandIn;
import gr.belterel.aniosrestaurant.ui.login.SignInUpTest;
import gr.belterel.aniosrestaurant.ui.main.MainActivity;
import gr.belterel.aniosrestaurant.ui.mapSearch.MapSearchActivity;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowGeocoder;

/** The delivery addresses of demo (venue 1 set to deliver), chosen from the cart, against the stand-in. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class OrderAddressesTest {

    /**
     * Set in setUp for each test; the cart's address row is clicked on it.
     */
    private MainActivity main;

    @Before
    public void setUp() throws Exception {
        // With true, venue 1's catalog type is set to delivery before launch, as these address
        // tests need.
        main = OrderTest.startSignedIn(true);
        // One line of product 302 with no features; openCart returns only after the cart shows its
        // "Total".
        OrderTest.openCart(main, OrderTest.line(302, "Club sandwich", 1, "", ""));
    }

    /** The cart's address row opens the addresses for selection; returned once listed. */
    private OrderAddressesActivity openAddresses() throws Exception {
        // performClick is called on the view directly, and StandIn.next then takes the addresses
        // screen.
        main.findViewById(R.id.layoutCartAddress).performClick();
        OrderAddressesActivity addresses = StandIn.next(OrderAddressesActivity.class);
        // Waits for "Home", the first stored address, so callers can index rows straight away.
        StandIn.idleUntil("the addresses", () -> ScreenCapture.texts(addresses).contains("Home"));
        return addresses;
    }

    /** The shadow of the map screen's Geocoder, which answers with the places it is given. */
    private static ShadowGeocoder geocoderOf(MapSearchActivity map) throws Exception {
        // The field is private in MapSearchActivity, so it is read by reflection; renaming that
        // field makes this lookup throw NoSuchFieldException.
        Field geocoder = MapSearchActivity.class.getDeclaredField("geocoder");
        geocoder.setAccessible(true);
        // Shadow.extract gives the Robolectric shadow of that very Geocoder instance, so results
        // set on it are what the screen's geocoder returns.
        return Shadow.extract(geocoder.get(map));
    }

    /**
     * Looked up on each call, so it always reflects the screen's current adapter.
     */
    private static RecyclerView list(Activity activity) {
        return activity.findViewById(R.id.recyclerOrderAddresses);
    }

    @Test
    public void anAddressWithAPlacePickedOnTheMapIsListed() throws Exception {
        OrderAddressesActivity addresses = openAddresses();
        // Add opens the create-address form; its fields are public and filled directly.
        StandIn.click(addresses.findViewById(R.id.btnOrderAddressesAdd));
        OrderCreateAddressActivity create = StandIn.next(OrderCreateAddressActivity.class);
        create.editTextAddressName.setText("Beach house");
        create.editTextAddressFloor.setText("1");
        create.editTextAddressBell.setText("Demo");
        // The pin opens the map search used to choose the street.
        StandIn.click(create.imgPinAddress);

        // No Play services here: the device position fails and the place is searched by address.
        MapSearchActivity map = StandIn.next(MapSearchActivity.class);
        StandIn.idleUntil("no location", () -> ScreenCapture.texts(map).contains("Your location is not available."));
        // A single place with both coordinates set; its address line, not the name typed in the
        // form, is what later shows as the street.
        Address place = new Address(Locale.ENGLISH);
        place.setAddressLine(0, "12 Sea Street, Piraeus");
        place.setLatitude(37.9391);
        place.setLongitude(23.6512);
        // The test relies on the search by address receiving this one-item list from the shadow.
        geocoderOf(map).setFromLocation(Collections.singletonList(place));
        ((EditText) map.findViewById(R.id.editMapSearch)).setText("12 Sea Street");
        StandIn.click(map.findViewById(R.id.btnMapSearch));
        SignInUpTest.save(map, "order-map-search");
        // Choosing row 0 must finish the map with RESULT_OK, which is checked next.
        StandIn.click(row(map.findViewById(R.id.recyclerMapSearchPlaces), 0));
        assertEquals(Activity.RESULT_OK, shadowOf(map).getResultCode());
        // The map's result is handed to the create form through its shadow, matched by the intent
        // that started the map.
        shadowOf(create).receiveResult(map.getIntent(), Activity.RESULT_OK, shadowOf(map).getResultIntent());
        SignInUpTest.save(create, "order-create-address");

        // Submitting finishes the form once saved, and its result is then handed to the address
        // list in the same way.
        StandIn.click(create.btnSubmitAddress);
        StandIn.idleUntil("the address saved", create::isFinishing);
        shadowOf(addresses).receiveResult(create.getIntent(), Activity.RESULT_OK, shadowOf(create).getResultIntent());
        // Two stored addresses plus the new one makes 3, so the new one is expected at position 2.
        StandIn.idleUntil("the new address", () -> list(addresses).getAdapter().getItemCount() == 3);
        View row = row(list(addresses), 2);
        assertEquals("Beach house", ((TextView) row.findViewById(R.id.txtAddressName)).getText().toString());
        // the street picked on the map, not the address name
        assertEquals("12 Sea Street, Piraeus", ((TextView) row.findViewById(R.id.txtAddressStreet)).getText().toString());
        SignInUpTest.save(addresses, "order-addresses");
    }

    @Test
    public void theSelectedAddressFillsTheOrderForm() throws Exception {
        OrderAddressesActivity addresses = openAddresses();
        // Clicking a row chooses it and finishes the screen at once, with no wait.
        StandIn.click(row(list(addresses), 0));
        assertTrue(addresses.isFinishing());
        // The code and intent go back exactly as the screen set them, so the cart sees the
        // selection it returned.
        shadowOf(main).receiveResult(addresses.getIntent(), shadowOf(addresses).getResultCode(), shadowOf(addresses).getResultIntent());
        // Runs the main looper so the cart's result handling is done before its text is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("5 Akti Miaouli, Piraeus", ((TextView) main.findViewById(R.id.txtCartAddress)).getText().toString());

        // The order form fills street, floor and bell from the same selection.
        OrderActivity order = OrderTest.continueToOrder(main);
        assertEquals("5 Akti Miaouli, Piraeus", order.editTextOrderRoomOrAddress.getText().toString());
        assertEquals("2", order.editTextOrderFloor.getText().toString());
        assertEquals("Papadaki", order.editTextOrderBell.getText().toString());
        SignInUpTest.save(order, "order-form-delivery");
    }

    @Test
    public void aDeletedAddressLeavesTheList() throws Exception {
        OrderAddressesActivity addresses = openAddresses();
        // Row 1 is the second address, and its delete icon removes it.
        StandIn.click(row(list(addresses), 1).findViewById(R.id.imgAddressDelete));
        StandIn.idleUntil("the address gone", () -> list(addresses).getAdapter().getItemCount() == 1);
        // Office gone and Home kept shows that the clicked row was removed, not the first one.
        assertFalse(ScreenCapture.texts(addresses).contains("Office"));
        assertTrue(ScreenCapture.texts(addresses).contains("Home"));
    }
}
