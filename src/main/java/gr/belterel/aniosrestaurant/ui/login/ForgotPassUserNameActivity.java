package gr.belterel.aniosrestaurant.ui.login;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import dagger.android.AndroidInjection;

import gr.belterel.aniosrestaurant.R;
import gr.belterel.aniosrestaurant.repositories.InitRepo;
import gr.belterel.aniosrestaurant.repositories.TranslationsRepo;
import gr.belterel.aniosrestaurant.util.General;

import javax.inject.Inject;

/**
 * Recovers a forgotten password or user name. Shell: injected, laid out with its back toolbar;
 * the form comes with the sign-in screens.
 */
public class ForgotPassUserNameActivity extends AppCompatActivity {

    @Inject
    InitRepo initRepo;
    @Inject
    TranslationsRepo translationsRepo;

    @BindView(R.id.layoutToolbarBack)
    RelativeLayout layoutToolbarBack;
    @BindView(R.id.toolbarBackBtn)
    ImageView toolbarBackBtn;
    @BindView(R.id.toolbarBackTitle)
    TextView toolbarBackTitle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_forgot_pass_user_name);
        ButterKnife.bind(this);
        General.setMainBackBtnToolbar(getWindow().getDecorView().getRootView(), initRepo, "");
    }

    @OnClick(R.id.toolbarBackBtn)
    public void onViewClicked(View view) {
        finish();
    }
}
