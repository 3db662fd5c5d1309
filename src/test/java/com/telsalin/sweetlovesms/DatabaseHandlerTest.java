/*
 * Runs DatabaseHandler against the bundled SMS database under Robolectric. The tests check that
 * the first handler copies the database to lovesms.db, and they check category and message counts,
 * favourite marking and clearing, and the rows CategoryAdapter builds. Each test gets a freshly
 * set-up MainActivity, which serves as the Context for new handlers and as the source of the
 * intents that open the category screen.
 */
package com.telsalin.sweetlovesms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.telsalin.sweetlovesms.adapter.CategoryAdapter;
import com.telsalin.sweetlovesms.database.DatabaseHandler;
import com.telsalin.sweetlovesms.model.SmsEntity;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class DatabaseHandlerTest {

    /**
     * This is a field initialiser, so each test method gets its own activity. The first-run test
     * asserts that setting it up does not create lovesms.db by itself.
     */
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

    /**
     * Clicks a category button and builds JavaProgram from the intent that click started, so the
     * screen reads the same "name" and "titlename" extras a real click passes.
     */
    private JavaProgram openCategory(int buttonId) {
        activity.findViewById(buttonId).performClick();
        return Robolectric.buildActivity(JavaProgram.class,
                Shadows.shadowOf(activity).getNextStartedActivity()).setup().get();
    }

    @Test
    public void categoryScreenShowsNameAndMessagesOnNewInstallAndAfter() {
        // The first pass opens the database on a new install and the second reuses the file the
        // first created. Both passes must show the same title and the same three messages.
        for (int run = 0; run < 2; run++) {
            JavaProgram screen = openCategory(R.id.lovesms_btn);
            assertEquals("Love Sms", ((TextView) screen.findViewById(R.id.label_name)).getText().toString());
            ListView list = screen.findViewById(R.id.smslist);
            assertEquals(3, list.getAdapter().getCount());
            assertEquals("You are my today and all of my tomorrows.", list.getAdapter().getItem(0));
        }
    }

    @Test
    public void firstRunCopiesAssetAndLaterHandlersShareTheFile() throws Exception {
        // The file must be absent until the first handler is constructed.
        File file = activity.getDatabasePath("lovesms.db");
        assertFalse(file.exists());
        DatabaseHandler first = new DatabaseHandler(activity);
        assertTrue(file.exists());
        assertEquals(39, first.GetAllCategoryList().size());
        // Marks a favourite through one handler, and a second handler must then list it, which
        // shows that both work on the same file.
        first.makefavourite(2);

        DatabaseHandler later = new DatabaseHandler(activity);
        assertEquals(1, later.GetFavouriteList().size());
        // deleteAllDatabase must remove the file from disk.
        later.deleteAllDatabase();
        assertFalse(file.exists());

        // After a handler is built with the name "other", the default handler that follows must
        // fail its category query with SQLiteException instead of reading copied rows.
        new DatabaseHandler(activity, "other");
        try {
            new DatabaseHandler(activity).GetAllCategoryList();
            fail("a handler named other than \"no\" copied the bundled database");
        } catch (SQLiteException expected) {
        }
    }

    @Test
    public void categoryListsPairEveryKeyWithItsMessages() throws Exception {
        DatabaseHandler handler = new DatabaseHandler(activity);
        // The English and Hindi lists each hold 39 entries. Their first titles must differ, and
        // their descriptions must be non-null.
        ArrayList<SmsEntity> english = handler.GetAllCategoryList();
        ArrayList<SmsEntity> hindi = handler.GetAllHindiCategoryList();
        assertEquals(39, english.size());
        assertEquals(39, hindi.size());
        assertEquals("Love Sms", english.get(0).getTitlName());
        assertEquals("GoodMorning Sms", english.get(38).getTitlName());
        assertNotEquals(english.get(0).getTitlName(), hindi.get(0).getTitlName());
        assertNotNull(english.get(0).getDescription());
        assertNotNull(hindi.get(0).getDescription());

        // Reads the category table directly and read-only to get each key (dbcat) and its expected
        // message count (number), without going through the handler.
        SQLiteDatabase raw = SQLiteDatabase.openDatabase(activity.getDatabasePath("lovesms.db").getPath(), null,
                SQLiteDatabase.OPEN_READONLY);
        Cursor keys = raw.rawQuery("Select dbcat, number From category", null);
        while (keys.moveToNext()) {
            ArrayList<SmsEntity> messages = handler.GetAllList(keys.getString(0));
            // Each key must return exactly "number" messages in both languages, and the key is the
            // failure message so a mismatch names the category. For example, a count of 3 means
            // rows 0 to 2 exist, and row number minus one is the last.
            assertEquals(keys.getString(0), keys.getInt(1), messages.size());
            assertEquals(keys.getInt(1), handler.GetAllHindiSMsList(keys.getString(0)).size());
            assertNotNull(messages.get(keys.getInt(1) - 1).getTitlName());
        }
        keys.close();
        raw.close();
    }

    @Test
    public void favouritesAreMarkedAndCleared() throws Exception {
        DatabaseHandler handler = new DatabaseHandler(activity);
        assertEquals(0, handler.GetFavouriteList().size());
        // Row id 1 goes through a mark, list, delete cycle: the list grows from 0 to 1 and back to
        // 0. The Java favourite methods then repeat that cycle with id 3.
        handler.makefavourite(1);
        assertEquals(1, handler.GetFavouriteList().size());
        handler.Deletefavourite(1);
        assertEquals(0, handler.GetFavouriteList().size());

        assertEquals(0, handler.GetJavaFavouriteList().size());
        handler.Javamakefavourite(3);
        assertEquals(1, handler.GetJavaFavouriteList().size());
        handler.Deletejavafavourite(3);
        assertEquals(0, handler.GetJavaFavouriteList().size());
    }

    @Test
    public void programListsAndFavoriteIdsReadTheirRows() throws Exception {
        DatabaseHandler handler = new DatabaseHandler(activity);
        // There are three program rows but 39 column maps. Each map holds "column_name" and
        // "data", and the first is LoveSms, whose data matches the first Love Sms message shown on
        // the category screen.
        assertEquals(3, handler.GetAllJavaProgramsList().size());

        ArrayList<HashMap<String, String>> columns = handler.listGetAllJavaProgramsList();
        assertEquals(39, columns.size());
        assertEquals("LoveSms", columns.get(0).get("column_name"));
        assertEquals("You are my today and all of my tomorrows.", columns.get(0).get("data"));
        assertEquals(39, handler.GetAllCategoryList().size());

        // The favourite id lookup returns two rows for "1" and none for "9".
        assertEquals(2, handler.GetFavoriteId("1").size());
        assertEquals(0, handler.GetFavoriteId("9").size());
    }

    @Test
    public void categoryAdapterShowsEachRowWithItsImage() throws Exception {
        // The first fragment of MainActivity is MainPage, and its imglist supplies the images the
        // adapter pairs with the categories.
        MainPage page = (MainPage) activity.getSupportFragmentManager().getFragments().get(0);
        CategoryAdapter adapter = new CategoryAdapter(activity, new DatabaseHandler(activity).GetAllCategoryList(),
                page.imglist);
        assertEquals(39, adapter.getCount());
        // Row 38 is the last of the 39. smsno shows the count wrapped as "( n )", here 3, and
        // catimg must hold a bitmap.
        View row = adapter.getView(38, null, new FrameLayout(activity));
        assertEquals("GoodMorning Sms", ((TextView) row.findViewById(R.id.catTitle)).getText().toString());
        assertEquals("Start the day well", ((TextView) row.findViewById(R.id.catDescription)).getText().toString());
        assertEquals("( 3 )", ((TextView) row.findViewById(R.id.smsno)).getText().toString());
        BitmapDrawable image = (BitmapDrawable) ((ImageView) row.findViewById(R.id.catimg)).getDrawable();
        assertNotNull(image.getBitmap());
    }
}
