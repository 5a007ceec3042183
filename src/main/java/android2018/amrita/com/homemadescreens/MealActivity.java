/*
 * An activity screen with no code of its own; it adds nothing to AppCompatActivity.
 */
package android2018.amrita.com.homemadescreens;

import android.support.v7.app.AppCompatActivity;

public class MealActivity extends AppCompatActivity {
}
