/*
 * Robolectric tests that check the generated view binding against the real layout and against an
 * empty FrameLayout. They also drive the pad with synthetic touches to check what save writes to
 * disk and shows as a toast.
 */
package it.gcacace.signaturepad;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import it.gcacace.signaturepad.databinding.ActivityMainBinding;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  /**
   * JUnit builds a new instance for each test, so every test starts with its own freshly created
   * activity.
   */
  private final Activity activity = Robolectric.setupActivity(MainActivity.class);
  private final File png = new File(activity.getFilesDir(), "signature.png");

  private void click(int id) {
    activity.findViewById(id).performClick();
  }

  @Test
  public void startsWithEveryBoundView() {
    ViewGroup content = activity.findViewById(android.R.id.content);
    // No assertion is needed here, because bind throws if any view it expects is absent from the
    // inflated root.
    ActivityMainBinding.bind(content.getChildAt(0));
  }

  @Test
  public void bindNamesFirstMissingView() {
    Exception e = assertThrows(NullPointerException.class,
        () -> ActivityMainBinding.bind(new FrameLayout(activity)));
    // An empty FrameLayout holds none of the bound views, and the message ends with the first
    // missing id.
    assertTrue(e.getMessage().endsWith("it.gcacace.signaturepad:id/buttons_container"));
  }

  @Test
  public void inflateAttachesToParent() {
    FrameLayout parent = new FrameLayout(activity);
    assertSame(ActivityMainBinding.inflate(activity.getLayoutInflater(), parent, true).getRoot(),
        parent.getChildAt(0));
  }

  @Test
  public void saveWritesPngOnlyOfAStrokeUntilCleared() {
    // Before any touch the path is empty, so this save writes no file.
    click(R.id.save_button);
    assertFalse(png.exists());
    View pad = activity.findViewById(R.id.signature_pad);
    // DOWN at (10,10) then MOVE to (80,60) adds one segment, which makes the path non-empty.
    pad.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
    pad.dispatchTouchEvent(MotionEvent.obtain(0, 9, MotionEvent.ACTION_MOVE, 80, 60, 0));
    click(R.id.save_button);
    assertTrue(png.length() > 0);
    assertEquals("Saved to " + png, ShadowToast.getTextOfLatestToast());
    // Clearing empties the path, so the next save returns the prompt and leaves the written PNG
    // alone.
    click(R.id.clear_button);
    click(R.id.save_button);
    assertEquals("Please sign first", ShadowToast.getTextOfLatestToast());
  }
}
