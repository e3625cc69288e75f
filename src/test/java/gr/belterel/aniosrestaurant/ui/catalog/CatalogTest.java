/*
 * Walks the catalog pages from the main menu and adds a product with features to the cart,
 * checking prices as they are rendered. find searches a view tree depth-first for the first shown
 * TextView whose text begins with a prefix. click clicks that view and runs the main looper so the
 * result settles before the next step. The first test goes from the items list through a
 * sub-category list to a product's details. The second picks two features, raises the quantity,
 * adds the line, and then checks that the cart page shows the same price.
 */
package gr.belterel.aniosrestaurant.ui.catalog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import gr.belterel.aniosrestaurant.R;
import gr.belterel.aniosrestaurant.ScreenCapture;
import gr.belterel.aniosrestaurant.StandIn;
import gr.belterel.aniosrestaurant.ui.cart.CartFragment;
import gr.belterel.aniosrestaurant.ui.main.MainActivity;
import gr.belterel.aniosrestaurant.ui.productFeatures.ProductFeaturesActivity;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The catalog pages from the main screen's menu, and a product put in the cart with features. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class CatalogTest {

    @Before
    public void setUp() throws Exception {
        StandIn.start();
    }

    /** Clicks the shown view whose text starts with the given one, then lets the click settle. */
    private static void click(View root, String text) {
        // A missing view fails the test at once, naming the text that was sought.
        View view = find(root, text);
        if (view == null) {
            throw new AssertionError("No view with text " + text);
        }
        view.performClick();
        // Idling the main looper runs what the click posted before the caller looks at the screen.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The match is on a prefix, and the first match in child order wins; buttons extend TextView,
     * so they are found too.
     */
    private static View find(View view, String text) {
        // isShown checks the view and all of its parents, so views inside hidden containers are
        // skipped.
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().toString().startsWith(text)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void catalogThenSubCategoriesThenProduct() throws Exception {
        MainActivity main = StandIn.launchMain(1, 1);
        StandIn.openMenuItem(main, "catalogs");
        CatalogsFragment catalogs = StandIn.pageOf(main, CatalogsFragment.class);
        // The wait ends once a product name shows, meaning the list has loaded from the server.
        StandIn.idleUntil("the catalog", () -> ScreenCapture.texts(main).contains("Club sandwich"));
        assertTrue(ScreenCapture.texts(main).contains("6.00 €"));
        ScreenCapture.save(main, "catalog-items");

        // Position 2 leads to a sub-category list rather than to a product, and the wait uses Hot
        // drinks to know it has loaded.
        StandIn.tap(catalogs.getView().findViewById(R.id.recyclerViewCatalogs), 2);
        CatalogSubsFragment subs = StandIn.pageOf(main, CatalogSubsFragment.class);
        StandIn.idleUntil("the sub-categories", () -> ScreenCapture.texts(main).contains("Hot drinks"));
        StandIn.tap(subs.getView().findViewById(R.id.recyclerViewCatalogSubs), 0);
        CatalogsFragment cold = StandIn.pageOf(main, CatalogsFragment.class);
        StandIn.idleUntil("the cold drinks", () -> ScreenCapture.texts(main).contains("Orange juice"));

        StandIn.tap(cold.getView().findViewById(R.id.recyclerViewCatalogs), 0);
        CatalogDetailsFragment details = StandIn.pageOf(main, CatalogDetailsFragment.class);
        ImageView image = details.getView().findViewById(R.id.imgCatalogDetails);
        // The wait needs both the text and the drawable, since the picture loads separately from
        // the text.
        StandIn.idleUntil("the product", () -> ScreenCapture.texts(main).contains("Lemonade") && image.getDrawable() != null);
        List<String> texts = ScreenCapture.texts(main);
        assertTrue(texts.toString(), texts.contains("3.00 €"));
        assertTrue(texts.contains("Fresh lemons, a little sugar and sparkling water."));
        assertTrue(texts.contains("Add to cart"));
        ScreenCapture.save(main, "catalog-product");
    }

    @Test
    public void productWithFeaturesGoesIntoTheCartWithItsPrice() throws Exception {
        MainActivity main = StandIn.launchMain(1, 1);
        StandIn.openMenuItem(main, "catalogs");
        CatalogsFragment catalogs = StandIn.pageOf(main, CatalogsFragment.class);
        // Position 0 is the product that shows up as Espresso in the cart later.
        StandIn.tap(catalogs.getView().findViewById(R.id.recyclerViewCatalogs), 0);
        CatalogDetailsFragment details = StandIn.pageOf(main, CatalogDetailsFragment.class);
        click(details.getView(), "Add to cart");

        ProductFeaturesActivity features = StandIn.next(ProductFeaturesActivity.class);
        StandIn.idleUntil("the features", () -> ScreenCapture.texts(features).contains("Extras"));
        // Each feature click runs the looper, so the price is recomputed before the next click.
        click(features.getWindow().getDecorView(), "Double");
        click(features.getWindow().getDecorView(), "Milk");
        // Plus raises the quantity from 1 to 2, which doubles the price including the features.
        features.findViewById(R.id.btnFeaturesPlus).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // (2.50 + 0.80 + 0.30) x 2
        assertEquals("7.20 €", ((TextView) features.findViewById(R.id.txtFeaturesPrice)).getText().toString());
        // the check marks' animations end at once for the picture
        features.getWindow().getDecorView().jumpDrawablesToCurrentState();
        ScreenCapture.save(features, "cart-features");
        features.findViewById(R.id.btnFeaturesAddToCart).performClick();
        // The activity finishes once the line is stored, so waiting on isFinishing puts the cart
        // check after the write.
        StandIn.idleUntil("the line stored", features::isFinishing);

        // After the add, the details page offers View cart, which is found by the same text
        // search.
        click(details.getView(), "View cart");
        StandIn.pageOf(main, CartFragment.class);
        StandIn.idleUntil("the priced cart", () -> ScreenCapture.texts(main).contains("Total"));
        List<String> texts = ScreenCapture.texts(main);
        assertTrue(texts.toString(), texts.contains("Espresso"));
        assertTrue(texts.contains("Double, Milk"));
        // The quantity 2 shows as a text of its own on the line.
        assertTrue(texts.contains("2"));
        // the line's price and the total, both as cart-prices computed them
        assertEquals(2, texts.stream().filter("7.20 €"::equals).count());
        ScreenCapture.save(main, "cart-with-product");
    }
}
