/*
 * Lists the signed-in user's orders with paging, an all/favourites switch, a favourite toggle and
 * reorder. onCreate builds the tabs, the adapter and the scroll listener, then asks for page 1.
 * Every request goes through loadPage, which sets the loading flag and calls
 * OrderHistoryPresenter; the presenter answers through orderHistoryLoaded or orderHistoryError,
 * and both clear the flag. The orders list is shared with OrderHistoryAdapter, so it is changed in
 * place and the adapter notified. Reorder turns an order's products into Cart lines for
 * CartPresenter, whose outcome returns through the CartView callbacks.
 */
package gr.belterel.aniosrestaurant.ui.order;

import android.graphics.Color;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.wang.avi.AVLoadingIndicatorView;

import dagger.android.AndroidInjection;

import gr.belterel.aniosrestaurant.Constants;
import gr.belterel.aniosrestaurant.MyFonts;
import gr.belterel.aniosrestaurant.R;
import gr.belterel.aniosrestaurant.db.Cart;
import gr.belterel.aniosrestaurant.db.CartPresenter;
import gr.belterel.aniosrestaurant.db.CartView;
import gr.belterel.aniosrestaurant.model.OrderHistory;
import gr.belterel.aniosrestaurant.model.Translations;
import gr.belterel.aniosrestaurant.repositories.InitRepo;
import gr.belterel.aniosrestaurant.repositories.TranslationsRepo;
import gr.belterel.aniosrestaurant.repositories.UserRepo;
import gr.belterel.aniosrestaurant.repositories.VenueRepo;
import gr.belterel.aniosrestaurant.util.ApiToast;
import gr.belterel.aniosrestaurant.util.General;
import gr.belterel.aniosrestaurant.view.adapters.OrderHistoryAdapter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * The signed-in user's past orders (order-history, by email and the stored password), newest
 * first, loaded a page at a time as the list is scrolled to its end. The tabs switch between all
 * orders and the favourites (favoritesMode). The star of a row marks or unmarks the order as a
 * favourite (order-favorite); "order again" puts its products in the cart through CartPresenter.
 */
public class OrderHistoryActivity extends AppCompatActivity implements OrderHistoryView.View, CartView.View {

    @Inject
    InitRepo initRepo;
    @Inject
    TranslationsRepo translationsRepo;
    @Inject
    OrderHistoryPresenter orderHistoryPresenter;
    @Inject
    UserRepo userRepo;
    @Inject
    VenueRepo venueRepo;
    @Inject
    CartPresenter cartPresenter;

    @BindView(R.id.imgNoOrdersIcon)
    ImageView imgNoOrdersIcon;
    @BindView(R.id.txtNoOrders)
    TextView txtNoOrders;
    @BindView(R.id.noDataLayout)
    LinearLayout noDataLayout;
    @BindView(R.id.avLoading)
    AVLoadingIndicatorView avLoading;
    @BindView(R.id.toolbarBackBtn)
    ImageView toolbarBackBtn;
    @BindView(R.id.toolbarBackTitle)
    TextView toolbarBackTitle;
    @BindView(R.id.layoutToolbarBack)
    RelativeLayout layoutToolbarBack;
    @BindView(R.id.recyclerOrderHistory)
    RecyclerView recyclerOrderHistory;

