/*
 * Lists package ids from a string-array resource with multiple choice; ok opens a market details
 * page for each checked id, selectAll checks every row, and cancel finishes the activity.
 */
package com.cyrerex.pacman;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class Pacman extends Activity {
    private ListView list;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        list = findViewById(R.id.listview);
        list.setAdapter(ArrayAdapter.createFromResource(this, R.array.app_packages, R.layout.app_package));
        // Without multiple choice mode, isItemChecked in ok could not report several checked rows.
        list.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
    }

    /**
     * Starts one Intent per checked row, so checking three ids launches three views.
     */
    public void ok(View view) {
        for (int i = 0; i < list.getCount(); i++)
            if (list.isItemChecked(i))
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + list.getItemAtPosition(i))));
    }

    public void selectAll(View view) {
        for (int i = 0; i < list.getCount(); i++)
            list.setItemChecked(i, true);
    }

    public void cancel(View view) {
        finish();
    }
}
