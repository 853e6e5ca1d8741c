package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Browse response plumbing: metadata needs every property. */
public class BrowseResponseMetadataBuilderTest {
    @Test
    public void buildListsMissingPropertiesAndKeepsSetOnes() {
        BrowseResponseMetadataBuilder builder = new BrowseResponseMetadataBuilder();
        builder.setResponseTimeMs(42L);
        builder.setWasClientGenerated(true);
        IllegalStateException e = assertThrows(IllegalStateException.class, builder::build);
        assertEquals("Missing required properties: wasLoadedFromDiskCache wasSavedToDiskCache wasStaleOnRead", e.getMessage());
        builder.setWasLoadedFromDiskCache(false);
        builder.setWasSavedToDiskCache(true);
        builder.setWasStaleOnRead(false);
        AbstractBrowseResponseMetadata metadata = builder.build();
        assertEquals(42L, metadata.responseTimeMs());
        assertTrue(metadata.wasClientGenerated() && metadata.wasSavedToDiskCache());
        assertEquals(new BrowseResponseMetadata(42L, false, true, true, false), metadata);
    }
}
