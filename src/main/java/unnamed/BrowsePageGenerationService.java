/*
 * Builds the pages of a local, sideloaded music library for a browse service. A page is either a
 * tracks, albums, playlists or artists listing, or, when storage permission or the feature flag is
 * missing, a single page asking for access. loadBrowsePage maps the requested browse id to a
 * SideloadedBrowseToken and a page kind. It gets that page's contents either fresh through
 * ContentLoader or from the tokensByType cache, then hands them to PageRefreshCallback once the
 * account has loaded. currentBrowseToken, lastBrowseId, tokensByType and viewMode carry state
 * between calls. The public builder methods add headers, chips, promo menus and view-mode toggles
 * to a response; buildSideAlignedItem depends on lastBrowseId set by an earlier loadBrowsePage.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Build;

import com.google.common.base.Preconditions;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.BrowseEndpointOuterClass;
import com.google.protos.youtube.api.innertube.CommandExecutorCommandOuterClass$CommandExecutorCommand;
import com.google.protos.youtube.api.innertube.HideEnclosingActionOuterClass$HideEnclosingAction;
import com.google.protos.youtube.api.innertube.MusicSideAlignedItemRendererOuterClass$MusicSideAlignedItemRenderer;
import com.google.protos.youtube.api.innertube.PermissionEndpointOuterClass$PermissionEndpoint;

import java.util.Optional;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Stateful across calls: the reload decision and the view-mode toggle both read fields written by
 * earlier loads, so one instance should serve a sequence of page requests.
 */
public final class BrowsePageGenerationService implements BrowsePageService {
    /**
     * Logger used by logMigrationFailure; the class path string is the name the log entries are
     * grouped under.
     */
    public static final Logger logger = Logger.forClassName("com/google/android/apps/youtube/music/sideloaded/service/SideloadedBrowsePageGenerationService");
    /**
     * Shared base display context, holding a single "display_context" entry set to LIBRARY_SHELF,
     * built once in the static initializer. Albums, playlists and artists pages pass it as it is;
     * the tracks page passes a copy with an extra container context.
     */
    private static final MapBuilderFactory displayContextMap;
    /**
     * Token of the last page loadBrowsePage scheduled; null until the first successful schedule.
     * loadBrowsePage compares the next token against it to decide whether to reload.
     */
    private SideloadedBrowseToken currentBrowseToken;
    public final Context context;
    private final ContentLoader contentLoader;
    private final ContextStore contextStore;
    private final AccountProvider dataSource;
    private final FeatureFlags featureFlags;
    /**
     * Current library view mode, starting as UNSPECIFIED; buildSideAlignedItem passes it to the
     * view-mode toggle. Public and mutable, so other classes can change it between calls.
     */
    public ViewMode viewMode;
    /**
     * Raw browse id of the most recent load that passed the permission and flag check, stored even
     * when the id matches no page kind.
     */
    private String lastBrowseId;
    private final PermissionHelper permissionHelper;
    public final EntityResolver pageBuilder;
    public final Executor executor;
    public final ThumbnailFactory rendererFactory;
    private final MealbarHelper mealbarHelper;
    /**
     * Page contents keyed by token. This class only reads it. When fetchContents is called without
     * reload, the reload rule in loadBrowsePage has already checked that the token is a key here.
     */
    public final Map tokensByType;
    public final ItemFactory itemFactory;

    /**
     * Only stores collaborators. tokensByType starts empty and currentBrowseToken null, so the
     * first loadBrowsePage always reloads.
     */
    public BrowsePageGenerationService(Context context, ContextStore contextStore, AccountProvider dataSource, EntityResolver pageBuilder, ContentLoader contentLoader, ThumbnailFactory rendererFactory, PermissionHelper permissionHelper, FeatureFlags featureFlags, Executor executor, MealbarHelper mealbarHelper, ItemFactory itemFactory) {
        this.tokensByType = new EnumMap(SideloadedBrowseToken.class);
        this.viewMode = ViewMode.MUSIC_LIBRARY_ITEM_VIEW_MODE_UNSPECIFIED;
        this.context = context;
        this.contextStore = contextStore;
        this.dataSource = dataSource;
        this.pageBuilder = pageBuilder;
        this.contentLoader = contentLoader;
        this.rendererFactory = rendererFactory;
        this.permissionHelper = permissionHelper;
        this.featureFlags = featureFlags;
        this.executor = executor;
        this.mealbarHelper = mealbarHelper;
        this.itemFactory = itemFactory;
    }

