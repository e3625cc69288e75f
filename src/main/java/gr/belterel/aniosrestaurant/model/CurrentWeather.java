/*
 * Holds one current-weather reply as plain mutable beans: a list of conditions, a temperature and
 * humidity block, a wind block, a timestamp and a place name. ForecastWeather.ListBean reuses the
 * nested MainBean and WeatherBean, so adding or renaming a field in them changes the shape of both
 * replies. No field has an initializer, so anything never set reads as null for objects and lists
 * and as 0 for numbers.
 */
package gr.belterel.aniosrestaurant.model;

import java.util.List;

/**
 * Reply of GET weather? (query map): the current weather at the venue.
 */
public class CurrentWeather {
    /**
     * A list, so several conditions can come back at once. Code that shows a single icon must
     * handle a null or empty list before it takes element 0.
     */
    private List<WeatherBean> weather;
    private MainBean main;
    private WindBean wind;
    /**
     * Kept as a long. If this holds seconds, as ForecastWeather's dt does, turning it into
     * milliseconds means multiplying by 1000 in long arithmetic, because a value near
     * 2,000,000,000 times 1000 is far past int's 2,147,483,647.
     */
    private long dt;
    private String name;

    public List<WeatherBean> getWeather() {
        return weather;
    }

    public void setWeather(List<WeatherBean> weather) {
        this.weather = weather;
    }

    public MainBean getMain() {
        return main;
    }

    public void setMain(MainBean main) {
        this.main = main;
    }

    public WindBean getWind() {
        return wind;
    }

    public void setWind(WindBean wind) {
        this.wind = wind;
    }

    public long getDt() {
        return dt;
    }

    public void setDt(long dt) {
        this.dt = dt;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * One weather condition; icon names its picture.
     */
    public static class WeatherBean {
        private int id;
        private String main;
        private String description;
        private String icon;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getMain() {
            return main;
        }

        public void setMain(String main) {
            this.main = main;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public String getIcon() {
            return icon;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }
    }

    /**
     * Temperatures (in the unit asked for) and humidity.
     */
    public static class MainBean {
        private double temp;
        private double temp_min;
        private double temp_max;
        private int humidity;

        public double getTemp() {
            return temp;
        }

        public void setTemp(double temp) {
            this.temp = temp;
        }

        public double getTemp_min() {
            return temp_min;
        }

        public void setTemp_min(double temp_min) {
            this.temp_min = temp_min;
        }

        public double getTemp_max() {
            return temp_max;
        }

        public void setTemp_max(double temp_max) {
            this.temp_max = temp_max;
        }

        public int getHumidity() {
            return humidity;
        }

        public void setHumidity(int humidity) {
            this.humidity = humidity;
        }
    }

    /**
     * Wind speed.
     */
    public static class WindBean {
        private double speed;

        public double getSpeed() {
            return speed;
        }

        public void setSpeed(double speed) {
            this.speed = speed;
        }
    }
}
