package unnamed;

/** The layout module a ChipCloudSectionFactory checks is present. */
public final class LayoutModule {
}
