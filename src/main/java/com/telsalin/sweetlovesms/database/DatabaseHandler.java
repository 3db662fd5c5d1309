package com.telsalin.sweetlovesms.database;

import android.app.Activity;
import android.content.ContentValues;
import android.content.res.AssetManager;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import com.telsalin.sweetlovesms.adapter.MultiLanguageEntity;
import com.telsalin.sweetlovesms.model.SmsEntity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

/**
 * Works on a prebuilt SQLite file copied from assets. Queries go through the db field, which is
 * opened directly from DB_PATH rather than through getReadableDatabase().
 */
public class DatabaseHandler extends SQLiteOpenHelper {
	String mydate;
	public static final String TAG = "DatabaseHandler";

	private static String DB_NAME = "lovesms.db";
	String iname = "no";
	private SQLiteDatabase db;
	/**
	 * The folder the activity keeps its databases in, set by the constructors. The existence check,
	 * the copy and the open all build on it.
	 */
	private String DB_PATH;
	private Activity activity;

	public DatabaseHandler(Activity act) throws IOException {
		super(act, DB_NAME, null, 1);
		this.activity = act;
		DB_PATH = act.getDatabasePath(DB_NAME).getParent() + "/";
		iname="no";

		boolean dbexist = checkdatabase();
		if (dbexist) {
			Log.d("Trong","Database exists");
			opendatabase();
		} else {
			System.out.println("Database doesn't exist");
			createdatabase();
		}
	}

	public DatabaseHandler(Activity act, String pname) throws IOException {
		super(act, DB_NAME, null, 1);
		iname = pname;
		this.activity = act;
		DB_PATH = act.getDatabasePath(DB_NAME).getParent() + "/";

		boolean dbexist = checkdatabase();
		if (dbexist) {
			Log.d("Trong","Database exists");
			opendatabase();
		} else {
			System.out.println("Database doesn't exist");
			createdatabase();
		}
	}

	public void createdatabase() throws IOException {
		boolean dbexist = checkdatabase();
		if (!dbexist) {
			// Making the helper open the database first creates the databases directory and an
			// empty file. copydatabase then overwrites that file.
			this.getReadableDatabase();
			try {
				// the bundled database is only copied when no name was given
				if(iname.equals("no"))
				{
					copydatabase();
					opendatabase();
				}
			} catch (IOException e) {
				e.printStackTrace();
				// a partly copied file would pass checkdatabase, so it goes and the next start copies again
				deleteAllDatabase();
			}
		}
	}

	/**
	 * This only checks that the file exists. An empty or partly copied file counts as existing, so
	 * no copy happens.
	 */
	private boolean checkdatabase() {
		boolean checkdb = false;
		try {
			String myPath = DB_PATH + DB_NAME;
			Log.d("Trong","DB_PATH + DB_NAME "+DB_PATH + DB_NAME);
			File dbfile = new File(myPath);
			checkdb = dbfile.exists();
		} catch (SQLiteException e) {
			Log.d("Trong","Database doesn't exist");
		}
		return checkdb;
	}

	/**
	 * Copies the asset "lovesms.db" byte for byte over DB_PATH + DB_NAME. The loop body runs
	 * exactly once, and the sorted asset list does not affect which file is opened.
	 */
	private void copydatabase() throws IOException {
		AssetManager myAssets = activity.getAssets();

		//Open the empty db as the output stream
		OutputStream myOutput = new FileOutputStream(DB_PATH + DB_NAME);

		//transfer bytes from the asset to the output file
		int i; // number of bytes read into the buffer
		int j; // number of the part being copied
		byte[] buffer = new byte[1024];
		String[] assetFiles = myAssets.list(""); // gets a list of all the files in assets
		Arrays.sort(assetFiles); // sorts the files in alphabetical (technically, ASCIIbetical) order.
		for (j = 1; j <= 1; j++)
		{
			InputStream myInput  = myAssets.open(DB_NAME);
			// Only the i bytes read are written. A 2500-byte asset is written as 1024, 1024 and
			// 452 bytes.
			while ((i = myInput.read(buffer)) != -1) {
				myOutput.write(buffer, 0, i);
			}
			Log.i("BABY_DATABASE_HELPER", "Copying the database (part "+j+" of 9)");
			myInput.close();
		}
		myOutput.close();
	}

