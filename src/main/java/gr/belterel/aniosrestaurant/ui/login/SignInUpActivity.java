package gr.belterel.aniosrestaurant.ui.login;

import android.os.Bundle;
import android.support.design.widget.TextInputLayout;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.AppCompatEditText;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import dagger.android.AndroidInjection;

import gr.belterel.aniosrestaurant.R;
import gr.belterel.aniosrestaurant.repositories.InitRepo;
import gr.belterel.aniosrestaurant.repositories.TranslationsRepo;
import gr.belterel.aniosrestaurant.repositories.UserRepo;
import gr.belterel.aniosrestaurant.repositories.VenueRepo;
import gr.belterel.aniosrestaurant.util.General;

import javax.inject.Inject;

/**
 * Sign-in and sign-up form. Shell: injected, laid out and bound; the form's logic comes with the
 * sign-in screens. Back closes it.
 */
public class SignInUpActivity extends AppCompatActivity implements SignInUpView.View {

    @Inject
    InitRepo initRepo;
    @Inject
    SignInUpPresenter presenter;
    @Inject
    UserRepo userRepo;
    @Inject
    TranslationsRepo translationsRepo;
    @Inject
    VenueRepo venueRepo;

    @BindView(R.id.editInputEmail)
    AppCompatEditText editInputEmail;
    @BindView(R.id.txtFacebookSignIn)
    TextView txtFacebookSignIn;
    @BindView(R.id.txtGoogleSignIn)
    TextView txtGoogleSignIn;
    @BindView(R.id.txtAlreadyMemberDescr)
    TextView txtAlreadyMemberDescr;
    @BindView(R.id.txtBtnAlreadyMember)
    TextView txtBtnAlreadyMember;
    @BindView(R.id.layoutAlreadyMember)
    LinearLayout layoutAlreadyMember;
    @BindView(R.id.btnForgotUserName)
    Button btnForgotUserName;
    @BindView(R.id.checkboxTerms)
    CheckBox checkboxTerms;
    @BindView(R.id.txtIAgreeToAll)
    TextView txtIAgreeToAll;
    @BindView(R.id.txtTermsOfUse)
    TextView txtTermsOfUse;
    @BindView(R.id.layoutRegisterTerms)
    LinearLayout layoutRegisterTerms;
    @BindView(R.id.editUserName)
    AppCompatEditText editUserName;
    @BindView(R.id.txtInputUserName)
    TextInputLayout txtInputUserName;
    @BindView(R.id.editUserPassword)
    AppCompatEditText editUserPassword;
    @BindView(R.id.txtInputPassword)
    TextInputLayout txtInputPassword;
    @BindView(R.id.btnLogin)
    Button btnLogin;
    @BindView(R.id.btnForgotPass)
    Button btnForgotPass;
    @BindView(R.id.toolbarBackBtn)
    ImageView toolbarBackBtn;
    @BindView(R.id.toolbarBackTitle)
    TextView toolbarBackTitle;
    @BindView(R.id.layoutToolbarBack)
    RelativeLayout layoutToolbarBack;
    @BindView(R.id.imageViewSignLogo)
    ImageView imageViewSignLogo;
    @BindView(R.id.editFirstName)
    AppCompatEditText editFirstName;
    @BindView(R.id.txtInputFirstName)
    TextInputLayout txtInputFirstName;
    @BindView(R.id.txtInputLastName)
    TextInputLayout txtInputLastName;
    @BindView(R.id.editInputLastName)
    AppCompatEditText editInputLastName;
    @BindView(R.id.txtInputEmail)
    TextInputLayout txtInputEmail;
    @BindView(R.id.editInputPhone)
    AppCompatEditText editInputPhone;
    @BindView(R.id.txtInputPhone)
    TextInputLayout txtInputPhone;
    @BindView(R.id.editUserRePassword)
    AppCompatEditText editUserRePassword;
    @BindView(R.id.txtInputRePassword)
    TextInputLayout txtInputRePassword;
    @BindView(R.id.viewOrLineLeft)
    View viewOrLineLeft;
    @BindView(R.id.txtOrConnectWith)
    TextView txtOrConnectWith;
    @BindView(R.id.viewOrLineRight)
    View viewOrLineRight;
    @BindView(R.id.layoutSignBtnFb)
    LinearLayout layoutSignBtnFb;
    @BindView(R.id.layoutSignBtnGoogle)
    LinearLayout layoutSignBtnGoogle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sign_in_up);
        ButterKnife.bind(this);
        General.setMainBackBtnToolbar(getWindow().getDecorView().getRootView(), initRepo, "");
    }

    @OnClick({R.id.txtBtnAlreadyMember, R.id.btnForgotUserName, R.id.txtTermsOfUse, R.id.btnLogin,
            R.id.btnForgotPass, R.id.toolbarBackBtn, R.id.layoutSignBtnFb, R.id.layoutSignBtnGoogle})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.toolbarBackBtn:
                finish();
                break;
        }
    }

    @Override
    public void showLoginError(int code, String message, int type) {
    }

    @Override
    public void loginSuccess(String message) {
    }

    @Override
    public void userCreatedError(int code, String message) {
    }

    @Override
    public void userCreated(String message) {
    }

    @Override
    public void logoutError(int code, String message) {
    }

    @Override
    public void userLoggedOut(String message) {
    }

    @Override
    public void profileEdited(int code, String message) {
    }

    @Override
    public void forgotUserNamePassLoaded(int code, String message) {
    }
}
