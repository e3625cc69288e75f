/*
 * Shows the signed-in user's stored profile and lets them log out, edit name, e-mail and phone, or
 * replace the photo. onCreate injects, binds the views, styles them from the init settings and
 * translations, fills them from UserRepo and builds the three tab pages. Each action shows the
 * progress dialog and hands the request to a presenter. The matching callback dismisses the
 * dialog, updates the stored user when the result code is 1 and redraws the header through
 * setUserToViews. An edit or upload keeps its payload in a field between request and callback, so
 * the callback applies the values that were sent.
 */
package gr.belterel.aniosrestaurant.ui.userData;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import dagger.android.AndroidInjection;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import gr.belterel.aniosrestaurant.Constants;
import gr.belterel.aniosrestaurant.MyFonts;
import gr.belterel.aniosrestaurant.R;
import gr.belterel.aniosrestaurant.model.RegisterObject;
import gr.belterel.aniosrestaurant.model.Translations;
import gr.belterel.aniosrestaurant.model.UserData;
import gr.belterel.aniosrestaurant.repositories.InitRepo;
import gr.belterel.aniosrestaurant.repositories.TranslationsRepo;
import gr.belterel.aniosrestaurant.repositories.UserRepo;
import gr.belterel.aniosrestaurant.repositories.VenueRepo;
import gr.belterel.aniosrestaurant.ui.dialogs.CustomProgressDialog;
import gr.belterel.aniosrestaurant.ui.login.SignInUpPresenter;
import gr.belterel.aniosrestaurant.ui.login.SignInUpView;
import gr.belterel.aniosrestaurant.util.ApiToast;
import gr.belterel.aniosrestaurant.util.General;

import java.io.InputStream;

import javax.inject.Inject;

/**
 * The signed-in user's profile: photo, e-mail, phone, log out and edit, over three tabs (messages,
 * own files, group files). UserDataModule binds this activity as the sign-in view and the images
 * view.
 */
