package gr.belterel.aniosrestaurant.ui.blog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.ContentUris;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import gr.belterel.aniosrestaurant.R;
import gr.belterel.aniosrestaurant.ScreenCapture;
import gr.belterel.aniosrestaurant.StandIn;
import gr.belterel.aniosrestaurant.ui.hotel.RoomsFragmentTest;
import gr.belterel.aniosrestaurant.ui.main.MainActivity;
import gr.belterel.aniosrestaurant.ui.services.ServicesTest;

import java.io.ByteArrayOutputStream;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowContentResolver;

/** The blog pages from the main screen's menu, and sharing an article, against the stand-in. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class BlogTest {

    @Before
    public void setUp() throws Exception {
        StandIn.start();
    }

    /** Blog menu item, first category, second article: "New terrace opens". */
    private static MainActivity openTerraceArticle(boolean save) throws Exception {
        MainActivity main = StandIn.launchMain(1, 1);
        StandIn.openMenuItem(main, "blog-subs");
        BlogSubsFragment subs = StandIn.pageOf(main, BlogSubsFragment.class);
        if (save) {
            ServicesTest.saveWhenShown(main, "Events", "blog-subs");
        }
        RoomsFragmentTest.tap(subs.getView().findViewById(R.id.recyclerViewBlogSubs), 0);
        BlogArticlesFragment articles = StandIn.pageOf(main, BlogArticlesFragment.class);
        if (save) {
            ServicesTest.saveWhenShown(main, "New terrace opens", "blog-articles");
        }
        RoomsFragmentTest.tap(articles.getView().findViewById(R.id.recyclerViewBlogArticles), 1);
        StandIn.pageOf(main, BlogArticleFragment.class);
        return main;
    }

    @Test
    public void blogSubsThenArticlesThenArticle() throws Exception {
        MainActivity main = openTerraceArticle(true);
        ServicesTest.saveWhenShown(main, "2024-05-15", "blog-article");
        List<String> texts = ScreenCapture.texts(main);
        assertTrue(texts.toString(), texts.contains("New terrace opens"));
        assertTrue(texts.toString(), texts.get(texts.indexOf("2024-05-15") + 1).startsWith("The terrace over the harbour is open again"));
    }

    /** The share icon sends the article's card (title and image drawn into a picture) through the chooser. */
    @Test
    public void shareAnArticle() throws Exception {
        MainActivity main = openTerraceArticle(false);
        // The media store takes the card's picture. Robolectric's own store fails on this JVM
        // (closing its file descriptor needs java.io opened), so a small one stands in for it.
        Uri stored = ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, 7);
        ShadowContentResolver.registerProviderInternal(MediaStore.AUTHORITY, new MediaStand(stored));
        ByteArrayOutputStream picture = new ByteArrayOutputStream();
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerOutputStream(stored, picture);

        main.findViewById(R.id.imgBlogArticleShare).performClick();
        Intent[] started = new Intent[1];
        StandIn.idleUntil("the share chooser", () -> (started[0] = shadowOf(main).getNextStartedActivity()) != null);

        assertEquals(Intent.ACTION_CHOOSER, started[0].getAction());
        Intent send = started[0].getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/*", send.getType());
        assertEquals(stored, send.getParcelableExtra(Intent.EXTRA_STREAM));
        assertTrue(picture.size() > 0);
    }

    /** A media store that files every picture under one given address. */
    private static class MediaStand extends ContentProvider {
        private final Uri stored;

        MediaStand(Uri stored) {
            this.stored = stored;
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return stored;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 1;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            return null;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }
    }
}
