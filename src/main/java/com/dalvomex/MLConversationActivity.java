/*
 * Shows a screen whose only content is one editable text field, built in code.
 */
package com.dalvomex;

import android.app.Activity;
import android.os.Bundle;
import android.widget.EditText;

public class MLConversationActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(new EditText(this));
    }
}
