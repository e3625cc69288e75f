package gr.belterel.aniosrestaurant.ui.userData;

import android.os.Bundle;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import dagger.android.AndroidInjection;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import gr.belterel.aniosrestaurant.R;
import gr.belterel.aniosrestaurant.repositories.InitRepo;
import gr.belterel.aniosrestaurant.repositories.TranslationsRepo;
import gr.belterel.aniosrestaurant.repositories.UserRepo;
import gr.belterel.aniosrestaurant.repositories.VenueRepo;
import gr.belterel.aniosrestaurant.ui.login.SignInUpPresenter;
import gr.belterel.aniosrestaurant.ui.login.SignInUpView;

import javax.inject.Inject;

/**
 * The signed-in user's profile: photo, e-mail, phone, log out and edit, over three tabs (messages,
 * own files, group files). UserDataModule binds this activity as the sign-in view and the images
 * view.
 */
public class UserDataActivity extends AppCompatActivity implements SignInUpView.View,
        UserDataView.View.ImagesView, HasSupportFragmentInjector {

    /**
     * UserFilesFragment shows the user's own files only for this exact type, group files else.
     */
    private static final String USER_FILES_TYPE_USER = "USER";
    private static final String USER_FILES_TYPE_GROUP = "GROUP";

    @Inject
    DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector;
    @Inject
    InitRepo initRepo;
    @Inject
    UserRepo userRepo;
    @Inject
    TranslationsRepo translationsRepo;
    @Inject
    SignInUpPresenter signInUpPresenter;
    @Inject
    UserImagesPresenter userImagesPresenter;
    @Inject
    VenueRepo venueRepo;

    @BindView(R.id.imgUser)
    ImageView imgUser;
    @BindView(R.id.txtUserEmail)
    TextView txtUserEmail;
    @BindView(R.id.txtUserPhone)
    TextView txtUserPhone;
    @BindView(R.id.txtUserLogout)
    TextView txtUserLogout;
    @BindView(R.id.layoutUserInfoBg)
    RelativeLayout layoutUserInfoBg;
    @BindView(R.id.toolbarUserData)
    Toolbar toolbarUserData;
    @BindView(R.id.collapsing_toolbar)
    CollapsingToolbarLayout collapsingToolbar;
    @BindView(R.id.appbar)
    AppBarLayout appbar;
    @BindView(R.id.tabLayoutUserData)
    TabLayout tabLayoutUserData;
    @BindView(R.id.viewpagerUserData)
    ViewPager viewpagerUserData;
    @BindView(R.id.layoutUserData)
    RelativeLayout layoutUserData;
    @BindView(R.id.main_content)
    CoordinatorLayout mainContent;
    @BindView(R.id.imgCircleUser)
    ImageView imgCircleUser;
    @BindView(R.id.imgUserLayout)
    RelativeLayout imgUserLayout;
    @BindView(R.id.imgEditUser)
    ImageView imgEditUser;
    @BindView(R.id.txtEditUser)
    TextView txtEditUser;
    @BindView(R.id.layoutEditUser)
    RelativeLayout layoutEditUser;
    @BindView(R.id.txtEditUserImage)
    TextView txtEditUserImage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection runs before super.onCreate so fields are set before any restored fragment
        // attaches and asks for the injector.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user_data);
        ButterKnife.bind(this);
        setUpTabs();
    }

    private void setUpTabs() {
        viewpagerUserData.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                if (position == 0) {
                    return UserMessagesFragment.newInstance();
                } else if (position == 1) {
                    return UserFilesFragment.newInstance(USER_FILES_TYPE_USER);
                }
                return UserFilesFragment.newInstance(USER_FILES_TYPE_GROUP);
            }

            @Override
            public int getCount() {
                return 3;
            }
        });
        tabLayoutUserData.setupWithViewPager(viewpagerUserData);
    }

    /**
     * Shared by imgUserLayout, layoutEditUser and txtEditUserImage (see the view binding).
     */
    public void onViewClicked(View view) {
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return fragmentDispatchingAndroidInjector;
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

    @Override
    public void imageUploaded(int result_code, String result_message) {
    }
}
