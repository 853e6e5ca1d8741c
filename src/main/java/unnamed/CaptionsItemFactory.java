/*
 * Builds the captions entry for the player menu as a PlayerResponse. The entry is a ButtonRenderer
 * with the localized captions label, a CAPTIONS icon and a command that holds an empty caption
 * picker endpoint extension. The label is read from the owning LanguageItem's activity when get
 * runs. LanguageItem wraps this factory with Providers.memoize and calls it from getItem only
 * while its enabled flag is set.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.CaptionPickerEndpointOuterClass$CaptionPickerEndpoint;

public final class CaptionsItemFactory
    implements Factory
{

    public CaptionsItemFactory(LanguageItem languageItem)
    {
        owner = languageItem;
    }

    @Override
    public final Object get()
    {
        ButtonRendererBuilder buttonRendererBuilder = (ButtonRendererBuilder)ButtonRenderer.defaultInstance.createBuilder();
        FormattedText formattedText = FormattedTexts.fromString(owner.activity.getString(R.string.player_menu_captions));
        // Each write first calls copyOnWrite and then goes to the builder's instance, so the
        // fields land on the message that build will return.
        buttonRendererBuilder.copyOnWrite();
        ButtonRenderer buttonRenderer = (ButtonRenderer)buttonRendererBuilder.instance;
        // getClass acts as a null check: a null label throws NullPointerException here before it
        // could be stored.
        formattedText.getClass();
        buttonRenderer.text = formattedText;
        // Bit 1 records that text is set; icon uses bit 2 and command uses 0x10 below, so each
        // field that is set must also OR in its own presence bit.
        buttonRenderer.bitField |= 1;
        ButtonBuilder buttonIconBuilder = (ButtonBuilder)ButtonIcon.defaultInstance.createBuilder();
        IconType iconType = IconType.CAPTIONS;
        buttonIconBuilder.copyOnWrite();
        ButtonIcon buttonIcon = (ButtonIcon)buttonIconBuilder.instance;
        buttonIcon.iconType = iconType.value;
        buttonIcon.bitField |= 1;
        buttonRendererBuilder.copyOnWrite();
        buttonRenderer = (ButtonRenderer)buttonRendererBuilder.instance;
        buttonIcon = (ButtonIcon)buttonIconBuilder.build();
        buttonIcon.getClass();
        buttonRenderer.icon = buttonIcon;
        buttonRenderer.bitField |= 2;
        ResponseContextBuilder endpointBuilder = (ResponseContextBuilder)ResponseContext.defaultInstance.createBuilder();
        // The endpoint extension is set to its default instance, so the command records only which
        // endpoint it is and carries no endpoint fields.
        endpointBuilder.setExtension(CaptionPickerEndpointOuterClass$CaptionPickerEndpoint.captionPickerEndpoint,
                CaptionPickerEndpointOuterClass$CaptionPickerEndpoint.defaultInstance);
        buttonRendererBuilder.copyOnWrite();
        buttonRenderer = (ButtonRenderer)buttonRendererBuilder.instance;
        ResponseContext endpoint = endpointBuilder.build();
        endpoint.getClass();
        buttonRenderer.command = endpoint;
        buttonRenderer.bitField |= 0x10;
        ButtonRenderer renderer = (ButtonRenderer)buttonRendererBuilder.build();
        // The finished button becomes the renderer field of a PlayerResponse, with presence bit 1,
        // which is the type that getItem returns.
        PlayerResponseBuilder playerResponseBuilder = (PlayerResponseBuilder)PlayerResponse.defaultInstance.createBuilder();
        playerResponseBuilder.copyOnWrite();
        PlayerResponse playerResponse = (PlayerResponse)playerResponseBuilder.instance;
        renderer.getClass();
        playerResponse.renderer = renderer;
        playerResponse.bitField |= 1;
        return (PlayerResponse)playerResponseBuilder.build();
    }

    public final LanguageItem owner;
}
