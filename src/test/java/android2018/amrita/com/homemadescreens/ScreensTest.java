/*
 * Robolectric tests check the navigation between screens. The package's launcher intent must
 * resolve to TransitionActivity, whose continue button is shown. Each tapped view must start the
 * expected next activity. A shared helper builds a screen, clicks one view and reads the next
 * started intent from the activity's shadow.
 */
package android2018.amrita.com.homemadescreens;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    private static void assertClickOpens(Class<? extends Activity> screen, int viewId, Class<?> next) {
        // setup() takes the activity through create, start and resume, so its layout is inflated
        // and its views can be clicked.
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        activity.findViewById(viewId).performClick();
        // This is null if the click started nothing, and the test then errors at getComponent
        // instead of failing the assertion.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(next.getName(), started.getComponent().getClassName());
        // The source screen must also still be running after the click.
        assertFalse(activity.isFinishing());
    }

    @Test
    public void launcherStartsTransitionScreen() {
        // Resolves the launcher entry of the package; if none exists this is null and the next
        // line errors.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("android2018.amrita.com.homemadescreens");
        assertEquals(TransitionActivity.class.getName(), launch.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(TransitionActivity.class, launch).setup().get();
        // isShown needs the view and every ancestor to be visible and attached, which setup
        // provides.
        assertTrue(activity.findViewById(R.id.continueButton).isShown());
    }

    @Test
    public void continueOpensNotification() {
        assertClickOpens(TransitionActivity.class, R.id.continueButton, Notification1Activity.class);
    }

    @Test
    public void notificationOpensMeal() {
        assertClickOpens(Notification1Activity.class, R.id.notif, MealActivity.class);
    }

    @Test
    public void backFromIngredients2OpensDishSelection() {
        assertClickOpens(Ingredients2Activity.class, R.id.back_ingredients, DishSelectionActivity.class);
    }

    @Test
    public void backFromIngredients3OpensDishSelection() {
        assertClickOpens(Ingredients3Activity.class, R.id.back_ingredients, DishSelectionActivity.class);
    }

    @Test
    public void backFromIngredients4OpensProfile() {
        assertClickOpens(Ingredients4Activity.class, R.id.back_ingredients, profileActivityLeila.class);
    }
}
