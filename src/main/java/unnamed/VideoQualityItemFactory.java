/*
 * Builds the quality entry for the player menu as a PlayerResponse. The entry is a ButtonRenderer
 * with the localized quality label, a SETTINGS_MATERIAL icon and a command that holds an empty
 * video quality picker endpoint extension. VideoQualityPicker wraps it with Providers.memoize and
 * calls it from getItem only while the picker is visible and not unavailable.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.VideoQualityPickerEndpointOuterClass$VideoQualityPickerEndpoint;

public final class VideoQualityItemFactory
    implements Factory
{

    public VideoQualityItemFactory(VideoQualityPicker videoqualitypicker)
    {
        owner = videoqualitypicker;
    }

    @Override
    public final Object get()
    {
        ButtonRendererBuilder buttonRendererBuilder = (ButtonRendererBuilder)ButtonRenderer.defaultInstance.createBuilder();
        FormattedText formattedText = FormattedTexts.fromString(owner.activity.getString(R.string.player_menu_quality));
        // Every field write follows copyOnWrite and goes to builder.instance, and each field that
        // is set ORs in its presence bit: 1 for text, 2 for icon, 0x10 for command.
        buttonRendererBuilder.copyOnWrite();
        ButtonRenderer buttonRenderer = (ButtonRenderer)buttonRendererBuilder.instance;
        // getClass acts as a null check, throwing NullPointerException before a null value could
        // be stored.
        formattedText.getClass();
        buttonRenderer.text = formattedText;
        buttonRenderer.bitField |= 1;
        ButtonBuilder buttonIconBuilder = (ButtonBuilder)ButtonIcon.defaultInstance.createBuilder();
        IconType iconType = IconType.SETTINGS_MATERIAL;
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
        // Only the endpoint extension's presence is set; the endpoint message itself is the
        // default instance.
        endpointBuilder.setExtension(VideoQualityPickerEndpointOuterClass$VideoQualityPickerEndpoint.videoQualityPickerEndpoint,
                VideoQualityPickerEndpointOuterClass$VideoQualityPickerEndpoint.defaultInstance);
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

    public final VideoQualityPicker owner;
}
