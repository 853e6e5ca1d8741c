/*
 * Serves block requests for download listings and builds the DownloadsRequest that is sent to a
 * block client. handleRequest picks a repository stream by the requested id: DownloadsQueries for
 * three fixed ids, or combined playlist and download entity streams for any other id. Consumer
 * objects built with this block and cb receive the results, and each subscription is handed to cb
 * through addCancellation. buildRequest packs playlist data, the completed track ids and a
 * DownloadsStrings built by buildStrings, then calls the client. The strings come field by field
 * from resources, with some choices driven by the configuration flag and by the entity's id and
 * counts.
 */
package unnamed;

import android.content.Context;

import com.google.android.libraries.blocks.Container;
import com.google.android.libraries.blocks.runtime.BaseClient;
import com.google.common.util.concurrent.ListenableFuture;

import java.time.Duration;
import java.util.Optional;
import java.util.stream.Collectors;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Executor;

/**
 * Every field is set once in the constructor; clientProvider is the only one built here rather
 * than passed in.
 */
final class MusicDownloadsResponseGenerationBlock extends BlockImpl {
    public static final aula logger = aula.h("com/google/android/apps/youtube/music/offline/blocks/MusicDownloadsResponseGenerationBlockImpl");
    public final AnalyticsClient analyticsClient;
    public final Context context;
    public final bmag clientProvider;
    public final Executor backgroundExecutor;
    public final Executor foregroundExecutor;
    public final DownloadsHelper downloadsHelper;
    /**
     * Only isAlternateLabelsEnabled is read. It picks between two resources in two places in
     * buildStrings.
     */
    private final ObjectProvider configuration;
    public final DownloadState downloadState;
    public final PlaylistHelper playlistHelper;
    public final StreamStateHolder offlineSettings;
    public final DownloadsRepository repository;
    private final OfflineActions offlineActions;
    /**
     * Passed to Q in both subscription paths.
     */
    private final bngr scheduler;

    public MusicDownloadsResponseGenerationBlock(DownloadsRepository repository, Container container, bngr scheduler, Executor executor, Executor foregroundExecutor, Context context, DownloadsHelper downloadsHelper, PlaylistHelper playlistHelper, AnalyticsClient analyticsClient, StreamStateHolder offlineSettings, OfflineActions offlineActions, DownloadState downloadState, ObjectProvider configuration) {
        this.repository = repository;
        this.scheduler = scheduler;
        this.backgroundExecutor = executor;
        this.foregroundExecutor = foregroundExecutor;
        this.context = context;
        this.downloadsHelper = downloadsHelper;
        this.playlistHelper = playlistHelper;
        this.analyticsClient = analyticsClient;
        this.offlineSettings = offlineSettings;
        this.offlineActions = offlineActions;
        this.downloadState = downloadState;
        this.configuration = configuration;
        // Built from the container. It supplies the object that buildRequest uses as BlockClient
        // and BaseClient.
        this.clientProvider = new BlockClientProvider(container);
    }

