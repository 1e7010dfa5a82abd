// Stand-in for the LitePal library, which no registry serves here (see README).
package org.litepal.crud;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.litepal.LitePal;

import java.lang.reflect.Field;

/**
 * Stand-in for LitePal's model base class (see {@link LitePal}): save() inserts a new row, or
 * updates the row that this object was read from or saved to before.
 */
public class LitePalSupport {
    private long id;

    public boolean save() {
        ContentValues values = new ContentValues();
        try {
            for (Field field : LitePal.columns(getClass())) {
                Object value = field.get(this);
                String column = field.getName();
                if (value == null) {
                    values.putNull(column);
                } else if (value instanceof Boolean) {
                    values.put(column, (Boolean) value ? 1 : 0);
                } else if (value instanceof Number) {
                    values.put(column, ((Number) value).longValue());
                } else {
                    values.put(column, value.toString());
                }
            }
        } catch (IllegalAccessException e) {
            // An access failure throws here, whereas LitePal's own save() catches errors and
            // returns false.
            throw new IllegalStateException(e);
        }
        SQLiteDatabase database = LitePal.table(getClass());
        String table = LitePal.tableName(getClass());
        if (id > 0) {
            return database.update(table, values, "id = ?", new String[]{String.valueOf(id)}) > 0;
        }
        id = database.insert(table, null, values);
        return id > 0;
    }

    /** Builds a model from the cursor's current row. */
    public static <T> T read(Class<T> modelClass, Cursor cursor) {
        try {
            T model = modelClass.getDeclaredConstructor().newInstance();
            ((LitePalSupport) model).id = cursor.getLong(cursor.getColumnIndexOrThrow("id"));
            for (Field field : LitePal.columns(modelClass)) {
                int index = cursor.getColumnIndexOrThrow(field.getName());
                Class<?> type = field.getType();
                if (cursor.isNull(index) && !type.isPrimitive()) {
                    field.set(model, null);
                } else if (type == String.class) {
                    field.set(model, cursor.getString(index));
                } else if (type == boolean.class || type == Boolean.class) {
                    field.set(model, cursor.getInt(index) != 0);
                } else if (type == int.class || type == Integer.class) {
                    field.set(model, cursor.getInt(index));
                } else {
                    field.set(model, cursor.getLong(index));
                }
            }
            return model;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
