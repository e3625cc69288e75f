/*
 * Routes menu choices to pages. A choice from a drawer, the MenuListActivity result, the menu's
 * first item or an opened push goes through openMenuItem to openNextPage. That stores pageTitle
 * and pageIcon, shows the busy indicator and asks MainActivityPresenter to load the page. The
 * results are shown by the MainActivityView.View methods below: most replace the fragment in
 * contentFrameMain and pass it the page model as Gson JSON with the stored title and icon, while
 * others start a separate screen. Shared state ties the calls together: pendingPois waits between
 * openPois and the location callbacks, and drawersSignedIn lets onResume tell whether the drawers'
 * names are out of date.
 */
package gr.belterel.aniosrestaurant.ui.main;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Rect;
import android.location.Location;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.wang.avi.AVLoadingIndicatorView;

import dagger.android.AndroidInjection;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import gr.belterel.aniosrestaurant.Constants;
import gr.belterel.aniosrestaurant.R;
import gr.belterel.aniosrestaurant.model.Article;
import gr.belterel.aniosrestaurant.model.BlogArticles;
import gr.belterel.aniosrestaurant.model.BlogDetails;
import gr.belterel.aniosrestaurant.model.BlogSubs;
import gr.belterel.aniosrestaurant.model.CatalogDetails;
import gr.belterel.aniosrestaurant.model.CatalogSubs;
import gr.belterel.aniosrestaurant.model.Catalogs;
import gr.belterel.aniosrestaurant.model.CurrentWeather;
import gr.belterel.aniosrestaurant.model.ForecastWeather;
import gr.belterel.aniosrestaurant.model.Gallery;
import gr.belterel.aniosrestaurant.model.HomeGrid;
import gr.belterel.aniosrestaurant.model.NewsArticle;
import gr.belterel.aniosrestaurant.model.PdfItem;
import gr.belterel.aniosrestaurant.model.Pois;
import gr.belterel.aniosrestaurant.model.Rates;
import gr.belterel.aniosrestaurant.model.RoomDetails;
import gr.belterel.aniosrestaurant.model.RoomSubs;
import gr.belterel.aniosrestaurant.model.Rooms;
import gr.belterel.aniosrestaurant.model.ServiceDetails;
import gr.belterel.aniosrestaurant.model.ServiceSubs;
import gr.belterel.aniosrestaurant.model.Services;
import gr.belterel.aniosrestaurant.model.Subs;
import gr.belterel.aniosrestaurant.model.Testimonials;
import gr.belterel.aniosrestaurant.model.Video;
import gr.belterel.aniosrestaurant.model.VenueMenu;
import gr.belterel.aniosrestaurant.notifications.NotificationOpenedHandler;
import gr.belterel.aniosrestaurant.notifications.onNotificationOpenedListener;
import gr.belterel.aniosrestaurant.repositories.InitRepo;
import gr.belterel.aniosrestaurant.repositories.PushNotifRepo;
import gr.belterel.aniosrestaurant.repositories.TranslationsRepo;
import gr.belterel.aniosrestaurant.repositories.UserRepo;
import gr.belterel.aniosrestaurant.repositories.VenueMenuRepo;
import gr.belterel.aniosrestaurant.repositories.VenueRepo;
import gr.belterel.aniosrestaurant.ui.article.ArticleFragment;
import gr.belterel.aniosrestaurant.ui.cart.CartFragment;
import gr.belterel.aniosrestaurant.ui.catalog.CatalogDetailsFragment;
import gr.belterel.aniosrestaurant.ui.catalog.CatalogSubsFragment;
import gr.belterel.aniosrestaurant.ui.catalog.CatalogsFragment;
import gr.belterel.aniosrestaurant.ui.blog.BlogArticleFragment;
import gr.belterel.aniosrestaurant.ui.blog.BlogArticlesFragment;
import gr.belterel.aniosrestaurant.ui.blog.BlogSubsFragment;
import gr.belterel.aniosrestaurant.ui.contact.ContactActivity;
import gr.belterel.aniosrestaurant.ui.gallery.GalleryFragment;
import gr.belterel.aniosrestaurant.ui.gridMenu.GridMenuFragment;
import gr.belterel.aniosrestaurant.ui.hotel.RoomDetailsFragment;
import gr.belterel.aniosrestaurant.ui.hotel.RoomSubsFragment;
import gr.belterel.aniosrestaurant.ui.hotel.RoomsFragment;
import gr.belterel.aniosrestaurant.ui.login.SignInUpActivity;
import gr.belterel.aniosrestaurant.ui.login.SignInUpPresenter;
import gr.belterel.aniosrestaurant.ui.login.SignInUpView;
import gr.belterel.aniosrestaurant.ui.order.OrderHistoryActivity;
import gr.belterel.aniosrestaurant.ui.pdfView.PdfActivity;
import gr.belterel.aniosrestaurant.ui.userData.UserDataActivity;
import gr.belterel.aniosrestaurant.ui.reservation.ReservationActivity;
import gr.belterel.aniosrestaurant.ui.pois.PoisActivity;
import gr.belterel.aniosrestaurant.ui.rssNews.NewsFragment;
import gr.belterel.aniosrestaurant.ui.rssNews.NewsPresenter;
import gr.belterel.aniosrestaurant.ui.rssNews.NewsView;
import gr.belterel.aniosrestaurant.ui.rates.RatesFragment;
import gr.belterel.aniosrestaurant.ui.services.ServicesDetailsFragment;
import gr.belterel.aniosrestaurant.ui.services.ServicesFragment;
import gr.belterel.aniosrestaurant.ui.services.ServicesSubsFragment;
import gr.belterel.aniosrestaurant.ui.settings.SettingsFragment;
import gr.belterel.aniosrestaurant.ui.social.SocialMediaFragment;
import gr.belterel.aniosrestaurant.ui.social.SpreadItActivity;
import gr.belterel.aniosrestaurant.ui.subs.SubsFragment;
import gr.belterel.aniosrestaurant.ui.testimonials.TestimonialsFragment;
import gr.belterel.aniosrestaurant.ui.video.VideosFragment;
import gr.belterel.aniosrestaurant.ui.weather.WeatherFragment;
import gr.belterel.aniosrestaurant.ui.weather.WeatherPresenter;
import gr.belterel.aniosrestaurant.ui.weather.WeatherView;
import gr.belterel.aniosrestaurant.ui.webContent.WebViewActivity;
import gr.belterel.aniosrestaurant.util.Analytics;
import gr.belterel.aniosrestaurant.util.ApiToast;
import gr.belterel.aniosrestaurant.util.MyIntentActions;
import gr.belterel.aniosrestaurant.util.location.LocationService;
import gr.belterel.aniosrestaurant.util.location.LocationView;
import gr.belterel.aniosrestaurant.view.adapters.MenuListAdapter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * The venue's main screen: a toolbar, the venue menu in a left and a right drawer (items by their
 * position) and the page of the chosen item in contentFrameMain; the logo in the toolbar opens the
 * whole menu (MenuListActivity). It opens on the menu's first item, or on the page of the push that
 * started the app.
 */