    /**
     * Turns a sideloaded browse id into a one-item PageResponse whose item carries a BrowseId
     * holding the token's enum name. The `.map` lookup here goes from browse id to token; the
     * plain `.get` used elsewhere goes from token to browse id. Returns null when the id passes
     * the BROWSE_IDS check but has no token.
     */
    public static PageResponse createBrowseCommand(String browseIdName) {
        PageResponseBuilder responseBuilder;
        BrowseId browseId;
        // Rejects any id outside BROWSE_IDS with IllegalArgumentException before any builder is
        // touched.
        Preconditions.checkArgument(SideloadedBrowseIds.BROWSE_IDS.contains(browseIdName), "Unexpected sideloaded browse ID");
        BrowseIdBuilder browseIdBuilder = (BrowseIdBuilder) BrowseId.DEFAULT_INSTANCE.createBuilder();
        SideloadedBrowseToken token = (SideloadedBrowseToken) SideloadedBrowseIds.BROWSE_ID_BY_TOKEN.map.get(browseIdName);
        if (token == null) {
            browseId = null;
        } else {
            String value = token.name();
            browseIdBuilder.copyOnWrite();
            BrowseId browseId1 = (BrowseId) browseIdBuilder.instance;
            // getClass() on a value is a null check: it throws NullPointerException before a null
            // reaches the message. The same idiom comes before every field assignment below.
            value.getClass();
            // Presence bit 1 marks tokenName as set; without it the field would read as unset even
            // though it holds a value.
            browseId1.bitField0 |= 1;
            browseId1.tokenName = value;
            browseIdBuilder.copyOnWrite();
            BrowseId.applyDefaults((BrowseId) browseIdBuilder.instance);
            browseId = (BrowseId) browseIdBuilder.build();
        }
        if (browseId == null) {
            return null;
        }
        responseBuilder = (PageResponseBuilder) PageResponse.DEFAULT_INSTANCE.createBuilder();
        PageItemBuilder builder = (PageItemBuilder) PageItem.DEFAULT_INSTANCE.createBuilder();
        // The item gets the BrowseId and presence bit 4 together, so the field is only marked
        // present once it holds a value.
        builder.copyOnWrite();
        ((PageItem) builder.instance).browseId = browseId;
        ((PageItem) builder.instance).bitField0 |= 4;
        responseBuilder.addItem(builder);
        return (PageResponse) responseBuilder.build();
    }

    /**
     * Severe log with the "SideloadedBrowsePage" tag. It passes the class path, method name, a
     * numeric site code and file name as call-site details, along with the cause.
     */
    static void logMigrationFailure(Throwable e) {
        LogHelper.logWithCause(logger.atSevere().with(LogKeys.TAG, "SideloadedBrowsePage"), "Failure to schedule Sideloaded playlist migration task",
                "com/google/android/apps/youtube/music/sideloaded/service/SideloadedBrowsePageGenerationService",
                "sendContinuationRequest", '\u00e6', "SideloadedBrowsePageGenerationService.java", e);
    }

    /**
     * With forceReload, waits for cachedContentFuture and then runs FetchTask on the executor,
     * wrapped for tracing; FetchTask receives this service, the future and the token. Without it,
     * returns an already-completed future holding the list cached for the token. Callers create
     * the loader future before calling, so the loader starts either way; in the non-reload case it
     * is just not chained.
     */
    private ListenableFuture fetchContents(boolean forceReload, ListenableFuture cachedContentFuture, SideloadedBrowseToken token) {
        if (forceReload) {
            return ChainedFuture.from(cachedContentFuture).transformAsync(Tracing.wrapAsync(new FetchTask(this, cachedContentFuture, token)), this.executor);
        }
        return ChainedFuture.immediate((List) this.tokensByType.get(token));
    }

    /**
     * Header button for creating a new playlist: sideloaded_new_playlist text, an ADD icon, style
     * 2 and an AddPlaylistCommand as its command. The playlists section header and the playlists
     * page header both use it, so changing it changes both.
     */
    private Header buildAddToPlaylistAction() {
        HeaderBuilder headerBuilder = (HeaderBuilder) Header.DEFAULT_INSTANCE.createBuilder();
        Text title = TextUtil.fromString(this.context.getString(R.string.sideloaded_new_playlist));
        headerBuilder.copyOnWrite();
        title.getClass();
        ((Header) headerBuilder.instance).text = title;
        ((Header) headerBuilder.instance).bitField0 |= 64;
        // The icon is a Button message whose only field is the icon type's numeric value, with
        // presence bit 1.
        ButtonBuilder button = (ButtonBuilder) Button.DEFAULT_INSTANCE.createBuilder();
        IconType addIcon = IconType.ADD;
        button.copyOnWrite();
        ((Button) button.instance).iconType = addIcon.value;
        ((Button) button.instance).bitField0 |= 1;
        headerBuilder.copyOnWrite();
        Button icon = (Button) button.build();
        icon.getClass();
        ((Header) headerBuilder.instance).icon = icon;
        ((Header) headerBuilder.instance).bitField0 |= 4;
        // Style is a oneof: styleCase 1 selects it and 2 is its value. The permission button sets
        // the same pair.
        headerBuilder.copyOnWrite();
        ((Header) headerBuilder.instance).style = 2;
        ((Header) headerBuilder.instance).styleCase = 1;
        // The command is a ResponseContext carrying the AddPlaylistCommand extension with its
        // default instance; no other fields are set.
        ResponseContextBuilder builder = (ResponseContextBuilder) ResponseContext.DEFAULT_INSTANCE.createBuilder();
        builder.setExtension(AddPlaylistCommand.addPlaylistCommand, AddPlaylistCommand.DEFAULT_INSTANCE);
        ResponseContext context = builder.build();
        headerBuilder.copyOnWrite();
        context.getClass();
        ((Header) headerBuilder.instance).command = context;
        ((Header) headerBuilder.instance).bitField0 |= 8192;
        return (Header) headerBuilder.build();
    }

