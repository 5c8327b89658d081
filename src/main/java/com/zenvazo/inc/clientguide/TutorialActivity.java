/*
 * An activity with an empty body that only inherits AppCompatActivity's behaviour.
 */
package com.zenvazo.inc.clientguide;

import android.support.v7.app.AppCompatActivity;

public class TutorialActivity extends AppCompatActivity {
}