	public void opendatabase() throws SQLException {
		String mypath = DB_PATH + DB_NAME;
		// This connection is separate from the one the helper manages, and close() releases both.
		db = SQLiteDatabase.openDatabase(mypath, null, SQLiteDatabase.OPEN_READWRITE);
	}

	@Override
	public void onOpen(SQLiteDatabase db) {
		super.onOpen(db);
		// With write-ahead logging off, the database is not kept with -wal and -shm side files.
		db.disableWriteAheadLogging();
	}

	@Override
	public synchronized void close() {
		// db is null when a handler made with a name other than "no" copied and opened nothing.
		if (db != null)
			db.close();
		super.close();
	}

	@Override
	public void onCreate(SQLiteDatabase db) {

	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		db.execSQL("DROP DATABASE IF EXISTS" + DB_NAME);
		db.execSQL(DB_NAME);
		onCreate(db);
	}

	public void deleteAllDatabase() {
		activity.deleteDatabase(DB_NAME);
	}



	/**
	 * Sets favourite to "1" on the clanga row with this id. The int is concatenated, so the where
	 * clause holds only digits. The update runs twice and the second count is logged. The method
	 * always returns 0.
	 */
	public int makefavourite(int productId) {
		Log.d("c favvv", "callll");
		ContentValues values = new ContentValues();

		values.put("favourite", "1");
		Log.d("id", "" + productId);

		db.update("clanga", values, "id="+ productId, null);


		Log.d("shahso", "" + db.update("clanga", values, "id="+ productId, null));


		return 0;
	}

	/**
	 * Sets favourite back to "0". It uses the same where clause and double update as
	 * makefavourite.
	 */
	public int Deletefavourite(int productId) {
		Log.d(" c  detelete", "callll");
		ContentValues values = new ContentValues();

		values.put("favourite", "0");
		Log.d("id", "" + productId);

		db.update("clanga", values, "id="+ productId, null);


		Log.d("shahso", "" + db.update("clanga", values, "id="+ productId, null));


		return 0;
	}



	/**
	 * Same pattern for javaprogram, setting fav_progm on the row whose progrm_id matches. It
	 * always returns 0.
	 */
	public int Javamakefavourite(int productId) {
		Log.d("jsvaa", "callll");
		ContentValues values = new ContentValues();

		values.put("fav_progm", "1");
		Log.d("id", "" + productId);

		db.update("javaprogram", values, "progrm_id="+ productId, null);


		Log.d("javaprogram", "" + db.update("javaprogram", values, "progrm_id="+ productId, null));


		return 0;
	}

	public void Deletejavafavourite(int programmeId) {
		Log.d("java delee", "callll");
		ContentValues values = new ContentValues();

		values.put("fav_progm", "0");
		Log.d("id", "" + programmeId);

		db.update("javaprogram", values, "progrm_id="+ programmeId, null);


		Log.d("shahso", "" + db.update("javaprogram", values, "progrm_id="+ programmeId, null));


	}


	/** Get icon4 rows of REST_DATA for an id **/
	public ArrayList<MultiLanguageEntity> GetFavoriteId(String id) {
		// Adds one empty MultiLanguageEntity per matching row, so the list size equals the match
		// count. icon4 is only logged.
		ArrayList<MultiLanguageEntity> Question_Collection = new ArrayList<MultiLanguageEntity>();
		String selectQuery = "Select icon4 From REST_DATA where ID= ?";
		Log.d("selectQuery", selectQuery);

		Cursor cursor = db.rawQuery(selectQuery, new String[] { id });
		Log.d("saved exam question(1", "K" + cursor.getCount());
		// looping through all rows and adding to list
		if (cursor.moveToFirst()) {
			do {
				MultiLanguageEntity categoryinfoObj = new MultiLanguageEntity();

				Log.d("Icon4", "" + cursor.getString(0));

				Question_Collection.add(categoryinfoObj);
			} while (cursor.moveToNext());
		}
		cursor.close();
		return Question_Collection;
	}


