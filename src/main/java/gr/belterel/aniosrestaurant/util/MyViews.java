/*
 * Static helpers for view styling: rounded colored backgrounds, the search field's font and size,
 * and accent colors for a text input layout and its cursor. The two color setters reach non-public
 * fields and a method by reflection and catch their failures, so a missing member leaves the view
 * unchanged instead of crashing. setInputTextLayoutColor calls setCursorDrawableColor as its last
 * step.
 */
package gr.belterel.aniosrestaurant.util;

import android.annotation.SuppressLint;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.support.design.widget.TextInputLayout;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.AppCompatEditText;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.SearchView;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class MyViews {
    public static GradientDrawable setRoundCornersWithColorAsBackgroundByHeight(int height, int color) {
        GradientDrawable shape = new GradientDrawable();
        // Integer division halves the height before conversion to float, giving a pill shape:
        // height 45 gives radius 22.
        shape.setCornerRadius(height / 2);
        shape.setColor(color);
        return shape;
    }

    public static GradientDrawable setRoundCornersWithColorAsBackground(float radius, int color) {
        GradientDrawable shape = new GradientDrawable();
        shape.setCornerRadius(radius);
        shape.setColor(color);
        return shape;
    }

    /**
     * Follows a fixed child-index path inside the SearchView to its text field. Any other view
     * structure throws ClassCastException or NullPointerException, and this method does not catch
     * either.
     */
    public static void changeSearchViewTypeFace(Typeface typeFace, SearchView searchView) {
        LinearLayout llTemp = (LinearLayout) searchView.getChildAt(0);
        llTemp = (LinearLayout) llTemp.getChildAt(2); //this is the inner LinearLayout
        llTemp = (LinearLayout) llTemp.getChildAt(1); //and this is the LinearLayout we want

        AutoCompleteTextView mSearchTextView = (AutoCompleteTextView) llTemp.getChildAt(0);
        // Tablets get 20 and phones 16; setTextSize with one argument uses scaled pixels.
        if (General.isTablet())
            mSearchTextView.setTextSize(20);
        else
            mSearchTextView.setTextSize(16);

        mSearchTextView.setTypeface(typeFace);
    }

    @SuppressLint("RestrictedApi")
    public static void setInputTextLayoutColor(int color, TextInputLayout layout, AppCompatEditText editText) {
        try {
            // getDeclaredField on layout.getClass() only sees fields declared by the runtime class
            // itself, whereas the next lookup names TextInputLayout.class directly.
            Field fFocusedTextColor = layout.getClass().getDeclaredField("focusedTextColor");
            fFocusedTextColor.setAccessible(true);

            // A single empty state set matches every state, so the list yields color in all
            // states.
            int[][] states = new int[][]{new int[0]};
            int[] colors = new int[]{color};
            ColorStateList myList = new ColorStateList(states, colors);
            fFocusedTextColor.set(layout, myList);

            Field fDefaultTextColor = TextInputLayout.class.getDeclaredField("defaultHintTextColor");
            fDefaultTextColor.setAccessible(true);
            fDefaultTextColor.set(layout, myList);

            // Runs after both fields are set, so the label update reads the new color lists.
            Method method = layout.getClass().getDeclaredMethod("updateLabelState", boolean.class);
            method.setAccessible(true);
            method.invoke(layout, true);

            // Any exception earlier in the try skips this tint and the cursor step, since they
            // share one catch that only prints the stack trace.
            editText.setSupportBackgroundTintList(ColorStateList.valueOf(color));
            setCursorDrawableColor(editText, color);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads the cursor drawable resource id from TextView and stores tinted copies of it in the
     * editor's cursor drawable field. Any Throwable, such as a missing field or a resource id of
     * 0, is ignored and the cursor keeps its color.
     */
    public static void setCursorDrawableColor(AppCompatEditText editText, int color) {
        try {
            Field fCursorDrawableRes = TextView.class.getDeclaredField("mCursorDrawableRes");
            fCursorDrawableRes.setAccessible(true);
            int mCursorDrawableRes = fCursorDrawableRes.getInt(editText);
            Field fEditor = TextView.class.getDeclaredField("mEditor");
            fEditor.setAccessible(true);
            Object editor = fEditor.get(editText);
            Field fCursorDrawable = editor.getClass().getDeclaredField("mCursorDrawable");
            fCursorDrawable.setAccessible(true);
            // Both slots get their own drawable instance, so tinting one never shares state with
            // the other.
            Drawable[] drawables = new Drawable[2];
            drawables[0] = ContextCompat.getDrawable(editText.getContext(), mCursorDrawableRes);
            drawables[1] = ContextCompat.getDrawable(editText.getContext(), mCursorDrawableRes);
            // SRC_IN keeps the drawable's shape and alpha and replaces its color with color.
            drawables[0].setColorFilter(color, PorterDuff.Mode.SRC_IN);
            drawables[1].setColorFilter(color, PorterDuff.Mode.SRC_IN);
            fCursorDrawable.set(editor, drawables);
        } catch (final Throwable ignored) {
        }
    }

    /**
     * Only touch is blocked: returning true consumes every touch, so taps never reach the field,
     * while setText and focus by other means still work.
     */
    public static void makeEditextNotEditable(EditText editText) {
        editText.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true; // The listener has consumed the event
            }
        });
    }
}
