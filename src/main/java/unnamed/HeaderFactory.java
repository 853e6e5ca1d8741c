package unnamed;

import java.util.Optional;

/** Makes the message headers of device-built pages. */
public final class HeaderFactory {
    private HeaderFactory() {}

    /** A header with the icon and text, and the button when present. */
    public static HeaderRenderer create(IconType icon, String text, Optional button) {
        MessageHeader header = new MessageHeader();
        header.icon = icon;
        header.text = text;
        header.button = button;
        HeaderRenderer renderer = (HeaderRenderer) HeaderRenderer.DEFAULT_INSTANCE.copy();
        renderer.headerRenderer = new bhbt();
        renderer.headerRenderer.extensions.setField(MessageHeader.messageHeaderRenderer.descriptor, header);
        return renderer;
    }
}
