package unnamed;

import java.util.Optional;

/** Proto message: a page's message header (icon, text, optional button), a header renderer slot's extension. */
public final class MessageHeader extends ProtoMessage {
    public static final ProtoExtension messageHeaderRenderer = new ProtoExtension(RendererWrapper.class, 4304, null);
    public IconType icon;
    public String text;
    public Optional button;
}
