/*
 * Builds the report entry for the player menu as a PlayerResponse. The entry is a ButtonRenderer
 * with the localized report label, a FLAG icon and a command that holds an empty flag endpoint
 * extension. It follows the same builder steps as the captions and quality factories and differs
 * only in label, icon and endpoint. ToggleItem wraps it with Providers.memoize and calls it from
 * getItem only while its enabled flag is set.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.FlagEndpointOuterClass$FlagEndpoint;

public final class FlagItemFactory
    implements Factory
{

    public FlagItemFactory(ToggleItem toggleItem)
    {
        owner = toggleItem;
    }

    @Override
    public final Object get()
    {
        ButtonRendererBuilder buttonRendererBuilder = (ButtonRendererBuilder)ButtonRenderer.defaultInstance.createBuilder();
        FormattedText formattedText = FormattedTexts.fromString(owner.activity.getString(R.string.player_menu_report));
        // copyOnWrite must come before each write to builder.instance so the change lands on the
        // builder's own message. Each field then ORs in its presence bit: 1 for text, 2 for icon,
        // 0x10 for command.
        buttonRendererBuilder.copyOnWrite();
        ButtonRenderer buttonRenderer = (ButtonRenderer)buttonRendererBuilder.instance;
        formattedText.getClass();
        buttonRenderer.text = formattedText;
        buttonRenderer.bitField |= 1;
        ButtonBuilder buttonIconBuilder = (ButtonBuilder)ButtonIcon.defaultInstance.createBuilder();
        buttonIconBuilder.copyOnWrite();
        ButtonIcon buttonIcon = (ButtonIcon)buttonIconBuilder.instance;
        buttonIcon.iconType = IconType.FLAG.value;
        buttonIcon.bitField |= 1;
        buttonRendererBuilder.copyOnWrite();
        buttonRenderer = (ButtonRenderer)buttonRendererBuilder.instance;
        buttonIcon = (ButtonIcon)buttonIconBuilder.build();
        buttonIcon.getClass();
        buttonRenderer.icon = buttonIcon;
        buttonRenderer.bitField |= 2;
        ResponseContextBuilder endpointBuilder = (ResponseContextBuilder)ResponseContext.defaultInstance.createBuilder();
        // The flag endpoint message has no fields set; the command records only that extension's
        // presence.
        endpointBuilder.setExtension(FlagEndpointOuterClass$FlagEndpoint.flagEndpoint, FlagEndpointOuterClass$FlagEndpoint.defaultInstance);
        buttonRendererBuilder.copyOnWrite();
        buttonRenderer = (ButtonRenderer)buttonRendererBuilder.instance;
        ResponseContext endpoint = endpointBuilder.build();
        endpoint.getClass();
        buttonRenderer.command = endpoint;
        buttonRenderer.bitField |= 0x10;
        ButtonRenderer renderer = (ButtonRenderer)buttonRendererBuilder.build();
        PlayerResponseBuilder playerResponseBuilder = (PlayerResponseBuilder)PlayerResponse.defaultInstance.createBuilder();
        playerResponseBuilder.copyOnWrite();
        PlayerResponse playerResponse = (PlayerResponse)playerResponseBuilder.instance;
        renderer.getClass();
        playerResponse.renderer = renderer;
        playerResponse.bitField |= 1;
        return (PlayerResponse)playerResponseBuilder.build();
    }

    public final ToggleItem owner;
}
