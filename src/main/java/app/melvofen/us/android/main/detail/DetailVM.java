/*
 * Holds the seven detail texts. All are set once in the constructor and read by data binding
 * through the getters; there are no setters and no notifyChange calls.
 */
package app.melvofen.us.android.main.detail;

import android.databinding.BaseObservable;

/**
 * The detail screen of one task: its name, who posted it and their picture, when and where it is,
 * its budget and its estimated time.
 */
public class DetailVM extends BaseObservable {

    /**
     * All fields are plain strings as passed in; the date, budget and time are not parsed or
     * formatted here.
     */
    private String mTaskName;
    private String mPostedBy;
    private String mAvatar;
    private String mDate;
    private String mLocation;
    private String mBudget;
    private String mEstimateTime;

    /**
     * The arguments are all Strings, in field order; swapping two of them still compiles but shows
     * each text in the other's place.
     */
    public DetailVM(String taskName, String postedBy, String avatar, String date, String location,
                    String budget, String estimateTime) {
        mTaskName = taskName;
        mPostedBy = postedBy;
        mAvatar = avatar;
        mDate = date;
        mLocation = location;
        mBudget = budget;
        mEstimateTime = estimateTime;
    }

    public String getTaskName() {
        return mTaskName;
    }

    public String getPostedBy() {
        return mPostedBy;
    }

    public String getAvatar() {
        return mAvatar;
    }

    public String getDate() {
        return mDate;
    }

    public String getLocation() {
        return mLocation;
    }

    public String getBudget() {
        return mBudget;
    }

    public String getEstimateTime() {
        return mEstimateTime;
    }
}
