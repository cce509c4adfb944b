/*
 * Opens a bundled SQLite database through SQLiteAssetHelper and reads name lists from it. The
 * category type is read from default shared preferences once, when the helper is built, so a later
 * change to that preference only affects new instances. Each query method gets a writable database
 * and reopens it by file path if it is closed. It then runs a raw query and copies column 0 of
 * every row into a list.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.preference.PreferenceManager;

import java.util.ArrayList;
import java.util.List;

import com.readystatesoftware.sqliteasset.SQLiteAssetHelper;

public class DatabaseHelper extends SQLiteAssetHelper {
	
	SharedPreferences preferences;
	public SQLiteDatabase database;
	public Context context;
	private int categoryType;

	public DatabaseHelper(Context context) {
		super(context, "HindiSuvichar.db", null, 1);
		this.context=context;
		preferences= PreferenceManager.getDefaultSharedPreferences(context);
		// Key "id" falls back to 0 when it has never been stored.
		categoryType= preferences.getInt("id",0);
	}
	
	// Returns list of names using catid, from the table chosen by the category type
	public List<String> getNamesForCategory(int catid) {
		database = this.getWritableDatabase();
		ensureOpen();
		List<String> namesData = new ArrayList<String>();
		String selectQuery = null;
	       // Type 1 reads table category and type 2 reads peoplecategory; e.g. type 2 with catid 5
	       // selects names from peoplecategory where catid=5.
	       switch(categoryType)
	        {
	        case 1:
	        	selectQuery = "Select name from category where catid=" + catid;
	            break;
	        case 2:
	        	selectQuery = "Select name from peoplecategory where catid=" + catid;
	            break;

	        }
	    
		Cursor cursor = database.rawQuery(selectQuery, null);
		// looping through all rows and adding values to list
		if (cursor.moveToFirst()) {
			do {
				namesData.add(cursor.getString(0));
			} while (cursor.moveToNext());
		}
		// Only the cursor is closed here; the database stays open in the database field for the
		// next call.
		cursor.close();
		return namesData;
	}

	// Returns all category names
	public List<String> getCategoryNames()
	{
		database = this.getWritableDatabase();
		ensureOpen();
		List<String> categoryName = new ArrayList<String>();
		String selectQuery = "Select name from category";
		Cursor cursor = database.rawQuery(selectQuery, null);
		if (cursor.moveToFirst()) {
			do {
				categoryName.add(cursor.getString(0));
			} while (cursor.moveToNext());
		}
		cursor.close();
		return categoryName;
	}
	
	public void ensureOpen() {
		final String DATABASE_PATH = context.getDatabasePath("HindiSuvichar.db").getPath();

		// Opens by file path only when there is no database yet or the held one was closed.
		if(database==null || !database.isOpen())

		database = SQLiteDatabase.openDatabase(DATABASE_PATH, null, SQLiteDatabase.OPEN_READWRITE);
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		db.execSQL("category");	
		db.execSQL("peoplecategory");
		onCreate(db);
		
	}

	
}