    /**
     * Returns nothing. The page or the error reaches callback later, on the executor. contentClass
     * tells PageRefreshCallback which page kind to build, and factory supplies its display context
     * map.
     */
    private void scheduleRefresh(ResponseCallback callback, Class contentClass, ListenableFuture contentsFuture, MapBuilderFactory factory, SideloadedBrowseToken token) {
        // The account is fetched first; a failure goes to the callback, and PageRefreshCallback
        // builds the page from contentsFuture only after the account is available.
        FutureCallbacks.addCallbacks(this.dataSource.fetchAccount(), this.executor, error -> callback.onError(new ErrorResult(error)), new PageRefreshCallback(this, contentsFuture, callback, contentClass, factory, token));
    }

    @Override
    public final PageRequest createContinuationRequest(ContinuationToken continuation) {
        String token = continuation.getToken();
        // Token-to-browse-id direction of the bidirectional lookup, the reverse of the `.map`
        // lookup in createBrowseCommand.
        String browseId = (String) SideloadedBrowseIds.BROWSE_ID_BY_TOKEN.get(Enum.valueOf(SideloadedBrowseToken.class, token));
        if (browseId == null) {
            String valueOf = String.valueOf(token);
            throw new IllegalArgumentException("Unexpected continuation token: ".concat(valueOf));
        }
        ExtendableProto endpoint = ContinuationParser.fromBrowseId(browseId);
        BrowseTargetBuilder target = (BrowseTargetBuilder) BrowseTarget.DEFAULT_INSTANCE.createBuilder();
        ProtoExtension extension = ProtoMessage.checkIsLite(BrowseEndpointOuterClass.browseEndpoint);
        endpoint.verifyExtension(extension);
        // When the endpoint has no browseEndpoint extension, the target stays default and the
        // request is sent with an empty target.
        if (endpoint.extensions.hasField(extension.descriptor)) {
            ProtoExtension extension2 = ProtoMessage.checkIsLite(BrowseEndpointOuterClass.browseEndpoint);
            endpoint.verifyExtension(extension2);
            Object obj = endpoint.extensions.getField(extension2.descriptor);
            // A stored null means the extension's default value is used instead of a parsed one.
            BrowseEndpointData data = (BrowseEndpointData) (obj == null ? extension2.defaultValue : extension2.fromStoredValue(obj));
            // Only non-empty strings are copied. Empty fields then keep their presence bits (2, 4,
            // 8) clear, rather than being marked set with an empty value.
            if (!data.browseId.isEmpty()) {
                String params = data.browseId;
                target.copyOnWrite();
                params.getClass();
                ((BrowseTarget) target.instance).bitField0 |= 2;
                ((BrowseTarget) target.instance).browseId = params;
            }
            if (!data.params.isEmpty()) {
                String params2 = data.params;
                target.copyOnWrite();
                params2.getClass();
                ((BrowseTarget) target.instance).bitField0 |= 4;
                ((BrowseTarget) target.instance).params = params2;
            }
            if (!data.canonicalUrl.isEmpty()) {
                String params3 = data.canonicalUrl;
                target.copyOnWrite();
                params3.getClass();
                ((BrowseTarget) target.instance).bitField0 |= 8;
                ((BrowseTarget) target.instance).canonicalUrl = params3;
            }
        }
        BrowseTarget target2 = (BrowseTarget) target.build();
        ContextStore contextStore = this.contextStore;
        BrowseRequest request = new BrowseRequest(contextStore, target2);
        request.prepare();
        return request;
    }

