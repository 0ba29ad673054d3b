/*
 * Checks under Robolectric that home-screen buttons start ContentActivity with their label as the
 * "Title" extra, and that ContentActivity shows that title over a lesson rendered from HTML held
 * in ContentIsKing. Helpers build a page from an intent and read its title and content views.
 * Expected text comes from rendering the same HTML source, so comparisons are on plain text rather
 * than markup. The last test spot-checks sample code and output inside several lessons.
 */
package com.drarimex.pythontutorial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.text.Html;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TutorialTest {

    private static ContentActivity open(Intent intent) {
        // setup() takes the activity through create, start and resume, so its views are filled in
        // before the helpers read them.
        return Robolectric.buildActivity(ContentActivity.class, intent).setup().get();
    }

    private static CharSequence lesson(ContentActivity page) {
        return ((TextView) page.findViewById(R.id.textContent)).getText();
    }

    private static String heading(ContentActivity page) {
        return ((TextView) page.findViewById(R.id.textTitle)).getText().toString();
    }

    /**
     * Returns the lesson for a title as plain text, dropping any styling spans.
     */
    private static String page(String title) {
        return lesson(open(new Intent().putExtra("Title", title))).toString();
    }

    /**
     * Gives the plain text that an HTML string renders to, the reference that shown lessons are
     * compared with.
     */
    private static String rendered(String html) {
        return Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY).toString();
    }

    @Test
    public void tappingATopicButtonOpensContentActivityWithItsLabelAsTitle() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        Button loops = home.findViewById(R.id.buttonLoops);
        // The button's parent is the layout holding the buttons; a ScrollView above that lets the
        // list scroll.
        assertTrue(loops.getParent().getParent() instanceof ScrollView);

        loops.performClick();

        // The click only records the intent; the page is not built, so other tests open it
        // themselves from this intent.
        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(ContentActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("Loops", started.getStringExtra("Title"));
    }

    @Test
    public void aTopicPageShowsItsTitleAndItsLessonRenderedFromHtml() {
        ContentActivity page = open(new Intent().putExtra("Title", "Loops"));

        assertEquals("Loops", heading(page));
        CharSequence text = lesson(page);
        assertEquals(rendered(ContentIsKing.getLoops()), text.toString());
        // No leftover "<br" or "<font" shows the HTML was rendered rather than displayed as raw
        // text.
        assertFalse(text.toString().contains("<br"));
        assertFalse(text.toString().contains("<font"));
        Spanned spanned = (Spanned) text;
        // At least one style span and one colour span show that formatting survived rendering.
        assertTrue(spanned.getSpans(0, text.length(), StyleSpan.class).length > 0);
        assertTrue(spanned.getSpans(0, text.length(), ForegroundColorSpan.class).length > 0);
    }

    @Test
    public void everyButtonOnTheHomeScreenOpensItsOwnLesson() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup buttons = (ViewGroup) home.findViewById(R.id.buttonIntro).getParent();
        String intro = rendered(ContentIsKing.getPythonIntroContent());
        Set<String> lessons = new HashSet<>();

        // The loop casts every child of the intro button's parent to Button, so a non-Button child
        // would fail here.
        assertEquals(35, buttons.getChildCount());
        for (int i = 0; i < buttons.getChildCount(); i++) {
            Button button = (Button) buttons.getChildAt(i);
            button.performClick();
            // Each click's intent is taken at once, so the next started activity is always the one
            // for this button.
            ContentActivity page = open(shadowOf(home).getNextStartedActivity());
            String label = button.getText().toString();

            assertEquals(label, heading(page));
            if (button.getId() != R.id.buttonIntro) {
                // Only the intro button may show the intro text; any other showing it means its
                // title fell through to the fallback.
                assertNotEquals(label, intro, lesson(page).toString());
            }
            // Set.add returns false on a duplicate, so two buttons sharing one lesson fail with
            // the later button's label.
            assertTrue(label, lessons.add(lesson(page).toString()));
        }
    }

    @Test
    public void anUnknownTitleShowsTheIntroductionUnderThatTitle() {
        // No button has this title; the page keeps the requested title but falls back to the
        // introduction.
        ContentActivity page = open(new Intent().putExtra("Title", "Turtle Graphics"));

        assertEquals("Turtle Graphics", heading(page));
        assertEquals(rendered(ContentIsKing.getPythonIntroContent()), lesson(page).toString());
    }

    @Test
    public void lessonSamplesAreValidPythonAndShowWhatItPrints() {
        assertTrue(page("Filter and Map").contains("def add(x, y):"));
        assertTrue(page("Loops").contains("0 1 2 3 4 5 6 7 8 9"));
        assertTrue(page("Python I/O").contains("fin.write(\"TheQuick"));
        assertTrue(page("Multithreading").contains("% ( name, ))"));
        String range = page("Range and XRange");
        assertTrue(range.contains("range(10), we will get values 0 to 9"));
        assertFalse(range.contains("[1,2,3,4]"));
        String strings = page("String Operations");
        assertTrue(strings.contains("s.upper() # Prints XMARKSTHESPOT"));
        assertTrue(strings.contains("s.lower() # Prints xmarksthespot"));
        String statics = page("Static Methods");
        assertFalse(statics.contains("co2.name = {}\".format(co.name)"));
        assertTrue(statics.contains("co2.name = Mars"));
        assertTrue(page("Data Types / Operators").contains("is : Identity operator"));
        String dates = page("Date and Time");
        // The import must come before the first call that needs it.
        assertTrue(dates.indexOf("import date") < dates.indexOf("date.today()"));
        assertTrue(dates.contains("today.strftime(\"%d/%m/%y\") #'05/12/17'"));
    }
}
