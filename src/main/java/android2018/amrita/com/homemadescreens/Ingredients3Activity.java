/*
 * Shows the activity_ingredients3 layout and wires its back_ingredients image to open
 * DishSelectionActivity, the same target as the second ingredients screen.
 */
package android2018.amrita.com.homemadescreens;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

public class Ingredients3Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ingredients3);
        // Saved as a final local so the anonymous click listener can pass the activity, not
        // itself, as the Intent's Context.
        final Ingredients3Activity activity = this;


        ImageView backButton=findViewById(R.id.back_ingredients);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(activity, DishSelectionActivity.class);
                // This screen is left open because nothing calls finish().
                startActivity(intent);
            }
        });
    }
}
