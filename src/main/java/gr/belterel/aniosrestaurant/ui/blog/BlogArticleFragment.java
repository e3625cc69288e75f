/*
 * Shows one blog article page. newInstance stores the title, icon and article JSON in the
 * arguments, and onCreate copies them into fields. onAttach injects Gson and InitRepo.
 * onCreateView binds the views, builds the shared header, and parses the JSON into blogDetails to
 * fill the image, title, date and HTML text. The share icon is tinted with the app colour from
 * InitRepo's settings. Its click passes the parsed title and image to MyShare, so it depends on
 * setArticleToViews having set blogDetails first.
 */
package gr.belterel.aniosrestaurant.ui.blog;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;

import dagger.android.support.AndroidSupportInjection;

import gr.belterel.aniosrestaurant.MyFonts;
import gr.belterel.aniosrestaurant.R;
import gr.belterel.aniosrestaurant.model.BlogDetails;
import gr.belterel.aniosrestaurant.repositories.InitRepo;
import gr.belterel.aniosrestaurant.util.General;
import gr.belterel.aniosrestaurant.util.MyShare;

import javax.inject.Inject;

/**
 * One blog article: a header built from the title and icon arguments over the article details
 * passed as a JSON argument (image, title, date, HTML text). The share icon shares the article as
 * a card with its title and image.
 */
public class BlogArticleFragment extends Fragment {

    @Inject
    Gson gson;
    @Inject
    InitRepo initRepo;

    @BindView(R.id.imgBlogArticle)
    ImageView imgBlogArticle;
    @BindView(R.id.txtBlogArticleTitle)
    TextView txtBlogArticleTitle;
    @BindView(R.id.txtBlogArticleDate)
    TextView txtBlogArticleDate;
    @BindView(R.id.txtBlogArticleDescr)
    TextView txtBlogArticleDescr;
    @BindView(R.id.imgBlogArticleShare)
    ImageView imgBlogArticleShare;

    Unbinder unbinder;

    private static final String ARG_TITLE = "title";
    private static final String ARG_IMG = "icon";
    private static final String ARG_BLOG_DETAILS = "blog_details";
    /**
     * These hold the raw argument strings and stay null when no arguments were set.
     */
    private String mTitle;
    private String mIcon;
    private String mBlogDetails;
    /**
     * The parsed object is kept in a field, unlike the other values, because the share click needs
     * its title and image after the view is built.
     */
    private BlogDetails blogDetails;

    /**
     * The blogDetails JSON is kept as a string in the arguments.
     */
    public static BlogArticleFragment newInstance(String title, String icon, String blogDetails) {
        BlogArticleFragment fragment = new BlogArticleFragment();
        Bundle args = new Bundle();
        args.putString(ARG_TITLE, title);
        args.putString(ARG_IMG, icon);
        args.putString(ARG_BLOG_DETAILS, blogDetails);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mTitle = getArguments().getString(ARG_TITLE);
            mIcon = getArguments().getString(ARG_IMG);
            mBlogDetails = getArguments().getString(ARG_BLOG_DETAILS);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_blog_article, container, false);
        unbinder = ButterKnife.bind(this, view);
        // The header comes from the title and icon arguments together with initRepo, which is
        // injected in onAttach before this runs.
        General.setIncludeHeaderLayout(view, initRepo, mTitle, mIcon);
        setArticleToViews();
        return view;
    }

    private void setArticleToViews() {
        // The JSON is parsed again on each onCreateView, so blogDetails matches the arguments
        // every time a view is made.
        blogDetails = gson.fromJson(mBlogDetails, BlogDetails.class);
        txtBlogArticleTitle.setText(blogDetails.getTitle());
        txtBlogArticleTitle.setTypeface(MyFonts.getSelectedTypeface());
        // The date is shown as the string it was parsed from, with no formatting.
        txtBlogArticleDate.setText(blogDetails.getDate());
        if (blogDetails.getDescr() != null) {
            // Html.fromHtml turns the HTML text into styled text. A null description leaves
            // whatever text the layout holds.
            txtBlogArticleDescr.setText(Html.fromHtml(blogDetails.getDescr()));
        }
        // Color.parseColor reads the app colour string from the init settings, for example
        // "#FF0000" as red. A string it cannot read throws IllegalArgumentException.
        imgBlogArticleShare.setColorFilter(Color.parseColor(initRepo.getInit().getSettings().getApp_color()));
        // Glide.with(this) ties the image load to this fragment's lifecycle.
        Glide.with(this).load(blogDetails.getImage()).into(imgBlogArticle);
    }

    @OnClick(R.id.imgBlogArticleShare)
    public void onViewClicked() {
        // Shares the title and image of the article parsed for the current view, using the hosting
        // activity.
        MyShare.shareBlogArticle(getActivity(), blogDetails.getTitle(), blogDetails.getImage());
    }

    @Override
    public void onAttach(Context context) {
        // Injection comes before super.onAttach, so the fields are set before onCreateView runs.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound fields and the share listener; the next onCreateView binds again.
        unbinder.unbind();
    }
}
