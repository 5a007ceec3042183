/*
 * Shows the activity_notification1 layout and makes its notif text view tappable, so a tap opens
 * MealActivity.
 */
package android2018.amrita.com.homemadescreens;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

public class Notification1Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notification1);
        // Captured so the anonymous listener below has a Context to build the Intent with, since
        // this inside it refers to the listener.
        final Notification1Activity activity = this;



        TextView notification=findViewById(R.id.notif);
        // A plain TextView gets the click listener here, so the whole text acts as a button.
        notification.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(activity, MealActivity.class);
                startActivity(intent);
            }
        });
    }
}
