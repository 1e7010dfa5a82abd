package androidx.databinding;

/**
 * The component passed to bindings; this app declares no binding adapters, so it has no
 * members.
 */
public interface DataBindingComponent {
}
