/*
 * Contract between the rating screen and its presenter: the presenter submits, and the view shows
 * success or error.
 */
package gr.belterel.aniosrestaurant.ui.rates;

import java.util.Map;

public interface SubmitRateActivityView {
    interface View{

        void rateSuccess(String message);

        void showError(String message);
    }

    interface Presenter{

        void submitRate(Map<String,Object> map);
    }
}
