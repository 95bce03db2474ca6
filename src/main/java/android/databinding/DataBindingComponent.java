package android.databinding;

/**
 * The components that binding adapters need; the layouts of this app use none.
 */
public interface DataBindingComponent {
}