public class UserDataActivity extends AppCompatActivity implements SignInUpView.View,
        UserDataView.View.ImagesView, HasSupportFragmentInjector {

    /**
     * Log tag, written to only when Constants.DEBUG_MODE is set.
     */
    private static final String TAG = UserDataActivity.class.getName();

    /**
     * UserFilesFragment shows the user's own files only for this exact type, group files else.
     */
    private static final String USER_FILES_TYPE_USER = "USER";
    private static final String USER_FILES_TYPE_GROUP = "GROUP";

    /**
     * Longest side of an uploaded photo, in pixels.
     */
    private static final int USER_IMAGE_SIZE = 400;

    /**
     * Set by AndroidInjection.inject in onCreate; Dagger field injection needs these fields to be
     * non-private.
     */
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

    /**
     * Set by ButterKnife.bind in onCreate, after setContentView; they are null before that call.
     */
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

    /**
     * Made in onCreate. Each request below (logout, edit, upload) shows it, and each callback that
     * ends one of those requests dismisses it.
     */
    private CustomProgressDialog progressDialog;

    /**
     * The profile sent by the running edit, applied to the stored user once the server accepts it.
     */
    private RegisterObject editedProfile;

    /**
     * The photo (Base64 PNG) of the running upload.
     */
    private String uploadedImage;

    /**
     * Order matters: setContentView must come before ButterKnife.bind, and bind before setUpViews
     * and setUserToViews, which read the bound views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection runs before super.onCreate so fields are set before any restored fragment
        // attaches and asks for the injector.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user_data);
        ButterKnife.bind(this);
        progressDialog = new CustomProgressDialog(this, initRepo);
        setUpViews();
        setUserToViews();
        setUpTabs();
    }

    /**
     * Looks up the translation bean through the repository on every call instead of keeping a
     * copy.
     */
    private Translations.TranslationBean texts() {
        return translationsRepo.getTranslations().getTranslation();
    }

    /**
     * The app colour goes to the header, scrim and selected tab, the app text colour to header
     * text, back arrow and edit icon, and the nav colours to the tab strip. Color.parseColor
     * throws IllegalArgumentException for a colour string it cannot parse, and nothing in this
     * method catches it.
     */
    private void setUpViews() {
        int appColor = Color.parseColor(initRepo.getInit().getSettings().getApp_color());
        int appTextColor = Color.parseColor(initRepo.getInit().getSettings().getApp_text_color());
        layoutUserInfoBg.setBackgroundColor(appColor);
        collapsingToolbar.setContentScrimColor(appColor);
        collapsingToolbar.setCollapsedTitleTextColor(appTextColor);
        collapsingToolbar.setExpandedTitleColor(appTextColor);
        collapsingToolbar.setCollapsedTitleTypeface(MyFonts.getSelectedTypeface());
        collapsingToolbar.setExpandedTitleTypeface(MyFonts.getSelectedTypeface());
        toolbarUserData.setNavigationIcon(R.drawable.ic_back);
        // The icon was set on the line above, so getNavigationIcon returns it here; the tint
        // matches the arrow to the app text colour.
        toolbarUserData.getNavigationIcon().setTint(appTextColor);
        toolbarUserData.setNavigationOnClickListener(v -> finish());
        // These four texts get both the app text colour and the selected font; txtEditUserImage,
        // below, gets only the font.
        for (TextView text : new TextView[]{txtUserEmail, txtUserPhone, txtUserLogout, txtEditUser}) {
            text.setTextColor(appTextColor);
            text.setTypeface(MyFonts.getSelectedTypeface());
        }
        txtEditUserImage.setTypeface(MyFonts.getSelectedTypeface());
        imgEditUser.setColorFilter(appTextColor);
        txtUserLogout.setText(texts().getLogout_btn());
        txtEditUser.setText(texts().getUser_data_edit());
        txtEditUserImage.setText(texts().getUser_data_edit_image());
        // The view binding gives the logout text no click, so it is set here.
        txtUserLogout.setOnClickListener(v -> {
            progressDialog.show();
            // Sends the stored user's id and the second identifier the user repository keeps; the
            // result arrives in logoutError or userLoggedOut.
            signInUpPresenter.logoutUser(userRepo.getUserData().getUser_data().getId(), userRepo.getUserOneSignalID());
        });
        tabLayoutUserData.setBackgroundColor(Color.parseColor(initRepo.getInit().getSettings().getNav_back_color()));
        int navTextColor = Color.parseColor(initRepo.getInit().getSettings().getNav_text_color());
        // Unselected tabs use the nav text colour and the selected tab uses the app colour, which
        // matches the indicator.
        tabLayoutUserData.setTabTextColors(navTextColor, appColor);
        tabLayoutUserData.setSelectedTabIndicatorColor(appColor);
    }

    /**
     * Shows the stored user: name in the toolbar, e-mail, phone and photo.
     */
    private void setUserToViews() {
        // Called again after a successful edit or upload, so the header always shows what is
        // stored now.
        UserData.UserDataBean user = userRepo.getUserData().getUser_data();
        collapsingToolbar.setTitle(user.getFirstname() + " " + user.getLastname());
        txtUserEmail.setText(user.getEmail());
        txtUserPhone.setText(user.getPhone());
        // Loads the same image twice: a circle-cropped copy for the round avatar and an uncropped
        // one for the header picture.
        Glide.with(this).load(user.getImage()).apply(RequestOptions.circleCropTransform()).into(imgCircleUser);
        Glide.with(this).load(user.getImage()).into(imgUser);
    }

    /**
     * The titles array sets both the page count (three) and the tab labels, so a new page needs
     * both a title here and a branch in getItem.
     */
    private void setUpTabs() {
        final String[] titles = {texts().getUser_data_tab_messages(), texts().getUser_data_tab_files(),
                texts().getUser_data_tab_group_files()};
        viewpagerUserData.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // Position 0 is messages and 1 is the user's own files; any other position, here
                // only 2, is group files. FragmentPagerAdapter calls getItem only when it holds no
                // fragment for that position yet, so the type argument is fixed when the fragment
                // is first created.
                if (position == 0) {
                    return UserMessagesFragment.newInstance();
                } else if (position == 1) {
                    return UserFilesFragment.newInstance(USER_FILES_TYPE_USER);
                }
                return UserFilesFragment.newInstance(USER_FILES_TYPE_GROUP);
            }

            @Override
            public int getCount() {
                return titles.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return titles[position];
            }
        });
        // Called after setAdapter; the tab labels come from getPageTitle.
        tabLayoutUserData.setupWithViewPager(viewpagerUserData);
    }

    /**
     * Shared by imgUserLayout, layoutEditUser and txtEditUserImage (see the view binding): the
     * photo opens the image picker, the edit link the profile form.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.imgUserLayout:
            case R.id.txtEditUserImage:
                // The picked image comes back in onActivityResult under
                // PICK_USER_IMAGE_REQUEST_CODE. A view id not listed in this switch does nothing.
                Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                intent.setType("image/*");
                startActivityForResult(intent, Constants.PICK_USER_IMAGE_REQUEST_CODE);
                break;
            case R.id.layoutEditUser:
                showEditProfile();
                break;
        }
    }

    /**
     * The profile form in a dialog; saving sends it when the names and a valid e-mail are given.
     */
    private void showEditProfile() {
        // The fields start with the stored values and take their hints from the translations.
        final UserData.UserDataBean user = userRepo.getUserData().getUser_data();
        View form = getLayoutInflater().inflate(R.layout.dialog_edit_profile, null);
        final AppCompatEditText firstName = form.findViewById(R.id.editProfileFirstName);
        final AppCompatEditText lastName = form.findViewById(R.id.editProfileLastName);
        final AppCompatEditText email = form.findViewById(R.id.editProfileEmail);
        final AppCompatEditText phone = form.findViewById(R.id.editProfilePhone);
        firstName.setText(user.getFirstname());
        lastName.setText(user.getLastname());
        email.setText(user.getEmail());
        phone.setText(user.getPhone());
        firstName.setHint(texts().getRegister_first_name());
        lastName.setHint(texts().getRegister_last_name());
        email.setHint(texts().getRegister_email());
        phone.setHint(texts().getRegister_phone());
        // A button with a null listener still closes the dialog when tapped, so Cancel only
        // dismisses it; the positive button gets its real listener below.
        final AlertDialog dialog = new AlertDialog.Builder(this)
                .setTitle(texts().getUser_data_edit())
                .setView(form)
                .setPositiveButton(texts().getUser_data_save_btn(), null)
                .setNegativeButton(texts().getUser_data_cancel_btn(), null)
                .show();
        // Set after show, so a failed check keeps the dialog open.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(v -> {
            // First name is checked before last name. The first blank one, as judged by
            // General.isEmptySpace, gets the error and focus, and nothing is sent. Phone is not
            // checked.
            for (AppCompatEditText field : new AppCompatEditText[]{firstName, lastName}) {
                if (General.isEmptySpace(field.getText().toString())) {
                    field.setError(texts().getLogin_field_error());
                    field.requestFocus();
                    return;
                }
            }
            // Reached only after both names pass.
            if (!General.validateEmail(email.getText().toString())) {
                email.setError(texts().getRegister_email_error());
                email.requestFocus();
                return;
            }
            // Id, gender, venue and language come from stored state, not from the form. The text
            // fields are trimmed, so " Ann " is sent as "Ann". The field is set before the request
            // so profileEdited can copy the sent values.
            editedProfile = new RegisterObject();
            editedProfile.setUser_id(user.getId());
            editedProfile.setGender(user.getGender());
            editedProfile.setFirstname(firstName.getText().toString().trim());
            editedProfile.setLastname(lastName.getText().toString().trim());
            editedProfile.setEmail(email.getText().toString().trim());
            editedProfile.setPhone(phone.getText().toString().trim());
            editedProfile.setVenue_id(venueRepo.getSelectedVenue());
            editedProfile.setLang_id(venueRepo.getSelectedLanguage());
            // The form closes first, and the progress dialog covers the wait for profileEdited or
            // userCreatedError.
            dialog.dismiss();
            progressDialog.show();
            signInUpPresenter.loadEditProfile(editedProfile);
        });
    }

    /**
     * A picked photo is scaled down and uploaded as Base64 PNG, with the user's e-mail and token.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick, another request code or a result without a URI is ignored.
        if (requestCode != Constants.PICK_USER_IMAGE_REQUEST_CODE || resultCode != RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        // Try-with-resources closes the stream. A failure while reading or scaling, such as
        // decodeStream returning null for data that is not an image so getWidth throws, lands in
        // the catch before the progress dialog is shown, so nothing is uploaded.
        try (InputStream in = getContentResolver().openInputStream(data.getData())) {
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            // scale = min(1, 400 / longest side). A 1600x1200 photo gives 0.25 and becomes
            // 400x300. A 300x200 photo gives 1 and keeps its size, so a photo is never enlarged.
            float scale = Math.min(1f, (float) USER_IMAGE_SIZE / Math.max(bitmap.getWidth(), bitmap.getHeight()));
            bitmap = Bitmap.createScaledBitmap(bitmap, Math.round(bitmap.getWidth() * scale), Math.round(bitmap.getHeight() * scale), true);
            // Kept in the field because imageUploaded builds the stored image from it.
            uploadedImage = General.getBase64FromBitmap(bitmap);
            progressDialog.show();
            // The upload uses the stored e-mail, the token pass and the selected language; the
            // answer comes to imageUploaded.
            userImagesPresenter.uploadImage(userRepo.getUserData().getUser_data().getEmail(), userRepo.getUserTokenPass(),
                    uploadedImage, venueRepo.getSelectedLanguage());
        } catch (Exception e) {
            // In debug builds the error is logged; the user gets no message either way.
            if (Constants.DEBUG_MODE) {
                Log.e(TAG, "onActivityResult: ", e);
            }
        }
    }

    /**
     * Fragments hosted by this activity get their injector through this method.
     */
    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return fragmentDispatchingAndroidInjector;
    }

    /**
     * Left empty: this screen calls the sign-in presenter only for logout and profile edit, so no
     * login result is handled here. The same holds for loginSuccess, userCreated and
     * forgotUserNamePassLoaded.
     */
    @Override
    public void showLoginError(int code, String message, int type) {
    }

    @Override
    public void loginSuccess(String message) {
    }

    /**
     * The edit's transport and network failures come here (see SignInUpPresenter.loadEditProfile).
     */
    @Override
    public void userCreatedError(int code, String message) {
        progressDialog.dismiss();
        ApiToast.Initialize(ApiToast.Type.error, message).show();
    }

    @Override
    public void userCreated(String message) {
    }

    /**
     * On a failed logout the stored user stays and the screen stays open; only the dialog closes
     * and the message is shown.
     */
    @Override
    public void logoutError(int code, String message) {
        progressDialog.dismiss();
        ApiToast.Initialize(ApiToast.Type.error, message).show();
    }

    /**
     * Removes the stored user before closing the screen.
     */
    @Override
    public void userLoggedOut(String message) {
        progressDialog.dismiss();
        userRepo.removeUserData();
        ApiToast.Initialize(ApiToast.Type.success, message).show();
        finish();
    }

    /**
     * Code 1 is success: first name, last name, e-mail and phone are copied from editedProfile
     * into the stored user, which is saved and redrawn. Any other code leaves the stored data as
     * it was and shows the message as an error.
     */
    @Override
    public void profileEdited(int code, String message) {
        progressDialog.dismiss();
        if (code == 1) {
            UserData userData = userRepo.getUserData();
            userData.getUser_data().setFirstname(editedProfile.getFirstname());
            userData.getUser_data().setLastname(editedProfile.getLastname());
            userData.getUser_data().setEmail(editedProfile.getEmail());
            userData.getUser_data().setPhone(editedProfile.getPhone());
            userRepo.storeUserData(userData);
            setUserToViews();
        }
        ApiToast.Initialize(code == 1 ? ApiToast.Type.success : ApiToast.Type.error, message).show();
    }

    @Override
    public void forgotUserNamePassLoaded(int code, String message) {
    }

    @Override
    public void imageUploaded(int result_code, String result_message) {
        progressDialog.dismiss();
        if (result_code == 1) {
            UserData userData = userRepo.getUserData();
            // The stored image becomes a data URI made from the uploaded Base64 with all
            // whitespace removed, so for example "AB\nCD" becomes "ABCD".
            userData.getUser_data().setImage("data:image/png;base64," + uploadedImage.replaceAll("\\s", ""));
            userRepo.storeUserData(userData);
            setUserToViews();
        }
        ApiToast.Initialize(result_code == 1 ? ApiToast.Type.success : ApiToast.Type.error, result_message).show();
    }
}
