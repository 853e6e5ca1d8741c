package unnamed;

/** Proto message: a page header; its detail or element header and its edit header sit in renderer slots. */
public class HeaderRenderer extends awfg {
    public static final HeaderRenderer DEFAULT_INSTANCE = new HeaderRenderer();
    /** Empty slots by default: the header extensions extend the renderer slot bhbt. */
    public awfc headerRenderer = new bhbt();
    public awfc editHeaderRenderer = new bhbt();
    public awdv modelBytes = awdv.b;
    /** Which header this is (90823135 chip cloud, 259982244 filter bar) and its renderer. */
    public int rendererCase;
    public Object renderer;
}
