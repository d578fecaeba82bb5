/*
 * Lists two fixed question-and-answer entries as single-line-style rows.
 */
package com.dalvomex;

import android.app.ListActivity;
import android.os.Bundle;
import android.widget.ArrayAdapter;

public class MLFaqListActivity extends ListActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each string becomes one row, and its newline puts the answer under the question in the
        // same text view.
        setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, new String[] {
                "How do I reach support?\nOpen the conversation and write to us.",
                "When will you answer?\nAs soon as we can, in the conversation."}));
    }
}