    @Override
    public final void handleRequest(BlockRequest request, ResponseCallback cb) {
        bngh flags;
        int i;
        // request.c holds the id being asked for, matched below exactly and case-sensitively.
        String playlistId = request.c;
        // Switch on the string's hashCode, with each case confirmed by equals. A different string
        // that shares a hash still gets -1. i ends as 0 for PPSV, 1 for PPSE, 2 for PPSDST and -1
        // for anything else.
        switch (playlistId.hashCode()) {
            case 2462802:
                if (playlistId.equals("PPSE")) {
                    i = 1;
                    break;
                } else {
                    i = -1;
                    break;
                }
            case 2462819:
                if (playlistId.equals("PPSV")) {
                    i = 0;
                    break;
                } else {
                    i = -1;
                    break;
                }
            case -1928212878:
                if (playlistId.equals("PPSDST")) {
                    i = 2;
                    break;
                } else {
                    i = -1;
                    break;
                }
            default:
                i = -1;
                break;
        }
        // PPSV takes the unfiltered stream of all downloads.
        if (i == 0) {
            flags = DownloadsQueries.observeAll(this.repository);
        } else if (i == 1) {
            // PPSE sets only setEpisodesOnly(true) on the filter; PPSDST below sets only
            // setSideloadedOnly(true).
            DownloadFilterBuilder flagsBuilder = DownloadFilter.builder();
            flagsBuilder.setEpisodesOnly(true);
            flags = DownloadsQueries.observeFiltered(this.repository, flagsBuilder.build());
        } else if (i != 2) {
            // Any other playlist is observed through its own entities and answered separately.
            bnhe subscription = bngh.k(aufp.s(this.repository.observe(EntityKeys.playlistKey(playlistId)), this.repository.observe(EntityKeys.downloadKey(playlistId))), new OptionalCombiner())
                    .V(j -> ((Optional) j).isEmpty()).Q(this.scheduler)
                    .ak(new PlaylistResultConsumer(this, cb, playlistId), new PlaylistErrorConsumer(cb), () -> cb.onCompleted());
            // Returns here, skipping subscribeToResult. This path uses PlaylistResultConsumer and
            // PlaylistErrorConsumer, keyed by playlistId, and pairs the playlistKey and
            // downloadKey streams of the same id through OptionalCombiner, with an emptiness test
            // on the combined Optional.
            cb.addCancellation(new PlaylistSubscriptionCancellation(subscription));
            return;
        } else {
            DownloadFilterBuilder flagsBuilder = DownloadFilter.builder();
            flagsBuilder.setSideloadedOnly(true);
            flags = DownloadsQueries.observeFiltered(this.repository, flagsBuilder.build());
        }
        // Only the three fixed ids reach here, with flags holding their stream.
        subscribeToResult(flags, playlistId, cb);
    }

    /**
     * ResultConsumer gets this block, cb and the id, and ResultErrorConsumer gets only cb.
     * Completion forwards straight to cb.onCompleted().
     */
    private final void subscribeToResult(bngh observable, String playlistId, ResponseCallback cb) {
        bnhe subscription = observable.Q(this.scheduler).ak(new ResultConsumer(this, cb, playlistId), new ResultErrorConsumer(cb), () -> cb.onCompleted());
        cb.addCancellation(new SubscriptionCancellation(subscription));
    }

    /**
     * Wraps repository.getTracks(list) and supplies TrackResultsFunction together with
     * backgroundExecutor for its follow-up step; the future is returned without waiting.
     */
    public final ListenableFuture fetchTracks(List list) {
        return atrp.f(this.repository.getTracks(list)).g(new TrackResultsFunction(), this.backgroundExecutor);
    }

