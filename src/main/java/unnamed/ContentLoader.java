package unnamed;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/** The on-device playlists in the MediaStore: loads them and edits their members on the executor. */
public class ContentLoader {
    private static final String AUDIO_ID = MediaStore.Audio.Playlists.Members.AUDIO_ID;
    private static final String PLAY_ORDER = MediaStore.Audio.Playlists.Members.PLAY_ORDER;
    private final ContentResolver resolver;
    private final Executor executor;

    public ContentLoader(Context context, Executor executor) {
        this.resolver = context.getContentResolver();
        this.executor = executor;
    }

    private ListenableFuture run(Callable task) {
        return avaz.m(task, executor);
    }

    private static Uri members(Uri playlist) {
        return MediaStore.Audio.Playlists.Members.getContentUri(playlist.getPathSegments().get(0), ContentUris.parseId(playlist));
    }

    /** The ids of the audio rows the query finds, in its order. */
    private List<Long> ids(Uri uri, String column, String selection, String[] args, String order) {
        List<Long> ids = new ArrayList<>();
        try (Cursor cursor = resolver.query(uri, new String[] {column}, selection, args, order)) {
            while (cursor != null && cursor.moveToNext()) {
                ids.add(cursor.getLong(0));
            }
        }
        return ids;
    }

    private List<Long> memberIds(Uri playlist) {
        return ids(members(playlist), AUDIO_ID, null, null, PLAY_ORDER);
    }

    /** Appends the tracks to the playlist; true when every row was inserted. */
    private boolean append(Uri playlist, List<Long> tracks) {
        int order = memberIds(playlist).size();
        boolean ok = true;
        for (long track : tracks) {
            ContentValues values = new ContentValues();
            values.put(AUDIO_ID, track);
            values.put(PLAY_ORDER, ++order);
            ok &= resolver.insert(members(playlist), values) != null;
        }
        return ok;
    }

    /** The tracks of a content URI: one track, an album's, an artist's or a playlist's. */
    private List<Long> tracksOf(Uri content) {
        Uri media = MediaStore.Audio.Media.getContentUri(content.getPathSegments().get(0));
        String id = String.valueOf(ContentUris.parseId(content));
        switch (UriMatchers.uriMatcher.match(content)) {
            case 1:
                return List.of(Long.parseLong(id));
            case 2:
                return ids(media, MediaStore.Audio.Media._ID, MediaStore.Audio.Media.ALBUM_ID + "=?", new String[] {id}, MediaStore.Audio.Media.TRACK);
            case 6:
                return ids(media, MediaStore.Audio.Media._ID, MediaStore.Audio.Media.ARTIST_ID + "=?", new String[] {id}, null);
            default:
                return memberIds(content);
        }
    }

    public ListenableFuture load(Uri playlist) {
        return run(() -> {
            String name = null;
            try (Cursor cursor = resolver.query(playlist, new String[] {MediaStore.Audio.Playlists.NAME}, null, null, null)) {
                if (cursor != null && cursor.moveToFirst()) {
                    name = cursor.getString(0);
                }
            }
            List<Uri> tracks = new ArrayList<>();
            for (long track : memberIds(playlist)) {
                tracks.add(ContentUris.withAppendedId(MediaStore.Audio.Media.getContentUri(playlist.getPathSegments().get(0)), track));
            }
            return new ContentRequest(name == null ? Optional.empty() : Optional.of(new TrackEntity(playlist, name, tracks)), ClassMaps.of());
        });
    }

    public ListenableFuture addSingleItem(Uri playlist, Uri track) {
        return run(() -> append(playlist, tracksOf(track)));
    }

    public ListenableFuture addDerivedItem(Uri playlist, Uri album) {
        return run(() -> append(playlist, tracksOf(album)));
    }

    public ListenableFuture addFromCollection(Uri playlist, Uri collection) {
        return run(() -> append(playlist, tracksOf(collection)));
    }

    public ListenableFuture removeItem(Uri playlist, Uri track) {
        return run(() -> resolver.delete(members(playlist), AUDIO_ID + "=?", new String[] {String.valueOf(ContentUris.parseId(track))}) > 0);
    }

    /** Replaces the playlist's tracks with those of the content URI. */
    public ListenableFuture replaceItem(Uri playlist, String content) {
        return run(() -> {
            resolver.delete(members(playlist), null, null);
            return append(playlist, tracksOf(Uri.parse(content)));
        });
    }

    /** Moves the track right after the other one (to the top when after is null); false if either is not in it. */
    public ListenableFuture moveItem(Uri playlist, Uri track, Uri after) {
        return run(() -> {
            List<Long> order = memberIds(playlist);
            Long moved = ContentUris.parseId(track);
            if (!order.remove(moved) || (after != null && !order.contains(ContentUris.parseId(after)))) {
                return false;
            }
            order.add(after == null ? 0 : order.indexOf(ContentUris.parseId(after)) + 1, moved);
            for (int i = 0; i < order.size(); i++) {
                ContentValues values = new ContentValues();
                values.put(PLAY_ORDER, i + 1);
                resolver.update(members(playlist), values, AUDIO_ID + "=?", new String[] {String.valueOf(order.get(i))});
            }
            return true;
        });
    }


    /** The content URIs of the collection's rows, by title, on the executor. */
    private ListenableFuture rows(Uri collection, String selection, String order) {
        return run(() -> {
            List<Uri> rows = new ArrayList<>();
            for (long id : ids(collection, MediaStore.MediaColumns._ID, selection, null, order)) {
                rows.add(ContentUris.withAppendedId(collection, id));
            }
            return rows;
        });
    }

    public ListenableFuture loadTracks() {
        return rows(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, MediaStore.Audio.Media.IS_MUSIC + " != 0", MediaStore.Audio.Media.TITLE);
    }

    public ListenableFuture loadAlbums() {
        return rows(MediaStore.Audio.Albums.EXTERNAL_CONTENT_URI, null, MediaStore.Audio.Albums.ALBUM);
    }

    public ListenableFuture loadArtists() {
        return rows(MediaStore.Audio.Artists.EXTERNAL_CONTENT_URI, null, MediaStore.Audio.Artists.ARTIST);
    }

    public ListenableFuture loadPlaylists() {
        return rows(MediaStore.Audio.Playlists.EXTERNAL_CONTENT_URI, null, MediaStore.Audio.Playlists.NAME);
    }
}
