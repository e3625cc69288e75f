/*
 * Serves many different lists with one adapter. getItemViewType picks a row type from the class of
 * the item at each position, onCreateViewHolder inflates the matching layout, and onBindViewHolder
 * fills the row by checking the holder's class and casting the item. The three steps must agree,
 * because a holder bound to an item of another class fails its cast. Colours are parsed from the
 * InitRepo's Init settings on every bind, and taps on any row go to one OnItemClickListener with
 * the row's current position.
 */
package gr.belterel.aniosrestaurant.view.adapters;

import android.content.res.ColorStateList;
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
import gr.belterel.aniosrestaurant.model.BlogArticles;
import gr.belterel.aniosrestaurant.model.Catalogs;
import gr.belterel.aniosrestaurant.model.ForecastWeather;
import gr.belterel.aniosrestaurant.model.Init;
import gr.belterel.aniosrestaurant.model.NewsArticle;
import gr.belterel.aniosrestaurant.model.Subs;
import gr.belterel.aniosrestaurant.model.Rates;
import gr.belterel.aniosrestaurant.model.Testimonials;
import gr.belterel.aniosrestaurant.model.Venue;
import gr.belterel.aniosrestaurant.model.Video;
import gr.belterel.aniosrestaurant.repositories.InitRepo;
import gr.belterel.aniosrestaurant.view.viewHolders.RateUsersViewHolder;
import gr.belterel.aniosrestaurant.view.viewHolders.SocialViewHolder;
import gr.belterel.aniosrestaurant.view.viewHolders.SubViewHolder;
import gr.belterel.aniosrestaurant.view.viewHolders.TestimonialsViewHolder;
import gr.belterel.aniosrestaurant.view.viewHolders.VideosViewHolder;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * One RecyclerView adapter for the plain lists of the app. The row type follows the class of the
 * items: sub-categories, catalog items, news or blog articles, testimonials, languages or weather forecasts;
 * videos, social links and ratings.
 * Colours come from the Init settings.
 */
