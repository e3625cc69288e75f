/*
 * Screen where a user writes and submits a rating for the selected venue. onCreate injects
 * dependencies and binds views. It then styles the views, sets translated texts, fills the gender
 * spinner and, for a logged-in user, prefills name, email and gender, in that order. Pressing
 * submit checks each field in turn and hands a map of values to the injected presenter. The
 * presenter reports back through rateSuccess, which closes the screen, or showError, which leaves
 * it open. The chosen gender is tracked in selectedGender rather than read back from the spinner.
 */
package gr.belterel.aniosrestaurant.ui.rates;

import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.AppCompatEditText;
import android.util.Log;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;

import dagger.android.AndroidInjection;

import gr.belterel.aniosrestaurant.Constants;
import gr.belterel.aniosrestaurant.MyFonts;
import gr.belterel.aniosrestaurant.R;
import gr.belterel.aniosrestaurant.model.Filters;
import gr.belterel.aniosrestaurant.repositories.InitRepo;
import gr.belterel.aniosrestaurant.repositories.TranslationsRepo;
import gr.belterel.aniosrestaurant.repositories.UserRepo;
import gr.belterel.aniosrestaurant.repositories.VenueRepo;
import gr.belterel.aniosrestaurant.util.Analytics;
import gr.belterel.aniosrestaurant.util.ApiToast;
import gr.belterel.aniosrestaurant.util.General;
import gr.belterel.aniosrestaurant.util.MyViews;
import gr.belterel.aniosrestaurant.view.adapters.CustomSpinnerAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

public class SubmitRateActivity extends AppCompatActivity implements SubmitRateActivityView.View {

    @Inject
    SubmitRateActivityPresenter presenter;
    @Inject
    InitRepo initRepo;
    @Inject
    VenueRepo venueRepo;
    @Inject
    TranslationsRepo translationsRepo;
    @Inject
    UserRepo userRepo;
    @BindView(R.id.layoutToolbarBack)
    RelativeLayout layoutToolbarBack;
    @BindView(R.id.toolbarBackBtn)
    ImageView toolbarBackBtn;
    @BindView(R.id.toolbarBackTitle)
    TextView toolbarBackTitle;
    @BindView(R.id.editRateName)
    AppCompatEditText editRateName;
    @BindView(R.id.editRateEmail)
    AppCompatEditText editRateEmail;
    @BindView(R.id.spinnerRateSortBy)
    Spinner spinnerRateSortBy;
    @BindView(R.id.editRateDescr)
    AppCompatEditText editRateDescr;
    @BindView(R.id.ratingBarAverage)
    MaterialRatingBar ratingBarAverage;
    @BindView(R.id.btnContactSubmit)
    Button btnContactSubmit;

    private static final String TAG = SubmitRateActivity.class.getName();

