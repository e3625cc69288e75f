/*
 * Holds a WeatherFragment between binding and unbinding. The constructor looks up six views by id
 * and expected type in the given source view and writes them into the fragment. unbind drops the
 * fragment reference and then nulls those same six fields, and it can run only once.
 */
package gr.belterel.aniosrestaurant.ui.weather;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import gr.belterel.aniosrestaurant.R;

/**
 * Finds the weather page's texts and forecast list in the inflated layout; unbind clears them, so
 * replies that come later find them null.
 */
public class WeatherFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind; null marks the binding as spent.
   */
  private WeatherFragment target;

  @UiThread
  public WeatherFragment_ViewBinding(WeatherFragment target, View source) {
    this.target = target;

    // Lookups run in this order, so the first absent id or mismatched type throws here and leaves
    // the later fields unset.
    target.txtWeatherError = Utils.findRequiredViewAsType(source, R.id.txtWeatherError, "field 'txtWeatherError'", TextView.class);
    target.txtWeatherCity = Utils.findRequiredViewAsType(source, R.id.txtWeatherCity, "field 'txtWeatherCity'", TextView.class);
    target.txtWeatherTemp = Utils.findRequiredViewAsType(source, R.id.txtWeatherTemp, "field 'txtWeatherTemp'", TextView.class);
    target.txtWeatherDescr = Utils.findRequiredViewAsType(source, R.id.txtWeatherDescr, "field 'txtWeatherDescr'", TextView.class);
    target.txtWeatherDetails = Utils.findRequiredViewAsType(source, R.id.txtWeatherDetails, "field 'txtWeatherDetails'", TextView.class);
    target.recyclerViewForecast = Utils.findRequiredViewAsType(source, R.id.recyclerViewForecast, "field 'recyclerViewForecast'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WeatherFragment target = this.target;
    // A second unbind throws because target is already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the reference before the fields makes any later unbind call fail the check above.
    this.target = null;

    // txtWeatherError, txtWeatherTemp and recyclerViewForecast are the three fields the fragment's
    // callbacks test before touching views.
    target.txtWeatherError = null;
    target.txtWeatherCity = null;
    target.txtWeatherTemp = null;
    target.txtWeatherDescr = null;
    target.txtWeatherDetails = null;
    target.recyclerViewForecast = null;
  }
}
