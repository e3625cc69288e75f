/*
 * Builds share intents, either for the system chooser or for one fixed target package. Image
 * sharing runs in two stages: Glide loads a bitmap asynchronously, and only in its onResourceReady
 * callback is the bitmap written to the media store and its URI sent with ACTION_SEND. The item
 * and article variants first inflate a share card and fill its texts. They then put the loaded
 * image in it, render the card to a bitmap with getBitmapFromView, and pass that bitmap through
 * the same shareImageFromBitmap path. The three package-targeted URL methods start from the
 * application context, so they set FLAG_ACTIVITY_NEW_TASK, and they report a missing target app
 * with a toast.
 */
package gr.belterel.aniosrestaurant.util;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;

import gr.belterel.aniosrestaurant.App;
import gr.belterel.aniosrestaurant.Constants;
import gr.belterel.aniosrestaurant.R;

public class MyShare {
    /**
     * Log tag built from the fully qualified class name; every log call below is also gated by
     * Constants.DEBUG_MODE.
     */
    private static final String TAG = MyShare.class.getName();

    /**
     * A null or empty imageUrl does nothing, with no toast. The outer catch only covers errors
     * raised while setting up the Glide request, because the load finishes later on the callback.
     */
    public static void shareImageFromNetwork(final Activity activity, String imageUrl) {
        try {
            if (imageUrl != null && !imageUrl.isEmpty()) {
                Glide.with(activity)
                        .asBitmap()
                        .load(imageUrl)
                        .into(new SimpleTarget<Bitmap>() {
                            @Override
                            public void onResourceReady(Bitmap bitmap, Transition<? super Bitmap> transition) {
                                try {
                                    // Failures here happen after the outer try has returned, so
                                    // they are only logged and the user sees no error toast.
                                    shareImageFromBitmap(activity, bitmap);
                                } catch (Exception e) {
                                    if (Constants.DEBUG_MODE) Log.e(TAG, "onResourceReady: ", e);
                                }
                            }
                        });
            }
        } catch (Exception e) {
            if (Constants.DEBUG_MODE) Log.e(TAG, "shareImageFromNetwork: ", e);
            ApiToast.Initialize(ApiToast.Type.error, App.getAppContext().getString(R.string.imageShareError)).show();
        }
    }

    private static void shareImageFromBitmap(Activity activity, Bitmap bitmap) {
        // Each call inserts a new entry into the shared image collection and gets back its URI as
        // a string, which the target app reads the image through. insertImage can return null when
        // the insert fails; every caller wraps this method in a catch.
        String bitmapPath = MediaStore.Images.Media.insertImage(App.getAppContext().getContentResolver(), bitmap, "Share this image.", null);

        Uri bitmapUri = Uri.parse(bitmapPath);

        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.putExtra(Intent.EXTRA_STREAM, bitmapUri);
        intent.setType("image/*");

        activity.startActivity(Intent.createChooser(intent, "Share Image"));
    }

    /**
     * Sends url as plain text straight to the single app named by setPackage, with no chooser.
     */
    public static void shareURLToMessenger(String url) {

        try {
            Intent i = new Intent();
            i.setAction(Intent.ACTION_SEND);
            i.putExtra(Intent.EXTRA_SUBJECT, "Share this url");
            i.putExtra(Intent.EXTRA_TEXT, url);
            i.setType("text/plain");
            // Restricting the intent to one package skips the chooser; if that package is not
            // installed, startActivity throws ActivityNotFoundException, handled just below.
            i.setPackage("com.facebook.orca");
            // Needed because the activity is started from the application context, which is not an
            // Activity.
            i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

            try {
                App.getAppContext().startActivity(i);
            } catch (ActivityNotFoundException ex) {
                ApiToast.Initialize(ApiToast.Type.error, "Please Install Facebook Messenger.").show();
            }
        } catch (Exception e) {
            if (Constants.DEBUG_MODE) Log.e(TAG, "shareURLToMessenger: ", e);
            // Any other failure is logged in debug builds and sent through Analytics, and the user
            // sees nothing.
            Analytics.sendCrashReport(e);
        }
    }

    /**
     * Same flow as shareURLToMessenger, with a different target package and install message.
     */
    public static void shareURLToFacebook(String url) {

        try {
            Intent i = new Intent();
            i.setAction(Intent.ACTION_SEND);
            i.putExtra(Intent.EXTRA_SUBJECT, "Share this url");
            i.putExtra(Intent.EXTRA_TEXT, url);
            i.setType("text/plain");
            i.setPackage("com.facebook.katana");
            i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

            try {
                App.getAppContext().startActivity(i);
            } catch (ActivityNotFoundException ex) {
                ApiToast.Initialize(ApiToast.Type.error, "Please Install Facebook.").show();
            }
        } catch (Exception e) {
            if (Constants.DEBUG_MODE) Log.e(TAG, "shareURLToFacebook: ", e);
            Analytics.sendCrashReport(e);
        }
    }

