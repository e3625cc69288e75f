/*
 * Builds an image carousel at run time inside a container the caller supplies. The fluent setters
 * only store values in fields, and initiate reads most of them, so they must be called first. The
 * timer duration, the swipe switch and the transition time are also read again later. A
 * main-thread handler reposts the page-advance runnable, and timerRunning keeps it from being
 * posted twice. onDestroy empties the container and drops the pager, after which neither the
 * runnable nor startTimer does anything.
 */
package gr.belterel.aniosrestaurant.util.slider;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.support.annotation.NonNull;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Scroller;

import com.bumptech.glide.Glide;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * An image slider put into a given container: a ViewPager of images loaded by Glide from their
 * URLs, a row of dots for the current page, and a timer that moves to the next page. Set up with
 * the fluent setters, then {@link #initiate()}; the host calls onResume, onDetach and onDestroy.
 */
public class Sliderize {

    /** Slide types for setSlideType: the page transition drawn while moving between pages. */
    public static final int SLIDE_DEFAULT = 0;
    public static final int SLIDE_ZOOM_OUT = 1;
    public static final int SLIDE_DEPTH = 2;
    public static final int SLIDE_FADE = 3;

    private final Context context;
    /**
     * Bound to the main looper, so page changes from the timer run on the UI thread whichever
     * thread built the slider.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    private List<String> images = new ArrayList<>();
    private ViewGroup container;
    private int slideType = SLIDE_DEFAULT;
    private int loadedPageLimit = 1;
    private int dotWidth = 20;
    private int dotHeight = 20;
    private boolean userScrollDisabled;
    private long timerDuration = 4000;
    private int transitionTime = 600;

    private ViewPager viewPager;
    private LinearLayout dotsLayout;
    /**
     * Set by startTimer and cleared by stopTimer, so an onResume right after initiate does not
     * post a second runnable and double the advance speed.
     */
    private boolean timerRunning;

    private final Runnable nextPage = new Runnable() {
        @Override
        public void run() {
            // Moves one page forward and wraps around: with three images, page 2 goes to (2 + 1) %
            // 3 = 0. It reposts itself, so the cycle ends once it is removed, once viewPager is
            // cleared, or when there are fewer than two images.
            if (viewPager != null && images.size() > 1) {
                viewPager.setCurrentItem((viewPager.getCurrentItem() + 1) % images.size(), true);
                handler.postDelayed(this, timerDuration);
            }
        }
    };

    public Sliderize(Context context) {
        this.context = context;
    }

    public Sliderize with(List<String> images) {
        // Keeps the given list object itself, and the adapter reads its size and entries whenever
        // pages are built.
        this.images = images;
        return this;
    }

    /**
     * initiate adds the slider to this container, so this must be set before it.
     */
    public Sliderize to(ViewGroup container) {
        this.container = container;
        return this;
    }

    /**
     * Takes one of the SLIDE_ constants; any other value leaves the pages without a transformer.
     */
    public Sliderize setSlideType(int slideType) {
        this.slideType = slideType;
        return this;
    }

    /** How many pages on each side of the shown one stay loaded. */
    public Sliderize changeLoadedPageLimit(int limit) {
        this.loadedPageLimit = limit;
        return this;
    }

    /** Size of each dot in pixels. */
    public Sliderize setDotSize(int width, int height) {
        this.dotWidth = width;
        this.dotHeight = height;
        return this;
    }

    /** With true, swiping does not move the pages; only the timer does. */
    public Sliderize disableUserScroll(boolean disable) {
        this.userScrollDisabled = disable;
        return this;
    }

    /** Time each page stays, in milliseconds. */
    public Sliderize setTimerDuration(long milliseconds) {
        this.timerDuration = milliseconds;
        return this;
    }

    /** Duration of the move to the next page, in milliseconds. */
    public Sliderize changeTransitionTime(int milliseconds) {
        this.transitionTime = milliseconds;
        return this;
    }

    /**
     * Builds the pager and the dots inside the container and starts the timer.
     */
    public void initiate() {
        // When swiping is off, both touch methods return false, so gestures never move the pager.
        // The timer's setCurrentItem still changes pages.
        viewPager = new ViewPager(context) {
            @Override
            public boolean onInterceptTouchEvent(MotionEvent ev) {
                return !userScrollDisabled && super.onInterceptTouchEvent(ev);
            }

            @Override
            public boolean onTouchEvent(MotionEvent ev) {
                return !userScrollDisabled && super.onTouchEvent(ev);
            }
        };
        // A unique id lets the pager save and restore its state.
        viewPager.setId(View.generateViewId());
        viewPager.setOffscreenPageLimit(loadedPageLimit);
        viewPager.setAdapter(new ImagesAdapter());
        setPageTransformer();
        setTransitionTime();

        dotsLayout = new LinearLayout(context);
        dotsLayout.setOrientation(LinearLayout.HORIZONTAL);
        // Bottom padding equal to one dot's height lifts the row of dots off the slider's lower
        // edge.
        dotsLayout.setPadding(0, 0, 0, dotHeight);
        // One dot is made per image in page order, so a dot's index equals its page position.
        for (int i = 0; i < images.size(); i++) {
            View dot = new View(context);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(dotWidth, dotHeight);
            // Each dot gets a quarter of its width as margin on both sides: 20-pixel dots end up
            // 10 pixels apart.
            params.setMargins(dotWidth / 4, 0, dotWidth / 4, 0);
            dotsLayout.addView(dot, params);
        }
        // Marks the first page now, because the listener added next fires only on later page
        // changes. With no images, there are no dots to mark.
        showDot(0);
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showDot(position);
            }
        });

        FrameLayout frame = new FrameLayout(context);
        frame.addView(viewPager, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        frame.addView(dotsLayout, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
        container.addView(frame, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        // Does nothing with fewer than two images, so a single image stays still.
        startTimer();
    }

    /**
     * Restarts the timer after initiate. The timerRunning check means a repeated call posts
     * nothing extra.
     */
    public void onResume() {
        startTimer();
    }

    /**
     * Stops the timer but keeps the views, so onResume can start it again.
     */
    public void onDetach() {
        stopTimer();
    }

    /**
     * Stops the timer and takes the slider out of its container.
     */
    public void onDestroy() {
        stopTimer();
        // Removes every child of the container, not only the slider's frame.
        if (container != null) {
            container.removeAllViews();
        }
        // With viewPager null, startTimer and any pending nextPage do nothing, so the slider
        // cannot restart.
        viewPager = null;
    }

    private void startTimer() {
        // Starts only after initiate has built the pager and only when there are at least two
        // images.
        if (!timerRunning && viewPager != null && images.size() > 1) {
            timerRunning = true;
            handler.postDelayed(nextPage, timerDuration);
        }
    }

    private void stopTimer() {
        timerRunning = false;
        // Removing the pending runnable ends the cycle, because nextPage reposts itself only when
        // it runs.
        handler.removeCallbacks(nextPage);
    }

    /**
     * Rebuilds every dot's background. The selected dot is solid white, the others are translucent
     * white, and each has a thin translucent dark outline.
     */
    private void showDot(int selected) {
        for (int i = 0; i < dotsLayout.getChildCount(); i++) {
            GradientDrawable dot = new GradientDrawable();
            dot.setShape(GradientDrawable.OVAL);
            dot.setColor(i == selected ? Color.WHITE : Color.argb(120, 255, 255, 255));
            dot.setStroke(1, Color.argb(120, 0, 0, 0));
            dotsLayout.getChildAt(i).setBackground(dot);
        }
    }

    private void setPageTransformer() {
        switch (slideType) {
            case SLIDE_ZOOM_OUT:
                viewPager.setPageTransformer(false, (page, position) -> {
                    // Pages shrink to no less than 85% and fade with distance. At position 0.5,
                    // scale is max(0.85, 0.5) = 0.85 and alpha is 1 - 0.25 = 0.75.
                    float scale = Math.max(0.85f, 1 - Math.abs(position));
                    page.setScaleX(scale);
                    page.setScaleY(scale);
                    page.setAlpha(Math.max(0f, 1 - Math.abs(position) / 2));
                });
                break;
            case SLIDE_DEPTH:
                viewPager.setPageTransformer(false, (page, position) -> {
                    // Only the page coming in from the right (position between 0 and 1) is
                    // changed. Shifting it back by its own offset keeps it in place while it grows
                    // and turns opaque. At 0.4 it moves left by 0.4 of its width, scales to 0.75 +
                    // 0.25 × 0.6 = 0.9 and gets alpha 0.6.
                    if (position > 0 && position < 1) {
                        page.setTranslationX(page.getWidth() * -position);
                        float scale = 0.75f + 0.25f * (1 - position);
                        page.setScaleX(scale);
                        page.setScaleY(scale);
                        page.setAlpha(1 - position);
                    } else {
                        // All other pages are reset, since a page keeps the values last set on it.
                        page.setTranslationX(0);
                        page.setScaleX(1);
                        page.setScaleY(1);
                        page.setAlpha(1);
                    }
                });
                break;
            case SLIDE_FADE:
                viewPager.setPageTransformer(false, (page, position) -> {
                    // Pages stay in place and cross-fade.
                    page.setTranslationX(page.getWidth() * -position);
                    // Alpha falls in a straight line with distance, so a page half a page away has
                    // alpha 0.5.
                    page.setAlpha(Math.max(0f, 1 - Math.abs(position)));
                });
                break;
            // SLIDE_DEFAULT and unknown values keep the plain sliding move.
            default:
                break;
        }
    }

    /**
     * ViewPager has no setting for the scroll duration: its private Scroller is replaced by one
     * with a fixed duration. If that fails, the default duration stays.
     */
    private void setTransitionTime() {
        try {
            Field scrollerField = ViewPager.class.getDeclaredField("mScroller");
            scrollerField.setAccessible(true);
            scrollerField.set(viewPager, new Scroller(context, new DecelerateInterpolator()) {
                @Override
                public void startScroll(int startX, int startY, int dx, int dy, int duration) {
                    // Ignores the duration ViewPager asks for and uses transitionTime, which is
                    // read at each scroll.
                    super.startScroll(startX, startY, dx, dy, transitionTime);
                }
            });
        } catch (Exception ignored) {
        }
    }

    /** One ImageView per image URL. */
    private class ImagesAdapter extends PagerAdapter {
        @Override
        public int getCount() {
            // Reads the list live, so the page count follows the list passed to with.
            return images.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            // instantiateItem returns the ImageView itself as the page key, so a page matches only
            // its own view.
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup pager, int position) {
            ImageView imageView = new ImageView(context);
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            Glide.with(context).load(images.get(position)).into(imageView);
            // The view is added to the pager here, and destroyItem removes it once the page falls
            // outside the loaded limit.
            pager.addView(imageView, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            return imageView;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup pager, int position, @NonNull Object object) {
            pager.removeView((View) object);
        }
    }
}
