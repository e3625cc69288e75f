/*
 * Fills a Spinner with Filters entries and shows each one's name. The closed spinner and its
 * drop-down list both go through bindRow, so they look alike.
 */
package gr.belterel.aniosrestaurant.view.adapters;

import android.content.Context;
import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import gr.belterel.aniosrestaurant.MyFonts;
import gr.belterel.aniosrestaurant.R;
import gr.belterel.aniosrestaurant.model.Filters;

import java.util.ArrayList;

/**
 * Spinner adapter that shows the name of each Filters entry in the app's font. The given layout
 * must hold a TextView with the id txtSpinnerItem.
 */
public class CustomSpinnerAdapter extends ArrayAdapter<Filters> {

    /**
     * The layout id, kept so that rows can be inflated when no view is recycled.
     */
    private final int resource;

    public CustomSpinnerAdapter(Context context, int resource, ArrayList<Filters> filters) {
        super(context, resource, filters);
        this.resource = resource;
    }

    @NonNull
    @Override
    public View getView(int position, View convertView, @NonNull ViewGroup parent) {
        return bindRow(position, convertView, parent);
    }

    @Override
    public View getDropDownView(int position, View convertView, @NonNull ViewGroup parent) {
        return bindRow(position, convertView, parent);
    }

    /**
     * Reuses convertView when one is given and otherwise inflates the layout. It sets the typeface
     * and text on each call, and a null entry shows as empty text.
     */
    private View bindRow(int position, View convertView, ViewGroup parent) {
        View row = convertView != null ? convertView
                : LayoutInflater.from(getContext()).inflate(resource, parent, false);
        TextView txtSpinnerItem = row.findViewById(R.id.txtSpinnerItem);
        txtSpinnerItem.setTypeface(MyFonts.getSelectedTypeface());
        Filters filter = getItem(position);
        txtSpinnerItem.setText(filter != null ? filter.getName() : "");
        return row;
    }
}
