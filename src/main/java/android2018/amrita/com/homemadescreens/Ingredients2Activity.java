/*
 * Shows the activity_ingredients2 layout and turns its back_ingredients image into a back control
 * that opens DishSelectionActivity.
 */
package android2018.amrita.com.homemadescreens;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

public class Ingredients2Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ingredients2);

        // Needed because inside the anonymous listener below, this refers to the listener, while
        // the Intent needs the activity as its Context.
        final Ingredients2Activity activity = this;




        ImageView backButton=findViewById(R.id.back_ingredients);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(activity, DishSelectionActivity.class);
                // finish() is never called, so this screen is not closed when the next one starts.
                startActivity(intent);
            }
        });
    }
}
