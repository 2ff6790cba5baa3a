/*
 * Creates edit box 5 through desSig's static calls and checks where it sits in the activity's
 * frameLayout, then a move, a text round trip and removal. Removal must both clear the editTexts
 * slot and detach the view.
 */
package milaRel.concurrentInfo.featureChecPrime;

import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

@RunWith(RobolectricTestRunner.class)
public class EditBoxTest {

    @Test
    public void createSetReadAndRemoveAnEditBox() {
        EngineActivity activity = Robolectric.buildActivity(EngineActivity.class).setup().get();

        // The asserts tie 10, 30 and 200 to left margin, top margin and width, and 5 to the
        // editTexts key.
        desSig.createEditBox(20f, 10, 30, 200, 40, 5);
        InputEditText box = desSig.editTexts.get(5);
        assertSame(activity.frameLayout, box.getParent());
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) box.getLayoutParams();
        assertEquals(10, params.leftMargin);
        assertEquals(30, params.topMargin);
        assertEquals(200, params.width);

        // After the id, the second number is the one that lands in topMargin, here 2.
        desSig.setEditBoxRect(5, 1, 2, 3, 4);
        assertEquals(2, ((FrameLayout.LayoutParams) box.getLayoutParams()).topMargin);

        desSig.setEditBoxText(5, "abc");
        assertEquals("abc", desSig.getEditBoxText(5));

        desSig.removeEditBox(5);
        assertNull(desSig.editTexts.get(5));
        assertEquals(-1, activity.frameLayout.indexOfChild(box));
    }
}