    @Override
    public final void loadBrowsePage(PageRequest request, RequestContext requestContext, ResponseCallback responseCallback) {
        // Both conditions are needed. With permission but the flag off, the else branch still
        // runs, and its header gets the library action command.
        if (PermissionHelper.hasPermission(this.context) && this.featureFlags.isSideloadedLibraryEnabled()) {
            MealbarHelper mealbarHelper = this.mealbarHelper;
            // The migration check runs only when migration is enabled and the SDK is below 36;
            // otherwise it completes at once with false. Either way the result is dropped by
            // MigrationCallback (a failure is logged), and page loading does not wait for it.
            FutureCallbacks.addCallback(mealbarHelper.config.isMigrationEnabled() && Build.VERSION.SDK_INT < 36 ? FutureTransforms.transform(mealbarHelper.store.load(), new MealbarCheck(mealbarHelper), mealbarHelper.executor) : ChainedFuture.immediate(false), new MigrationCallback(), DirectExecutor.INSTANCE);
            // request must be a BrowseRequest; any other PageRequest throws ClassCastException
            // here.
            BrowseRequest browseId = (BrowseRequest) request;
            String rawBrowseId = ((BrowseTarget) browseId.getTargetBuilder().instance).browseId;
            this.lastBrowseId = rawBrowseId;
            // Null when the browse id has no token. The page-kind switch below still works from
            // the raw id.
            SideloadedBrowseToken token = (SideloadedBrowseToken) SideloadedBrowseIds.BROWSE_ID_BY_TOKEN.map.get(rawBrowseId);
            // Switching to another page whose contents are already cached reuses them instead of reloading.
            boolean reload = !(this.currentBrowseToken != null && !this.currentBrowseToken.equals(token) && this.tokensByType.containsKey(token));
            // Page kind: 0 tracks, 1 releases (albums), 2 playlists, 3 artists; -1 for any other
            // id.
            byte pageType = -1;
            // A switch on a String throws NullPointerException when rawBrowseId is null.
            switch (rawBrowseId) {
                case "FEmusic_library_sideloaded_releases":
                    pageType = 1;
                    break;
                case "FEmusic_library_sideloaded_artists":
                    pageType = 3;
                    break;
                case "FEmusic_library_sideloaded_playlists":
                    pageType = 2;
                    break;
                case "FEmusic_library_sideloaded_tracks":
                    pageType = 0;
                    break;
                default:
                    break;
            }
            // Each kind starts its own loader, picks its browse class and schedules the refresh
            // with the token. An id of no known kind returns without calling responseCallback and
            // leaves currentBrowseToken unchanged.
            switch (pageType) {
                case 0:
                    ListenableFuture future = this.fetchContents(reload, this.contentLoader.loadTracks(), token);
                    // Copied into a new HashMap so that adding container_context does not change
                    // the shared static map used by the other pages.
                    Map displayContextMap = new HashMap((Map) BrowsePageGenerationService.displayContextMap);
                    ContainerContextBuilder builder = new ContainerContextBuilder();
                    builder.mode = 4;
                    // Container id is a fresh context id from ContextIdProvider, the same provider
                    // the shuffle-all command reads.
                    builder.setContainerId(ContextIdProvider.getContextId().toString());
                    displayContextMap.put("container_context", builder.build());
                    // copyOf turns the mutable copy back into the MapBuilderFactory form
                    // scheduleRefresh takes.
                    this.scheduleRefresh(responseCallback, TracksBrowse.class, future, MapBuilderFactory.copyOf(displayContextMap), token);
                    break;
                case 1:
                    this.scheduleRefresh(responseCallback, AlbumsBrowse.class, this.fetchContents(reload, this.contentLoader.loadAlbums(), token), BrowsePageGenerationService.displayContextMap, token);
                    break;
                case 2:
                    this.scheduleRefresh(responseCallback, PlaylistsBrowse.class, this.fetchContents(reload, this.contentLoader.loadPlaylists(), token), BrowsePageGenerationService.displayContextMap, token);
                    break;
                case 3:
                    this.scheduleRefresh(responseCallback, ArtistsBrowse.class, this.fetchContents(reload, this.contentLoader.loadArtists(), token), BrowsePageGenerationService.displayContextMap, token);
                    break;
                default:
                    return;
            }
            // Set right after scheduling, before the page has finished building, so the next
            // call's reload decision compares against this page.
            this.currentBrowseToken = token;
        } else {
            // Without the permission or the feature, answer with a page that asks for access.
            PageResponseBuilder pageResponseBuilder = (PageResponseBuilder) PageResponse.DEFAULT_INSTANCE.createBuilder();
            // The response holds a single content entry, a header renderer, followed by
            // continuation tokens.
            ContentBuilder pageContentBuilder = (ContentBuilder) Content.DEFAULT_INSTANCE.createBuilder();
            PermissionHelper permissionHelper = this.permissionHelper;
            // MUSIC icon with the permission title string; the button below carries the
            // permission-button string.
            IconType buttonIcon = IconType.MUSIC;
            String welcomeText = permissionHelper.context.getString(R.string.sideloaded_permission_title);
            HeaderBuilder hb = (HeaderBuilder) Header.DEFAULT_INSTANCE.createBuilder();
            Text primaryText = TextUtil.fromString(permissionHelper.context.getString(R.string.sideloaded_permission_button));
            hb.copyOnWrite();
            primaryText.getClass();
            ((Header) hb.instance).text = primaryText;
            ((Header) hb.instance).bitField0 |= 64;
            hb.copyOnWrite();
            ((Header) hb.instance).style = 2;
            ((Header) hb.instance).styleCase = 1;
            ResponseContext context;
            ResponseContextBuilder builder2;
            // The button's command depends on state. Without permission, it either triggers a
            // permission request or runs the library action command. With permission, meaning only
            // the flag is off, it always runs the library action command.
            if (!PermissionHelper.hasPermission(permissionHelper.context)) {
                // In this branch the context must be an Activity; any other Context throws
                // ClassCastException.
                Activity activity = (Activity) permissionHelper.context;
                // The preference key depends on the SDK check, so the two variants keep separate
                // flags. The flag reads false when never stored.
                boolean permissionRequested = permissionHelper.preferences.getBoolean(!SdkChecks.isAtLeastT() ? "sideloaded_permission_requested_via_mealbar"
                        : "sideloaded_permission_requested_via_mealbar_api_33", false);
                // A direct permission request is built when a rationale should be shown or no
                // request has been recorded yet. Otherwise the header gets the library action
                // command.
                if (PermissionCompat.shouldShowRationale(activity, StoragePermissions.requiredPermission()) || !permissionRequested) {
                    PermissionEndpointBuilder endpointBuilder = (PermissionEndpointBuilder) PermissionEndpointOuterClass$PermissionEndpoint.DEFAULT_INSTANCE.createBuilder();
                    PermissionRequestBuilder requestBuilder = (PermissionRequestBuilder) PermissionRequest.DEFAULT_INSTANCE.createBuilder();
                    // Maps the required platform permission to its PermissionType; its number is
                    // stored in the request with presence bit 1.
                    PermissionType permissionType = (PermissionType) StoragePermissions.PERMISSION_TYPES.get(StoragePermissions.requiredPermission());
                    requestBuilder.copyOnWrite();
                    ((PermissionRequest) requestBuilder.instance).type = permissionType.number;
                    ((PermissionRequest) requestBuilder.instance).bitField0 |= 1;
                    endpointBuilder.copyOnWrite();
                    PermissionRequest permissionRequest = (PermissionRequest) requestBuilder.build();
                    permissionRequest.getClass();
                    ((PermissionEndpointOuterClass$PermissionEndpoint) endpointBuilder.instance).request = permissionRequest;
                    ((PermissionEndpointOuterClass$PermissionEndpoint) endpointBuilder.instance).bitField0 |= 1;
                    PermissionEndpointOuterClass$PermissionEndpoint endpoint = (PermissionEndpointOuterClass$PermissionEndpoint) endpointBuilder.build();
                    ResponseContextBuilder endpointCommandBuilder = (ResponseContextBuilder) ResponseContext.DEFAULT_INSTANCE.createBuilder();
                    endpointCommandBuilder.setExtension(PermissionEndpointOuterClass$PermissionEndpoint.permissionEndpoint, endpoint);
                    context = endpointCommandBuilder.build();
                } else {
                    builder2 = (ResponseContextBuilder) ResponseContext.DEFAULT_INSTANCE.createBuilder();
                    builder2.setExtension(SideloadedBrowseIds.PERMISSION_EXTENSION, LibraryActionCommand.DEFAULT_INSTANCE);
                    context = builder2.build();
                }
            } else {
                builder2 = (ResponseContextBuilder) ResponseContext.DEFAULT_INSTANCE.createBuilder();
                builder2.setExtension(SideloadedBrowseIds.PERMISSION_EXTENSION, LibraryActionCommand.DEFAULT_INSTANCE);
                context = builder2.build();
            }
            hb.copyOnWrite();
            context.getClass();
            ((Header) hb.instance).command = context;
            ((Header) hb.instance).bitField0 |= 8192;
            // Wraps the icon, title and the built button header into the page's header renderer.
            HeaderRenderer searchPage = HeaderFactory.create(buttonIcon, welcomeText, Optional.of((Header) hb.build()));
            pageContentBuilder.copyOnWrite();
            searchPage.getClass();
            ((Content) pageContentBuilder.instance).headerRenderer = searchPage;
            ((Content) pageContentBuilder.instance).bitField2 |= 536870912;
            pageResponseBuilder.addContent(pageContentBuilder);
            // Writes an empty chip list with the tracks reload token name, through the same writer
            // addReloadContinuationTokens uses.
            ContinuationTokenWriter.write(pageResponseBuilder, EmptyLists.EMPTY, SideloadedBrowseToken.SIDELOADED_LIBRARY_RELOAD_CONTINUATION_TOKEN_TRACKS.name());
            BrowseResponse browseResponse = new BrowseResponse((PageResponse) pageResponseBuilder.build());
            // Delivered synchronously, unlike the permitted branch, whose response arrives on the
            // executor.
            responseCallback.onResponse(browseResponse);
        }
    }

