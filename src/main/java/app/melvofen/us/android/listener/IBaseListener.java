/*
 * Empty interface declaring no methods; implementing it adds no behavior.
 */
package app.melvofen.us.android.listener;

public interface IBaseListener {
}