public class MainActivity extends AppCompatActivity implements HasSupportFragmentInjector,
        MainActivityView.View, MainActivityView.Actions, LocationView, WeatherView.View,
        NewsView.View, SignInUpView.View, onNotificationOpenedListener {

    private static final String TAG = MainActivity.class.getName();

    /**
     * True while the main screen is in the foreground; the push handler reads it.
     */
    public static boolean isVisible = false;

    @Inject
    InitRepo initRepo;
    /**
     * Returned by supportFragmentInjector, so fragments shown in this activity are injected
     * through it.
     */
    @Inject
    DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector;
    @Inject
    LocationService locationService;
    @Inject
    MainActivityPresenter mainActivityPresenter;
    @Inject
    Gson gson;
    /**
     * Used here only to sign out; of the SignInUpView.View methods in this class, only logoutError
     * and userLoggedOut have bodies.
     */
    @Inject
    SignInUpPresenter signInUpPresenter;
    @Inject
    TranslationsRepo translationsRepo;
    @Inject
    WeatherPresenter weatherPresenter;
    /**
     * Started by openRssNews; newsRssLoaded and newsRssShowError end that load.
     */
    @Inject
    NewsPresenter newsPresenter;
    /**
     * Supplies the menu for the drawers and the first page, and the hasLeftItems/hasRightItems
     * flags that decide whether each drawer can open.
     */
    @Inject
    VenueMenuRepo venueMenuRepo;
    @Inject
    VenueRepo venueRepo;
    /**
     * The sign-in state read here picks drawer names, decides whether to sign out or register, and
     * gates favourites, order history and user data.
     */
    @Inject
    UserRepo userRepo;

    @BindView(R.id.txtError)
    TextView txtError;
    @BindView(R.id.mainToolbarLayout)
    RelativeLayout mainToolbarLayout;
    @BindView(R.id.contentFrameMain)
    FrameLayout contentFrameMain;
    @BindView(R.id.drawerRecyclerViewLeft)
    RecyclerView drawerRecyclerViewLeft;
    @BindView(R.id.lefDrawer)
    RelativeLayout lefDrawer;
    @BindView(R.id.drawer_layout)
    DrawerLayout drawerLayout;
    @BindView(R.id.leftToolbarIcon)
    ImageView leftToolbarIcon;
    @BindView(R.id.leftToolbarButton)
    RelativeLayout leftToolbarButton;
    @BindView(R.id.rightToolbarIcon)
    ImageView rightToolbarIcon;
    @BindView(R.id.rightToolbarButton)
    RelativeLayout rightToolbarButton;
    @BindView(R.id.txtMainToolbarCenter)
    TextView txtMainToolbarCenter;
    @BindView(R.id.imgMainToolBarCenter)
    ImageView imgMainToolBarCenter;
    @BindView(R.id.toolbarLayout)
    RelativeLayout toolbarLayout;
    @BindView(R.id.mainToolbar)
    RelativeLayout mainToolbar;
    @BindView(R.id.drawerRecyclerViewRight)
    RecyclerView drawerRecyclerViewRight;
    @BindView(R.id.rightDrawer)
    RelativeLayout rightDrawer;
    @BindView(R.id.avLoading)
    AVLoadingIndicatorView avLoading;
    @BindView(R.id.progressLayout)
    RelativeLayout progressLayout;

    /**
     * The same list objects are cleared and refilled on each setUpDrawers, and each drawer's click
     * listener indexes into its list by adapter position.
     */
    private List<VenueMenu.MenuBean> leftItems = new ArrayList<>();
    private List<VenueMenu.MenuBean> rightItems = new ArrayList<>();

    /**
     * Header title and icon of the page being loaded, handed to its fragment.
     */
    private String pageTitle = "";
    /**
     * Set by openNextPage before a page loads and read by the callbacks that show it, so a page
     * gets the values stored by the latest openNextPage call.
     */
    private String pageIcon = "";

    /**
     * The view whose touches the drawers leave alone (setResideIgnoredView), or null.
     */
    private View resideIgnoredView;

    /**
     * The places page waiting for the device position before PoisActivity opens.
     */
    private Pois pendingPois;

    /**
     * Whether the drawers show the signed-in names of the menu (see MenuListActivity.userMenu).
     */
    private boolean drawersSignedIn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate so that fragments restored during super.onCreate already find
        // their injector ready.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Must follow setContentView, because binding looks the views up in that layout;
        // setUpToolbar and setUpDrawers then use the bound views.
        ButterKnife.bind(this);
        // Hands this activity to the push handler as its onNotificationOpenedListener.
        NotificationOpenedHandler.instance.setNotificationListener(this);
        setUpToolbar();
        setUpDrawers();
        // Started anew by an opened push (see OneSignalOpenHandler): its page instead of the first.
        if (PushNotifRepo.isPushNotificationMode()) {
            // openPageFromNotification clears the push mode first, so a later recreation of the
            // activity opens the first page instead.
            openPageFromNotification();
        } else {
            openFirstPage();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Set after super.onResume and cleared in onPause, so it is true only between the two.
        isVisible = true;
        // Signed in or out on another screen: the drawers take the names of the new state.
        if (drawersSignedIn != userRepo.getUserLoggedIn()) {
            resetMenu();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        isVisible = false;
        // Also ends the indicator when a page load is left behind by a screen opened on top.
        hideProgress();
    }

    private void setUpToolbar() {
        // Steps run in order, and any failure stops the rest. If the nav text color cannot be
        // parsed, nothing is recolored. If only the menu color fails, the toolbar is colored but
        // the drawers keep their layout background. Color.parseColor throws
        // IllegalArgumentException for an unknown color string.
        try {
            int navTextColor = Color.parseColor(initRepo.getInit().getSettings().getNav_text_color());
            mainToolbar.setBackgroundColor(Color.parseColor(initRepo.getInit().getSettings().getNav_back_color()));
            txtMainToolbarCenter.setTextColor(navTextColor);
            leftToolbarIcon.setColorFilter(navTextColor);
            rightToolbarIcon.setColorFilter(navTextColor);
            int menuColor = Color.parseColor(initRepo.getInit().getSettings().getMenu_color());
            lefDrawer.setBackgroundColor(menuColor);
            rightDrawer.setBackgroundColor(menuColor);
        } catch (Exception e) {
            if (Constants.DEBUG_MODE) {
                Log.e(TAG, "setUpToolbar: ", e);
            }
            Analytics.sendCrashReport(e);
        }
        // The venue logo stands in the middle of the toolbar; without one, the page title does.
        String logo = initRepo.getInit().getSettings().getLogo();
        // TextUtils.isEmpty is true for both null and "", so either one keeps the text title.
        if (TextUtils.isEmpty(logo)) {
            imgMainToolBarCenter.setVisibility(View.GONE);
        } else {
            txtMainToolbarCenter.setVisibility(View.GONE);
            // Glide loads the image asynchronously, so the logo appears after onCreate returns.
            Glide.with(this).load(logo).into(imgMainToolBarCenter);
        }
    }

    /**
     * Fills each drawer with the menu items of its position, named for the sign-in state; a side
     * without items has no button and its drawer stays closed.
     */
    private void setUpDrawers() {
        // Cleared first so that resetMenu, which calls this again, does not add the items a second
        // time.
        leftItems.clear();
        rightItems.clear();
        // Read before the lists are filled, so onResume compares against the state these names
        // were built for.
        drawersSignedIn = userRepo.getUserLoggedIn();
        // Items whose position is neither "left" nor "right", or is null, go into neither drawer;
        // "left".equals(...) is false for null.
        for (VenueMenu.MenuBean menuBean : MenuListActivity.userMenu(venueMenuRepo, userRepo, translationsRepo, gson)) {
            if ("left".equals(menuBean.getPosition())) {
                leftItems.add(menuBean);
            } else if ("right".equals(menuBean.getPosition())) {
                rightItems.add(menuBean);
            }
        }
        // The button and the lock follow the repository's flags, not whether the filtered lists
        // turned out empty.
        setUpDrawer(drawerRecyclerViewLeft, leftItems, lefDrawer, leftToolbarButton, venueMenuRepo.hasLeftItems());
        setUpDrawer(drawerRecyclerViewRight, rightItems, rightDrawer, rightToolbarButton, venueMenuRepo.hasRightItems());
    }

    private void setUpDrawer(RecyclerView recyclerView, final List<VenueMenu.MenuBean> items, View drawer, View toolbarButton, boolean hasItems) {
        // A new adapter and listener are made on each call, so a reset fully replaces what each
        // drawer shows.
        MenuListAdapter adapter = new MenuListAdapter(this, items, initRepo);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        adapter.setOnMenuItemClickListener(new MenuListAdapter.OnMenuItemClickListener() {
            @Override
            public void onItemClick(View v, int position) {
                // position indexes the same list the adapter shows, the captured items.
                drawerLayout.closeDrawers();
                openMenuItem(items.get(position));
            }
        });
        // INVISIBLE, unlike GONE, keeps the button's space in the toolbar layout.
        toolbarButton.setVisibility(hasItems ? View.VISIBLE : View.INVISIBLE);
        // LOCKED_CLOSED also blocks opening the drawer by an edge swipe, not just by the button.
        drawerLayout.setDrawerLockMode(hasItems ? DrawerLayout.LOCK_MODE_UNLOCKED : DrawerLayout.LOCK_MODE_LOCKED_CLOSED, drawer);
    }

    /**
     * The first item of the venue menu is the page the screen opens on.
     */
    private void openFirstPage() {
        List<VenueMenu.MenuBean> menu = venueMenuRepo.getVenueMenu().getMenu();
        // An absent or empty menu leaves the content frame empty, with no indicator and no error.
        if (menu != null && !menu.isEmpty()) {
            openMenuItem(menu.get(0));
        }
    }

    private void openMenuItem(VenueMenu.MenuBean menuBean) {
        openNextPage(menuBean.getId(), menuBean.getPage_id(), menuBean.getPage_type(), menuBean.getHas_subs(), menuBean.getName(), menuBean.getIcon(), 1, 0);
    }

    /**
     * Shows a page's fragment in the content frame.
     */
    private void replaceFragment(Fragment fragment) {
        // Both the indicator and any earlier error message are cleared before the new page goes
        // in.
        hideProgress();
        txtError.setVisibility(View.GONE);
        // commitAllowingStateLoss lets the replace go through even after onSaveInstanceState, for
        // example when a load finishes while the app is in the background; that transaction may
        // then be lost if the activity is restored.
        getSupportFragmentManager().beginTransaction().replace(contentFrameMain.getId(), fragment).commitAllowingStateLoss();
    }

    @OnClick({R.id.leftToolbarButton, R.id.rightToolbarButton, R.id.imgMainToolBarCenter})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.leftToolbarButton:
                drawerLayout.openDrawer(lefDrawer);
                break;
            case R.id.rightToolbarButton:
                drawerLayout.openDrawer(rightDrawer);
                break;
            case R.id.imgMainToolBarCenter:
                // The chosen item comes back in onActivityResult under MENU_LIST_REQUEST.
                startActivityForResult(new Intent(this, MenuListActivity.class), Constants.MENU_LIST_REQUEST);
                break;
        }
    }

    /**
     * The item chosen in MenuListActivity opens as a tap on it in a drawer does.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick, another request code, or no data does nothing.
        if (requestCode == Constants.MENU_LIST_REQUEST && resultCode == RESULT_OK && data != null) {
            openMenuItem(gson.fromJson(data.getStringExtra(Constants.MENU_LIST_ITEM), VenueMenu.MenuBean.class));
        }
    }

    /**
     * The busy indicator covers the content while a page loads; a page, an error or a screen
     * that opens on top ends it.
     */
    private void showProgress() {
        progressLayout.setVisibility(View.VISIBLE);
        avLoading.show();
    }

    private void hideProgress() {
        avLoading.hide();
        progressLayout.setVisibility(View.GONE);
    }

    /**
     * A touch that starts on the view given to setResideIgnoredView (e.g. an image slider) keeps
     * the drawers from taking its swipes, also at the screen edges.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // super runs first because a ViewGroup resets its disallow-intercept flag on ACTION_DOWN
        // while dispatching. Set before dispatch, the request would be wiped out; set after it,
        // the request holds for the rest of this gesture.
        boolean handled = super.dispatchTouchEvent(ev);
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN && resideIgnoredView != null && resideIgnoredView.isShown()) {
            Rect rect = new Rect();
            // The global visible rect is in screen coordinates, matching getRawX/getRawY. Example:
            // a slider visible at (0,200)-(1080,800) and a down at raw (540,500) falls inside, so
            // the drawers leave the gesture alone.
            resideIgnoredView.getGlobalVisibleRect(rect);
            if (rect.contains((int) ev.getRawX(), (int) ev.getRawY())) {
                drawerLayout.requestDisallowInterceptTouchEvent(true);
            }
        }
        return handled;
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open drawer; only with both closed does it leave the screen.
        if (drawerLayout.isDrawerOpen(lefDrawer) || drawerLayout.isDrawerOpen(rightDrawer)) {
            drawerLayout.closeDrawers();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return fragmentDispatchingAndroidInjector;
    }

    // MainActivityView.Actions

    @Override
    public void openWebViewActivity(String url, String title, boolean external) {
        // The page opens as its own screen, so the indicator started by openNextPage is ended
        // here.
        hideProgress();
        Intent intent = new Intent(this, WebViewActivity.class);
        intent.putExtra(Constants.WEB_VIEW_URL, url);
        intent.putExtra(Constants.WEB_VIEW_TITLE, title);
        intent.putExtra(Constants.WEB_VIEW_EXTERNAL, external);
        startActivity(intent);
    }

    /**
     * Called as callers pass it (menu items, grid and sub items): item id, page id, page type, has
     * subs, title, icon, then 1 and 0. The title and icon head the page that loads.
     */
    @Override
    public void openNextPage(int id, int pageId, String pageType, int hasSubs, String title, String icon, int product_id, int type_id) {
        // txtMainToolbarCenter is GONE when a logo is set, so the title is visible only without
        // one.
        pageTitle = title;
        pageIcon = icon;
        txtMainToolbarCenter.setText(title);
        showProgress();
        // The indicator stays up until a page, an error or another screen ends it.
        mainActivityPresenter.loadPageData(pageId, pageType);
    }

    @Override
    public void openVideo(Video.VideoBean video) {
        MyIntentActions.openActionView(video.getUrl());
    }

    @Override
    public void resetMenu() {
        // setUpDrawers rereads the sign-in state, so the names and drawer locks match it again.
        setUpDrawers();
    }

    @Override
    public void openCartWithBack() {
        // Kept on the back stack, so back (or the cart's back icon) returns to the page it came from.
        getSupportFragmentManager().beginTransaction().replace(contentFrameMain.getId(), CartFragment.newInstance(true))
                .addToBackStack(null).commitAllowingStateLoss();
    }

    @Override
    public void openLoginFromFragments() {
        openLoginScreen();
    }

    @Override
    public void setResideIgnoredView(View v) {
        // Passing null clears it; dispatchTouchEvent also skips a view that is not shown.
        resideIgnoredView = v;
    }

    // MainActivityView.View

    /**
     * The message takes the place of the page that failed to load.
     */
    @Override
    public void showError(int code, String message) {
        hideProgress();
        // The current page fragment is removed so that txtError, not stale content, fills the
        // frame. The message stays until the next replaceFragment hides it.
        Fragment page = getSupportFragmentManager().findFragmentById(contentFrameMain.getId());
        if (page != null) {
            getSupportFragmentManager().beginTransaction().remove(page).commitAllowingStateLoss();
        }
        txtError.setText(message);
        txtError.setVisibility(View.VISIBLE);
    }

    @Override
    public void openHomeGrid(HomeGrid homeGrid) {
        // Each page fragment gets the stored title and icon plus its model serialized back to JSON
        // with the injected Gson.
        replaceFragment(GridMenuFragment.newInstance(pageTitle, pageIcon, gson.toJson(homeGrid)));
    }

    @Override
    public void openSubsPage(Subs subs) {
        replaceFragment(SubsFragment.newInstance(pageTitle, pageIcon, gson.toJson(subs)));
    }

    @Override
    public void openArticlePage(Article article) {
        replaceFragment(ArticleFragment.newInstance(pageTitle, pageIcon, gson.toJson(article)));
    }

    @Override
    public void openVideos(Video video) {
        replaceFragment(VideosFragment.newInstance(pageTitle, pageIcon, gson.toJson(video)));
    }

    @Override
    public void openFavorites() {
        // The favourite orders, kept by the server for the signed-in user: guests sign in first.
        if (userRepo.getUserLoggedIn()) {
            // Opens the order history with the favourites flag set.
            startActivity(new Intent(this, OrderHistoryActivity.class).putExtra(Constants.ORDER_HISTORY_FAVORITES, true));
        } else {
            openLoginScreen();
        }
    }

    @Override
    public void openSettings() {
        replaceFragment(SettingsFragment.newInstance(pageTitle, pageIcon));
    }

    @Override
    public void openSpreadIt() {
        startActivity(new Intent(this, SpreadItActivity.class));
    }

    @Override
    public void openRegister() {
        // Signed in, this item reads "sign out" (see MenuListActivity) and signs the user out.
        if (userRepo.getUserLoggedIn()) {
            // Signing out needs the user's id and stored OneSignal id; the outcome comes back to
            // logoutError or userLoggedOut.
            signInUpPresenter.logoutUser(userRepo.getUserData().getUser_data().getId(), userRepo.getUserOneSignalID());
        } else {
            // The register flag asks SignInUpActivity to open in register mode rather than sign-in
            // mode.
            startActivity(new Intent(this, SignInUpActivity.class).putExtra(Constants.SIGN_IN_UP_ACTIVITY_REGISTER, true));
        }
    }

    @Override
    public void openLoginScreen() {
        // openLoginScreen and openUserData call each other only on opposite sign-in states, so
        // each settles in at most one hop and cannot loop.
        if (userRepo.getUserLoggedIn()) {
            openUserData();
        } else {
            startActivity(new Intent(this, SignInUpActivity.class));
        }
    }

    @Override
    public void openWebContent(String wContent) {
        // The web content string is opened as the URL, with the current page title, inside the app
        // (external false).
        openWebViewActivity(wContent, pageTitle, false);
    }

    /**
     * Shows the number in the phone's dialer.
     */
    @Override
    public void dialPhoneNum(String phoneNum) {
        hideProgress();
        // The number is only prefixed, for example "123" becomes "tel:123", so a dialer app gets a
        // tel: view intent.
        MyIntentActions.openActionView("tel:" + phoneNum);
    }

    @Override
    public void openPdf(PdfItem pdf) {
        hideProgress();
        Intent intent = new Intent(this, PdfActivity.class);
        // Only the URL and title travel; PdfActivity loads the document itself.
        intent.putExtra(Constants.PDF_ACTIVITY_URL, pdf.getUrl());
        intent.putExtra(Constants.PDF_ACTIVITY_TITLE, pdf.getTitle());
        startActivity(intent);
    }

    @Override
    public void openUserData() {
        if (userRepo.getUserLoggedIn()) {
            startActivity(new Intent(this, UserDataActivity.class));
        } else {
            openLoginScreen();
        }
    }

    @Override
    public void openWeather() {
        // Takes only the title and icon, no model.
        replaceFragment(WeatherFragment.newInstance(pageTitle, pageIcon));
    }

    @Override
    public void openServices(Services services) {
        replaceFragment(ServicesFragment.newInstance(pageTitle, pageIcon, gson.toJson(services)));
    }

    @Override
    public void openServicesSubsPage(ServiceSubs serviceSubs) {
        replaceFragment(ServicesSubsFragment.newInstance(pageTitle, pageIcon, gson.toJson(serviceSubs)));
    }

    @Override
    public void openServicesDetails(ServiceDetails serviceDetails) {
        replaceFragment(ServicesDetailsFragment.newInstance(pageTitle, pageIcon, gson.toJson(serviceDetails)));
    }

    @Override
    public void openRooms(Rooms rooms) {
        replaceFragment(RoomsFragment.newInstance(pageTitle, pageIcon, gson.toJson(rooms)));
    }

    @Override
    public void openRoomSubsPage(RoomSubs roomSubs) {
        replaceFragment(RoomSubsFragment.newInstance(pageTitle, pageIcon, gson.toJson(roomSubs)));
    }

    @Override
    public void openRoomDetails(RoomDetails roomDetails) {
        replaceFragment(RoomDetailsFragment.newInstance(pageTitle, pageIcon, gson.toJson(roomDetails)));
    }

    @Override
    public void openCatalogs(Catalogs catalogs) {
        replaceFragment(CatalogsFragment.newInstance(pageTitle, pageIcon, gson.toJson(catalogs)));
    }

    @Override
    public void openCatalogsSubsPage(CatalogSubs catalogSubs) {
        replaceFragment(CatalogSubsFragment.newInstance(pageTitle, pageIcon, gson.toJson(catalogSubs)));
    }

    @Override
    public void openCatalogDetails(CatalogDetails catalogDetails) {
        replaceFragment(CatalogDetailsFragment.newInstance(pageTitle, pageIcon, gson.toJson(catalogDetails)));
    }

    @Override
    public void openBlogs(BlogArticles blogs) {
        replaceFragment(BlogArticlesFragment.newInstance(pageTitle, pageIcon, gson.toJson(blogs)));
    }

    @Override
    public void openOrderHistory() {
        // The history is the signed-in user's: guests sign in first.
        if (userRepo.getUserLoggedIn()) {
            startActivity(new Intent(this, OrderHistoryActivity.class));
        } else {
            openLoginScreen();
        }
    }

    @Override
    public void openReservation() {
        startActivity(new Intent(this, ReservationActivity.class));
    }

    @Override
    public void openContact() {
        startActivity(new Intent(this, ContactActivity.class));
    }

    @Override
    public void openSocial() {
        replaceFragment(SocialMediaFragment.newInstance(pageTitle, pageIcon));
    }

    @Override
    public void openBlogsSubsPage(BlogSubs blogSubs) {
        replaceFragment(BlogSubsFragment.newInstance(pageTitle, pageIcon, gson.toJson(blogSubs)));
    }

    @Override
    public void openBlogDetails(BlogDetails blogDetails) {
        replaceFragment(BlogArticleFragment.newInstance(pageTitle, pageIcon, gson.toJson(blogDetails)));
    }

    @Override
    public void openRates(Rates rates) {
        replaceFragment(RatesFragment.newInstance(pageTitle, pageIcon, gson.toJson(rates)));
    }

    @Override
    public void openTestimonials(Testimonials testimonials) {
        replaceFragment(TestimonialsFragment.newInstance(pageTitle, pageIcon, gson.toJson(testimonials)));
    }

    @Override
    public void openGallery(Gallery gallery) {
        replaceFragment(GalleryFragment.newInstance(pageTitle, pageIcon, gson.toJson(gallery)));
    }

    /**
     * The places open once the device position is known or has failed to come
     * (locationFound / locationError): PoisActivity measures their distances from it.
     */
    @Override
    public void openPois(Pois pois) {
        // Only one request waits at a time: a second openPois before a position arrives replaces
        // the first. The indicator from openNextPage stays up until startPoisActivity hides it.
        pendingPois = pois;
        locationService.getLocation();
    }

    private void startPoisActivity(Location location) {
        // With nothing pending, a repeated or late location callback does nothing.
        if (pendingPois == null) {
            return;
        }
        Intent intent = new Intent(this, PoisActivity.class);
        intent.putExtra(Constants.POIS_ACTIVITY_POIS, gson.toJson(pendingPois));
        intent.putExtra(Constants.POIS_ACTIVITY_TITLE, pageTitle);
        // Location is Parcelable; after a location error, null is put and PoisActivity gets no
        // position.
        intent.putExtra(Constants.POIS_ACTIVITY_LOCATION, location);
        // Cleared before starting, so a second callback for the same request cannot open the
        // screen twice.
        pendingPois = null;
        hideProgress();
        startActivity(intent);
    }

    @Override
    public void openCart() {
        // Unlike openCartWithBack, this replaces the page without a back-stack entry, so back
        // leaves the screen.
        replaceFragment(CartFragment.newInstance(false));
    }

    /**
     * The feed shows in NewsFragment once loaded (newsRssLoaded).
     */
    @Override
    public void openRssNews(String newsUrl) {
        // The indicator from openNextPage stays up until newsRssLoaded or newsRssShowError.
        newsPresenter.loadNewsRss(newsUrl);
    }

    // LocationView

    @Override
    public void locationFound(Location location) {
        startPoisActivity(location);
    }

    /**
     * Without a position the message says why, and the places open all the same, without
     * distances.
     */
    @Override
    public void locationError(String message) {
        ApiToast.Initialize(ApiToast.Type.error, message).show();
        startPoisActivity(null);
    }

    // WeatherView.View

    @Override
    public void currentWeatherLoaded(CurrentWeather currentWeather) {
    }

    @Override
    public void forecastWeatherLoaded(ForecastWeather forecastWeather) {
    }

    @Override
    public void weatherShowError(int code, String message) {
    }

    // NewsView.View

    @Override
    public void newsRssLoaded(NewsArticle newsArticle) {
        // Shown with the title and icon stored for the news item when it was chosen.
        replaceFragment(NewsFragment.newInstance(pageTitle, pageIcon, gson.toJson(newsArticle)));
    }

    @Override
    public void newsRssShowError(int apiError, String errorMsg) {
        // A feed that fails shows the same way as a page that fails: the current fragment is
        // removed and the message shown.
        showError(apiError, errorMsg);
    }

    // SignInUpView.View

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
        // A failed sign-out leaves the user data and the drawers as they were.
        hideProgress();
        ApiToast.Initialize(ApiToast.Type.error, message).show();
    }

    @Override
    public void userLoggedOut(String message) {
        hideProgress();
        // User data is removed before resetMenu, so setUpDrawers reads the signed-out state and
        // builds the guest names. In the other order, the signed-in names would stay.
        userRepo.removeUserData();
        resetMenu();
        ApiToast.Initialize(ApiToast.Type.success, message).show();
    }

    @Override
    public void profileEdited(int code, String message) {
    }

    @Override
    public void forgotUserNamePassLoaded(int code, String message) {
    }

    // onNotificationOpenedListener

    /**
     * Opens the page an opened push names: its data, kept by PushNotifRepo, is a menu item's JSON
     * (id, page_id, page_type, has_subs, name, icon).
     */
    @Override
    public void openPageFromNotification() {
        // Cleared first so that the push page opens once; later recreations of this activity fall
        // back to the first page.
        PushNotifRepo.setPushNotificationMode(false);
        openMenuItem(gson.fromJson(PushNotifRepo.getPushNotificationData(), VenueMenu.MenuBean.class));
    }
}