    /**
     * Builds a dismissible promo menu. It has a colored sideloaded_promo_title, a promo background
     * theme, and a single item whose dismiss button runs two commands in order. The menu is
     * wrapped as the menuRenderer of a Content.
     */
    public final Content buildPromoMenuContent() {
        MenuBuilder menu;
        menu = (MenuBuilder) Menu.DEFAULT_INSTANCE.createBuilder();
        TextBuilder songCountBuilder = (TextBuilder) Text.DEFAULT_INSTANCE.createBuilder();
        TextRunBuilder songCountBuilder1 = (TextRunBuilder) TextRun.DEFAULT_INSTANCE.createBuilder();
        String value = context.getString(R.string.sideloaded_promo_title);
        songCountBuilder1.copyOnWrite();
        value.getClass();
        ((TextRun) songCountBuilder1.instance).bitField0 |= 1;
        ((TextRun) songCountBuilder1.instance).text = value;
        // Text color is resolved now from the context's resources and stored as an int with
        // presence bit 256.
        int color = context.getColor(R.color.sideloaded_promo_text);
        songCountBuilder1.copyOnWrite();
        ((TextRun) songCountBuilder1.instance).bitField0 |= 256;
        ((TextRun) songCountBuilder1.instance).textColor = color;
        songCountBuilder.addRun(songCountBuilder1);
        menu.copyOnWrite();
        Text title = (Text) songCountBuilder.build();
        title.getClass();
        ((Menu) menu.instance).title = title;
        ((Menu) menu.instance).bitField0 |= 1;
        MenuItemBuilder menuItem = (MenuItemBuilder) MenuItem.DEFAULT_INSTANCE.createBuilder();
        HeaderBuilder headerBuilder = (HeaderBuilder) Header.DEFAULT_INSTANCE.createBuilder();
        Text message = TextUtil.fromString(context.getString(R.string.sideloaded_promo_dismiss));
        headerBuilder.copyOnWrite();
        message.getClass();
        ((Header) headerBuilder.instance).text = message;
        ((Header) headerBuilder.instance).bitField0 |= 64;
        // Order matters: the menu action command is added first and hideEnclosingAction second, so
        // the action runs before the enclosing menu is hidden.
        ResponseContext[] commands = new ResponseContext[2];
        ResponseContextBuilder actionBuilder = (ResponseContextBuilder) ResponseContext.DEFAULT_INSTANCE.createBuilder();
        actionBuilder.setExtension(SideloadedBrowseIds.ACTION_EXTENSION, MenuActionCommand.DEFAULT_INSTANCE);
        commands[0] = actionBuilder.build();
        ResponseContextBuilder hideBuilder = (ResponseContextBuilder) ResponseContext.DEFAULT_INSTANCE.createBuilder();
        hideBuilder.setExtension(HideEnclosingActionOuterClass$HideEnclosingAction.hideEnclosingAction,
                HideEnclosingActionOuterClass$HideEnclosingAction.DEFAULT_INSTANCE);
        commands[1] = hideBuilder.build();
        // A CommandExecutorCommand bundles both commands into one command for the button.
        CommandExecutorCommandBuilder executorBuilder = (CommandExecutorCommandBuilder) CommandExecutorCommandOuterClass$CommandExecutorCommand.DEFAULT_INSTANCE.createBuilder();
        // Adds exactly the two commands built above, in array order.
        for (int i = 0; i < 2; i++) {
            executorBuilder.addCommand(commands[i]);
        }
        ResponseContextBuilder buttonAction = (ResponseContextBuilder) ResponseContext.DEFAULT_INSTANCE.createBuilder();
        buttonAction.setExtension(CommandExecutorCommandOuterClass$CommandExecutorCommand.commandExecutorCommand,
                (CommandExecutorCommandOuterClass$CommandExecutorCommand) executorBuilder.build());
        ResponseContext buttonAction1 = buttonAction.build();
        headerBuilder.copyOnWrite();
        buttonAction1.getClass();
        ((Header) headerBuilder.instance).command = buttonAction1;
        ((Header) headerBuilder.instance).bitField0 |= 8192;
        menuItem.copyOnWrite();
        Header itemButton = (Header) headerBuilder.build();
        itemButton.getClass();
        ((MenuItem) menuItem.instance).button = itemButton;
        ((MenuItem) menuItem.instance).bitField0 |= 1;
        menu.copyOnWrite();
        MenuItem item = menuItem.build();
        item.getClass();
        ProtoList items = ((Menu) menu.instance).items;
        // A message's list can be an immutable shared default, so it is copied into a mutable list
        // before the first add.
        if (!items.isModifiable()) {
            ((Menu) menu.instance).items = ProtoMessage.mutableCopy(items);
        }
        ((Menu) menu.instance).items.add(item);
        ThemeSpecBuilder menuTheme = (ThemeSpecBuilder) ThemeSpec.DEFAULT_INSTANCE.createBuilder();
        ColorSchemeBuilder colorScheme = (ColorSchemeBuilder) ColorScheme.DEFAULT_INSTANCE.createBuilder();
        // Background color is resolved from resources and set as the color scheme's color.
        colorScheme.setColor(context.getColor(R.color.sideloaded_promo_background));
        menuTheme.copyOnWrite();
        ColorScheme scheme = (ColorScheme) colorScheme.build();
        scheme.getClass();
        ((ThemeSpec) menuTheme.instance).color = scheme;
        ((ThemeSpec) menuTheme.instance).colorCase = 1;
        menu.copyOnWrite();
        ThemeSpec theme = (ThemeSpec) menuTheme.build();
        theme.getClass();
        ((Menu) menu.instance).theme = theme;
        ((Menu) menu.instance).bitField0 |= 64;
        // dismissible is set together with its presence bit 16.
        menu.copyOnWrite();
        ((Menu) menu.instance).bitField0 |= 16;
        ((Menu) menu.instance).dismissible = true;
        Menu resultMenu = (Menu) menu.build();
        ContentBuilder menuContent = (ContentBuilder) Content.DEFAULT_INSTANCE.createBuilder();
        menuContent.copyOnWrite();
        resultMenu.getClass();
        ((Content) menuContent.instance).menuRenderer = resultMenu;
        ((Content) menuContent.instance).bitField1 |= 134217728;
        return (Content) menuContent.build();
    }

