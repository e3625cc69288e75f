/*
 * Shows a header and a vertical list of news articles parsed from a JSON string carried in the
 * fragment's arguments, and opens a tapped article through the hosting activity. newInstance packs
 * title, icon and JSON into a Bundle, and onCreate reads them back. onAttach injects initRepo and
 * gson and takes the activity as the actions callback. onCreateView binds the views, fills the
 * header, parses the JSON and attaches the adapter with its click handler. onAttach runs before
 * onCreate and onCreateView, so gson is set before parsing and mActions is set before any click.
 * onDestroyView releases the view bindings.
 */
package gr.belterel.aniosrestaurant.ui.rssNews;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.gson.Gson;

import dagger.android.support.AndroidSupportInjection;

import gr.belterel.aniosrestaurant.R;
import gr.belterel.aniosrestaurant.model.NewsArticle;
import gr.belterel.aniosrestaurant.repositories.InitRepo;
import gr.belterel.aniosrestaurant.ui.main.MainActivityView;
import gr.belterel.aniosrestaurant.util.Analytics;
import gr.belterel.aniosrestaurant.util.General;
import gr.belterel.aniosrestaurant.view.adapters.DynamicAdapter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class NewsFragment extends Fragment {

    private static final String TAG = NewsFragment.class.getName();

    /**
     * Bundle keys shared by newInstance and onCreate; a value written under one key is read back
     * only under the same key.
     */
    private static final String TITLE = "title";
    private static final String ICON = "icon";
    private static final String NEWS_DATA = "newsData";

    /**
     * These stay null when the fragment was created without arguments, since onCreate reads them
     * only when getArguments() is non-null.
     */
    private String title;
    private String icon;
    private String newsData;

    /**
     * Returned by ButterKnife.bind in onCreateView and used in onDestroyView to null the bound
     * view fields.
     */
    Unbinder unbinder;

    @Inject
    InitRepo initRepo;

    /**
     * Assigned when the view is bound in onCreateView and set back to null by unbind, so they are
     * usable only between those two calls.
     */
    @BindView(R.id.general_header_title) TextView generalHeaderTitle;
    @BindView(R.id.header_icon) ImageView headerIcon;
    @BindView(R.id.header_bar_layout) RelativeLayout headerBarLayout;

    @BindView(R.id.recyclerViewNews) RecyclerView recyclerViewNews;

    private View view;

    /**
     * Parsed from newsData; the click handler indexes getArticles() of this object, which is the
     * same list handed to the adapter, so a row position maps to the article shown in that row.
     */
    NewsArticle newsArticle;
    List<NewsArticle.ArticlesBean> articlesList = new ArrayList<>();

    @Inject
    Gson gson;

    /**
     * Set in onAttach by casting the host activity; a host that does not implement Actions fails
     * there with a ClassCastException.
     */
    MainActivityView.Actions mActions;

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param title    Header title.
     * @param icon     Header icon.
     * @param newsData News articles as JSON.
     * @return A new instance of fragment NewsFragment.
     */
    public static NewsFragment newInstance(String title, String icon, String newsData) {
        // Values go through setArguments rather than fields, so the framework can restore them
        // when it recreates the fragment.
        NewsFragment fragment = new NewsFragment();
        Bundle args = new Bundle();
        args.putString(TITLE, title);
        args.putString(ICON, icon);
        args.putString(NEWS_DATA, newsData);
        fragment.setArguments(args);
        return fragment;
    }

    public NewsFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            title = getArguments().getString(TITLE);
            icon = getArguments().getString(ICON);
            newsData = getArguments().getString(NEWS_DATA);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        view = inflater.inflate(R.layout.fragment_news, container, false);

        // Binding must come before the list setup below, which uses recyclerViewNews.
        unbinder = ButterKnife.bind(this, view);

        //Set the includes header view
        General.setIncludeHeaderLayout(view, initRepo, title, icon);

        // Relies on gson, which onAttach injected earlier in the lifecycle.
        getPassedNewsData();

        Analytics.sendScreen(getActivity(), getString(R.string.analytics_news_name));

        return view;
    }

    private void getPassedNewsData() {
        // Gson maps the JSON string onto NewsArticle; malformed JSON makes Gson throw here, inside
        // onCreateView.
        newsArticle = gson.fromJson(newsData, NewsArticle.class);
        setArticlesToViews();
    }

    private void setArticlesToViews() {
        // The adapter shows newsArticle.getArticles(), the list the click handler indexes below.
        DynamicAdapter adapter = new DynamicAdapter(newsArticle.getArticles(), initRepo);
        recyclerViewNews.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerViewNews.setAdapter(adapter);
        adapter.notifyDataSetChanged();

        adapter.setOnItemClickListener(new DynamicAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Position is the tapped row in the adapter; the URL and title of the article at
                // that index are sent to the activity.
                openArticle(newsArticle.getArticles().get(position).getUrl(),
                        newsArticle.getArticles().get(position).getTitle());
            }
        });
    }

    private void openArticle(String url, String title) {
        mActions.openWebViewActivity(url, title, true);
    }

    @Override
    public void onAttach(Context context) {
        // Injection comes first, so initRepo and gson are set before onCreate and onCreateView
        // run.
        AndroidSupportInjection.inject(this);
        mActions = (MainActivityView.Actions) getActivity();
        super.onAttach(context);
    }

    //Required Butterknife to unbind views when the fragment's view is destroyed for avoiding any memory leaks
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound view fields; a second unbind on the same binder throws
        // IllegalStateException.
        unbinder.unbind();
    }
}