	/** Get categories list **/
	public ArrayList<SmsEntity> GetAllCategoryList() {
		ArrayList<SmsEntity> Question_Collection = new ArrayList<SmsEntity>();
		// Select All Query
		String selectQuery = "Select * From category";
		Log.d("selectQuery", selectQuery);

		Cursor cursor = db.rawQuery(selectQuery, null);
		Log.d("saved exam question(1", "K" + cursor.getCount());
		// looping through all rows and adding to list
		if (cursor.moveToFirst()) {
			do {
				SmsEntity categoryinfoObj = new SmsEntity();

				// Select * maps by position: 0 is the title, 1 dbcat, 2 the count and 3 the
				// description. Reordering the table's columns changes this mapping.
				categoryinfoObj.setTitlName(cursor.getString(0));
				categoryinfoObj.setDbcat(cursor.getString(1));
				categoryinfoObj.setNumber(cursor.getInt(2));
				categoryinfoObj.setDescription(cursor.getString(3));


				// Adding category to list
				Question_Collection.add(categoryinfoObj);
			} while (cursor.moveToNext());
		}
		cursor.close();
		return Question_Collection;
	}

	/** Get Hindi categories list **/
	public ArrayList<SmsEntity> GetAllHindiCategoryList() {
		ArrayList<SmsEntity> Question_Collection = new ArrayList<SmsEntity>();
		// Select All Query
		String selectQuery = "Select * From Hindicategory";
		Log.d("selectQuery", selectQuery);

		Cursor cursor = db.rawQuery(selectQuery, null);
		Log.d("saved exam question(1", "K" + cursor.getCount());
		// looping through all rows and adding to list
		if (cursor.moveToFirst()) {
			do {
				SmsEntity categoryinfoObj = new SmsEntity();

				categoryinfoObj.setTitlName(cursor.getString(0));
				categoryinfoObj.setDbcat(cursor.getString(1));
				categoryinfoObj.setNumber(cursor.getInt(2));
				categoryinfoObj.setDescription(cursor.getString(3));


				// Adding category to list
				Question_Collection.add(categoryinfoObj);
			} while (cursor.moveToNext());
		}
		cursor.close();
		return Question_Collection;
	}


	/** Get the Hindi SMS of one category column **/
	public ArrayList<SmsEntity> GetAllHindiSMsList(String category) {
		ArrayList<SmsEntity> Question_Collection = new ArrayList<SmsEntity>();
		// category is spliced in as a column name. It must name an existing HindiSms column, since
		// ? placeholders bind values only.
		String selectQuery = "Select "+category+" From HindiSms";
		Log.d("selectQuery", selectQuery);

		Cursor cursor = db.rawQuery(selectQuery, null);
		Log.d("saved exam question(1", "K" + cursor.getCount());
		// looping through all rows and adding to list
		if (cursor.moveToFirst()) {
			do {
				SmsEntity categoryinfoObj = new SmsEntity();

				categoryinfoObj.setTitlName(cursor.getString(0));

				Question_Collection.add(categoryinfoObj);
			} while (cursor.moveToNext());
		}
		cursor.close();
		return Question_Collection;
	}

	/** Get the English SMS of one category column **/
	public ArrayList<SmsEntity> GetAllList(String category) {
		ArrayList<SmsEntity> Question_Collection = new ArrayList<SmsEntity>();
		// Same rule as the Hindi query: category must be an existing EnglishSms column.
		String selectQuery = "Select "+category+" From EnglishSms";
		Log.d("selectQuery", selectQuery);

		Cursor cursor = db.rawQuery(selectQuery, null);
		Log.d("saved exam question(1", "K" + cursor.getCount());
		// looping through all rows and adding to list
		if (cursor.moveToFirst()) {
			do {
				SmsEntity categoryinfoObj = new SmsEntity();

				categoryinfoObj.setTitlName(cursor.getString(0));

				Question_Collection.add(categoryinfoObj);
			} while (cursor.moveToNext());
		}
		cursor.close();
		return Question_Collection;
	}