    /**
     * Returns nothing for position 0. For any other position it returns a side-aligned item
     * holding a view-mode toggle from the account provider. The toggle is built from the view mode
     * of the last loaded page's token and the current viewMode. lastBrowseId must map to a token,
     * or name() is called on null and throws NullPointerException.
     */
    public final Optional buildSideAlignedItem(int position) {
        if (position == 0) {
            return Optional.empty();
        }
        SideAlignedItemBuilder item = (SideAlignedItemBuilder) MusicSideAlignedItemRendererOuterClass$MusicSideAlignedItemRenderer.DEFAULT_INSTANCE.createBuilder();
        item.setContent(dataSource.createViewModeToggle(ViewModeMapper.forTokenName(((SideloadedBrowseToken) SideloadedBrowseIds.BROWSE_ID_BY_TOKEN.map.get(lastBrowseId)).name()), viewMode));
        SlotBuilder newItem = Item.DEFAULT_INSTANCE.createBuilder();
        newItem.setExtension(MusicSideAlignedItemRendererOuterClass$MusicSideAlignedItemRenderer.musicSideAlignedItemRenderer,
                (MusicSideAlignedItemRendererOuterClass$MusicSideAlignedItemRenderer) item.build());
        return Optional.of((Item) newItem.build());
    }

