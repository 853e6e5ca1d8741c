package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TitleApplierTest {
    @Test
    public void setsTheTitleAndItsPresenceBit() {
        TitleApplier applier = new TitleApplier(new TitledItemBuilder());
        TitledItem item = (TitledItem) applier.apply((TitleSource) () -> "Mix");
        assertEquals("Mix", item.title_.text);
        assertEquals(0x80, item.bitField0_ & 0x80);
    }

    @Test
    public void nullSourceKeepsTheTitleOfAnEarlierCall() {
        TitleApplier applier = new TitleApplier(new TitledItemBuilder());
        TitledItem first = (TitledItem) applier.apply((TitleSource) () -> "Mix");
        TitledItem second = (TitledItem) applier.apply(null);
        assertEquals("Mix", second.title_.text);
        assertEquals("Mix", first.title_.text);
    }
}
