/*
 * Exercises the gallery page and what its photos open. It covers the grid of four items, the
 * full-screen viewer whose pager follows taps on its thumbnail strip, sharing from that viewer,
 * and the panorama and 360-degree viewers reached from the third and fourth items. Pictures arrive
 * late, so three predicates decide when they are in, and every screenshot waits on them through
 * StandIn.idleUntil. Both special viewers are expected to receive the same image URL, built from
 * StandIn.server.base().
 */
package gr.belterel.aniosrestaurant.ui.gallery;

import static org.junit.Assert.assertEquals;

import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import gr.belterel.aniosrestaurant.R;
import gr.belterel.aniosrestaurant.ScreenCapture;
import gr.belterel.aniosrestaurant.StandIn;
import gr.belterel.aniosrestaurant.ui.blog.BlogTest;
import gr.belterel.aniosrestaurant.ui.main.MainActivity;
import gr.belterel.aniosrestaurant.ui.panoramaVR.PanoramaActivity;
import gr.belterel.aniosrestaurant.ui.panoramaVR.VRActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The gallery page, its photo viewer, and the panorama and 360-degree viewers its photos open. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class GalleryTest {

    @Before
    public void setUp() throws Exception {
        StandIn.start();
    }

    /** True once some shown image under the view has its picture (Glide loads them late). */
    private static boolean imageShown(View view) {
        // Requires isShown, so images in hidden branches don't count; the search returns true at
        // the first loaded picture found anywhere in the tree.
        if (view instanceof ImageView && view.isShown() && ((ImageView) view).getDrawable() != null) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (imageShown(((ViewGroup) view).getChildAt(i))) {
                    return true;
                }
            }
        }
        return false;
    }

    /** True once the pager's page in view has its picture. */
    private static boolean currentPhotoShown(ViewPager pager) {
        for (int i = 0; i < pager.getChildCount(); i++) {
            // The page in view is the child whose left edge equals the pager's horizontal scroll.
            // With 720-pixel pages (360dp at xhdpi) and scrollX 720, the second page matches; each
            // child is cast to ImageView.
            if (pager.getChildAt(i).getLeft() == pager.getScrollX()) {
                return ((ImageView) pager.getChildAt(i)).getDrawable() != null;
            }
        }
        // No child lines up with the scroll position, for example mid-scroll, so the photo counts
        // as not shown yet.
        return false;
    }

    /** True once every photo laid out in the list has its picture. */
    private static boolean photosShown(RecyclerView list) {
        for (int i = 0; i < list.getChildCount(); i++) {
            if (((ImageView) list.getChildAt(i)).getDrawable() == null) {
                return false;
            }
        }
        // An empty list would pass the loop with nothing checked; requiring at least one child
        // keeps the wait going until rows are laid out.
        return list.getChildCount() > 0;
    }

    private static RecyclerView openGallery(MainActivity main) throws Exception {
        StandIn.openMenuItem(main, "gallery");
        // The gallery is a fragment page inside the main activity, so its list is found through
        // the fragment's own view.
        return StandIn.pageOf(main, GalleryFragment.class).getView().findViewById(R.id.recyclerViewGallery);
    }

    @Test
    public void galleryThenViewerThenNextPhotoThenShare() throws Exception {
        MainActivity main = StandIn.launchMain(1, 1);
        RecyclerView grid = openGallery(main);
        // The second test relies on positions 2 and 3 of these four items being the panorama and
        // VR photos.
        assertEquals(4, grid.getAdapter().getItemCount());
        StandIn.idleUntil("the thumbnails", () -> photosShown(grid));
        ScreenCapture.save(main, "media-gallery");

        StandIn.tap(grid, 0);
        GalleryViewActivity viewer = StandIn.next(GalleryViewActivity.class);
        ViewPager pager = viewer.findViewById(R.id.viewPagerGalleryView);
        assertEquals(0, pager.getCurrentItem());
        RecyclerView thumbnails = viewer.findViewById(R.id.recyclerViewGalleryView);
        // Tapping the second thumbnail must move the pager to page 1 straight away, because this
        // assert runs before any waiting.
        StandIn.tap(thumbnails, 1);
        assertEquals(1, pager.getCurrentItem());
        StandIn.idleUntil("the photo", () -> currentPhotoShown(pager) && photosShown(thumbnails));
        ScreenCapture.save(viewer, "media-gallery-viewer");

        viewer.findViewById(R.id.imgShareButton).performClick();
        // The share check is handed to BlogTest.sharedPicture, so both screens assert the same
        // share result.
        BlogTest.sharedPicture(viewer);
    }

    @Test
    public void panoramaAndVrPhotosOpenTheirViewersWithTheImage() throws Exception {
        MainActivity main = StandIn.launchMain(1, 1);
        RecyclerView grid = openGallery(main);
        String image = StandIn.server.base() + "/images/panorama.png";

        // Both taps use the same grid; each opens its own activity, which must carry the panorama
        // image URL under that activity's own extra key.
        StandIn.tap(grid, 2);
        PanoramaActivity panorama = StandIn.next(PanoramaActivity.class);
        assertEquals(image, panorama.getIntent().getStringExtra(PanoramaActivity.ARG_PANORAMA_ACTIVITY_URL));
        StandIn.idleUntil("the panorama", () -> ((ImageView) panorama.findViewById(R.id.panorama_image_view)).getDrawable() != null);
        ScreenCapture.save(panorama, "media-panorama");

        StandIn.tap(grid, 3);
        VRActivity vr = StandIn.next(VRActivity.class);
        assertEquals(image, vr.getIntent().getStringExtra(VRActivity.ARG_VR_ACTIVITY_IMAGE_URL));
        // The 360 view's image may sit anywhere in the window, so the whole decor view is
        // searched.
        StandIn.idleUntil("the 360 image", () -> imageShown(vr.getWindow().getDecorView()));
        ScreenCapture.save(vr, "media-vr");
    }
}