    /**
     * Shared by reference with the adapter. Being final, it is never replaced, only cleared and
     * refilled.
     */
    private final List<OrderHistory.OrdersBean> orders = new ArrayList<>();
    private OrderHistoryAdapter adapter;
    private Translations.TranslationBean translation;
    /**
     * The last page received. It advances only when a reply arrives, not when a request is sent.
     */
    private int page = 1;
    /**
     * Page count from the last reply. Starting at 1 keeps the scroll listener from paging before
     * the first reply.
     */
    private int pages = 1;
    /**
     * True from a request until its reply or error. It stops the scroll listener from sending the
     * same next page twice.
     */
    private boolean loading;
    /**
     * 1 while the favourites tab shows, else 0 (favoritesMode of order-history).
     */
    private int favoritesMode = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order_history);
        ButterKnife.bind(this);
        translation = translationsRepo.getTranslations().getTranslation();
        General.setMainBackBtnToolbar(getWindow().getDecorView().getRootView(), initRepo, translation.getOrder_history_title());
        txtNoOrders.setText(translation.getOrder_history_empty());
        txtNoOrders.setTypeface(MyFonts.getSelectedTypeface());
        // Fallback colours, kept when the settings don't parse.
        int appColor = Color.DKGRAY;
        int appTextColor = Color.WHITE;
        try {
            appColor = Color.parseColor(initRepo.getInit().getSettings().getApp_color());
            appTextColor = Color.parseColor(initRepo.getInit().getSettings().getApp_text_color());
        } catch (Exception e) {
            // A bad colour in the settings leaves the default colours.
            if (Constants.DEBUG_MODE) Log.e(OrderHistoryActivity.class.getName(), "onCreate: ", e);
        }
        imgNoOrdersIcon.setColorFilter(appColor);
        TabLayout tabs = findViewById(R.id.tabsOrderHistory);
        // Tab order matters: position 0 is all orders and position 1 is favourites, the same
        // values favoritesMode takes from the tab position.
        tabs.addTab(tabs.newTab().setText(translation.getOrder_history_all()));
        tabs.addTab(tabs.newTab().setText(translation.getOrder_history_favorites()));
        // Opened as the favourites page, the screen starts on that tab.
        favoritesMode = getIntent().getBooleanExtra(Constants.ORDER_HISTORY_FAVORITES, false) ? 1 : 0;
        tabs.getTabAt(favoritesMode).select();
        tabs.setSelectedTabIndicatorColor(appColor);
        tabs.setTabTextColors(Color.GRAY, appColor);
        // The listener is added after the initial selection, so that selection sends no request
        // and only the loadPage(1) at the end of onCreate loads. Each later tab change sets the
        // mode and reloads from page 1, which replaces the list.
        tabs.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                favoritesMode = tab.getPosition();
                loadPage(1);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        adapter = new OrderHistoryAdapter(orders, appColor, appTextColor, translation.getOrder_history_reorder());
        adapter.setOnOrderListener(new OrderHistoryAdapter.OnOrderListener() {
            @Override
            public void onFavorite(OrderHistory.OrdersBean order) {
                // Flips 1 to 0 and any other value to 1, then redraws, so the row changes before
                // the server answers; the new value is then sent.
                order.setFavorite(order.getFavorite() == 1 ? 0 : 1);
                adapter.notifyDataSetChanged();
                orderHistoryPresenter.updateOrderFavorite(order.getId(), order.getFavorite());
            }

            @Override
            public void onReorder(OrderHistory.OrdersBean order) {
                // Each product of the order becomes one cart line with its id, name, price,
                // quantity and feature ids and names. Missing feature fields become empty strings,
                // and all lines go to the cart in one call.
                List<Cart> lines = new ArrayList<>();
                for (OrderHistory.ProductsBean product : order.getProducts()) {
                    Cart cart = new Cart();
                    cart.setProductId(product.getId());
                    cart.setName(product.getName());
                    cart.setPrice(product.getPrice());
                    cart.setQuantity(product.getQuantity());
                    cart.setFeatureIds(product.getFeatures() == null ? "" : product.getFeatures());
                    cart.setFeatureNames(product.getFeature_names() == null ? "" : product.getFeature_names());
                    lines.add(cart);
                }
                cartPresenter.addProducts(lines);
            }
        });
        final LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerOrderHistory.setLayoutManager(layoutManager);
        recyclerOrderHistory.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        recyclerOrderHistory.setAdapter(adapter);
        recyclerOrderHistory.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // Example: with pages 3, page 1 and 10 orders shown, scrolling until position 9 is
                // the last visible row sends loadPage(2). The loading flag blocks more calls until
                // the reply, and page < pages stops paging after the last page.
                if (!loading && page < pages && layoutManager.findLastVisibleItemPosition() == orders.size() - 1) {
                    loadPage(page + 1);
                }
            }
        });
        loadPage(1);
    }

    /**
     * Page 1 replaces the list; a later page is added to it.
     */
    private void loadPage(int page) {
        // Set before the request, so a scroll during it sends nothing.
        loading = true;
        avLoading.setVisibility(View.VISIBLE);
        // page > 1 marks the request as pagination; orderHistoryLoaded gets this back and uses it
        // to replace or append. The parameter is the requested page and hides the field of the
        // same name.
        orderHistoryPresenter.loadOrderHistory(userRepo.getUserData().getUser_data().getEmail(), userRepo.getUserTokenPass(),
                page, venueRepo.getSelectedLanguage(), page > 1, favoritesMode);
    }

    /**
     * The back button closes this activity.
     */
    @OnClick(R.id.toolbarBackBtn)
    public void onViewClicked() {
        finish();
    }

    /**
     * A reply without orders (e.g. refused sign-in) counts as an empty page.
     */
    @Override
    public void orderHistoryLoaded(OrderHistory orderHistory, boolean fromPaginate) {
        loading = false;
        avLoading.setVisibility(View.GONE);
        // A first-page reply resets the list and the counter. A paginated reply adds one, matching
        // the page + 1 that was requested.
        if (!fromPaginate) {
            orders.clear();
            page = 1;
        } else {
            page++;
        }
        // pages is read even from a reply without orders, so paging stops if that reply reports
        // fewer pages.
        pages = orderHistory.getPages();
        if (orderHistory.getOrders() != null) {
            orders.addAll(orderHistory.getOrders());
        }
        adapter.notifyDataSetChanged();
        noDataLayout.setVisibility(orders.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void orderHistoryError(int errorCode, String errorMessage) {
        // Clearing the flag lets the next scroll retry the same page, since page was not advanced.
        loading = false;
        avLoading.setVisibility(View.GONE);
        ApiToast.Initialize(ApiToast.Type.error, errorMessage).show();
    }

    /**
     * In the favourites tab an unmarked order leaves the list.
     */
    @Override
    public void orderFavoriteUpdated() {
        // In the all tab the flipped star already shows, so nothing is reloaded.
        if (favoritesMode == 1) {
            loadPage(1);
        }
    }

    @Override
    public void productAddedToCart() {
        ApiToast.Initialize(ApiToast.Type.success, translation.getCart_product_added()).show();
    }

    @Override
    public void cartUpdated() {

    }

    @Override
    public void cartError(String message) {
        ApiToast.Initialize(ApiToast.Type.error, message).show();
    }
}
