package unnamed;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** A MediaStore stand-in for tests: tracks, playlists and playlist members in an in-memory database. */
public final class TestMediaStore extends ContentProvider {
    SQLiteDatabase db;

    @Override
    public boolean onCreate() {
        db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE audio (_id INTEGER PRIMARY KEY, album_id INTEGER, artist_id INTEGER, track INTEGER, title TEXT, is_music INTEGER DEFAULT 1)");
        db.execSQL("CREATE TABLE playlists (_id INTEGER PRIMARY KEY, name TEXT)");
        db.execSQL("CREATE TABLE members (_id INTEGER PRIMARY KEY, playlist_id INTEGER, audio_id INTEGER, play_order INTEGER)");
        return true;
    }

    /** Table, selection and arguments for a URI: external/audio/media, .../playlists/#, .../playlists/#/members. */
    private Object[] target(Uri uri, String selection, String[] args) {
        List<String> path = uri.getPathSegments();
        String table = path.get(2).equals("media") ? "audio" : path.size() > 4 ? "members" : "playlists";
        String own = table.equals("members") ? "playlist_id=?" : table.equals("playlists") && path.size() > 3 ? "_id=?" : null;
        if (own == null) {
            return new Object[] {table, selection, args};
        }
        List<String> all = new ArrayList<>();
        all.add(path.get(3));
        if (args != null) {
            all.addAll(Arrays.asList(args));
        }
        return new Object[] {table, selection == null ? own : own + " AND (" + selection + ")", all.toArray(new String[0])};
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
        Object[] t = target(uri, selection, args);
        return db.query((String) t[0], projection, (String) t[1], (String[]) t[2], null, null, order);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        List<String> path = uri.getPathSegments();
        if (path.size() > 4) {
            values.put("playlist_id", Long.parseLong(path.get(3)));
        }
        return ContentUris.withAppendedId(uri, db.insert((String) target(uri, null, null)[0], null, values));
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        Object[] t = target(uri, selection, args);
        return db.delete((String) t[0], (String) t[1], (String[]) t[2]);
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        Object[] t = target(uri, selection, args);
        return db.update((String) t[0], values, (String) t[1], (String[]) t[2]);
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }
}
