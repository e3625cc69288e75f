/*
 * Shows a PDF from a URL inside the app. loadPdf either hands the URL to another viewer on older
 * Android or downloads it on an io thread with RxJava. The file then goes to showPages on the main
 * thread, or the failure goes to showError. showPages renders each page into a bitmap and adds an
 * ImageView for it. onDestroy unsubscribes, so a download that ends after the screen closes
 * delivers nothing.
 */
package gr.belterel.aniosrestaurant.ui.pdfView;

import android.annotation.TargetApi;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.pdf.PdfRenderer;
import android.os.Build;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import dagger.android.AndroidInjection;

import gr.belterel.aniosrestaurant.Constants;
import gr.belterel.aniosrestaurant.R;
import gr.belterel.aniosrestaurant.repositories.InitRepo;
import gr.belterel.aniosrestaurant.repositories.TranslationsRepo;
import gr.belterel.aniosrestaurant.util.ApiToast;
import gr.belterel.aniosrestaurant.util.General;
import gr.belterel.aniosrestaurant.util.MyIntentActions;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;

import javax.inject.Inject;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Shows a PDF (started with the extras pdfActivityURL and pdfActivityTITLE): the document is
 * downloaded into the cache and its pages are drawn one under the other. Android before 5.0 has
 * no PDF renderer, so there the address goes to the device's own viewer.
 */
public class PdfActivity extends AppCompatActivity {

    private static final String TAG = PdfActivity.class.getName();

    @Inject
    InitRepo initRepo;
    @Inject
    TranslationsRepo translationsRepo;

    @BindView(R.id.layoutPdfPages)
    LinearLayout layoutPdfPages;

    /**
     * The pending download, kept so onDestroy can cancel it.
     */
    private Subscription download;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pdf);
        ButterKnife.bind(this);
        General.setMainBackBtnToolbar(getWindow().getDecorView().getRootView(), initRepo, getIntent().getStringExtra(Constants.PDF_ACTIVITY_TITLE));
        loadPdf();
    }

    private void loadPdf() {
        final String url = getIntent().getStringExtra(Constants.PDF_ACTIVITY_URL);
        // PdfRenderer exists only from API 21 (5.0), so lower versions open the URL elsewhere and
        // close this screen.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            MyIntentActions.openActionView(url);
            finish();
            return;
        }
        // The callable runs on the io scheduler. Both the success and the error callback run on
        // the main thread, where views may be changed.
        download = Observable.fromCallable(() -> downloadToCache(url))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showPages, this::showError);
    }

    /**
     * Saves the document as one cache file, replaced by each download.
     */
    private File downloadToCache(String url) throws Exception {
        File file = new File(getCacheDir(), "pdf_view.pdf");
        // Try-with-resources closes both streams even when the copy fails. The exception then
        // reaches showError through the subscriber.
        try (InputStream in = new URL(url).openStream(); OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            // read returns -1 at the end of the stream, which ends the loop; each pass writes only
            // the n bytes just read.
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
        }
        return file;
    }

    /**
     * Draws each page at the screen's width on white.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void showPages(File file) {
        try (ParcelFileDescriptor fd = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
             PdfRenderer renderer = new PdfRenderer(fd)) {
            int width = getResources().getDisplayMetrics().widthPixels;
            for (int i = 0; i < renderer.getPageCount(); i++) {
                PdfRenderer.Page page = renderer.openPage(i);
                // The height keeps the page's aspect ratio in integer arithmetic. A 612 by 792
                // page on a 1080-pixel-wide screen gives 1080 * 792 / 612 = 1397 pixels.
                Bitmap bitmap = Bitmap.createBitmap(width, width * page.getHeight() / page.getWidth(), Bitmap.Config.ARGB_8888);
                // The renderer draws only the page content, so the white fill gives transparent
                // areas a background.
                bitmap.eraseColor(Color.WHITE);
                page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
                // The page is closed before the next one opens, because a renderer allows only one
                // open page at a time.
                page.close();
                ImageView pageView = new ImageView(this);
                pageView.setAdjustViewBounds(true);
                pageView.setImageBitmap(bitmap);
                layoutPdfPages.addView(pageView);
            }
        } catch (Exception e) {
            // A file that can't be opened or rendered gives the same toast as a failed download.
            // Pages added before the failure stay on screen.
            showError(e);
        }
    }

    private void showError(Throwable e) {
        if (Constants.DEBUG_MODE) {
            Log.e(TAG, "showError: ", e);
        }
        // The toast shows a general error text, not the exception's message.
        ApiToast.Initialize(ApiToast.Type.error, Constants.API_GENERAL_ERROR).show();
    }

    /**
     * Closes the document.
     */
    @OnClick(R.id.toolbarBackBtn)
    public void onViewClicked() {
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // download is null when the pre-5.0 path returned before subscribing.
        if (download != null) {
            download.unsubscribe();
        }
    }
}
