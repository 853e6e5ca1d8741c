package unnamed;

/** Proto message: a page header shown as an element; renderer holds the element renderer extension. */
public class ElementHeaderRenderer extends awfg {
    public static final ElementHeaderRenderer defaultInstance = new ElementHeaderRenderer();

    public awfc renderer;


    @Override
    public MessageBuilder createBuilder() {
        return new ElementHeaderRendererBuilder(this);
    }

    /** A compact header sits in the collapsing toolbar on phones, in the content on tablets. */
    public boolean compact;
}
