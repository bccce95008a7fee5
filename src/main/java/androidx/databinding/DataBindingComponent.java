package androidx.databinding;

/**
 * The component the data binding tool generates for binding adapters; this app declares none.
 */
public interface DataBindingComponent {
}
