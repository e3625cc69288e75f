/*
 * Builds and shows a colored toast. Initialize stores the kind and the text, and the optional
 * length call replaces the default short duration. show then creates the platform toast from the
 * application context and restyles its view, so no activity is needed.
 */
package gr.belterel.aniosrestaurant.util;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import gr.belterel.aniosrestaurant.App;

/**
 * A toast for API results, red for errors and green for successes:
 * {@code ApiToast.Initialize(Type.error, message).length(Length.LONG).show()}.
 */
public class ApiToast {

    public enum Type {error, success}

    public enum Length {SHORT, LONG}

    private Type type;
    private String message;
    private Length length = Length.SHORT;

    /**
     * The constructor is private, so instances come only from Initialize.
     */
    private ApiToast(Type type, String message) {
        this.type = type;
        this.message = message;
    }

    public static ApiToast Initialize(Type type, String message) {
        return new ApiToast(type, message);
    }

    public ApiToast length(Length length) {
        this.length = length;
        return this;
    }

    public void show() {
        Toast toast = Toast.makeText(App.getAppContext(), message,
                length == Length.LONG ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT);
        View view = toast.getView();
        // When the toast has no view, it is shown with the platform's default look.
        if (view != null) {
            GradientDrawable background = new GradientDrawable();
            background.setCornerRadius(24);
            background.setColor(type == Type.error ? Color.parseColor("#C62828") : Color.parseColor("#2E7D32"));
            view.setBackground(background);
            // The text is turned white to stay readable on either background color. It is left
            // unchanged when the platform's message view is missing.
            TextView text = view.findViewById(android.R.id.message);
            if (text != null) {
                text.setTextColor(Color.WHITE);
            }
        }
        toast.show();
    }
}
