package gr.belterel.aniosrestaurant.ui.main;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;

import dagger.android.AndroidInjection;

import gr.belterel.aniosrestaurant.Constants;
import gr.belterel.aniosrestaurant.R;
import gr.belterel.aniosrestaurant.model.VenueMenu;
import gr.belterel.aniosrestaurant.repositories.InitRepo;
import gr.belterel.aniosrestaurant.repositories.TranslationsRepo;
import gr.belterel.aniosrestaurant.repositories.UserRepo;
import gr.belterel.aniosrestaurant.repositories.VenueMenuRepo;
import gr.belterel.aniosrestaurant.view.adapters.MenuListAdapter;

import java.util.List;

import javax.inject.Inject;

public class MenuListActivity extends AppCompatActivity {

    @Inject
    TranslationsRepo translationsRepo;
    @Inject
    UserRepo userRepo;
    @Inject
    InitRepo initRepo;
    @Inject
    VenueMenuRepo venueMenuRepo;
    @Inject
    Gson gson;
    // VIEWS
    @BindView(R.id.imgLogoMenuList)
    ImageView imgLogoMenuList;
    @BindView(R.id.imgSettingsBtnMenuList)
    ImageView imgSettingsBtnMenuList;
    @BindView(R.id.imgBackBtnMenuList)
    ImageView imgBackBtnMenuList;
    @BindView(R.id.recyclerViewMenuList)
    RecyclerView recyclerViewMenuList;
    @BindView(R.id.menuListScrollView)
    NestedScrollView menuListScrollView;
    @BindView(R.id.menuListBg)
    ImageView menuListBg;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection runs before super.onCreate, so the fields are set before anything the
        // superclass restores might use them.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu_list);
        // Must follow setContentView. The bound ids are looked up in the content that is already
        // set.
        ButterKnife.bind(this);
        setUpView();
        setMenu();
    }

    private void setUpView() {
        Glide.with(this).load(initRepo.getInit().getSettings().getLogo()).into(imgLogoMenuList);
        menuListBg.setImageBitmap(initRepo.getHomeBg());
        // Color.parseColor throws IllegalArgumentException for a string it cannot parse. So the
        // settings colours must be valid colour strings, and the init data must be loaded before
        // this activity starts.
        int menuTextColor = Color.parseColor(initRepo.getInit().getSettings().getMenu_text_color());
        imgBackBtnMenuList.setColorFilter(menuTextColor);
        imgSettingsBtnMenuList.setColorFilter(menuTextColor);
        menuListScrollView.setBackgroundColor(Color.parseColor(initRepo.getInit().getSettings().getMenu_color()));
    }

    /**
     * A copy of the venue menu in which, while a user is signed in, the login and register items
     * carry their signed-in names; the menu the repo keeps stays as loaded. The drawers of
     * MainActivity show the same names.
     */
    static List<VenueMenu.MenuBean> userMenu(VenueMenuRepo venueMenuRepo, UserRepo userRepo, TranslationsRepo translationsRepo, Gson gson) {
        List<VenueMenu.MenuBean> menu = gson.fromJson(gson.toJson(venueMenuRepo.getVenueMenu()), VenueMenu.class).getMenu();
        for (int i = 0; i < menu.size(); i++) {
            // if the user is loggedIn and the menu page type is login, change its name to:
            // "login_logged_in_state_descr" translation
            if (menu.get(i).getPage_type().equals("login") && userRepo.getUserLoggedIn()) {
                menu.get(i).setName(translationsRepo.getTranslations().getTranslation().getLogin_logged_in_state_descr());
            }
            // if the user is loggedIn and the menu page type is register, change its name to the
            // "logout_btn" translation
            if (menu.get(i).getPage_type().equals("register") && userRepo.getUserLoggedIn()) {
                menu.get(i).setName(translationsRepo.getTranslations().getTranslation().getLogout_btn());
            }
        }
        return menu;
    }

    // get menu items(aka buttons) list, and add them to a recyclerView
    private void setMenu() {
        // With an empty menu nothing is bound, and the RecyclerView keeps no adapter or click
        // listener. Each item's page type must be non-null, because equals is called on it.
        if (venueMenuRepo.getVenueMenu().getMenu().size() > 0) {
            MenuListAdapter menuListAdapter = new MenuListAdapter(this, userMenu(venueMenuRepo, userRepo, translationsRepo, gson), initRepo);
            recyclerViewMenuList.setLayoutManager(new LinearLayoutManager(this));
            recyclerViewMenuList.setAdapter(menuListAdapter);
            recyclerViewMenuList.setNestedScrollingEnabled(false);
            menuListAdapter.notifyDataSetChanged();
            // set the onItemClickListener
            menuListAdapter.setOnMenuItemClickListener(new MenuListAdapter.OnMenuItemClickListener() {
                @Override
                public void onItemClick(View v, int position) {
                    // The position is looked up again in the repo's list. That list must have the
                    // same items in the same order as the one passed to the adapter.
                    sendBack(venueMenuRepo.getVenueMenu().getMenu().get(position));
                }
            });
        }
    }

    private void sendBack(VenueMenu.MenuBean menuBean) {
        Intent intent = new Intent();
        // The chosen item goes back to the caller as JSON under the MENU_LIST_ITEM
        // extra. The caller has to read it with the same model and key.
        intent.putExtra(Constants.MENU_LIST_ITEM, gson.toJson(menuBean));
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    // CLICK LISTENERS
    @OnClick({R.id.imgSettingsBtnMenuList, R.id.imgBackBtnMenuList})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.imgSettingsBtnMenuList:
                // Opens the menu's settings item, as a tap on its row does.
                for (VenueMenu.MenuBean menuBean : venueMenuRepo.getVenueMenu().getMenu()) {
                    if (menuBean.getPage_type().equals("settings")) {
                        sendBack(menuBean);
                        break;
                    }
                }
                break;
            case R.id.imgBackBtnMenuList:
                finish();
                break;
        }
    }
}
