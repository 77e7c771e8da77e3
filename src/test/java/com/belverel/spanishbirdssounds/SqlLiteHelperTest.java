/*
 * Robolectric tests that run MainActivity through its launch intent and then reopen BirdsDB
 * directly to inspect it. launch drives the activity through create and destroy, and rows flattens
 * query results into comparable strings. assertReferenceData holds the checks both scenarios
 * share. The upgrade test first builds an older-version file by hand and then calls launch on it.
 */
package com.belverel.spanishbirdssounds;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app the way the launcher does and checks the BirdsDB that SqlLiteHelper leaves. */
@RunWith(RobolectricTestRunner.class)
public class SqlLiteHelperTest {

    private final Context context = RuntimeEnvironment.getApplication();

    private SQLiteDatabase launch() {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Fails if the manifest's launcher entry is not MainActivity, so the tests follow the real
        // entry point.
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        // destroy runs onDestroy, which closes the helper before the test opens its own connection
        // on the same file.
        Robolectric.buildActivity(MainActivity.class, intent).setup().destroy();
        // Flags 0 is OPEN_READWRITE, and the file must already exist.
        return SQLiteDatabase.openDatabase(context.getDatabasePath("BirdsDB").getPath(), null, 0);
    }

    /**
     * Each row becomes its columns joined with a trailing '|', so a count of 57 reads "57|" and
     * the list prints "[57|]"; a null column appends "null|".
     */
    private static List<String> rows(SQLiteDatabase db, String sql) {
        List<String> rows = new ArrayList<>();
        try (Cursor cursor = db.rawQuery(sql, null)) {
            while (cursor.moveToNext()) {
                StringBuilder row = new StringBuilder();
                for (int i = 0; i < cursor.getColumnCount(); i++) {
                    row.append(cursor.getString(i)).append('|');
                }
                rows.add(row.toString());
            }
        }
        return rows;
    }

    private static void assertReferenceData(SQLiteDatabase db) {
        assertEquals(20, db.getVersion());
        assertEquals("[57|]", rows(db, "SELECT COUNT(*) FROM BirdFamilies").toString());
        assertEquals("[277|]", rows(db, "SELECT COUNT(*) FROM Birds").toString());
        // Every bird's family must name an existing family row; an empty list means none is
        // orphaned.
        assertEquals("[]", rows(db, "SELECT birdDataName FROM Birds"
                + " WHERE birdFamily NOT IN (SELECT birdFamilyName FROM BirdFamilies)").toString());
    }

    @Test
    public void firstLaunchCreatesAndSeedsBirdsDB() {
        SQLiteDatabase db = launch();
        assertReferenceData(db);
        assertEquals("[Robin|Erithacus rubecula|Chats and Old World Flycatchers|]",
                rows(db, "SELECT birdName, birdScientificName, birdFamily FROM Birds WHERE birdDataName = 'robin'").toString());
        // Both halves must be empty: no scientific name may equal the common name, which would
        // show columns written in the wrong order.
        assertEquals("[]", rows(db, "SELECT birdFamilyName FROM BirdFamilies WHERE birdFamilyScientificName = birdFamilyName"
                + " UNION ALL SELECT birdName FROM Birds WHERE birdScientificName = birdName").toString());
        for (String table : new String[] {"BirdsChecklist", "PersonalList", "PersonalListEntries"}) {
            assertEquals(table, "[0|]", rows(db, "SELECT COUNT(*) FROM " + table).toString());
        }
        db.close();
    }

    @Test
    public void launchOverOlderVersionReloadsReferenceDataAndKeepsUserRows() {
        // openOrCreateDatabase needs the databases directory to exist on a fresh test sandbox.
        context.getDatabasePath("BirdsDB").getParentFile().mkdirs();
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("BirdsDB"), null);
        // onCreate builds the current schema and seed rows without setting a version, so the file
        // is still at version 0 until setVersion below.
        new SqlLiteHelper(context).onCreate(old);
        old.execSQL("INSERT INTO BirdFamilies VALUES (?, ?)", new Object[] {"Dodos", "Raphidae"});
        old.execSQL("INSERT INTO Birds VALUES (?, ?, ?, ?)", new Object[] {"dodo", "Dodo", "Raphus cucullatus", "Dodos"});
        // The 'dodo' checklist row points at a bird that the upgrade removes; it must still
        // survive unchanged.
        old.execSQL("INSERT INTO BirdsChecklist VALUES (?, ?)", new Object[] {"robin", 1});
        old.execSQL("INSERT INTO BirdsChecklist VALUES (?, ?)", new Object[] {"dodo", 0});
        old.execSQL("INSERT INTO PersonalList VALUES (?, ?)", new Object[] {7, "Garden"});
        old.execSQL("INSERT INTO PersonalListEntries VALUES (?, ?)", new Object[] {7, "robin"});
        // Any version below 20 makes the launch take the upgrade path instead of create.
        old.setVersion(19);
        String userRows = "SELECT * FROM BirdsChecklist UNION ALL SELECT * FROM PersonalList"
                + " UNION ALL SELECT * FROM PersonalListEntries";
        List<String> before = rows(old, userRows);
        old.close();

        SQLiteDatabase db = launch();
        assertReferenceData(db);
        assertEquals("[]", rows(db, "SELECT birdDataName FROM Birds WHERE birdDataName = 'dodo'"
                + " UNION ALL SELECT birdFamilyName FROM BirdFamilies WHERE birdFamilyName = 'Dodos'").toString());
        // Two checklist rows, one list and one entry; this keeps the equality below from passing
        // on two empty lists.
        assertEquals(4, before.size());
        assertEquals(before, rows(db, userRows));
        db.close();
    }
}
