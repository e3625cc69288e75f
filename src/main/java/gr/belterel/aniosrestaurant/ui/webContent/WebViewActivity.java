package gr.belterel.aniosrestaurant.ui.webContent;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import butterknife.ButterKnife;

import dagger.android.AndroidInjection;

import gr.belterel.aniosrestaurant.R;
import gr.belterel.aniosrestaurant.repositories.InitRepo;
import gr.belterel.aniosrestaurant.util.General;

import javax.inject.Inject;

/**
 * Shows a web page or web content inside the app. Shell: injected and laid out; loading comes
 * with MainActivity's openWebViewActivity and openWebContent.
 */
public class WebViewActivity extends AppCompatActivity {

    @Inject
    InitRepo initRepo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_view);
        ButterKnife.bind(this);
        General.setMainBackBtnToolbar(getWindow().getDecorView().getRootView(), initRepo, "");
    }
}
