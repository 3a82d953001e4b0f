package android.databinding;

/**
 * Stand-in for the DataBindingComponent that the data-binding compiler generates into each app.
 * The app's bindings call only static binding adapters, so it declares no getters.
 */
public interface DataBindingComponent {
}
