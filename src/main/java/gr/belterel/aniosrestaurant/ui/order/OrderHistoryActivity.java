package gr.belterel.aniosrestaurant.ui.order;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.wang.avi.AVLoadingIndicatorView;

import dagger.android.AndroidInjection;

import gr.belterel.aniosrestaurant.R;
import gr.belterel.aniosrestaurant.db.CartPresenter;
import gr.belterel.aniosrestaurant.db.CartView;
import gr.belterel.aniosrestaurant.model.OrderHistory;
import gr.belterel.aniosrestaurant.repositories.InitRepo;
import gr.belterel.aniosrestaurant.repositories.TranslationsRepo;
import gr.belterel.aniosrestaurant.repositories.UserRepo;
import gr.belterel.aniosrestaurant.repositories.VenueRepo;
import gr.belterel.aniosrestaurant.util.General;

import javax.inject.Inject;

/**
 * The user's past orders, page by page through OrderHistoryPresenter, with favourites and
 * re-ordering through CartPresenter. So far a shell: it shows the empty list and closes on back;
 * loading the pages, the list, favourites and re-ordering are still to be written.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order_history);
        ButterKnife.bind(this);
        // Colours the back toolbar from the venue's settings; the screen has no title text yet.
        General.setMainBackBtnToolbar(getWindow().getDecorView().getRootView(), initRepo, "");
    }

    /**
     * The back button closes this activity.
     */
    @OnClick(R.id.toolbarBackBtn)
    public void onViewClicked() {
        finish();
    }

    @Override
    public void orderHistoryLoaded(OrderHistory orderHistory, boolean fromPaginate) {

    }

    @Override
    public void orderHistoryError(int errorCode, String errorMessage) {

    }

    @Override
    public void orderFavoriteUpdated() {

    }

    @Override
    public void productAddedToCart() {

    }

    @Override
    public void cartUpdated() {

    }

    @Override
    public void cartError(String message) {

    }
}
