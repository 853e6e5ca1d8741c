package unnamed;

/** Proto message: a server-built element, carried as its serialized element bytes. */
public class ElementRenderer extends awfg {
    public static final ElementRenderer defaultInstance = new ElementRenderer();

    public byte[] elementBytes = new byte[0];
}
