/*
 * Callback pair for a positive or negative answer to a confirmation.
 */
package app.melvofen.us.android.listener;

public interface IConfirmation {

    void onPositive();

    void onNegative();
}
