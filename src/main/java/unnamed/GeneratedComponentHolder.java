package unnamed;

/** Holds the dependency component made for it. */
public interface GeneratedComponentHolder {
    Object generatedComponent();
}
