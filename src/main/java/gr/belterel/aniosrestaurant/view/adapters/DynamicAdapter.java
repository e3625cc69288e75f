package gr.belterel.aniosrestaurant.view.adapters;

import android.graphics.Color;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import gr.belterel.aniosrestaurant.Constants;
import gr.belterel.aniosrestaurant.MyFonts;
import gr.belterel.aniosrestaurant.R;
import gr.belterel.aniosrestaurant.model.Init;
import gr.belterel.aniosrestaurant.model.NewsArticle;
import gr.belterel.aniosrestaurant.model.Subs;
import gr.belterel.aniosrestaurant.model.Testimonials;
import gr.belterel.aniosrestaurant.repositories.InitRepo;
import gr.belterel.aniosrestaurant.view.viewHolders.SubViewHolder;
import gr.belterel.aniosrestaurant.view.viewHolders.TestimonialsViewHolder;

import java.util.List;

/**
 * One RecyclerView adapter for the plain lists of the app. The row type follows the class of the
 * items: sub-categories, news articles, testimonials or languages. Colours come from the Init
 * settings.
 */
public class DynamicAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final String TAG = DynamicAdapter.class.getCanonicalName();

    private static final int TYPE_SUB = 1;
    private static final int TYPE_NEWS = 2;
    private static final int TYPE_TESTIMONIAL = 3;
    private static final int TYPE_LANGUAGE = 4;

    private final List<?> items;
    private final InitRepo initRepo;
    private OnItemClickListener onItemClickListener;

    /**
     * Receives a tap on a row with its adapter position.
     */
    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    public DynamicAdapter(List<?> items, InitRepo initRepo) {
        this.items = items;
        this.initRepo = initRepo;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public int getItemViewType(int position) {
        Object item = items.get(position);
        if (item instanceof Subs.SubsBean) return TYPE_SUB;
        if (item instanceof NewsArticle.ArticlesBean) return TYPE_NEWS;
        if (item instanceof Testimonials.TestimonialsBean) return TYPE_TESTIMONIAL;
        if (item instanceof Init.LanguagesBean) return TYPE_LANGUAGE;
        throw new IllegalArgumentException("No row type for " + item.getClass().getName());
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        switch (viewType) {
            case TYPE_SUB:
                return new SubViewHolder(inflater.inflate(R.layout.row_sub, parent, false));
            case TYPE_NEWS:
                return new NewsViewHolder(inflater.inflate(R.layout.row_news, parent, false));
            case TYPE_TESTIMONIAL:
                return new TestimonialsViewHolder(inflater.inflate(R.layout.row_testimonial, parent, false));
            default:
                return new LanguageViewHolder(inflater.inflate(R.layout.row_language, parent, false));
        }
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, int position) {
        Object item = items.get(position);
        try {
            int appColor = Color.parseColor(initRepo.getInit().getSettings().getApp_color());
            int appTextColor = Color.parseColor(initRepo.getInit().getSettings().getApp_text_color());
            if (holder instanceof SubViewHolder) {
                SubViewHolder subHolder = (SubViewHolder) holder;
                Subs.SubsBean sub = (Subs.SubsBean) item;
                subHolder.getTxtSubTitle().setText(sub.getName());
                subHolder.getTxtSubTitle().setTextColor(appTextColor);
                subHolder.getContainerSub().setBackgroundColor(appColor);
                Glide.with(subHolder.itemView.getContext()).load(sub.getImage()).into(subHolder.getImgSubMain());
            } else if (holder instanceof NewsViewHolder) {
                NewsViewHolder newsHolder = (NewsViewHolder) holder;
                NewsArticle.ArticlesBean article = (NewsArticle.ArticlesBean) item;
                newsHolder.txtNewsTitle.setText(article.getTitle());
                newsHolder.txtNewsTitle.setTextColor(appColor);
                newsHolder.txtNewsDescr.setText(article.getDescription());
                Glide.with(newsHolder.itemView.getContext()).load(article.getUrlToImage()).into(newsHolder.imgNews);
            } else if (holder instanceof TestimonialsViewHolder) {
                TestimonialsViewHolder testimonialHolder = (TestimonialsViewHolder) holder;
                Testimonials.TestimonialsBean testimonial = (Testimonials.TestimonialsBean) item;
                testimonialHolder.getTxtTestimonialsName().setText(testimonial.getName());
                testimonialHolder.getTxtTestimonialsName().setTextColor(appColor);
                testimonialHolder.getTxtTestimonialsPosition().setText(testimonial.getPosition());
                testimonialHolder.getTxtTestimonialsDescr().setText(testimonial.getDescr());
                testimonialHolder.getImgTestimonialsQuote().setColorFilter(appColor);
            } else if (holder instanceof LanguageViewHolder) {
                LanguageViewHolder languageHolder = (LanguageViewHolder) holder;
                Init.LanguagesBean language = (Init.LanguagesBean) item;
                languageHolder.txtLanguageName.setText(language.getName());
                languageHolder.txtLanguageIso.setText(language.getIso());
                languageHolder.txtLanguageIso.setTextColor(appTextColor);
                languageHolder.txtLanguageIso.setBackgroundColor(appColor);
            }
        } catch (Exception e) {
            // A bad colour in the settings leaves the row with the layout's colours.
            if (Constants.DEBUG_MODE) Log.e(TAG, "onBindViewHolder: ", e);
        }

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The current position, so the click still matches its item after changes.
                int adapterPosition = holder.getAdapterPosition();
                if (onItemClickListener != null && adapterPosition != RecyclerView.NO_POSITION) {
                    onItemClickListener.onItemClick(v, adapterPosition);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    /**
     * Row of a news article: image, title and short description.
     */
    static class NewsViewHolder extends RecyclerView.ViewHolder {
        final ImageView imgNews;
        final TextView txtNewsTitle;
        final TextView txtNewsDescr;

        NewsViewHolder(View itemView) {
            super(itemView);
            imgNews = itemView.findViewById(R.id.imgNews);
            txtNewsTitle = itemView.findViewById(R.id.txtNewsTitle);
            txtNewsDescr = itemView.findViewById(R.id.txtNewsDescr);
            txtNewsTitle.setTypeface(MyFonts.getSelectedTypeface());
            txtNewsDescr.setTypeface(MyFonts.getSelectedTypeface());
        }
    }

    /**
     * Row of a language: its name and its iso code.
     */
    static class LanguageViewHolder extends RecyclerView.ViewHolder {
        final TextView txtLanguageName;
        final TextView txtLanguageIso;

        LanguageViewHolder(View itemView) {
            super(itemView);
            txtLanguageName = itemView.findViewById(R.id.txtLanguageName);
            txtLanguageIso = itemView.findViewById(R.id.txtLanguageIso);
            txtLanguageName.setTypeface(MyFonts.getSelectedTypeface());
            txtLanguageIso.setTypeface(MyFonts.getSelectedTypeface());
        }
    }
}
