package unnamed;

/** A dependency that is handed on together with its Context. */
public interface DependencyProvider {
}