    /**
     * Spinner entries. Each entry's position in this list equals the id it carries (0 for the
     * prompt, then 1 and 2); both the prefill code and the selection listener rely on this.
     */
    private ArrayList<Filters> filters = new ArrayList<>();
    /**
     * Gender id to send. 0 means nothing chosen, which checkToSubmit rejects.
     */
    private int selectedGender = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection runs before super.onCreate so the @Inject fields are set before anything later
        // in the lifecycle can use them.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_submit_rate);
        // Binding must come before the setup calls below, because they all use the bound views.
        ButterKnife.bind(this);
        setUpViews();
        setUpTranslations();
        // The spinner adapter has to be set here, before the prefill step, because its
        // setSelection calls index into these entries.
        setGenderFilters();
        checkIfUserIsLoggedInToSetFields();
    }

    /**
     * check if user is logged in to set his name and his email on the edit texts,
     * also set his gender, if he is logged in and the restaurant catalog is not Cafeteria
     * */
    private void checkIfUserIsLoggedInToSetFields() {
        if (userRepo.getUserLoggedIn()){
            editRateName.setText(userRepo.getUserData().getUser_data().getFirstname() + " " + userRepo.getUserData().getUser_data().getLastname());
            editRateEmail.setText(userRepo.getUserData().getUser_data().getEmail());
            // For the cafeteria catalog type the gender is not prefilled, so the user has to pick
            // one from the spinner before submitting.
            if (!initRepo.getInit().getSettings().getCatalog_type().equals(Constants.CATALOG_TYPE_CAFETERIA)) {
                // A stored gender of 1 or 2 maps directly to the same spinner position; any other
                // value leaves selectedGender at 0. selectedGender is set here as well, so it
                // holds the value at once without waiting for the spinner's listener.
                if (userRepo.getUserData().getUser_data().getGender() == 1) {
                    spinnerRateSortBy.setSelection(1);
                    selectedGender = 1;
                } else if (userRepo.getUserData().getUser_data().getGender() == 2) {
                    spinnerRateSortBy.setSelection(2);
                    selectedGender = 2;
                }
            }
        }
    }

    /**
     * set the hints from translations to the edit texts
     * */
    private void setUpTranslations() {
        editRateName.setHint(translationsRepo.getTranslations().getTranslation().getRate_field_name());
        editRateEmail.setHint(translationsRepo.getTranslations().getTranslation().getRate_field_email());
        editRateDescr.setHint(translationsRepo.getTranslations().getTranslation().getRate_field_review());
        btnContactSubmit.setText(translationsRepo.getTranslations().getTranslation().getRate_submit_btn());
    }

    private void setUpViews() {
        // Sets up the shared back-button toolbar with the translated submit title.
        General.setMainBackBtnToolbar(getWindow().getDecorView().getRootView(), initRepo, translationsRepo.getTranslations().getTranslation().getRate_submit_title());

        // Colors come from the init settings as strings, and Color.parseColor throws on a
        // malformed value.
        btnContactSubmit.setTextColor(Color.parseColor(initRepo.getInit().getSettings().getApp_text_color()));
        btnContactSubmit.setTypeface(MyFonts.getSelectedTypeface());
        editRateDescr.setTypeface(MyFonts.getSelectedTypeface());
        editRateEmail.setTypeface(MyFonts.getSelectedTypeface());
        editRateName.setTypeface(MyFonts.getSelectedTypeface());
        // The button's height is zero until layout. The rounded background is therefore built in a
        // one-shot layout listener, which removes itself and then uses the measured height for the
        // corners.
        btnContactSubmit.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                btnContactSubmit.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                btnContactSubmit.setBackground(MyViews.setRoundCornersWithColorAsBackgroundByHeight(btnContactSubmit.getHeight(),Color.parseColor(initRepo.getInit().getSettings().getApp_color())));
            }
        });
        // Filled stars use the app color and empty ones the text color.
        ratingBarAverage.setProgressTintList(ColorStateList.valueOf(Color.parseColor(initRepo.getInit().getSettings().getApp_color())));
        ratingBarAverage.setProgressBackgroundTintList(ColorStateList.valueOf(Color.parseColor(initRepo.getInit().getSettings().getApp_text_color())));
        // Progress starts at 0 with a maximum of 5. The submitted score is therefore between 1 and
        // 5, and 0 means no rating, which is rejected on submit.
        ratingBarAverage.setProgress(0);
        ratingBarAverage.setMax(5);

        setBackground();

    }
    private void setBackground() {
        try {
            // Glide loads the configured image as a bitmap in the background, and once it is ready
            // it becomes the window background. Exceptions thrown while starting the request are
            // logged in debug mode and sent as a crash report.
            Glide.with(this).asBitmap()
                    .load(initRepo.getInit().getSettings().getRate_background())
                    .into(new SimpleTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                            changeBackground(new BitmapDrawable(getResources(), resource));
                        }
                    });
        }catch (Exception e){
            if (Constants.DEBUG_MODE)
                Log.e(TAG, "setBackground: ",e );
            Analytics.sendCrashReport(e);
        }
    }

    private void changeBackground(final BitmapDrawable bitmapDrawable) {
        try{
            // Posts the change to the UI thread so the window background is set on the thread that
            // owns the views.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    getWindow().setBackgroundDrawable(bitmapDrawable);
                }
            });
        }catch (Exception e){
            if (Constants.DEBUG_MODE)
                Log.e(TAG, "changeBackground: ",e );
            Analytics.sendCrashReport(e);
        }
    }

    /**
     * set the gender spinner adapter
     * */
    private void setGenderFilters() {
        // Entry 0 is the "select gender" prompt, not a gender, and its id 0 fails the submit
        // check.
        filters.add(new Filters(0, translationsRepo.getTranslations().getTranslation().getRate_select_gender(), ""));
        filters.add(new Filters(1, translationsRepo.getTranslations().getTranslation().getRate_gender_male(), ""));
        filters.add(new Filters(2, translationsRepo.getTranslations().getTranslation().getRate_gender_female(), ""));
        CustomSpinnerAdapter filtersAdapter = new CustomSpinnerAdapter(this,
                R.layout.layout_custom_spinner, filters);
        spinnerRateSortBy.setAdapter(filtersAdapter);

        spinnerRateSortBy.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Maps the chosen position to its entry's id. Choosing the prompt resets the value
                // to 0.
                selectedGender = filters.get(position).getId();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    /**
     * make the necessary checks to the edit texts user filled and if there are no errors,
     * submit the user's rate
     * */
    private void checkToSubmit() {
        // Focus moves to the button first. When a check fails, the failing field's requestFocus
        // then moves focus onto that field.
        btnContactSubmit.requestFocus();
        // Checks run in this order and stop at the first failure, so only one error shows at a
        // time. For example, with an empty name only the name error appears, even if every other
        // field is empty too.
        if (General.isEmptySpace(editRateName.getText().toString())) {
            editRateName.setError(translationsRepo.getTranslations().getTranslation().getRate_field_name_error());
            editRateName.requestFocus();
        } else if (General.isEmptySpace(editRateEmail.getText().toString()) || !General.validateEmail(editRateEmail.getText().toString())) {
            editRateEmail.setError(translationsRepo.getTranslations().getTranslation().getRate_field_email_error());
            editRateEmail.requestFocus();
        } else if (selectedGender == 0) {
            // Gender and rating have no text field to mark, so their errors appear as toasts.
            ApiToast.Initialize(ApiToast.Type.error, translationsRepo.getTranslations().getTranslation().getRate_field_gender_error()).show();
        }else if (General.isEmptySpace(editRateDescr.getText().toString())) {
            editRateDescr.setError(translationsRepo.getTranslations().getTranslation().getRate_field_review_error());
            editRateDescr.requestFocus();
        }else if (ratingBarAverage.getProgress() == 0) {
            ApiToast.Initialize(ApiToast.Type.error, translationsRepo.getTranslations().getTranslation().getRate_field_no_average_error()).show();
        } else {
            // The keys are the request's field names. score is the star count, and venue and
            // language come from the current selection in venueRepo.
            Map<String, Object> postRateMap = new HashMap<>();
            postRateMap.put("email", editRateEmail.getText().toString());
            postRateMap.put("name", editRateName.getText().toString());
            postRateMap.put("descr", editRateDescr.getText().toString());
            postRateMap.put("score", ratingBarAverage.getProgress());
            postRateMap.put("venue_id", venueRepo.getSelectedVenue());
            postRateMap.put("gender_id", selectedGender);
            postRateMap.put("lang_id", venueRepo.getSelectedLanguage());
            // The presenter answers later through rateSuccess or showError.
            presenter.submitRate(postRateMap);
        }
    }

    @OnClick({R.id.btnContactSubmit,R.id.toolbarBackBtn})
    public void onViewClicked(View view) {
        // Submit runs validation; the toolbar back button just closes the screen.
        switch (view.getId()) {
            case R.id.btnContactSubmit:
                checkToSubmit();
                break;
            case R.id.toolbarBackBtn:
                finish();
                break;
        }
    }



    @Override
    public void rateSuccess(String message) {
        try{
            // Shows the server's message as a long toast and closes the screen. A failure here is
            // only logged in debug mode.
            ApiToast.Initialize(ApiToast.Type.success,message).length(ApiToast.Length.LONG).show();
            finish();
        }catch (Exception e){
            if (Constants.DEBUG_MODE)
                Log.e(TAG, "rateSuccess: ",e );
        }
    }

    @Override
    public void showError(String message) {
        try{
            // The screen stays open so the user can correct the input and submit again.
            ApiToast.Initialize(ApiToast.Type.error,message).show();
        }catch (Exception e){
            if (Constants.DEBUG_MODE)
                Log.e(TAG, "showError: ",e );
        }
    }
}
