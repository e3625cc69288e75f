/*
 * Shows the blog's categories, which arrive as one JSON string in the fragment's arguments.
 * newInstance stores the title, icon and JSON, and onCreate reads them back into fields.
 * onCreateView binds the views, draws the shared header and lists the parsed categories through a
 * DynamicAdapter. Gson and InitRepo are injected in onAttach, before any view exists, and each row
 * tap is forwarded to the host activity through MainActivityView.Actions.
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
import gr.belterel.aniosrestaurant.model.BlogSubs;
import gr.belterel.aniosrestaurant.model.Subs;
import gr.belterel.aniosrestaurant.repositories.InitRepo;
import gr.belterel.aniosrestaurant.ui.main.MainActivityView;
import gr.belterel.aniosrestaurant.util.General;
import gr.belterel.aniosrestaurant.view.adapters.DynamicAdapter;

import java.util.List;

import javax.inject.Inject;

/**
 * Blog categories page: a header built from the title and icon arguments over the categories
 * passed as a JSON argument, in the sub-category rows. Tapping one asks the host activity to open
 * its page.
 */
public class BlogSubsFragment extends Fragment {

    @Inject
    Gson gson;
    @Inject
    InitRepo initRepo;

    /**
     * Null outside the span between ButterKnife.bind and unbind.
     */
    @BindView(R.id.recyclerViewBlogSubs)
    RecyclerView recyclerViewBlogSubs;

    /**
     * Created anew by each onCreateView and released in onDestroyView.
     */
    Unbinder unbinder;

    private static final String ARG_TITLE = "title";
    private static final String ARG_IMG = "icon";
    private static final String ARG_BLOG_SUBS = "blog_subs";
    private String mTitle;
    private String mIcon;
    private String mBlogSubs;
    /**
     * Taken from the host activity in onAttach and used only when a row is tapped.
     */
    private MainActivityView.Actions mActions;

    /**
     * The blogSubs JSON is kept as a string in the arguments.
     */
    public static BlogSubsFragment newInstance(String title, String icon, String blogSubs) {
        BlogSubsFragment fragment = new BlogSubsFragment();
        Bundle args = new Bundle();
        args.putString(ARG_TITLE, title);
        args.putString(ARG_IMG, icon);
        args.putString(ARG_BLOG_SUBS, blogSubs);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments, all three fields stay null.
        if (getArguments() != null) {
            mTitle = getArguments().getString(ARG_TITLE);
            mIcon = getArguments().getString(ARG_IMG);
            mBlogSubs = getArguments().getString(ARG_BLOG_SUBS);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_blog_subs, container, false);
        // Must precede setBlogSubsToViews, which reads recyclerViewBlogSubs.
        unbinder = ButterKnife.bind(this, view);
        General.setIncludeHeaderLayout(view, initRepo, mTitle, mIcon);
        setBlogSubsToViews();
        return view;
    }

    private void setBlogSubsToViews() {
        // mBlogSubs must be the JSON of a BlogSubs object. Its list is kept final so that the
        // listener can look up the tapped row by position.
        final List<Subs.SubsBean> subsList = gson.fromJson(mBlogSubs, BlogSubs.class).getSubs();
        DynamicAdapter adapter = new DynamicAdapter(subsList, initRepo);
        recyclerViewBlogSubs.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerViewBlogSubs.setAdapter(adapter);
        adapter.setOnItemClickListener(new DynamicAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                Subs.SubsBean sub = subsList.get(position);
                // Unlike an article, a category passes its own page id as the second argument,
                // separate from its id. Its getSubs() value goes in the fourth place, where the
                // articles page passes 0.
                mActions.openNextPage(sub.getId(), sub.getPage_id(), sub.getPage_type(), sub.getSubs(),
                        sub.getName(), mIcon, 1, 0);
            }
        });
    }

    @Override
    public void onAttach(Context context) {
        // Injection comes before super.onAttach, so the fields are set before onCreateView runs.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
        // Throws ClassCastException if the host activity does not implement
        // MainActivityView.Actions.
        mActions = (MainActivityView.Actions) getActivity();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Nulls the bound RecyclerView field, so any later use of it needs a new onCreateView.
        unbinder.unbind();
    }
}
