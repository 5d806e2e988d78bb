package dranoTia.primSloReco.core.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import dranoTia.primSloReco.core.db.annotation.Column;
import dranoTia.primSloReco.core.db.annotation.PrimaryKey;
import dranoTia.primSloReco.core.db.annotation.Table;
import dranoTia.primSloReco.util.log.AppLogger;

import java.io.File;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stores plain objects in SQLite: one table a class (named by {@link Table} or the class),
 * one column a field (named by {@link Column} or the field), the key by {@link PrimaryKey} or "id".
 */
public class DbManager {

    private static final String TAG = "DbManager";

    static final String DEFAULT_DB = "app_data.db";

    /** The one thread the callers run database work on. */
    public static final ExecutorService executor = Executors.newSingleThreadExecutor();

    private static final Map<String, DbManager> instances = new HashMap<>();

    private static final Map<Class<?>, TableInfo> tables = new HashMap<>();

    private final SQLiteDatabase db;

    private final boolean debug;

    private final Set<Class<?>> created = new HashSet<>();

    private DbManager(SQLiteDatabase db, boolean debug) {
        this.db = db;
        this.debug = debug;
    }

    public static DbManager getInstance(Context context, boolean debug) {
        return open(context.getDatabasePath(DEFAULT_DB), debug);
    }

    public static DbManager open(Context context, String dir, String name) {
        return open(TextUtils.isEmpty(dir) ? context.getDatabasePath(name) : new File(dir, name), false);
    }

    private static synchronized DbManager open(File file, boolean debug) {
        String path = file.getAbsolutePath();
        DbManager manager = instances.get(path);
        if (manager == null) {
            File parent = file.getParentFile();
            if (parent != null) {
                parent.mkdirs();
            }
            manager = new DbManager(SQLiteDatabase.openOrCreateDatabase(file, null), debug);
            instances.put(path, manager);
        }
        return manager;
    }

    /** Inserts the object, replacing the row of the same key. */
    public synchronized void save(Object entity) {
        TableInfo table = prepare(entity.getClass());
        ContentValues values = table.values(entity, table.autoKey && table.isKeyUnset(entity));
        long rowId = db.insertWithOnConflict(table.name, null, values, SQLiteDatabase.CONFLICT_REPLACE);
        log("save " + table.name + " -> " + rowId);
        if (table.autoKey && rowId != -1) {
            table.setKey(entity, rowId);
        }
    }

    public synchronized void update(Object entity) {
        TableInfo table = prepare(entity.getClass());
        int rows = db.update(table.name, table.values(entity, true), quote(table.keyColumn) + "=?",
                new String[]{String.valueOf(table.get(table.key, entity))});
        log("update " + table.name + " -> " + rows);
    }

    public <T> List<T> findAllByWhere(Class<T> clazz, String where) {
        return queryList(clazz, where, null);
    }

    public synchronized <T> List<T> queryList(Class<T> clazz, String where, String orderBy) {
        TableInfo table = prepare(clazz);
        log("query " + table.name + " where " + where + " order by " + orderBy);
        List<T> list = new ArrayList<>();
        Cursor cursor = db.query(table.name, null, TextUtils.isEmpty(where) ? null : where, null, null, null,
                TextUtils.isEmpty(orderBy) ? null : orderBy);
        try {
            while (cursor.moveToNext()) {
                list.add(table.read(clazz, cursor));
            }
        } finally {
            cursor.close();
        }
        return list;
    }

    public <T> T queryFirst(Class<T> clazz, String where) {
        List<T> list = queryList(clazz, where, null);
        return list.isEmpty() ? null : list.get(0);
    }

    private TableInfo prepare(Class<?> clazz) {
        TableInfo table;
        synchronized (tables) {
            table = tables.get(clazz);
            if (table == null) {
                table = new TableInfo(clazz);
                tables.put(clazz, table);
            }
        }
        if (created.add(clazz)) {
            db.execSQL(table.createSql());
        }
        return table;
    }

    private void log(String msg) {
        if (debug) {
            AppLogger.debug(TAG, msg);
        }
    }

    static String quote(String name) {
        return '"' + name + '"';
    }

    private static final class TableInfo {
        final String name;
        final List<Field> fields = new ArrayList<>();
        final List<String> columns = new ArrayList<>();
        final List<String> types = new ArrayList<>();
        Field key;
        String keyColumn;
        boolean autoKey;

