package dranoTia.registerReso.tempEnd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import dranoTia.registerReso.tempEnd.asCons.DelayedInitApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UriQueryTest {

    /** Answers "one" with a row, "none" with no rows and anything else with no cursor; the column name is hidden (""). */
    public static class Provider extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            if (uri.getPath().equals("/unknown")) {
                return null;
            }
            MatrixCursor cursor = new MatrixCursor(new String[] {""});
            if (uri.getPath().equals("/one")) {
                cursor.addRow(new Object[] {"/sdcard/a.jpg"});
            }
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Test
    public void aUriWithoutRowsOrCursorGivesNoValue() {
        DelayedInitApp.currentActivity = Robolectric.buildActivity(Activity.class).setup().get();
        Robolectric.buildContentProvider(Provider.class).create("query.test");

        assertEquals("/sdcard/a.jpg", modExplicitExi.queryUriColumn(Uri.parse("content://query.test/one")));
        assertNull(modExplicitExi.queryUriColumn(Uri.parse("content://query.test/none")));
        assertNull(modExplicitExi.queryUriColumn(Uri.parse("content://query.test/unknown")));
    }
}