    /**
     * Builds the chip row. The tracks page gets all three chips (playlists, albums, artists), none
     * selected. A playlists, albums or artists page gets only its own chip, selected. Any other
     * class gets an empty list. Example: AlbumsBrowse gives one chip with the ALBUMS reload token
     * and selected true. The list is written with the tracks reload token name.
     */
    public final void addReloadContinuationTokens(PageResponseBuilder pageBuilder, Class contentClass) {
        List tokens = new ArrayList();
        // The tracks page passes every one of the three checks below, which is how it gets all
        // chips.
        boolean isTracksPage = contentClass == TracksBrowse.class;
        if (isTracksPage || contentClass == PlaylistsBrowse.class) {
            ContinuationTokenItemBuilder tokenBuilder = new ContinuationTokenItemBuilderImpl();
            tokenBuilder.setTitle(this.context.getString(R.string.search_section_playlists));
            tokenBuilder.setToken(SideloadedBrowseToken.SIDELOADED_LIBRARY_RELOAD_CONTINUATION_TOKEN_PLAYLISTS.name());
            tokenBuilder.setSelected(contentClass == PlaylistsBrowse.class);
            tokens.add(tokenBuilder.build());
        }
        if (isTracksPage || contentClass == AlbumsBrowse.class) {
            ContinuationTokenItemBuilder tokenBuilder2 = new ContinuationTokenItemBuilderImpl();
            tokenBuilder2.setTitle(this.context.getString(R.string.search_section_albums));
            tokenBuilder2.setToken(SideloadedBrowseToken.SIDELOADED_LIBRARY_RELOAD_CONTINUATION_TOKEN_ALBUMS.name());
            tokenBuilder2.setSelected(contentClass == AlbumsBrowse.class);
            tokens.add(tokenBuilder2.build());
        }
        if (isTracksPage || contentClass == ArtistsBrowse.class) {
            ContinuationTokenItemBuilder tokenBuilder3 = new ContinuationTokenItemBuilderImpl();
            tokenBuilder3.setTitle(this.context.getString(R.string.library_chip_artists));
            tokenBuilder3.setToken(SideloadedBrowseToken.SIDELOADED_LIBRARY_RELOAD_CONTINUATION_TOKEN_ARTISTS.name());
            tokenBuilder3.setSelected(contentClass == ArtistsBrowse.class);
            tokens.add(tokenBuilder3.build());
        }
        ContinuationTokenWriter.write(pageBuilder, tokens, SideloadedBrowseToken.SIDELOADED_LIBRARY_RELOAD_CONTINUATION_TOKEN_TRACKS.name());
    }

    /**
     * Adds a section header for the token's page kind: an icon, a header string, and for the
     * playlists token only, the new-playlist button. Example: a token whose browse id is the
     * releases id maps to index 1, giving the ALBUM icon and sideloaded_albums_header. An id
     * outside the four throws AssertionError; a null id throws NullPointerException in the string
     * switch.
     */
    public final void addReloadContinuationToken(PageResponseBuilder pageBuilder, SideloadedBrowseToken continuationToken) {
        ContentBuilder pageContentBuilder = (ContentBuilder) Content.DEFAULT_INSTANCE.createBuilder();
        String browseIdToPrimaryText = (String) SideloadedBrowseIds.BROWSE_ID_BY_TOKEN.get(continuationToken);
        Optional ifPlaylistListAddToPlaylistActionFromButton = continuationToken.equals(SideloadedBrowseToken.SIDELOADED_LIBRARY_RELOAD_CONTINUATION_TOKEN_PLAYLISTS) ? Optional.of(buildAddToPlaylistAction()) : Optional.empty();
        // primaryTextId holds first the page index and then, in the second switch, the string
        // resource id.
        int primaryTextId = 0;
        IconType buttonIcon;

        switch (browseIdToPrimaryText) {
            case "FEmusic_library_sideloaded_playlists":
                primaryTextId = 0;
                break;
            case "FEmusic_library_sideloaded_releases":
                primaryTextId = 1;
                break;
            case "FEmusic_library_sideloaded_artists":
                primaryTextId = 2;
                break;
            case "FEmusic_library_sideloaded_tracks":
                primaryTextId = 3;
                break;
            default:
                String valueOf = String.valueOf(browseIdToPrimaryText);
                throw new AssertionError("unexpected browseId: ".concat(valueOf));
        }

        switch (primaryTextId) {
            case 0:
                buttonIcon = IconType.PLAYLIST_PLAY;
                primaryTextId = R.string.sideloaded_playlists_header;
                break;
            case 1:
                buttonIcon = IconType.ALBUM;
                primaryTextId = R.string.sideloaded_albums_header;
                break;
            case 2:
                buttonIcon = IconType.ARTIST;
                primaryTextId = R.string.sideloaded_artists_header;
                break;
            case 3:
                buttonIcon = IconType.AUDIOTRACK;
                primaryTextId = R.string.sideloaded_songs_header;
                break;
            default:
                throw new AssertionError();
        }

        // The header string is resolved from context resources now; the optional button is present
        // only for playlists.
        HeaderRenderer runs = HeaderFactory.create(buttonIcon, context.getString(primaryTextId), ifPlaylistListAddToPlaylistActionFromButton);
        pageContentBuilder.copyOnWrite();
        runs.getClass();
        ((Content) pageContentBuilder.instance).headerRenderer = runs;
        ((Content) pageContentBuilder.instance).bitField2 |= 536870912;
        pageBuilder.addContent(pageContentBuilder);
    }

