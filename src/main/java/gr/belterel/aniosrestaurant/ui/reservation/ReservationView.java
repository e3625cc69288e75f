/*
 * Contract between the reservation screen and its presenter: the presenter sends table or room
 * reservations, and the view receives a success message or an error code and message for each.
 */
package gr.belterel.aniosrestaurant.ui.reservation;

import gr.belterel.aniosrestaurant.model.RoomObj;

import java.util.Map;

public interface ReservationView {
    interface View {
        void successReservation(String msg);
        void errorReservation(int code, String msg);

        void successRoomReservation(String msg);
        void errorRoomReservation(int code, String msg);
    }

    interface Presenter {
        void sendReservation(Map<String, Object> data);

        void sendRoomReservation(RoomObj roomObj);
    }
}
