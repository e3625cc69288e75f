/*
 * Shows one article page. newInstance stores the title, icon and article JSON in the arguments,
 * and onCreate copies them into fields. onAttach injects InitRepo and Gson. onCreateView then
 * inflates the layout, binds the views, builds the shared header from the title and icon, and
 * parses the JSON to fill the image, title and text. onDestroyView releases the bindings, and the
 * next onCreateView binds again.
 */
package gr.belterel.aniosrestaurant.ui.article;

import android.content.Context;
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
import butterknife.Unbinder;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;

import dagger.android.support.AndroidSupportInjection;

import gr.belterel.aniosrestaurant.MyFonts;
import gr.belterel.aniosrestaurant.R;
import gr.belterel.aniosrestaurant.model.Article;
import gr.belterel.aniosrestaurant.repositories.InitRepo;
import gr.belterel.aniosrestaurant.util.General;

import javax.inject.Inject;

/**
 * An article page (also the venue's home page): a header built from the title and icon arguments
 * over the article's image, title and text, passed as a JSON argument.
 */
public class ArticleFragment extends Fragment {

    @Inject
    InitRepo initRepo;
    @Inject
    Gson gson;

    @BindView(R.id.imgArticle)
    ImageView imgArticle;
    @BindView(R.id.txtArticleTitle)
    TextView txtArticleTitle;
    @BindView(R.id.txtArticleDescr)
    TextView txtArticleDescr;
    /**
     * Set in each onCreateView and used in the matching onDestroyView, so every view the fragment
     * creates gets its own binding.
     */
    Unbinder unbinder;

    private static final String ARG_TITLE = "title";
    private static final String ARG_IMG = "icon";
    private static final String ARG_ARTICLE = "article";
    private String mTitle;
    private String mIcon;
    /**
     * All three fields stay null when no arguments were set; the header and the parsing then
     * receive null.
     */
    private String mArticle;

    /**
     * The article JSON is kept as a string in the arguments.
     */
    public static ArticleFragment newInstance(String title, String icon, String article) {
        ArticleFragment fragment = new ArticleFragment();
        Bundle args = new Bundle();
        args.putString(ARG_TITLE, title);
        args.putString(ARG_IMG, icon);
        args.putString(ARG_ARTICLE, article);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mTitle = getArguments().getString(ARG_TITLE);
            mIcon = getArguments().getString(ARG_IMG);
            mArticle = getArguments().getString(ARG_ARTICLE);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_article, container, false);
        unbinder = ButterKnife.bind(this, view);
        // The header is built from the arguments alone, so it still appears when the article JSON
        // does not parse to an article.
        General.setIncludeHeaderLayout(view, initRepo, mTitle, mIcon);
        setArticleToViews();
        return view;
    }

    private void setArticleToViews() {
        // The JSON is parsed again on every onCreateView. Gson returns null for a null string, so
        // a fragment with no article shows only its header and the layout's defaults.
        Article article = gson.fromJson(mArticle, Article.class);
        if (article != null) {
            txtArticleTitle.setText(article.getTitle());
            // Only the title is given the selected typeface here; the description keeps the one
            // from the layout.
            txtArticleTitle.setTypeface(MyFonts.getSelectedTypeface());
            if (article.getDescr() != null) {
                // Html.fromHtml turns the HTML description into styled text. A null description
                // leaves whatever text the layout holds.
                txtArticleDescr.setText(Html.fromHtml(article.getDescr()));
            }
            // Glide.with(this) ties the load to this fragment's lifecycle, so the image request
            // stops along with the fragment.
            Glide.with(this).load(article.getImage()).into(imgArticle);
        }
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
        // Clears the bound view fields after the view is gone. The same unbinder must not be
        // unbound twice, because a second call throws.
        unbinder.unbind();
    }
}