    /**
     * playlistResponse.c must be non-null, since getClass() throws NullPointerException on null
     * before any field is set. Each write to instance is preceded by copyOnWrite() and ORs a
     * presence bit into b: 1 for the playlist data, 2 for the strings, 4 for showManage and 8 for
     * the offline flag.
     */
    public final DownloadsResponse buildRequest(PlaylistEntity playlistResponse, List completedTrackIds, boolean showManage) {
        Object client = this.clientProvider.a();
        DownloadsRequestBuilder requestBuilder = DownloadsRequest.DEFAULT_INSTANCE.createBuilder();
        requestBuilder.copyOnWrite();
        DownloadsRequest request = (DownloadsRequest) requestBuilder.instance;
        PlaylistData playlistData = playlistResponse.c;
        playlistData.getClass();
        request.c = playlistData;
        request.b = 1 | request.b;
        // Each completed id is mapped through TrackIdMapper into a new ArrayList. An empty
        // completedTrackIds adds nothing to d.
        Iterable items = (Iterable) completedTrackIds.stream().map(new TrackIdMapper()).collect(Collectors.toCollection(ArrayList::new));
        requestBuilder.copyOnWrite();
        DownloadsRequest request2 = (DownloadsRequest) requestBuilder.instance;
        awfs trackList = request2.d;
        // When c() on the current list returns false, d is replaced by awfg.mutableCopy, so addAll
        // appends to a list this request holds.
        if (!trackList.c()) {
            request2.d = awfg.mutableCopy(trackList);
        }
        awda.addAll(items, request2.d);
        // Built from the same entity and ids, so its downloaded count equals the number of items
        // just added to d.
        DownloadsStrings config = buildStrings(playlistResponse, completedTrackIds);
        requestBuilder.copyOnWrite();
        DownloadsRequest request3 = (DownloadsRequest) requestBuilder.instance;
        config.getClass();
        request3.e = config;
        request3.b |= 2;
        requestBuilder.copyOnWrite();
        DownloadsRequest request4 = (DownloadsRequest) requestBuilder.instance;
        request4.b |= 4;
        request4.f = showManage;
        // Read at build time, so the request carries the state at the moment of this call.
        boolean offlineSettings = this.offlineSettings.isActive();
        requestBuilder.copyOnWrite();
        DownloadsRequest request5 = (DownloadsRequest) requestBuilder.instance;
        request5.b |= 8;
        request5.g = offlineSettings;
        DownloadsRequest request6 = (DownloadsRequest) requestBuilder.build();
        ((BlockClient) client).checkNotClosed();
        awgy parser = DownloadsResponse.DEFAULT_INSTANCE.getParserForType();
        return (DownloadsResponse) ((BaseClient) client).b(-2024118434, request6, parser);
    }

