package lanrerix.hourglass.figure.workout.Model;

/**
 * One plan day's exercises as parallel arrays: index i of every array describes the same
 * exercise. The arrays are kept as they are handed in.
 */
public class Excesizes {
    private String[] title;
    private int[] gifIcons;
    private int[] times;
    private String[] detail;
    private int[] viewType;
    private double[] calories;
    private String[] couchTips;

    public Excesizes(String[] title, int[] gifIcons, int[] times, String[] detail, int[] viewType, double[] calories, String[] couchTips) {
        this.title = title;
        this.gifIcons = gifIcons;
        this.times = times;
        this.detail = detail;
        this.viewType = viewType;
        this.calories = calories;
        this.couchTips = couchTips;
    }

    public String[] getTitle() {
        return title;
    }

    public int[] getGifIcons() {
        return gifIcons;
    }

    public int[] getTimes() {
        return times;
    }

    public String[] getDetail() {
        return detail;
    }

    public int[] getViewType() {
        return viewType;
    }

    public double[] getCalories() {
        return calories;
    }

    public String[] getCouchTips() {
        return couchTips;
    }
}
