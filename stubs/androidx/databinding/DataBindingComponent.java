// Stand-in for androidx.databinding (not served on Maven Central): DataBindingComponent, the
// holder of instance binding adapters. The app has none, so it is empty.
package androidx.databinding;

public interface DataBindingComponent {
}
