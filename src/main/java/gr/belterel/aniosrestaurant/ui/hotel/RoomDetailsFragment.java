/*
 * Turns one room's JSON, handed in through the fragment arguments, into a filled details screen.
 * newInstance stores the title, icon and JSON in the arguments, and onCreate copies them into
 * fields. By that point onAttach has already injected Gson and the two repositories. onCreateView
 * inflates the layout and fills both the header and the body, taking colours from the InitRepo
 * settings and the button text from TranslationsRepo. When the room has images, a Sliderize slider
 * is started and then follows the fragment's lifecycle: it is resumed in onResume, and destroyed
 * and dropped in onDestroyView.
 */
package gr.belterel.aniosrestaurant.ui.hotel;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import dagger.android.support.AndroidSupportInjection;

import gr.belterel.aniosrestaurant.Constants;
import gr.belterel.aniosrestaurant.MyFonts;
import gr.belterel.aniosrestaurant.R;
import gr.belterel.aniosrestaurant.model.RoomDetails;
import gr.belterel.aniosrestaurant.repositories.InitRepo;
import gr.belterel.aniosrestaurant.repositories.TranslationsRepo;
import gr.belterel.aniosrestaurant.ui.reservation.ReservationActivity;
import gr.belterel.aniosrestaurant.util.Analytics;
import gr.belterel.aniosrestaurant.util.General;
import gr.belterel.aniosrestaurant.util.slider.Sliderize;

import java.util.Locale;

import javax.inject.Inject;

/**
 * One room's details (GET room-details), passed in as the JSON reply: its images in a slider, name,
 * price and description, and a button that opens ReservationActivity to book this room.
 */
public class RoomDetailsFragment extends Fragment {
    /**
     * Argument keys: newInstance writes these three and onCreate reads the same three.
     */
    private static final String ARG_TITLE = "title";
    private static final String ARG_IMG = "icon";
    private static final String ARG_ROOM_DETAILS = "roomDetails";
    private static final String TAG = RoomDetailsFragment.class.getName();

    @Inject
    Gson gson;
    @Inject
    InitRepo initRepo;
    @Inject
    TranslationsRepo translationsRepo;

    /**
     * Copied from the arguments in onCreate; they stay null when the fragment has no arguments.
     */
    private String mTitle;
    private String mIcon;
    private String mRoomDetails;
    /**
     * Non-null only while a view that has images exists.
     */
    private Sliderize sliderize;

    /**
     * The framework recreates fragments through this no-argument constructor, which is why the
     * data travels in the arguments rather than as constructor parameters.
     */
    public RoomDetailsFragment() {
    }

    /**
     * Title, icon and the page's JSON reply go in the arguments Bundle, so they survive
     * recreation of the fragment.
     */
    public static RoomDetailsFragment newInstance(String title, String icon, String roomDetails) {
        RoomDetailsFragment fragment = new RoomDetailsFragment();
        Bundle args = new Bundle();
        args.putString(ARG_TITLE, title);
        args.putString(ARG_IMG, icon);
        args.putString(ARG_ROOM_DETAILS, roomDetails);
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
            mRoomDetails = getArguments().getString(ARG_ROOM_DETAILS);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_room_details, container, false);
        // Fills the shared header; initRepo is already set because onAttach injects first.
        General.setIncludeHeaderLayout(view, initRepo, mTitle, mIcon);
        getRoomDetailsToView(view);
        return view;
    }

    /**
     * Malformed JSON is logged and reported, and only the header shows.
     */
    private void getRoomDetailsToView(View view) {
        final RoomDetails room;
        try {
            room = gson.fromJson(mRoomDetails, RoomDetails.class);
        } catch (JsonSyntaxException e) {
            if (Constants.DEBUG_MODE) {
                Log.e(TAG, "getRoomDetailsToView: ", e);
            }
            Analytics.sendCrashReport(e);
            return;
        }
        // Parsed once and reused for the name colour and the button background.
        int appColor = Color.parseColor(initRepo.getInit().getSettings().getApp_color());
        TextView txtRoomName = view.findViewById(R.id.txtRoomDetailsName);
        TextView txtRoomPrice = view.findViewById(R.id.txtRoomDetailsPrice);
        TextView txtRoomDescr = view.findViewById(R.id.txtRoomDetailsDescr);
        Button btnRoomBook = view.findViewById(R.id.btnRoomDetailsBook);
        txtRoomName.setText(room.getName());
        txtRoomName.setTextColor(appColor);
        // Locale.US keeps a dot as the decimal separator on every device; a price of 45.5, for
        // example, shows as "45.50 " followed by the euro_symbol string.
        txtRoomPrice.setText(String.format(Locale.US, "%.2f %s", room.getPrice(), getString(R.string.euro_symbol)));
        txtRoomDescr.setText(room.getDescr());
        btnRoomBook.setText(translationsRepo.getTranslations().getTranslation().getRoom_details_book_btn());
        btnRoomBook.setTextColor(Color.parseColor(initRepo.getInit().getSettings().getApp_text_color()));
        btnRoomBook.setBackgroundColor(appColor);
        // Applies the chosen font to the four texts, including the button.
        for (TextView text : new TextView[]{txtRoomName, txtRoomPrice, txtRoomDescr, btnRoomBook}) {
            text.setTypeface(MyFonts.getSelectedTypeface());
        }
        btnRoomBook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener captures this room, so the reservation screen gets the id of the
                // room that is shown.
                startActivity(new Intent(getActivity(), ReservationActivity.class)
                        .putExtra(Constants.RESERVATION_ROOM_ID, room.getId()));
            }
        });
        // A null or empty image list gets no slider, so sliderize stays null and the lifecycle
        // methods skip it.
        if (room.getImages() != null && !room.getImages().isEmpty()) {
            // getActivity() is non-null here because the fragment is attached while its view is
            // being created.
            sliderize = new Sliderize(getActivity().getApplicationContext())
                    .with(room.getImages())
                    .to(view.findViewById(R.id.layoutRoomDetailsImages));
            sliderize.initiate();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (sliderize != null) {
            sliderize.onResume();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (sliderize != null) {
            // Set to null afterwards so that a later onResume, or a new view without images, does
            // not touch the destroyed slider.
            sliderize.onDestroy();
            sliderize = null;
        }
    }

    @Override
    public void onAttach(Context context) {
        // Injecting before super.onAttach sets the fields before onCreate and onCreateView use
        // them.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }
}
