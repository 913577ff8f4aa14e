package androidx.databinding;

/**
 * Generated into the application by the data binding compiler, which does not run in this build.
 * The app declares no instance binding adapters (all of them are static), so the component has no
 * getters; bindings only pass it through.
 */
public interface DataBindingComponent {
}