        TableInfo(Class<?> clazz) {
            Table t = clazz.getAnnotation(Table.class);
            name = t != null ? t.name() : clazz.getSimpleName();
            Field idField = null;
            for (Class<?> c = clazz; c != null && c != Object.class; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    int mod = field.getModifiers();
                    String type = sqlType(field.getType());
                    if (Modifier.isStatic(mod) || Modifier.isTransient(mod) || field.isSynthetic() || type == null) {
                        continue;
                    }
                    field.setAccessible(true);
                    Column column = field.getAnnotation(Column.class);
                    String columnName = column != null ? column.name() : field.getName();
                    fields.add(field);
                    columns.add(columnName);
                    types.add(column != null && column.type().length() > 0 ? column.type() : type);
                    if (field.isAnnotationPresent(PrimaryKey.class)) {
                        key = field;
                    } else if (idField == null && "id".equals(columnName)) {
                        idField = field;
                    }
                }
            }
            if (key == null) {
                key = idField;
                Class<?> type = key == null ? null : key.getType();
                autoKey = type == int.class || type == long.class || type == Integer.class || type == Long.class;
            }
            if (key == null) {
                throw new IllegalArgumentException("no key column in " + clazz.getName());
            }
            keyColumn = columns.get(fields.indexOf(key));
        }

        static String sqlType(Class<?> type) {
            if (type == String.class) {
                return "TEXT";
            } else if (type == byte[].class) {
                return "BLOB";
            } else if (type == double.class || type == float.class || type == Double.class || type == Float.class) {
                return "REAL";
            } else if (type.isPrimitive() || type == Integer.class || type == Long.class || type == Short.class
                    || type == Byte.class || type == Boolean.class) {
                return type == char.class ? null : "INTEGER";
            }
            return null;
        }

        String createSql() {
            StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS ").append(quote(name)).append(" (");
            for (int i = 0; i < fields.size(); i++) {
                sql.append(i == 0 ? "" : ", ").append(quote(columns.get(i))).append(' ').append(types.get(i));
                if (fields.get(i) == key) {
                    sql.append(autoKey ? " PRIMARY KEY AUTOINCREMENT" : " PRIMARY KEY");
                }
            }
            return sql.append(')').toString();
        }

        Object get(Field field, Object entity) {
            try {
                return field.get(entity);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }

        boolean isKeyUnset(Object entity) {
            Object value = get(key, entity);
            return value == null || ((Number) value).longValue() == 0;
        }

        void setKey(Object entity, long rowId) {
            try {
                if (key.getType() == int.class || key.getType() == Integer.class) {
                    key.set(entity, (int) rowId);
                } else {
                    key.set(entity, rowId);
                }
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }

        ContentValues values(Object entity, boolean withoutKey) {
            ContentValues values = new ContentValues();
            for (int i = 0; i < fields.size(); i++) {
                Field field = fields.get(i);
                if (withoutKey && field == key) {
                    continue;
                }
                Object value = get(field, entity);
                String column = columns.get(i);
                if (value == null) {
                    values.putNull(column);
                } else if (value instanceof byte[]) {
                    values.put(column, (byte[]) value);
                } else if (value instanceof Boolean) {
                    values.put(column, (Boolean) value ? 1 : 0);
                } else if (value instanceof Double || value instanceof Float) {
                    values.put(column, ((Number) value).doubleValue());
                } else if (value instanceof Number) {
                    values.put(column, ((Number) value).longValue());
                } else {
                    values.put(column, value.toString());
                }
            }
            return values;
        }

        <T> T read(Class<T> clazz, Cursor cursor) {
            try {
                Constructor<T> constructor = clazz.getDeclaredConstructor();
                constructor.setAccessible(true);
                T entity = constructor.newInstance();
                for (int i = 0; i < fields.size(); i++) {
                    int index = cursor.getColumnIndex(columns.get(i));
                    if (index < 0 || cursor.isNull(index)) {
                        continue;
                    }
                    Field field = fields.get(i);
                    Class<?> type = field.getType();
                    if (type == String.class) {
                        field.set(entity, cursor.getString(index));
                    } else if (type == byte[].class) {
                        field.set(entity, cursor.getBlob(index));
                    } else if (type == int.class || type == Integer.class) {
                        field.set(entity, cursor.getInt(index));
                    } else if (type == long.class || type == Long.class) {
                        field.set(entity, cursor.getLong(index));
                    } else if (type == short.class || type == Short.class) {
                        field.set(entity, cursor.getShort(index));
                    } else if (type == byte.class || type == Byte.class) {
                        field.set(entity, (byte) cursor.getInt(index));
                    } else if (type == boolean.class || type == Boolean.class) {
                        field.set(entity, cursor.getInt(index) != 0);
                    } else if (type == float.class || type == Float.class) {
                        field.set(entity, cursor.getFloat(index));
                    } else {
                        field.set(entity, cursor.getDouble(index));
                    }
                }
                return entity;
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