    /**
     * Each resource string is null-checked with getClass() and its presence bit is ORed into b.
     * The bits in b run up to Integer.MIN_VALUE, bit 31 and the last int bit, and the final six
     * fields, J to O, use bits 1 to 32 of c. Bits are not set in ascending order: G's bit
     * 536870912 comes early, 256 comes before 128, and 16777216 comes before 8388608.
     */
    public final DownloadsStrings buildStrings(MusicEntity response, List completedTrackIds) {
        String id;
        int totalTrackCount;
        // A PlaylistEntity gives its own id; otherwise the entity is cast to AlbumEntity and gives
        // its audio playlist id. Any other MusicEntity fails with ClassCastException.
        if (response instanceof PlaylistEntity) {
            id = ((PlaylistEntity) response).getPlaylistId();
            totalTrackCount = ((PlaylistEntity) response).getTrackCount().intValue();
        } else {
            id = ((AlbumEntity) response).getAudioPlaylistId();
            totalTrackCount = ((AlbumEntity) response).getTrackCount().intValue();
        }
        // This is the number of completed ids, not the entity's total. For example, a 12-track
        // entity with 5 completed gives totalTrackCount 12 and downloadedTrackCount 5.
        int downloadedTrackCount = completedTrackIds.size();
        DownloadsStringsBuilder strings = DownloadsStrings.DEFAULT_INSTANCE.createBuilder();
        strings.copyOnWrite();
        DownloadsStrings strings2 = (DownloadsStrings) strings.instance;
        // Only this manage label is upper-cased, using the device's default locale.
        String upperCase = this.context.getString(R.string.MUSIC_HEADER_DOWNLOAD_ACTION_MANAGE).toUpperCase(Locale.getDefault());
        upperCase.getClass();
        strings2.b |= 1;
        strings2.d = upperCase;
        String string = this.context.getString(R.string.MUSIC_HEADER_DOWNLOADS);
        strings.copyOnWrite();
        DownloadsStrings strings3 = (DownloadsStrings) strings.instance;
        string.getClass();
        strings3.b |= 2;
        strings3.e = string;
        String string2 = this.context.getString(R.string.NEVER);
        strings.copyOnWrite();
        DownloadsStrings strings4 = (DownloadsStrings) strings.instance;
        string2.getClass();
        strings4.b |= 4;
        strings4.f = string2;
        String string3 = this.context.getString(R.string.MUSIC_HEADER_DOWNLOAD_ACTION_CHANGE);
        strings.copyOnWrite();
        DownloadsStrings strings5 = (DownloadsStrings) strings.instance;
        string3.getClass();
        strings5.b |= 8;
        strings5.g = string3;
        String string4 = this.context.getString(R.string.MUSIC_HEADER_DOWNLOAD_QUALITY);
        strings.copyOnWrite();
        DownloadsStrings strings6 = (DownloadsStrings) strings.instance;
        string4.getClass();
        strings6.b |= 16;
        strings6.h = string4;
        String string5 = this.context.getString(R.string.MUSIC_HEADER_DOWNLOAD_INDICATOR_PROMPT_RETRY);
        strings.copyOnWrite();
        DownloadsStrings strings7 = (DownloadsStrings) strings.instance;
        string5.getClass();
        strings7.b |= 32;
        strings7.i = string5;
        String string6 = this.context.getString(R.string.MUSIC_HEADER_DOWNLOAD_ACTION_RETRY);
        strings.copyOnWrite();
        DownloadsStrings strings8 = (DownloadsStrings) strings.instance;
        string6.getClass();
        strings8.b |= 64;
        strings8.j = string6;
        String string7 = this.context.getString(R.string.DISMISS);
        strings.copyOnWrite();
        DownloadsStrings strings9 = (DownloadsStrings) strings.instance;
        string7.getClass();
        strings9.b |= 536870912;
        strings9.G = string7;
        String string8 = this.context.getString(R.string.MUSIC_HEADER_DOWNLOAD_INDICATOR_PROMPT_DISCONNECTED);
        strings.copyOnWrite();
        DownloadsStrings strings10 = (DownloadsStrings) strings.instance;
        string8.getClass();
        strings10.b |= 256;
        strings10.l = string8;
        // The configuration flag selects the header label here and the confirm or add-to-playlist
        // label further down.
        int i = (!this.configuration.isAlternateLabelsEnabled() ? R.string.downloads_header_label : R.string.downloads_header_label_alt);
        String string9 = this.context.getString(i);
        strings.copyOnWrite();
        DownloadsStrings strings11 = (DownloadsStrings) strings.instance;
        string9.getClass();
        strings11.b |= 128;
        strings11.k = string9;
        String string10 = this.context.getString(R.string.MUSIC_HEADER_DOWNLOAD_INDICATOR_PROMPT_CANCELLED);
        strings.copyOnWrite();
        DownloadsStrings strings12 = (DownloadsStrings) strings.instance;
        string10.getClass();
        strings12.b |= 512;
        strings12.m = string10;
        String string11 = this.context.getString(R.string.MUSIC_HEADER_DOWNLOAD_INDICATOR_PROMPT_SD);
        strings.copyOnWrite();
        DownloadsStrings strings13 = (DownloadsStrings) strings.instance;
        string11.getClass();
        strings13.b |= 1024;
        strings13.n = string11;
        String string12 = this.context.getString(R.string.MUSIC_HEADER_DOWNLOAD_INDICATOR_FORMAT_INTERNAL_STORAGE);
        strings.copyOnWrite();
        DownloadsStrings strings14 = (DownloadsStrings) strings.instance;
        string12.getClass();
        strings14.b |= 2048;
        strings14.o = string12;
        String string13 = this.context.getString(R.string.MUSIC_HEADER_DOWNLOAD_INDICATOR_FORMAT_STORAGE);
        strings.copyOnWrite();
        DownloadsStrings strings15 = (DownloadsStrings) strings.instance;
        string13.getClass();
        strings15.b |= 4096;
        strings15.p = string13;
        String formattedText;
        // PPSE and ids that OfflineActions.isSpecialPlaylistId accepts use trackCountFormatter.
        // Other ids use a plural resource, the playlist variant when the id starts with "PL". For
        // example, id "PLx" with 12 tracks uses downloads_playlist_track_count with quantity 12
        // and 12 as its argument.
        if (!id.equals("PPSE") && !OfflineActions.isSpecialPlaylistId(id)) {
            int pluralsId = !id.startsWith("PL") ? R.plurals.downloads_track_count : R.plurals.downloads_playlist_track_count;
            // Resources here come from offlineActions.context rather than this.context.
            formattedText = this.offlineActions.context.getResources().getQuantityString(pluralsId, totalTrackCount, Integer.valueOf(totalTrackCount));
        } else {
            formattedText = this.offlineActions.trackCountFormatter.format(totalTrackCount);
        }
        strings.copyOnWrite();
        DownloadsStrings strings16 = (DownloadsStrings) strings.instance;
        formattedText.getClass();
        strings16.b |= 8192;
        strings16.q = formattedText;
        String string14 = this.context.getString(R.string.MUSIC_DOWNLOAD_BUTTON_LABEL_REMOVE);
        strings.copyOnWrite();
        DownloadsStrings strings17 = (DownloadsStrings) strings.instance;
        string14.getClass();
        strings17.b |= 16384;
        strings17.r = string14;
        String string15 = this.context.getString(R.string.MUSIC_HEADER_MUSIC_SIDEBAR_DOWNLOADED_CONTENT_HEADER);
        strings.copyOnWrite();
        DownloadsStrings strings18 = (DownloadsStrings) strings.instance;
        string15.getClass();
        strings18.b |= 32768;
        strings18.s = string15;
        String string16 = this.context.getString(R.string.MUSIC_HEADER_UPLOADS_SIDEBAR_UPLOADED_CONTENT_HEADER);
        strings.copyOnWrite();
        DownloadsStrings strings19 = (DownloadsStrings) strings.instance;
        string16.getClass();
        strings19.b |= 65536;
        strings19.t = string16;
        String string17 = this.context.getString(R.string.MUSIC_HEADER_UPLOADS_SIDEBAR_RECENT_LABEL);
        strings.copyOnWrite();
        DownloadsStrings strings20 = (DownloadsStrings) strings.instance;
        string17.getClass();
        strings20.b |= 131072;
        strings20.u = string17;
        String string18 = this.context.getString(R.string.MUSIC_HEADER_UPLOADS_SIDEBAR_OLDEST_LABEL);
        strings.copyOnWrite();
        DownloadsStrings strings21 = (DownloadsStrings) strings.instance;
        string18.getClass();
        strings21.b |= 262144;
        strings21.v = string18;
        String string19 = this.context.getString(R.string.MUSIC_HEADER_UPLOADS_SIDEBAR_RECENTLY_ADDED_LABEL);
        strings.copyOnWrite();
        DownloadsStrings strings22 = (DownloadsStrings) strings.instance;
        string19.getClass();
        strings22.b |= 524288;
        strings22.w = string19;
        String string20 = this.context.getString(R.string.MUSIC_HEADER_LIKED_SONGS_SIDEBAR_CONTENT_HEADER);
        strings.copyOnWrite();
        DownloadsStrings strings23 = (DownloadsStrings) strings.instance;
        string20.getClass();
        strings23.b |= 1048576;
        strings23.x = string20;
        String string21 = this.context.getString(R.string.MUSIC_HEADER_LIKED_SONGS_SIDEBAR_NORMAL_LABEL);
        strings.copyOnWrite();
        DownloadsStrings strings24 = (DownloadsStrings) strings.instance;
        string21.getClass();
        strings24.b |= 2097152;
        strings24.y = string21;
        String string22 = this.context.getString(R.string.MUSIC_HEADER_LIKED_SONGS_SIDEBAR_NEWEST_LABEL);
        strings.copyOnWrite();
        DownloadsStrings strings25 = (DownloadsStrings) strings.instance;
        string22.getClass();
        strings25.b |= 4194304;
        strings25.z = string22;
        String string23 = this.context.getString(R.string.MUSIC_HEADER_LIKED_SONGS_SIDEBAR_DISLIKED_LABEL);
        strings.copyOnWrite();
        DownloadsStrings strings26 = (DownloadsStrings) strings.instance;
        string23.getClass();
        strings26.b |= 16777216;
        strings26.B = string23;
        String string24 = this.context.getString(R.string.MUSIC_HEADER_LIKED_SONGS_SIDEBAR_OLDEST_LABEL);
        strings.copyOnWrite();
        DownloadsStrings strings27 = (DownloadsStrings) strings.instance;
        string24.getClass();
        strings27.b |= 8388608;
        strings27.A = string24;
        String string25 = this.context.getString(!this.configuration.isAlternateLabelsEnabled() ? R.string.action_row_confirm_button : R.string.icon_label_add_to_playlist);
        strings.copyOnWrite();
        DownloadsStrings strings28 = (DownloadsStrings) strings.instance;
        string25.getClass();
        strings28.b |= 33554432;
        strings28.C = string25;
        String string26 = this.context.getString(R.string.MUSIC_HEADER_LIKED_SONGS_SIDEBAR_SHUFFLE_PLAY_LABEL);
        strings.copyOnWrite();
        DownloadsStrings strings29 = (DownloadsStrings) strings.instance;
        string26.getClass();
        strings29.b |= 67108864;
        strings29.D = string26;
        String string27 = this.context.getString(R.string.MUSIC_HEADER_VIDEOS_DEFAULT_SORT_TITLE);
        strings.copyOnWrite();
        DownloadsStrings strings30 = (DownloadsStrings) strings.instance;
        string27.getClass();
        strings30.b |= 134217728;
        strings30.E = string27;
        // The completed count selects the plural form and is also passed twice as format
        // arguments, so the text can place it in two spots.
        String quantityString = this.context.getResources().getQuantityString(R.plurals.MUSIC_HEADER_DOWNLOAD_CAPTION, downloadedTrackCount, new Object[]{Integer.valueOf(downloadedTrackCount), Integer.valueOf(downloadedTrackCount)});
        strings.copyOnWrite();
        DownloadsStrings strings31 = (DownloadsStrings) strings.instance;
        quantityString.getClass();
        strings31.b |= 268435456;
        strings31.F = quantityString;
        String string28 = this.context.getString(R.string.MUSIC_DOWNLOAD_BUTTON_LABEL_RETRY);
        strings.copyOnWrite();
        DownloadsStrings strings32 = (DownloadsStrings) strings.instance;
        string28.getClass();
        strings32.b |= 1073741824;
        strings32.H = string28;
        // No format arguments are passed, so placeholders in the plural text stay unformatted.
        // Quantities 1 and 10 pick the forms the current locale uses for those counts, and the
        // same pattern repeats for the two plural resources that follow.
        String quantityString2 = this.context.getResources().getQuantityString(R.plurals.MUSIC_DOWNLOAD_PROGRESS_LABEL, 1);
        strings.copyOnWrite();
        DownloadsStrings strings33 = (DownloadsStrings) strings.instance;
        quantityString2.getClass();
        // Integer.MIN_VALUE fills bit 31, the last bit of b; from the next field on, presence bits
        // go into c.
        strings33.b |= Integer.MIN_VALUE;
        strings33.I = quantityString2;
        String quantityString3 = this.context.getResources().getQuantityString(R.plurals.MUSIC_DOWNLOAD_PROGRESS_LABEL, 10);
        strings.copyOnWrite();
        DownloadsStrings strings34 = (DownloadsStrings) strings.instance;
        quantityString3.getClass();
        strings34.c |= 1;
        strings34.J = quantityString3;
        String quantityString4 = this.context.getResources().getQuantityString(R.plurals.MUSIC_DOWNLOAD_PROGRESS_TRACK_LABEL, 1);
        strings.copyOnWrite();
        DownloadsStrings strings35 = (DownloadsStrings) strings.instance;
        quantityString4.getClass();
        strings35.c |= 2;
        strings35.K = quantityString4;
        String quantityString5 = this.context.getResources().getQuantityString(R.plurals.MUSIC_DOWNLOAD_PROGRESS_TRACK_LABEL, 10);
        strings.copyOnWrite();
        DownloadsStrings strings36 = (DownloadsStrings) strings.instance;
        quantityString5.getClass();
        strings36.c |= 4;
        strings36.L = quantityString5;
        String quantityString6 = this.context.getResources().getQuantityString(R.plurals.MUSIC_DOWNLOADS_TRACK_LABEL, 1);
        strings.copyOnWrite();
        DownloadsStrings strings37 = (DownloadsStrings) strings.instance;
        quantityString6.getClass();
        strings37.c |= 8;
        strings37.M = quantityString6;
        String quantityString7 = this.context.getResources().getQuantityString(R.plurals.MUSIC_DOWNLOADS_TRACK_LABEL, 10);
        strings.copyOnWrite();
        DownloadsStrings strings38 = (DownloadsStrings) strings.instance;
        quantityString7.getClass();
        strings38.c |= 16;
        strings38.N = quantityString7;
        // This text depends on the completed tracks' lengths and on needsPremium; see
        // getMetadataDescriptionText.
        String description = getMetadataDescriptionText(response, completedTrackIds);
        strings.copyOnWrite();
        DownloadsStrings strings39 = (DownloadsStrings) strings.instance;
        description.getClass();
        strings39.c |= 32;
        strings39.O = description;
        return (DownloadsStrings) strings.build();
    }

