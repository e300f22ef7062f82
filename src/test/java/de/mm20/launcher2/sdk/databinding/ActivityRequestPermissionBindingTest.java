/*
 * Robolectric tests for the generated binding of the permission request layout. They check that
 * inflate exposes the same views found in the inflated root, that it adds the root to a parent
 * only when the attach flag is true, and that bind throws with a message naming a missing required
 * view.
 */
package de.mm20.launcher2.sdk.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import de.mm20.launcher2.sdk.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivityRequestPermissionBindingTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final LayoutInflater inflater = LayoutInflater.from(context);

  @Test
  public void inflateGivesTheLayoutsViews() {
    ActivityRequestPermissionBinding binding = ActivityRequestPermissionBinding.inflate(inflater);
    LinearLayout root = binding.getRoot();
    // assertSame checks identity, so each binding field must be the very view inside this root,
    // not a fresh copy.
    assertSame(root.findViewById(R.id.textView), binding.textView);
    assertSame(root.findViewById(R.id.denyButton), binding.denyButton);
    assertSame(root.findViewById(R.id.grantButton), binding.grantButton);
  }

  @Test
  public void inflateAttachesOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(context);
    ActivityRequestPermissionBinding.inflate(inflater, parent, false);
    // With the flag false the parent stays empty, which also lets the next call's root be child 0.
    assertEquals(0, parent.getChildCount());
    View root = ActivityRequestPermissionBinding.inflate(inflater, parent, true).getRoot();
    assertSame(root, parent.getChildAt(0));
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    LinearLayout root = new LinearLayout(context);
    Button deny = new Button(context);
    deny.setId(R.id.denyButton);
    root.addView(deny);
    // The root holds only denyButton, so textView and grantButton are both absent; the expected
    // message shows that bind reports grantButton rather than textView.
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> ActivityRequestPermissionBinding.bind(root));
    assertEquals("Missing required view with ID: de.mm20.launcher2.sdk:id/grantButton",
        e.getMessage());
  }
}
