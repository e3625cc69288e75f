package gr.belterel.aniosrestaurant.ui.webContent;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import dagger.android.AndroidInjection;

import gr.belterel.aniosrestaurant.Constants;
import gr.belterel.aniosrestaurant.R;
import gr.belterel.aniosrestaurant.repositories.InitRepo;
import gr.belterel.aniosrestaurant.util.General;

import javax.inject.Inject;

/**
 * Shows a web page (an external address, e.g. a news article) or a web-content page's HTML under
 * the back toolbar with the page title. Started by MainActivity's openWebViewActivity with the
 * WEB_VIEW_* extras.
 */
public class WebViewActivity extends AppCompatActivity {

    @Inject
    InitRepo initRepo;

    @BindView(R.id.webViewContent)
    WebView webViewContent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_view);
        ButterKnife.bind(this);
        General.setMainBackBtnToolbar(getWindow().getDecorView().getRootView(), initRepo, getIntent().getStringExtra(Constants.WEB_VIEW_TITLE));
        loadContent();
    }

    /**
     * An address loads as a web page whose links open in this same view; otherwise the extra is
     * the page's HTML.
     */
    private void loadContent() {
        String content = getIntent().getStringExtra(Constants.WEB_VIEW_URL);
        webViewContent.setWebViewClient(new WebViewClient());
        if (getIntent().getBooleanExtra(Constants.WEB_VIEW_EXTERNAL, false)) {
            webViewContent.getSettings().setJavaScriptEnabled(true);
            webViewContent.loadUrl(content);
        } else {
            webViewContent.loadDataWithBaseURL(null, content, "text/html", "UTF-8", null);
        }
    }

    /**
     * Closes the page.
     */
    @OnClick(R.id.toolbarBackBtn)
    public void onViewClicked() {
        finish();
    }
}
