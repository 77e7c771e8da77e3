/*
 * Keeps one SqlLiteHelper for the activity's lifetime: opened in onCreate, closed in onDestroy.
 */
package com.belverel.spanishbirdssounds;

import android.app.Activity;
import android.os.Bundle;

/**
 * The launcher activity. Opening the database here makes SqlLiteHelper create and seed BirdsDB on
 * the first launch, and upgrade it when an older version is installed.
 */
public class MainActivity extends Activity {

    private SqlLiteHelper dbHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dbHelper = new SqlLiteHelper(this);
        // The returned handle is dropped; the call matters only because opening makes the helper
        // act.
        dbHelper.getWritableDatabase();
    }

    @Override
    protected void onDestroy() {
        dbHelper.close();
        super.onDestroy();
    }
}
