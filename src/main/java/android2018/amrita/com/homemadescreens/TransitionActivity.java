/*
 * Shows the activity_transition layout, and its continueButton moves the user on to
 * Notification1Activity.
 */
package android2018.amrita.com.homemadescreens;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class TransitionActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_transition);
        // Captured as final so the anonymous click listener can use the activity, rather than
        // itself, as the Intent's Context.
        final TransitionActivity activity = this;


        Button continueButton=findViewById(R.id.continueButton);
        continueButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(activity, Notification1Activity.class);
                // finish() is not called here, so this screen is not closed.
                startActivity(intent);
            }
        });
    }
}
