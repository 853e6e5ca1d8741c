package unnamed;

/** Proto message: a oneof of header renderers; case 173690432 holds a HeaderRenderer. */
public class HeaderContainer extends awfg {
    public static final HeaderContainer DEFAULT_INSTANCE = new HeaderContainer();
    public int rendererCase;
    public Object renderer;
}
