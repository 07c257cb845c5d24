package androidx.databinding;

/**
 * The app's binding component (a Gradle build generates it): empty, since the app's binding
 * adapters are all static.
 */
public interface DataBindingComponent {
}
