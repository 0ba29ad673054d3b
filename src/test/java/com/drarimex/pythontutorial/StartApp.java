package com.drarimex.pythontutorial;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app in its host here, Robolectric, as Android starts it: its launcher activity,
 * MainActivity. Prints the home screen's button labels; with -Dtopic=LABEL it taps that button and
 * prints the page that the tap opens. A start, not a test: it asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup buttons = (ViewGroup) home.findViewById(R.id.buttonIntro).getParent();
        String topic = System.getProperty("topic");
        Button tapped = null;
        for (int i = 0; i < buttons.getChildCount(); i++) {
            Button button = (Button) buttons.getChildAt(i);
            System.out.println(button.getText());
            if (button.getText().toString().equals(topic)) {
                tapped = button;
            }
        }
        if (topic == null) {
            return;
        }
        if (tapped == null) {
            System.out.println("No button is labelled \"" + topic + "\"; nothing started.");
            return;
        }
        tapped.performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        Class<? extends Activity> page =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity shown = Robolectric.buildActivity(page, intent).setup().get();
        System.out.println();
        System.out.println(((TextView) shown.findViewById(R.id.textTitle)).getText());
        System.out.println();
        System.out.println(((TextView) shown.findViewById(R.id.textContent)).getText());
    }
}