    /**
     * Same flow as shareURLToMessenger, with a different target package and install message.
     */
    public static void shareURLToTwitter(String url) {

        try {
            Intent i = new Intent();
            i.setAction(Intent.ACTION_SEND);
            i.putExtra(Intent.EXTRA_SUBJECT, "Share this url");
            i.putExtra(Intent.EXTRA_TEXT, url);
            i.setType("text/plain");
            i.setPackage("com.twitter.android");
            i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

            try {
                App.getAppContext().startActivity(i);
            } catch (ActivityNotFoundException ex) {
                ApiToast.Initialize(ApiToast.Type.error, "Please Install Twitter.").show();
            }
        } catch (Exception e) {
            if (Constants.DEBUG_MODE) Log.e(TAG, "shareURLToTwitter: ", e);
            Analytics.sendCrashReport(e);
        }
    }

    /**
     * Unlike the targeted methods, this one has no try/catch, sets no subject extra and no
     * NEW_TASK flag, and starts the chooser from the given activity.
     */
    public static void shareURLToEveryOne(Activity activity, String url) {

        Intent i = new Intent(Intent.ACTION_SEND);

        i.setType("text/plain");

        i.putExtra(Intent.EXTRA_TEXT, url);

        activity.startActivity(Intent.createChooser(i, "Share this url"));
    }

    /**
     * Shares the card as an image once the picture loads; the card shows the item name, the price
     * with the euro_symbol string appended, and the app name.
     */
    public static void shareItemView(final Activity activity, String nameText, String imageUrl, String priceText) {
        LayoutInflater inflater = (LayoutInflater) App.getAppContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        // getSystemService can return null; the method then returns without sharing or telling the
        // user.
        if (inflater == null)
            return;

        // With a non-null root, inflate attaches the card to the R.id.layoutShare view and returns
        // that root, so itemView is the root. If the activity has no such view, the card comes
        // back detached.
        final View itemView = inflater.inflate(R.layout.layout_share_item, activity.findViewById(R.id.layoutShare));

        final TextView itemShareText = itemView.findViewById(R.id.itemShareTitle);
        final TextView itemSharePrice = itemView.findViewById(R.id.itemSharePrice);
        final TextView itemTitle = itemView.findViewById(R.id.itemShareAppTitle);
        final ImageView imageView = itemView.findViewById(R.id.itemShareImg);

        itemTitle.setText(App.getAppContext().getString(R.string.app_name));
        // priceText is used as given; a null priceText shows as the text null.
        itemSharePrice.setText(priceText + App.getAppContext().getString(R.string.euro_symbol));
        itemShareText.setText(String.valueOf(nameText));

        // The card is captured only inside the callback, after the picture is set, so the snapshot
        // includes it. If the load fails, onResourceReady never runs and nothing is shared.
        Glide.with(App.getAppContext())
                .asBitmap()
                .load(imageUrl)
                .into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(Bitmap bitmap, Transition<? super Bitmap> transition) {
                        try {
                            imageView.setImageBitmap(bitmap);

                            // After imageView is initialized a bitmap made into view and finally shared
                            shareImageFromBitmap(activity, getBitmapFromView(itemView));
                        } catch (Exception e) {
                            if (Constants.DEBUG_MODE) Log.e(TAG, "onResourceReady: ", e);
                        }
                    }
                });
    }

    /**
     * Same flow as shareItemView but without a price: the card shows only the title and the app
     * name.
     */
    public static void shareBlogArticle(final Activity activity, String title, String imageUrl) {
        LayoutInflater inflater = (LayoutInflater) App.getAppContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        if (inflater == null)
            return;

        final View itemView = inflater.inflate(R.layout.layout_share_item, activity.findViewById(R.id.layoutShare));

        final TextView itemShareText = itemView.findViewById(R.id.itemShareTitle);
        final TextView itemTitle = itemView.findViewById(R.id.itemShareAppTitle);
        final ImageView imageView = itemView.findViewById(R.id.itemShareImg);

        itemTitle.setText(App.getAppContext().getString(R.string.app_name));
        itemShareText.setText(String.valueOf(title));

        Glide.with(App.getAppContext())
                .asBitmap()
                .load(imageUrl)
                .into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(Bitmap bitmap, Transition<? super Bitmap> transition) {
                        try {
                            imageView.setImageBitmap(bitmap);

                            // After imageView is initialized a bitmap made into view and finally shared
                            shareImageFromBitmap(activity, getBitmapFromView(itemView));
                        } catch (Exception e) {
                            if (Constants.DEBUG_MODE) Log.e(TAG, "onResourceReady: ", e);
                        }
                    }
                });
    }

    /**
     * measure(0, 0) passes an UNSPECIFIED spec, so the view takes its wanted size; layout then
     * places it at that size before draw, since a view that was never laid out has no bounds to
     * draw into.
     */
    private static Bitmap getBitmapFromView(View view) {
        //Define a bitmap with the same size as the view
        view.measure(0, 0);
        // ARGB_8888 takes 4 bytes per pixel, so a 600 by 400 card needs 960,000 bytes. A measured
        // width or height of 0 makes createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(view.getMeasuredWidth(), view.getMeasuredHeight(), Bitmap.Config.ARGB_8888);
        //Bind a canvas to it
        Canvas canvas = new Canvas(bitmap);
        //Draw the view on the canvas
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        view.draw(canvas);
        //return the bitmap
        return bitmap;
    }
}
