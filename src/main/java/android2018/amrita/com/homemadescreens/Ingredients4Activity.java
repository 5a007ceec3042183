/*
 * Shows the activity_ingredients4 layout; its back_ingredients image opens a different class from
 * the DishSelectionActivity that the other two ingredient screens return to.
 */
package android2018.amrita.com.homemadescreens;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

public class Ingredients4Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ingredients4);
        // The listener cannot use this as a Context, since inside it this means the listener, so
        // the activity is captured here.
        final Ingredients4Activity activity = this;




        ImageView backButton=findViewById(R.id.back_ingredients);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(activity, profileActivityLeila.class);
                // No finish() follows, so this activity is not closed.
                startActivity(intent);
            }
        });
    }
}
