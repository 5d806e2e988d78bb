/*
 * Provides a single SQLite helper per process for database version 1, whose file name and
 * table-creation statement both come from StringCipher.decrypt; callers obtain it only through
 * a(Context).
 */
package com.umeng.cconfig.a;

import android.content.Context;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.seltenix.template.StringCipher;

public final class a_2 extends SQLiteOpenHelper {
	private static Context b = null;
	private String a = null;

	private a_2(Context context) {
		 super(context, StringCipher.decrypt(""), null, 1);
	}

	/**
	 * Stores the application context before touching a_3, because a_3's initializer reads b; only
	 * the first call's context is kept.
	 */
	public static a_2 a(Context context) {
		if (null == a_2.b) {
			 a_2.b = context.getApplicationContext();
		}
		return a_3.a;
	}

	@Override
	public final void onCreate(SQLiteDatabase database) {
		try {
			a = StringCipher.decrypt("");
			// Any SQLException here is swallowed, so onCreate returns normally.
			database.execSQL(a);
		} catch (SQLException e) {
			// Table creation failures are ignored.
		}
	}

	@Override
	public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
	}

	// Lazily created singleton, built with the application context stored in b.
	static final class a_3 {
		private static final a_2 a = new a_2(b);
	}
}
