/*
 * Shows a list of blog articles that arrive as one JSON string in the fragment's arguments.
 * newInstance stores the title, icon and JSON, and onCreate copies them into fields. onCreateView
 * binds the views, builds the shared header and fills the RecyclerView with a DynamicAdapter over
 * the parsed articles. Dependencies are injected in onAttach, which the fragment lifecycle runs
 * before onCreateView, and a tap on a row is handed to the host activity through
 * MainActivityView.Actions.
 */
package gr.belterel.aniosrestaurant.ui.blog;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.gson.Gson;

import dagger.android.support.AndroidSupportInjection;

import gr.belterel.aniosrestaurant.R;
import gr.belterel.aniosrestaurant.model.BlogArticles;
import gr.belterel.aniosrestaurant.repositories.InitRepo;
import gr.belterel.aniosrestaurant.ui.main.MainActivityView;
import gr.belterel.aniosrestaurant.util.General;
import gr.belterel.aniosrestaurant.view.adapters.DynamicAdapter;

import java.util.List;

import javax.inject.Inject;

/**
 * Blog articles page: a header built from the title and icon arguments over the articles passed
 * as a JSON argument (image, title, date). Tapping one asks the host activity to open it.
 */
public class BlogArticlesFragment extends Fragment {

    /**
     * Handed both to the header helper and to the row adapter.
     */
    @Inject
    InitRepo initRepo;
    @Inject
    Gson gson;

    @BindView(R.id.recyclerViewBlogArticles)
    RecyclerView recyclerViewBlogArticles;

    /**
     * Set by ButterKnife.bind in onCreateView and released in onDestroyView, so it belongs to the
     * current view only.
     */
    Unbinder unbinder;

    private static final String ARG_TITLE = "title";
    private static final String ARG_IMG = "icon";
    private static final String ARG_BLOG_ARTICLES = "blog_articles";
    private String mTitle;
    private String mIcon;
    private String mBlogArticles;
    /**
     * Set by the cast in onAttach; only the row click listener uses it.
     */
    private MainActivityView.Actions mActions;

    /**
     * The blogArticles JSON is kept as a string in the arguments.
     */
    public static BlogArticlesFragment newInstance(String title, String icon, String blogArticles) {
        BlogArticlesFragment fragment = new BlogArticlesFragment();
        Bundle args = new Bundle();
        args.putString(ARG_TITLE, title);
        args.putString(ARG_IMG, icon);
        args.putString(ARG_BLOG_ARTICLES, blogArticles);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A fragment made without newInstance has no arguments, and the three fields stay null.
        if (getArguments() != null) {
            mTitle = getArguments().getString(ARG_TITLE);
            mIcon = getArguments().getString(ARG_IMG);
            mBlogArticles = getArguments().getString(ARG_BLOG_ARTICLES);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_blog_articles, container, false);
        // Binding must come first, because setBlogArticlesToViews uses the bound RecyclerView.
        unbinder = ButterKnife.bind(this, view);
        General.setIncludeHeaderLayout(view, initRepo, mTitle, mIcon);
        setBlogArticlesToViews();
        return view;
    }

    private void setBlogArticlesToViews() {
        // mBlogArticles must hold the JSON of a BlogArticles object. The parsed list is kept final
        // so that the click listener can index it by adapter position.
        final List<BlogArticles.ArticlesBean> articlesList = gson.fromJson(mBlogArticles, BlogArticles.class).getArticles();
        DynamicAdapter adapter = new DynamicAdapter(articlesList, initRepo);
        recyclerViewBlogArticles.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerViewBlogArticles.setAdapter(adapter);
        adapter.setOnItemClickListener(new DynamicAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // The article id is also the id of the page that opens.
                BlogArticles.ArticlesBean article = articlesList.get(position);
                // The fourth argument is 0 here, where BlogSubsFragment passes the category's
                // getSubs(). The icon is the page's own, not one taken from the article.
                mActions.openNextPage(article.getId(), article.getId(), article.getPage_type(), 0,
                        article.getTitle(), mIcon, 1, 0);
            }
        });
    }

    @Override
    public void onAttach(Context context) {
        // Injection comes before super.onAttach, so the fields are set before onCreateView runs.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
        // The host activity must implement MainActivityView.Actions, or this cast throws
        // ClassCastException.
        mActions = (MainActivityView.Actions) getActivity();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound RecyclerView field. Each onCreateView makes a new Unbinder, so there is
        // exactly one unbind per view.
        unbinder.unbind();
    }
}
