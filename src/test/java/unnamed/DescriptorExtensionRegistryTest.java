package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protos.youtube.api.innertube.MusicPlayButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.SectionListRendererOuterClass;
import com.google.protos.youtube.elements.TransactionContextOuterClass$TransactionContext;
import org.junit.Test;

/** The generated extension registry: lookups by containing message class and field number. */
public class DescriptorExtensionRegistryTest {
  private final ExtensionRegistryLite registry = ExtensionRegistryLite.getGeneratedRegistry();

  @Test
  public void findsTheExtensionOfAContainingClassAndNumber() {
    awfe found = registry.b(new bhbt(), 49399797);
    assertSame(SectionListRendererOuterClass.sectionListRenderer, found);
    assertEquals(49399797, found.d);
    // a renderer-slot number answered by the general table, not the fast path
    assertSame(MusicPlayButtonRendererOuterClass.musicPlayButtonRenderer, registry.b(new bhbt(), 171842189));
    // the same number on another container is another extension
    assertSame(bhja.b, registry.b(new bhbr(), 49399797));
    assertSame(bljm.b, registry.b(new TransactionContextOuterClass$TransactionContext(), 1000));
  }

  @Test
  public void unknownNumberOrClassFindsNothing() {
    assertNull(registry.b(new bhbt(), 7));
    assertNull(registry.b(new RendererWrapper(), 49399797));
  }
}