public class DynamicAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Log tag, used only when Constants.DEBUG_MODE is on.
     */
    private static final String TAG = DynamicAdapter.class.getCanonicalName();

    /**
     * View type codes that are only compared with each other, so any distinct values work. Adding
     * a row type needs a code, an instanceof check in getItemViewType and a case in
     * onCreateViewHolder.
     */
    private static final int TYPE_SUB = 1;
    private static final int TYPE_NEWS = 2;
    private static final int TYPE_TESTIMONIAL = 3;
    private static final int TYPE_LANGUAGE = 4;
    private static final int TYPE_FORECAST = 5;
    private static final int TYPE_CATALOG = 6;

    private static final int TYPE_VIDEO = 21;
    private static final int TYPE_SOCIAL = 22;
    private static final int TYPE_RATE = 23;

    /**
     * Items are typed only at run time; the list may mix the supported classes, because each
     * position is typed on its own.
     */
    private final List<?> items;
    /**
     * Asked for the Init settings on every bind, so the colours follow whatever Init it holds at
     * that moment.
     */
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

    /**
     * The checks run in order and the first match wins. News and blog articles share TYPE_NEWS and
     * are told apart again when bound. An item of any other class throws IllegalArgumentException,
     * and a null item throws NullPointerException at getClass, since instanceof is false for null.
     */
    @Override
    public int getItemViewType(int position) {
        Object item = items.get(position);
        if (item instanceof Subs.SubsBean) return TYPE_SUB;
        if (item instanceof NewsArticle.ArticlesBean || item instanceof BlogArticles.ArticlesBean) return TYPE_NEWS;
        if (item instanceof Testimonials.TestimonialsBean) return TYPE_TESTIMONIAL;
        if (item instanceof Init.LanguagesBean) return TYPE_LANGUAGE;
        if (item instanceof ForecastWeather.ListBean) return TYPE_FORECAST;
        if (item instanceof Catalogs.CatalogsBean) return TYPE_CATALOG;
        if (item instanceof Video.VideoBean) return TYPE_VIDEO;
        if (item instanceof Venue.SocialBean) return TYPE_SOCIAL;
        if (item instanceof Rates.RatesBean) return TYPE_RATE;
        throw new IllegalArgumentException("No row type for " + item.getClass().getName());
    }

    /**
     * TYPE_LANGUAGE has no case of its own: it and any unknown code fall to the default, which
     * builds a language row.
     */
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
            case TYPE_FORECAST:
                return new ForecastViewHolder(inflater.inflate(R.layout.row_forecast, parent, false));
            case TYPE_CATALOG:
                return new CatalogViewHolder(inflater.inflate(R.layout.row_catalog, parent, false));
            case TYPE_VIDEO:
                return new VideosViewHolder(inflater.inflate(R.layout.row_video, parent, false));
            case TYPE_SOCIAL:
                return new SocialViewHolder(inflater.inflate(R.layout.row_social, parent, false));
            case TYPE_RATE:
                return new RateUsersViewHolder(inflater.inflate(R.layout.row_rate, parent, false));
            default:
                return new LanguageViewHolder(inflater.inflate(R.layout.row_language, parent, false));
        }
    }

    /**
     * Both colours are parsed before any view is touched, so a bad colour string leaves the whole
     * row unfilled, while a failure part way through a branch leaves the row half filled. The
     * click listener is attached after the try in either case.
     */
    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, int position) {
        Object item = items.get(position);
        try {
            // Color.parseColor takes strings such as "#FF8800" or "#80FF8800" and throws
            // IllegalArgumentException on others; a null Init or settings object ends in the same
            // catch.
            int appColor = Color.parseColor(initRepo.getInit().getSettings().getApp_color());
            int appTextColor = Color.parseColor(initRepo.getInit().getSettings().getApp_text_color());
            if (holder instanceof SubViewHolder) {
                SubViewHolder subHolder = (SubViewHolder) holder;
                Subs.SubsBean sub = (Subs.SubsBean) item;
                subHolder.getTxtSubTitle().setText(sub.getName());
                subHolder.getTxtSubTitle().setTextColor(appTextColor);
                subHolder.getContainerSub().setBackgroundColor(appColor);
                // Glide ties each load to its target view, so binding a recycled row cancels the
                // earlier item's load.
                Glide.with(subHolder.itemView.getContext()).load(sub.getImage()).into(subHolder.getImgSubMain());
            } else if (item instanceof BlogArticles.ArticlesBean) {
                // A blog article takes the news row: its date stands in the description.
                NewsViewHolder blogHolder = (NewsViewHolder) holder;
                // This branch tests the item, not the holder, and must stay ahead of the
                // NewsViewHolder branch. There, a blog article would be cast to
                // NewsArticle.ArticlesBean and throw ClassCastException, which is caught below and
                // leaves the row empty.
                BlogArticles.ArticlesBean article = (BlogArticles.ArticlesBean) item;
                blogHolder.txtNewsTitle.setText(article.getTitle());
                blogHolder.txtNewsTitle.setTextColor(appColor);
                blogHolder.txtNewsDescr.setText(article.getDate());
                Glide.with(blogHolder.itemView.getContext()).load(article.getImage()).into(blogHolder.imgNews);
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
            } else if (holder instanceof CatalogViewHolder) {
                // A product shows its price; a category (another page type) shows none.
                CatalogViewHolder catalogHolder = (CatalogViewHolder) holder;
                Catalogs.CatalogsBean catalog = (Catalogs.CatalogsBean) item;
                catalogHolder.txtCatalogName.setText(catalog.getName());
                // "catalog-details".equals(...) is false for a null page type, so such items show
                // no price either; the price uses the same cart_price format as the cart rows.
                catalogHolder.txtCatalogPrice.setText("catalog-details".equals(catalog.getPage_type())
                        ? holder.itemView.getContext().getString(R.string.cart_price, catalog.getPrice()) : "");
                catalogHolder.txtCatalogPrice.setTextColor(appColor);
                Glide.with(catalogHolder.itemView.getContext()).load(catalog.getImage()).into(catalogHolder.imgCatalog);
            } else if (holder instanceof LanguageViewHolder) {
                LanguageViewHolder languageHolder = (LanguageViewHolder) holder;
                Init.LanguagesBean language = (Init.LanguagesBean) item;
                languageHolder.txtLanguageName.setText(language.getName());
                languageHolder.txtLanguageIso.setText(language.getIso());
                languageHolder.txtLanguageIso.setTextColor(appTextColor);
                languageHolder.txtLanguageIso.setBackgroundColor(appColor);
            } else if (holder instanceof ForecastViewHolder) {
                ForecastViewHolder forecastHolder = (ForecastViewHolder) holder;
                ForecastWeather.ListBean forecast = (ForecastWeather.ListBean) item;
                // getDt is taken as seconds and multiplied by 1000 for Date's milliseconds, so 90
                // becomes 90000. The result prints as a short weekday and 24-hour time in the
                // device's locale and time zone, with a new formatter on each bind.
                forecastHolder.txtForecastTime.setText(new SimpleDateFormat("EEE HH:mm", Locale.getDefault()).format(new Date(forecast.getDt() * 1000)));
                // Only the first weather entry's description is shown; with a null or empty list,
                // the description view is not set here.
                if (forecast.getWeather() != null && !forecast.getWeather().isEmpty()) {
                    forecastHolder.txtForecastDescr.setText(forecast.getWeather().get(0).getDescription());
                }
                // The temperature goes into the weather_temperature format string as returned,
                // with no unit conversion in this code.
                forecastHolder.txtForecastTemp.setText(forecastHolder.itemView.getContext().getString(R.string.weather_temperature, forecast.getMain().getTemp()));
                forecastHolder.txtForecastTemp.setTextColor(appColor);
            } else if (holder instanceof VideosViewHolder) {
                VideosViewHolder videoHolder = (VideosViewHolder) holder;
                Video.VideoBean video = (Video.VideoBean) item;
                videoHolder.getTxtVideoTitle().setText(video.getTitle());
                videoHolder.getImgPlayBtn().setColorFilter(appColor);
                Glide.with(videoHolder.itemView.getContext()).load(video.getImage()).into(videoHolder.getImgVideoMain());
            } else if (holder instanceof SocialViewHolder) {
                SocialViewHolder socialHolder = (SocialViewHolder) holder;
                Venue.SocialBean social = (Venue.SocialBean) item;
                socialHolder.getTxtSocialTitle().setText(social.getTitle());
                socialHolder.getImgArrowSocial().setColorFilter(appColor);
                Glide.with(socialHolder.itemView.getContext()).load(social.getImage()).into(socialHolder.getImgSocial());
            } else if (holder instanceof RateUsersViewHolder) {
                RateUsersViewHolder rateHolder = (RateUsersViewHolder) holder;
                Rates.RatesBean rate = (Rates.RatesBean) item;
                rateHolder.getTxtRateUserName().setText(rate.getName());
                rateHolder.getTxtRateUserDescr().setText(rate.getDescr());
                rateHolder.getTxtRateDateTime().setText(rate.getDate());
                // The score is passed straight to setProgress, so it is read on the bar's own
                // scale; the progress is then tinted with the app colour.
                rateHolder.getMaterialRatingBar().setProgress(rate.getScore());
                rateHolder.getMaterialRatingBar().setProgressTintList(ColorStateList.valueOf(appColor));
                rateHolder.getImgCircle().setColorFilter(appColor);
            }
        } catch (Exception e) {
            // A bad colour in the settings leaves the row as the layout has it, unfilled.
            if (Constants.DEBUG_MODE) Log.e(TAG, "onBindViewHolder: ", e);
        }

        // Set on every bind, replacing the listener left by the item the holder showed before.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The current position, so the click still matches its item after changes.
                int adapterPosition = holder.getAdapterPosition();
                // NO_POSITION comes when the row's item was removed or the adapter changed without
                // a new layout; such a tap is dropped, as is any tap made before a listener is
                // set.
                if (onItemClickListener != null && adapterPosition != RecyclerView.NO_POSITION) {
                    onItemClickListener.onItemClick(v, adapterPosition);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows, so RecyclerView asks for no positions.
        return items == null ? 0 : items.size();
    }

    /**
     * Row of a news article: image, title and short description.
     */
    static class NewsViewHolder extends RecyclerView.ViewHolder {
        final ImageView imgNews;
        final TextView txtNewsTitle;
        final TextView txtNewsDescr;

        /**
         * Serves both news and blog articles; the fonts are set once here, not on each bind.
         */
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

        /**
         * The fonts are applied once when the row is created, and recycled rows keep them; the
         * colours of the iso view are set on bind.
         */
        LanguageViewHolder(View itemView) {
            super(itemView);
            txtLanguageName = itemView.findViewById(R.id.txtLanguageName);
            txtLanguageIso = itemView.findViewById(R.id.txtLanguageIso);
            txtLanguageName.setTypeface(MyFonts.getSelectedTypeface());
            txtLanguageIso.setTypeface(MyFonts.getSelectedTypeface());
        }
    }

    /**
     * Row of a forecast: its time, description and temperature.
     */
    static class ForecastViewHolder extends RecyclerView.ViewHolder {
        final TextView txtForecastTime;
        final TextView txtForecastDescr;
        final TextView txtForecastTemp;

        /**
         * findViewById returns null for a missing id, so row_forecast must hold all three ids or
         * setTypeface throws.
         */
        ForecastViewHolder(View itemView) {
            super(itemView);
            txtForecastTime = itemView.findViewById(R.id.txtForecastTime);
            txtForecastDescr = itemView.findViewById(R.id.txtForecastDescr);
            txtForecastTemp = itemView.findViewById(R.id.txtForecastTemp);
            txtForecastTime.setTypeface(MyFonts.getSelectedTypeface());
            txtForecastDescr.setTypeface(MyFonts.getSelectedTypeface());
            txtForecastTemp.setTypeface(MyFonts.getSelectedTypeface());
        }
    }

    /**
     * Row of a catalog item: image, name and price.
     */
    static class CatalogViewHolder extends RecyclerView.ViewHolder {
        final ImageView imgCatalog;
        final TextView txtCatalogName;
        final TextView txtCatalogPrice;

        /**
         * The price text and colour come from onBindViewHolder and the image from Glide; only the
         * fonts are set here.
         */
        CatalogViewHolder(View itemView) {
            super(itemView);
            imgCatalog = itemView.findViewById(R.id.imgCatalog);
            txtCatalogName = itemView.findViewById(R.id.txtCatalogName);
            txtCatalogPrice = itemView.findViewById(R.id.txtCatalogPrice);
            txtCatalogName.setTypeface(MyFonts.getSelectedTypeface());
            txtCatalogPrice.setTypeface(MyFonts.getSelectedTypeface());
        }
    }
}
