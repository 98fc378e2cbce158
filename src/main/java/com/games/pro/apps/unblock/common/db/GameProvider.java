/*
 * Keeps per-level records in SQLite, with one table per difficulty; the table is chosen by the
 * last path segment of each URI. Query, insert and update act on that single table, while delete
 * also accepts GameContract.contentUri to clear all four tables at once. Every write notifies
 * observers of the URI it was given.
 */
package com.games.pro.apps.unblock.common.db;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;

/**
 * 关卡记录：每个难度一张表（_id, level, complete, steps），表名是地址的最后一段
 */
public class GameProvider extends ContentProvider {
	/**
	 * 各难度的记录表
	 */
	private static final String[] TABLES = { "easy", "normal", "hard", "crazy" };

	/**
	 * Built in onCreate; the database file is opened only on the first read or write.
	 */
	private SQLiteOpenHelper helper;

	@Override
	public boolean onCreate() {
		// The schema is version 1 and onUpgrade is empty, so raising the version would leave
		// existing tables as they are.
		helper = new SQLiteOpenHelper(getContext(), "unblock.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				for (String table : TABLES) {
					db.execSQL("CREATE TABLE " + table + " (_id INTEGER PRIMARY KEY AUTOINCREMENT,"
							+ " level INTEGER, complete INTEGER, steps INTEGER)");
				}
			}

			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			}
		};
		return true;
	}

	@Override
	public Cursor query(Uri uri, String[] projection, String selection,
			String[] selectionArgs, String sortOrder) {
		// A URI ending in "hard" queries the hard table; grouping and having are not supported and
		// are passed as null.
		return helper.getReadableDatabase().query(uri.getLastPathSegment(), projection,
				selection, selectionArgs, null, null, sortOrder);
	}

	@Override
	public Uri insert(Uri uri, ContentValues values) {
		long id = helper.getWritableDatabase().insert(uri.getLastPathSegment(), null, values);
		getContext().getContentResolver().notifyChange(uri, null);
		// The returned URI ends in the new row id, or in -1 when SQLiteDatabase.insert fails.
		return Uri.withAppendedPath(uri, Long.toString(id));
	}

	@Override
	public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
		int count = helper.getWritableDatabase().update(uri.getLastPathSegment(), values,
				selection, selectionArgs);
		getContext().getContentResolver().notifyChange(uri, null);
		return count;
	}

	/**
	 * contentUri 删除所有难度的记录
	 */
	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs) {
		// Only an exact match with contentUri clears every table; any other URI deletes from its
		// last segment's table alone.
		String[] tables = uri.equals(GameContract.contentUri) ? TABLES
				: new String[] { uri.getLastPathSegment() };
		SQLiteDatabase db = helper.getWritableDatabase();
		int count = 0;
		for (String table : tables) {
			// The returned count is the total number of rows deleted across all the tables
			// visited.
			count += db.delete(table, selection, selectionArgs);
		}
		getContext().getContentResolver().notifyChange(uri, null);
		return count;
	}

	@Override
	public String getType(Uri uri) {
		return null;
	}
}