    /**
     * True only for a PlaylistEntity whose id is PPSE or whose isAutoGenerated() is true; an album
     * always gives false.
     */
    private final boolean needsPremium(MusicEntity response) {
        if ((response instanceof PlaylistEntity) && (((PlaylistEntity) response).getPlaylistId().equals("PPSE") || ((PlaylistEntity) response).isAutoGenerated())) {
            return true;
        }
        return false;
    }

    /**
     * list holds the completed TrackEntity values and trackCount is its size. Entities for which
     * needsPremium is true get the premium plural with that count; all others are described by
     * total length.
     */
    private final String getMetadataDescriptionText(MusicEntity response, List list) {
        int trackCount = list.size();
        if (!needsPremium(response)) {
            // For example, three tracks of 200000 ms sum to 600000 ms, or 600 s. That is within
            // 86400 s, so the caption carries 3 and a duration text built from 600 s. An empty
            // list sums to 0 and takes the same branch.
            Duration offlineSize = Duration.ofMillis(list.stream().mapToLong(data -> ((TrackEntity) data).getLengthMs()).sum());
            // getSeconds truncates milliseconds, so 86400999 ms counts as 86400 s and still takes
            // the caption branch.
            if (offlineSize.getSeconds() <= Duration.ofHours(24).getSeconds()) {
                return this.context.getResources().getQuantityString(R.plurals.MUSIC_HEADER_DOWNLOAD_CAPTION_SUBTITLE_FORMAT, trackCount, new Object[]{Integer.valueOf(trackCount), DurationFormatter.format(this.context.getResources(), TimeSpans.fromSeconds(offlineSize.getSeconds())).toString()});
            }
            // Above 24 hours, for example 90000000 ms or 90000 s, only the count is shown, through
            // a string format that is not plural.
            return this.context.getString(R.string.MUSIC_HEADER_DOWNLOADED_DESCRIPTION_TEXT_ACCOUNT_COUNT_FORMAT, new Object[]{Integer.valueOf(trackCount)});
        } else {
            return this.context.getResources().getQuantityString(R.plurals.downloads_premium_track_count, trackCount, new Object[]{Integer.valueOf(trackCount)});
        }
    }
}
