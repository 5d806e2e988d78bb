/*
 * Keeps one shared SQLite handle, opened through a helper built from the application context, and
 * runs reads and statements against it inside transactions. Each data method opens the handle with
 * a(), begins a transaction and runs its work. In finally it closes any cursor, ends the
 * transaction and calls b(), so the count in b_3 lets the database close only when the last user
 * leaves. a(Context) must first be called with a non-null context, or c stays null and opening
 * fails inside each try block. A corrupt-database error makes a(String) and b(String) return
 * false.
 */
package com.umeng.cconfig.a;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteDatabaseCorruptException;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;

import com.seltenix.template.StringCipher;
import com.umeng.cconfig.report.d;
import com.umeng.commonsdk.statistics.common.ULog;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public final class b
{
  // Number of callers currently holding the database open
  private AtomicInteger b_3 = new AtomicInteger();

  /**
   * Application context, set once by the first a(Context) call that passes a non-null context.
   */
  private static Context d;

  /**
   * Helper returned by a_2.a for the application context; a() asks it for the writable database.
   */
  private static SQLiteOpenHelper c;

  private b()
  {
  }

  /**
   * Returns the single holder-created instance; later calls with another context replace neither d
   * nor c.
   */
  public static b a(Context context)
  {
    if ((d == null) && (context != null))
    {
      d = context.getApplicationContext();
      c = com.umeng.cconfig.a.a_2.a(d);
    }
    return b.a_2.a;
  }

  /**
   * Handle from the most recent open; it is meaningful only between a matching a() and b(), and
   * may refer to a closed database once the count drops to zero.
   */
  public SQLiteDatabase a;

  /**
   * Only the first of overlapping callers opens the database; later callers share the same handle,
   * so two nested a() calls leave b_3 at 2 after one getWritableDatabase call.
   */
  public final synchronized SQLiteDatabase a()
  {
    if (this.b_3.incrementAndGet() == 1)
      this.a = c.getWritableDatabase();
    return this.a;
  }

  /**
   * Closes only when the count returns to zero, so every a() must be paired with exactly one b().
   */
  public final synchronized void b()
  {
    try
    {
      if (this.b_3.decrementAndGet() == 0)
        this.a.close();
    }
    catch (Throwable e)
    {
    }
  }

  /**
   * Builds one statement by placing value between two fixed fragments, logs it and runs it in a
   * transaction.
   */
  public final boolean a(String value)
  {
    try
    {
      a();
      this.a.beginTransaction();
      String sql = new StringBuilder(StringCipher.decrypt("")).append(value).append(StringCipher.decrypt("")).toString();
      ULog.i(StringCipher.decrypt(""), StringCipher.decrypt("").concat(String.valueOf(sql)));
      this.a.execSQL(sql);
      this.a.setTransactionSuccessful();
    }
    catch (SQLiteDatabaseCorruptException e)
    {
      e.printStackTrace();
      return false;
    }
    catch (Throwable e)
    {
      // Any other failure is ignored and still reported as success
    }
    finally
    {
      try
      {
        if (this.a != null)
          this.a.endTransaction();
      }
      catch (Throwable e)
      {
      }
      // Releases the reference taken by a() at the start, on success and on failure alike.
      b();
    }
    return true;
  }

  /**
   * Reads every row, keeps the entries whose first column is non-empty and differs from value,
   * then runs statements built from those entries' first columns. value must be non-null, or the
   * comparison throws and the method returns true with nothing run.
   */
  public final boolean b(String value)
  {
    List<d> entries = new ArrayList<>();
    Cursor cursor = null;
    try
    {
      a();
      this.a.beginTransaction();
      String query = StringCipher.decrypt("");
      cursor = this.a.rawQuery(query, null);
      if (cursor != null)
        while (cursor.moveToNext())
        {
          String first = cursor.getString(cursor.getColumnIndex(StringCipher.decrypt("")));
          String second = cursor.getString(cursor.getColumnIndex(StringCipher.decrypt("")));
          String third = cursor.getString(cursor.getColumnIndex(StringCipher.decrypt("")));
          String fourth = cursor.getString(cursor.getColumnIndex(StringCipher.decrypt("")));
          new StringBuilder().append(String.format(StringCipher.decrypt(""), new Object[] { first, second, third, fourth })).append("\n");
          d entry = new d();
          entry.a = first;
          entry.b = second;
          entry.c = third;
          // Rows with an empty first column or one equal to value are left out; fourth is read but
          // not stored in the entry.
          if ((!TextUtils.isEmpty(first)) && (!value.equals(first)))
            entries.add(entry);
        }
      String prefix = StringCipher.decrypt("");
      int size = entries.size();
      String keys = "";
      // keys grows by one wrapped entry each pass and prefix + keys runs after every pass, so with
      // three entries the statement runs three times, holding one, two, then three keys.
      for (int i = 0; i < size; i++)
      {
        d entry = entries.get(i);
        StringBuilder builder = new StringBuilder();
        // The last entry is closed with a different fragment than the earlier ones.
        if (i != size - 1)
          builder.append(keys).append(StringCipher.decrypt("")).append(entry.a).append(StringCipher.decrypt(""));
        else
          builder.append(keys).append(StringCipher.decrypt("")).append(entry.a).append(StringCipher.decrypt(""));
        keys = builder.toString();
        String sql = prefix + keys;
        ULog.i(StringCipher.decrypt(""), StringCipher.decrypt("").concat(String.valueOf(sql)));
        this.a.execSQL(sql);
        this.a.setTransactionSuccessful();
      }
    }
    catch (SQLiteDatabaseCorruptException e)
    {
      e.printStackTrace();
      return false;
    }
    catch (Throwable e)
    {
      // Any other failure is ignored and still reported as success
    }
    finally
    {
      // The cursor is closed before the transaction ends and the reference is released.
      if (cursor != null)
        cursor.close();
      try
      {
        if (this.a != null)
          this.a.endTransaction();
      }
      catch (Throwable e)
      {
      }
      b();
    }
    return true;
  }

  /**
   * Reads one column from every row and, when there are more than five rows, runs one statement
   * over the leading keys; with eight rows count is 3 and keys 0 to 2 are used. It returns false
   * on every path.
   */
  public final boolean d()
  {
    List<String> keys = new ArrayList<>();
    Cursor cursor = null;
    try
    {
      a();
      this.a.beginTransaction();
      String query = StringCipher.decrypt("");
      cursor = this.a.rawQuery(query, null);
      if (cursor != null)
        while (cursor.moveToNext())
          keys.add(cursor.getString(cursor.getColumnIndex(StringCipher.decrypt(""))));
      String prefix = StringCipher.decrypt("");
      // All but five of the rows are affected
      int count = keys.size() - 5;
      String joined = "";
      // With five or fewer rows, count is zero or negative and no statement runs.
      if (count > 0)
      {
        for (int i = 0; i < count; i++)
        {
          StringBuilder builder = new StringBuilder();
          if (i != count - 1)
            builder.append(joined).append(StringCipher.decrypt("")).append(keys.get(i)).append(StringCipher.decrypt(""));
          else
            builder.append(joined).append(StringCipher.decrypt("")).append(keys.get(i)).append(StringCipher.decrypt(""));
          joined = builder.toString();
        }
        String sql = prefix + joined;
        ULog.i(StringCipher.decrypt(""), StringCipher.decrypt("").concat(String.valueOf(sql)));
        this.a.execSQL(sql);
        this.a.setTransactionSuccessful();
      }
    }
    catch (SQLiteDatabaseCorruptException e)
    {
      e.printStackTrace();
    }
    catch (Throwable e)
    {
    }
    finally
    {
      if (cursor != null)
        cursor.close();
      try
      {
        if (this.a != null)
          this.a.endTransaction();
      }
      catch (Throwable e)
      {
      }
      b();
    }
    return false;
  }

  /**
   * Returns the first three columns of the first row as a new d, or the empty entry when there is
   * no row or a failure occurs.
   */
  public final d c()
  {
    d entry = new d();
    Cursor cursor = null;
    try
    {
      a();
      this.a.beginTransaction();
      String query = StringCipher.decrypt("");
      cursor = this.a.rawQuery(query, null);
      if ((cursor != null) && (cursor.moveToNext()))
      {
        String first = cursor.getString(cursor.getColumnIndex(StringCipher.decrypt("")));
        String second = cursor.getString(cursor.getColumnIndex(StringCipher.decrypt("")));
        String third = cursor.getString(cursor.getColumnIndex(StringCipher.decrypt("")));
        String fourth = cursor.getString(cursor.getColumnIndex(StringCipher.decrypt("")));
        String line = new StringBuilder().append(String.format(StringCipher.decrypt(""), new Object[] { first, second, third, fourth })).append("\n").toString();
        ULog.i(StringCipher.decrypt(""), StringCipher.decrypt("").concat(String.valueOf(line)));
        d found = new d();
        found.a = first;
        found.b = second;
        found.c = third;
        // Returning here skips setTransactionSuccessful, but finally still closes the cursor, ends
        // the transaction and releases the database.
        return found;
      }
      this.a.setTransactionSuccessful();
    }
    catch (SQLiteDatabaseCorruptException e)
    {
      e.printStackTrace();
    }
    catch (Throwable e)
    {
    }
    finally
    {
      if (cursor != null)
        cursor.close();
      try
      {
        if (this.a != null)
          this.a.endTransaction();
      }
      catch (Throwable e)
      {
      }
      b();
    }
    return entry;
  }

  /**
   * entry is overwritten on each row, so if no row has a non-null first column it is returned
   * holding the last row read.
   */
  public final d e()
  {
    d entry = new d();
    Cursor cursor = null;
    try
    {
      a();
      this.a.beginTransaction();
      String query = StringCipher.decrypt("");
      cursor = this.a.rawQuery(query, null);
      if (cursor != null)
      {
        // Stops at the first row whose first column is not null
        while (cursor.moveToNext())
        {
          String first = cursor.getString(cursor.getColumnIndex(StringCipher.decrypt("")));
          String second = cursor.getString(cursor.getColumnIndex(StringCipher.decrypt("")));
          String third = cursor.getString(cursor.getColumnIndex(StringCipher.decrypt("")));
          String fourth = cursor.getString(cursor.getColumnIndex(StringCipher.decrypt("")));
          String line = new StringBuilder().append(String.format(StringCipher.decrypt(""), new Object[] { first, second, third, fourth })).append("\n").toString();
          ULog.i(StringCipher.decrypt(""), StringCipher.decrypt("").concat(String.valueOf(line)));
          entry.a = first;
          entry.b = second;
          entry.c = third;
          if (first != null)
            return entry;
        }
      }
      this.a.setTransactionSuccessful();
    }
    catch (SQLiteDatabaseCorruptException e)
    {
      e.printStackTrace();
    }
    catch (Throwable e)
    {
    }
    finally
    {
      if (cursor != null)
        cursor.close();
      try
      {
        if (this.a != null)
          this.a.endTransaction();
      }
      catch (Throwable e)
      {
      }
      b();
    }
    return entry;
  }

  /**
   * Holder class: the JVM creates the single b once, when a(Context) first reads a_2.a.
   */
  static final class a_2
  {
    private static final b a = new b();
  }
}
