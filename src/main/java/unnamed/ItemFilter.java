/*
 * Rebuilds a menu item list response. It keeps the source response's header and reader, drops each
 * item whose command carries a like endpoint, and then appends the items produced by the local
 * item sources. filterResponse does the copying and filtering and calls collectItems last, so
 * local items always follow the kept response items. A null response yields a list of local items
 * only, with no header or reader set.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.LikeEndpointOuterClass$LikeEndpoint;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds the item sources whose getItem results are appended after the filtered response items, in
 * the order given to aufp.of.
 */
public final class ItemFilter
{
    private final List items;

    public ItemFilter(ToggleItem toggleItem, VideoQualityPicker qualityPicker, LanguageItem languageItem, OptionItemSource optionItemSource, ExtraItemSource extraItemSource, SleepTimerItem sleepTimerItem, StyleItemSource styleItemSource)
    {
        // The style source is passed first, so the style item leads the appended local items. The
        // toggle, quality, language, option, extra and sleep timer sources follow it.
        items = aufp.of(styleItemSource, toggleItem, qualityPicker, languageItem, optionItemSource, extraItemSource, sleepTimerItem);
    }

    // Copies the response without items whose command is a like endpoint, then appends the locally built items.
    public final ItemListResponse filterResponse(ItemListResponse response)
    {
        ItemListResponseBuilder builder = (ItemListResponseBuilder)ItemListResponse.defaultInstance.createBuilder();
        List items = new ArrayList<>();
        if (response != null)
        {
            // An unset header falls back to the default instance, so the copy always gets presence
            // bit 4 for its header.
            ResponseHeader header = response.header != null ? response.header : ResponseHeader.defaultInstance;
            builder.copyOnWrite();
            ItemListResponse instance = (ItemListResponse)builder.instance;
            header.getClass();
            instance.header = header;
            instance.bitField |= 4;
            ByteReader byteReader = response.reader;
            builder.copyOnWrite();
            ItemListResponse instance1 = (ItemListResponse)builder.instance;
            byteReader.getClass();
            instance1.bitField |= 2;
            instance1.reader = byteReader;
            // The command is taken from the container's endpoint when container bit 0x40 is set,
            // and otherwise from the extras' endpoint when extras bit 8 is set. Items with neither
            // bit set are kept unchanged.
            for (PlayerResponse item: (Iterable<PlayerResponse>)response.items)
            {
                ItemContainer container = item.container != null ? item.container : ItemContainer.defaultInstance;
                ExtendableProto command = null;
                if ((container.bitField & 0x40) != 0)
                {
                    ItemContainer container1 = item.container != null ? item.container : ItemContainer.defaultInstance;
                    command = container1.endpoint != null ? container1.endpoint : ResponseContext.defaultInstance;
                } 
                else 
                {
                    ItemExtras extras = item.extras != null ? item.extras : ItemExtras.defaultInstance;
                    if ((extras.bitField & 8) != 0) {
                        ItemExtras extras1 = item.extras != null ? item.extras : ItemExtras.defaultInstance;
                        command = extras1.endpoint != null ? extras1.endpoint : ResponseContext.defaultInstance;
                    }
                }
                if (command != null)
                {
                    ProtoExtension extension = ProtoMessageLite.checkIsLite(LikeEndpointOuterClass$LikeEndpoint.likeEndpoint);
                    command.verifyExtension(extension);
                    // An item whose command has the like endpoint extension is skipped; an item
                    // with any other command is kept.
                    if (command.extensions.hasField(extension.descriptor)) {
                        continue;
                    }
                }
                items.add(item);
            }
        }
        items.addAll(collectItems());
        builder.addItems(items);
        return (ItemListResponse)builder.build();
    }

    public final List collectItems()
    {
        // Walks the sources in list order and adds each non-null getItem result, so a disabled or
        // stopped source contributes nothing.
        ItemListBuilder builder = new ItemListBuilder();
        Iterator iterator = ((aufp)items).listIterator();
        do {
            if (!iterator.hasNext()) {
                return builder.build();
            }
            PlayerResponse item = ((ItemSource)iterator.next()).getItem();
            if (item != null) {
                builder.add(item);
            }
        } while (true);
    }
}
