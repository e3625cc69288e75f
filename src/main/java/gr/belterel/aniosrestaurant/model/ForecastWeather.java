/*
 * Holds a forecast reply as a list of ListBean entries, each a timestamp with a temperature block
 * and a list of conditions. Those two parts are CurrentWeather's own MainBean and WeatherBean
 * types, so code that renders current weather can render each forecast entry too.
 */
package gr.belterel.aniosrestaurant.model;

import java.util.List;

/**
 * Reply of GET forecast? (query map): the coming forecasts at the venue.
 */
public class ForecastWeather {
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * One forecast; dt is the time in seconds.
     */
    public static class ListBean {
        /**
         * Seconds, so multiply by 1000 in long arithmetic to get milliseconds: 3600 becomes
         * 3,600,000.
         */
        private long dt;
        private CurrentWeather.MainBean main;
        private List<CurrentWeather.WeatherBean> weather;

        public long getDt() {
            return dt;
        }

        public void setDt(long dt) {
            this.dt = dt;
        }

        public CurrentWeather.MainBean getMain() {
            return main;
        }

        public void setMain(CurrentWeather.MainBean main) {
            this.main = main;
        }

        public List<CurrentWeather.WeatherBean> getWeather() {
            return weather;
        }

        public void setWeather(List<CurrentWeather.WeatherBean> weather) {
            this.weather = weather;
        }
    }
}