	/** Get all rows of EnglishSms **/
	public ArrayList<MultiLanguageEntity> GetAllJavaProgramsList() {
		ArrayList<MultiLanguageEntity> Question_Collection = new ArrayList<MultiLanguageEntity>();
		// Select All Query
		String selectQuery = "Select  *  From EnglishSms ";
		Log.d("selectQuery", selectQuery);

		Cursor cursor = db.rawQuery(selectQuery, null);
		Log.d("saved exam question(1", "K" + cursor.getCount());
		// looping through all rows and adding to list
		if (cursor.moveToFirst()) {
			do {
				MultiLanguageEntity categoryinfoObj = new MultiLanguageEntity();

				// The first four EnglishSms columns are read by position.
				categoryinfoObj.setProgram(cursor.getString(0));
				categoryinfoObj.setProgram_name(cursor.getString(1));
				categoryinfoObj.setId(cursor.getString(2));
				categoryinfoObj.setFavorite(cursor.getString(3));


				Log.d("Icon4", "" + cursor.getString(0));

				Question_Collection.add(categoryinfoObj);
			} while (cursor.moveToNext());
		}
		cursor.close();
		return Question_Collection;
	}




	// column values of the first EnglishSms row, paired with their column names
	public ArrayList<HashMap<String, String>> listGetAllJavaProgramsList() {
		String selectQuery = "Select  *  From EnglishSms ";
		Cursor curs = db.rawQuery(selectQuery, null);
		ArrayList<HashMap<String, String>> arraylist = new ArrayList<HashMap<String, String>>();
		// Builds one map per column, from the first row only. A table with 5 columns gives 5 maps
		// keyed "data" and "column_name". An empty table gives an empty list.
		int i = curs.getColumnCount();
		if (curs.moveToFirst()) {
			for (int counter = 0; counter < i; counter++) {
				HashMap<String, String> map = new HashMap<String, String>();
				map.put("data", curs.getString(counter));
				map.put("column_name", curs.getColumnName(counter));
				arraylist.add(map);

			}
		}
		curs.close();
		return arraylist;
	}

	/*** get favourite list of clanga ***/

	public ArrayList<MultiLanguageEntity> GetFavouriteList() {
		ArrayList<MultiLanguageEntity> Question_Collection = new ArrayList<MultiLanguageEntity>();
		String selectQuery = "Select program,program_name,id,favourite From clanga where favourite = 1";
		Log.d("selectQuery", selectQuery);

		Cursor cursor = db.rawQuery(selectQuery, null);
		Log.d("saved exam question(1", "K" + cursor.getCount());
		// looping through all rows and adding to list
		if (cursor.moveToFirst()) {
			do {
				MultiLanguageEntity categoryinfoObj = new MultiLanguageEntity();

				categoryinfoObj.setProgram(cursor.getString(0));
				categoryinfoObj.setProgram_name(cursor.getString(1));
				categoryinfoObj.setId(cursor.getString(2));
				categoryinfoObj.setFavorite(cursor.getString(3));



				Question_Collection.add(categoryinfoObj);
			} while (cursor.moveToNext());
		}
		cursor.close();
		return Question_Collection;
	}



	// get java favourite list

	public ArrayList<MultiLanguageEntity> GetJavaFavouriteList() {
		ArrayList<MultiLanguageEntity> Question_Collection = new ArrayList<MultiLanguageEntity>();
		String selectQuery = "Select progrm_detail,progrm_name,progrm_id,fav_progm From javaprogram where fav_progm = 1";
		Log.d("selectQuery", selectQuery);

		Cursor cursor = db.rawQuery(selectQuery, null);
		Log.d("saved exam question(1", "K" + cursor.getCount());
		// looping through all rows and adding to list
		if (cursor.moveToFirst()) {
			do {
				MultiLanguageEntity categoryinfoObj = new MultiLanguageEntity();

				categoryinfoObj.setProgram(cursor.getString(0));
				categoryinfoObj.setProgram_name(cursor.getString(1));
				categoryinfoObj.setId(cursor.getString(2));
				categoryinfoObj.setFavorite(cursor.getString(3));


				Question_Collection.add(categoryinfoObj);
			} while (cursor.moveToNext());
		}
		cursor.close();
		return Question_Collection;
	}
}
