/*
 * Robolectric tests that follow the app's first steps: the launcher's button into MainActivity,
 * the category grid and the intent its cells send to SubCat, and the inspiration fragment added
 * over the grid and removed by Back.
 */
package com.pelvetec.satanaa2z;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** The app's start: the launcher screen, and its button to the main screen. */
    @Test
    public void charanOnLauncherStartsMainActivity() {
        maharaj launcher = Robolectric.buildActivity(maharaj.class).setup().get();
        launcher.findViewById(R.id.charan).performClick();

        Intent next = shadowOf(launcher).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // The launcher must also finish itself, not just start the next screen.
        assertTrue(launcher.isFinishing());
    }

    @Test
    public void gridShowsTheCategoriesAndOpensOne() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        GridView grid = main.findViewById(R.id.category);

        // Twelve categories are expected, one per list in SubCatTest.LISTS.
        assertEquals(12, grid.getAdapter().getCount());
        for (int i = 0; i < ArrayData.catList.length; i++) {
            View cell = grid.getAdapter().getView(i, null, grid);
            assertEquals(ArrayData.catList[i], ((TextView) cell.findViewById(R.id.catText)).getText().toString());
            ImageView icon = cell.findViewById(R.id.catImage);
            // Robolectric records the resource a drawable was made from, which lets the icon be
            // compared by resource id.
            assertEquals(ArrayData.catIcon[i], shadowOf(icon.getDrawable()).getCreatedFromResId());
        }

        // The listener ignores the clicked view, so a null view is enough; position 8 must reach
        // the intent unchanged.
        grid.performItemClick(null, 8, 8);
        Intent sub = shadowOf(main).getNextStartedActivity();
        assertEquals(SubCat.class.getName(), sub.getComponent().getClassName());
        assertArrayEquals(ArrayData.catList, sub.getStringArrayExtra("category"));
        assertEquals(8, sub.getIntExtra("position", -1));
    }

    @Test
    public void inspirationShowsOverTheGridUntilBack() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(shadowOf(main).clickMenuItem(R.id.inspiration));
        // The fragment transaction is only committed, not run at once; draining the main looper
        // applies it before the checks.
        ShadowLooper.idleMainLooper();

        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.container) instanceof InspirationFrag);
        // While the fragment shows, the toolbar title is expected to read Inspiration.
        assertEquals("Inspiration", ((Toolbar) main.findViewById(R.id.toolbar)).getTitle());

        main.onBackPressed();
        // Back pops the transaction off the back stack, and the looper is drained again so the
        // removal takes effect.
        ShadowLooper.idleMainLooper();
        assertNull(main.getSupportFragmentManager().findFragmentById(R.id.container));
    }
}
