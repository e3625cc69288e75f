/*
 * Declares Retrofit endpoints for ordering: product features, cart pricing, a client token,
 * placing orders, order history and favorites, delivery addresses, and server-side checks of
 * distance, date, first order, coupon and user. Each call returns an RxJava Observable. Only
 * features, cart prices, history and the address list are parsed into models, and the rest return
 * a raw JsonObject for the caller to read. Every call except features is a POST with a map or
 * model body.
 */
package gr.belterel.aniosrestaurant.services;

import com.google.gson.JsonObject;

import gr.belterel.aniosrestaurant.model.CartList;
import gr.belterel.aniosrestaurant.model.CartPrices;
import gr.belterel.aniosrestaurant.model.CouponObj;
import gr.belterel.aniosrestaurant.model.CreateAddressObject;
import gr.belterel.aniosrestaurant.model.Features;
import gr.belterel.aniosrestaurant.model.FirstOrderObj;
import gr.belterel.aniosrestaurant.model.OrderAddresses;
import gr.belterel.aniosrestaurant.model.OrderHistory;
import gr.belterel.aniosrestaurant.model.OrderObject;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

import rx.Observable;

public class OrderServices {

    public interface FeaturesService {
        /**
         * Product id comes before language id in the path.
         */
        @GET("features/{productId}/{langId}")
        Observable<Features> getProductFeatures(@Path("productId") int productId, @Path("langId") int langId);
    }

    public interface OrderService {
        @POST("order")
        Observable<JsonObject> postProductOrder(@Body OrderObject order);
    }

    public interface CartPricesService {
        @POST("cart-prices")
        Observable<CartPrices> postCartPrices(@Body CartList cart);
    }

    public interface ClientTokenService {
        /**
         * Sent as a POST with a map body despite the get prefix, and the reply is raw JSON that
         * the caller reads.
         */
        @POST("client-token")
        Observable<JsonObject> getClientToken(@Body Map<String, Object> map);
    }

    public interface OrderHistoryService {
        /**
         * Favorites and history share one interface, and only the history reply is parsed into
         * OrderHistory.
         */
        @POST("order-favorite")
        Observable<JsonObject> postOrderFavorite(@Body Map<String, Object> map);

        @POST("order-history")
        Observable<OrderHistory> getOrderHistory(@Body Map<String, Object> map);
    }

    public interface OrderValidateDistance {
        /**
         * Each validate-* endpoint checks one condition on the server and answers with raw JSON;
         * distance, date and user take maps, while first order and coupon take model objects.
         */
        @POST("validate-distance")
        Observable<JsonObject> postValidateDistance(@Body Map<String, Object> map);
    }

    public interface OrderValidateDate {
        @POST("validate-date")
        Observable<JsonObject> postValidateDate(@Body Map<String, Object> map);
    }

    public interface OrderValidateFirst {
        @POST("validate-first-order")
        Observable<JsonObject> postValidateFirstOrder(@Body FirstOrderObj object);
    }

    public interface OrderAddressesList {
        @POST("address-list")
        Observable<OrderAddresses> postAddressList(@Body Map<String, Object> map);
    }

    public interface OrderCreateAddress {
        @POST("create-address")
        Observable<JsonObject> postCreateAddress(@Body CreateAddressObject address);
    }

    public interface OrderDeleteAddress {
        @POST("delete-address")
        Observable<JsonObject> postDeleteAddress(@Body Map<String, Object> map);
    }

    public interface OrderValidateCoupon {
        @POST("validate-coupon")
        Observable<JsonObject> postValidateCoupon(@Body CouponObj coupon);
    }

    public interface OrderValidateUser {
        @POST("validate-user")
        Observable<JsonObject> postValidateUser(@Body Map<String, Object> map);
    }

}
