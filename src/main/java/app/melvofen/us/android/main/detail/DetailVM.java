package app.melvofen.us.android.main.detail;

import android.databinding.BaseObservable;

/**
 * The detail screen of one task: its name, who posted it and their picture, when and where it is,
 * its budget and its estimated time.
 */
public class DetailVM extends BaseObservable {

    private String taskName;
    private String postedBy;
    private String avatar;
    private String date;
    private String location;
    private String budget;
    private String estimateTime;

    public DetailVM(String taskName, String postedBy, String avatar, String date, String location,
                    String budget, String estimateTime) {
        this.taskName = taskName;
        this.postedBy = postedBy;
        this.avatar = avatar;
        this.date = date;
        this.location = location;
        this.budget = budget;
        this.estimateTime = estimateTime;
    }

    public String getTaskName() {
        return taskName;
    }

    public String getPostedBy() {
        return postedBy;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getDate() {
        return date;
    }

    public String getLocation() {
        return location;
    }

    public String getBudget() {
        return budget;
    }

    public String getEstimateTime() {
        return estimateTime;
    }
}