    /**
     * Sets the page's header section. TracksBrowse gets a shuffle-all button; PlaylistsBrowse gets
     * the new-playlist button; any other class leaves the page unchanged. Both branches use the
     * same renderer case and presence bit 16, and they replace any header section already set.
     */
    public final void addPlaylistHeaderButtons(PageResponseBuilder pageBuilder, Class contentClass) {
        if (contentClass == TracksBrowse.class) {
            SectionBuilder sectionBuilder = (SectionBuilder) PageSection.DEFAULT_INSTANCE.createBuilder();
            HeaderBuilder shuffleHeaderBuilder = (HeaderBuilder) Header.DEFAULT_INSTANCE.createBuilder();
            Text shuffleText = TextUtil.fromString(this.context.getString(R.string.sideloaded_shuffle_all));
            shuffleHeaderBuilder.copyOnWrite();
            shuffleText.getClass();
            ((Header) shuffleHeaderBuilder.instance).text = shuffleText;
            ((Header) shuffleHeaderBuilder.instance).bitField0 |= 64;
            ButtonBuilder shuffleButton = (ButtonBuilder) Button.DEFAULT_INSTANCE.createBuilder();
            IconType shuffleIcon = IconType.SHUFFLE;
            shuffleButton.copyOnWrite();
            ((Button) shuffleButton.instance).iconType = shuffleIcon.value;
            ((Button) shuffleButton.instance).bitField0 |= 1;
            shuffleHeaderBuilder.copyOnWrite();
            Button icon = (Button) shuffleButton.build();
            icon.getClass();
            ((Header) shuffleHeaderBuilder.instance).icon = icon;
            ((Header) shuffleHeaderBuilder.instance).bitField0 |= 4;
            // The shuffle command comes from ThumbnailFactory, using a fresh context id from
            // ContextIdProvider.
            ResponseContext shuffleCommand = ThumbnailFactory.createPlayCommand("", ContextIdProvider.getContextId().toString(), -1, true);
            shuffleHeaderBuilder.copyOnWrite();
            shuffleCommand.getClass();
            ((Header) shuffleHeaderBuilder.instance).command = shuffleCommand;
            ((Header) shuffleHeaderBuilder.instance).bitField0 |= 8192;
            sectionBuilder.copyOnWrite();
            Header shuffleHeader = (Header) shuffleHeaderBuilder.build();
            shuffleHeader.getClass();
            ((PageSection) sectionBuilder.instance).renderer = shuffleHeader;
            ((PageSection) sectionBuilder.instance).rendererCase = 65153809;
            pageBuilder.copyOnWrite();
            PageSection section = (PageSection) sectionBuilder.build();
            section.getClass();
            ((PageResponse) pageBuilder.instance).headerSection = section;
            ((PageResponse) pageBuilder.instance).bitField1 |= 16;
            // Returns so the playlists check below is skipped; the two page classes are exclusive
            // anyway.
            return;
        }
        if (contentClass == PlaylistsBrowse.class) {
            SectionBuilder addToPlaylist = (SectionBuilder) PageSection.DEFAULT_INSTANCE.createBuilder();
            Header header = buildAddToPlaylistAction();
            addToPlaylist.copyOnWrite();
            header.getClass();
            ((PageSection) addToPlaylist.instance).renderer = header;
            ((PageSection) addToPlaylist.instance).rendererCase = 65153809;
            pageBuilder.copyOnWrite();
            PageSection section = (PageSection) addToPlaylist.build();
            section.getClass();
            ((PageResponse) pageBuilder.instance).headerSection = section;
            ((PageResponse) pageBuilder.instance).bitField1 |= 16;
        }
    }

    static {
        // Runs once at class load, before any instance exists, so every page built later shares
        // this LIBRARY_SHELF display context.
        DisplayContextBuilder displayContextBuilder = new DisplayContextBuilder();
        displayContextBuilder.mode = 1;
        displayContextBuilder.setDisplayContext(DisplayContext.LIBRARY_SHELF);
        displayContextMap = MapBuilderFactory.of("display_context", displayContextBuilder.build());
    }
}
