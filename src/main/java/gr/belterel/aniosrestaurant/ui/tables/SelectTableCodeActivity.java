/*
 * Shows the table codes from the init data as a list and returns the one the user taps to the
 * calling activity. onCreate injects dependencies, binds views, builds the adapter over the shared
 * tableBeanArrayList, then fills that list. A tap serializes the chosen bean to JSON with Gson,
 * sets RESULT_OK and finishes. The caller finds the JSON under SELECT_TABLE_CODE_RESULT and must
 * parse it back into an Init.TableBean.
 */
package gr.belterel.aniosrestaurant.ui.tables;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.gson.Gson;

import dagger.android.AndroidInjection;

import gr.belterel.aniosrestaurant.R;
import gr.belterel.aniosrestaurant.model.Init;
import gr.belterel.aniosrestaurant.repositories.InitRepo;
import gr.belterel.aniosrestaurant.repositories.TranslationsRepo;
import gr.belterel.aniosrestaurant.util.Analytics;
import gr.belterel.aniosrestaurant.util.General;
import gr.belterel.aniosrestaurant.view.adapters.RoomsAdapter;
import gr.belterel.aniosrestaurant.view.adapters.TableCodeAdapter;

import java.util.ArrayList;

import javax.inject.Inject;

public class SelectTableCodeActivity extends AppCompatActivity {


    /**
     * Created in setUpViews; getData calls notifyDataSetChanged on it, so it must exist before
     * getData runs.
     */
    TableCodeAdapter tableCodeAdapter;
    /**
     * The adapter holds this same list instance, so rows appear by filling it in place. Click
     * positions index straight into it.
     */
    ArrayList<Init.TableBean> tableBeanArrayList = new ArrayList<>();
    @Inject
    InitRepo initRepo;
    @Inject
    TranslationsRepo translationsRepo;

    @BindView(R.id.recyclerViewTableCodes)
    RecyclerView recyclerViewTableCodes;

    @BindView(R.id.toolbarBackBtn)
    ImageView toolbarBackBtn;
    @BindView(R.id.toolbarBackTitle)
    TextView toolbarBackTitle;
    @BindView(R.id.layoutToolbarBack)
    RelativeLayout layoutToolbarBack;

    @Inject
    Gson gson;

    /**
     * Intent extra key under which the chosen table code is returned as a JSON string.
     */
    public static final String SELECT_TABLE_CODE_RESULT = "SELECT_TABLE_CODE_RESULT";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection comes first so initRepo, translationsRepo and gson are set before any later
        // step reads them.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_table_code);
        // Binding must follow setContentView, since the bound views are looked up in the inflated
        // layout.
        ButterKnife.bind(this);
        // setUpViews creates tableCodeAdapter, and getData then notifies it. Swapping these two
        // calls would call notifyDataSetChanged on a null adapter.
        setUpViews();
        getData();
        Analytics.sendScreen(SelectTableCodeActivity.this, "Select Umbrella Code");
    }

    private void getData() {


        // Appends to a list that is empty for a new activity instance, so each code appears once
        // per creation.
        tableBeanArrayList.addAll(initRepo.getInit().getTablecodes());
        tableCodeAdapter.notifyDataSetChanged();

    }

    private void setUpViews() {
        General.setMainBackBtnToolbar(getWindow().getDecorView().getRootView(), initRepo, translationsRepo.getTranslations().getTranslation().getTable_code_title());
        recyclerViewTableCodes.setLayoutManager(new LinearLayoutManager(SelectTableCodeActivity.this));
        // Both colour arguments come from the same app colour setting. Color.parseColor accepts
        // strings such as "#FF5722" and throws IllegalArgumentException on a string it cannot
        // parse.
        tableCodeAdapter = new TableCodeAdapter(tableBeanArrayList, Color.parseColor(initRepo.getInit().getSettings().getApp_color())
                , Color.parseColor(initRepo.getInit().getSettings().getApp_color()));
        recyclerViewTableCodes.setAdapter(tableCodeAdapter);
        tableCodeAdapter.setOnItemClickListener(new RoomsAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                goBackWithTheResult(position);
            }
        });

    }

    private void goBackWithTheResult(int position) {
        // The position comes from the adapter, which shows this same list, so it maps directly to
        // the tapped bean.
        Init.TableBean returned = tableBeanArrayList.get(position);
        Intent resultIntent = new Intent();
        // The bean is sent as a JSON string, so the caller needs the same Gson model class to read
        // it back.
        resultIntent.putExtra(SELECT_TABLE_CODE_RESULT, gson.toJson(returned));
        // The result must be set before finish() so it is delivered to the caller.
        setResult(RESULT_OK, resultIntent);
        finish();
    }
}
