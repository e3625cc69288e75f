package gr.belterel.aniosrestaurant.ui.dialogs;

/**
 * Receives the button clicks of an InfoFragment. Both get the data string the dialog was made
 * with, so one listener can tell dialogs apart.
 */
public interface InfoDialogActions {

    void okClicked(String data);

    void cancelClicked(String data);
}
