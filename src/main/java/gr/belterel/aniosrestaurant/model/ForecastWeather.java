package gr.belterel.aniosrestaurant.model;

import java.util.List;

/**
 * Reply of GET forecast? (query map): the coming forecasts at the venue.
 */
public class ForecastWeather {
    private int cnt;
    private List<ListBean> list;
    private CityBean city;

    public int getCnt() {
        return cnt;
    }

    public void setCnt(int cnt) {
        this.cnt = cnt;
    }

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public CityBean getCity() {
        return city;
    }

    public void setCity(CityBean city) {
        this.city = city;
    }

    /**
     * One forecast; dt is the time in seconds, dt_txt the same as text.
     */
    public static class ListBean {
        private long dt;
        private String dt_txt;
        private CurrentWeather.MainBean main;
        private List<CurrentWeather.WeatherBean> weather;

        public long getDt() {
            return dt;
        }

        public void setDt(long dt) {
            this.dt = dt;
        }

        public String getDt_txt() {
            return dt_txt;
        }

        public void setDt_txt(String dt_txt) {
            this.dt_txt = dt_txt;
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

    /**
     * The place of the forecast.
     */
    public static class CityBean {
        private int id;
        private String name;
        private String country;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getCountry() {
            return country;
        }

        public void setCountry(String country) {
            this.country = country;
        }
    }
}
