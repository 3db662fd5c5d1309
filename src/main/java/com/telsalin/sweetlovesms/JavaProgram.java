/*
 * Shows the messages of one category by opening a DatabaseHandler, reading the rows for the column
 * key passed in the intent, collecting each row's text and binding those strings to the list view
 * with the platform's one-line item layout.
 */
package com.telsalin.sweetlovesms;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.telsalin.sweetlovesms.database.DatabaseHandler;
import com.telsalin.sweetlovesms.model.SmsEntity;

import java.io.IOException;
import java.util.ArrayList;

/**
 * Lists the messages of one category. "titlename" is the EnglishSms column to read and "name" the
 * toolbar title, both put in the intent by MainPage.
 */
public class JavaProgram extends AppCompatActivity
{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_java_program);
        TextView title = findViewById(R.id.label_name);
        title.setText(getIntent().getStringExtra("name"));

        ArrayList<String> messages = new ArrayList<String>();
        try {
            DatabaseHandler db = new DatabaseHandler(this);
            // GetAllList is given the "titlename" column key, and getTitlName supplies the text
            // shown for each row.
            for (SmsEntity sms : db.GetAllList(getIntent().getStringExtra("titlename"))) {
                messages.add(sms.getTitlName());
            }
            db.close();
        } catch (IOException e) {
            // If an IOException is thrown, the list keeps any rows added before the failure,
            // possibly none, and the screen still opens.
            e.printStackTrace();
        }
        ListView smslist = findViewById(R.id.smslist);
        smslist.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, messages));
    }
}
