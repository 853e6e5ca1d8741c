package unnamed;

/** An entry appended to a section list after its sections (e.g. a footer). */
public interface SectionEntry {
}
