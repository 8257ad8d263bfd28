/*
 * Starts MainActivity under Robolectric and checks that its content is a TextView showing the main
 * component name, and that its delegate reports fabric enabled once the static flag is set.
 */
package com.daltetra.app;

import static org.junit.Assert.*;

import android.widget.TextView;
import com.facebook.react.defaults.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startShowsMainComponent() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    TextView rootView = (TextView) Shadows.shadowOf(activity).getContentView();
    assertEquals(activity.getMainComponentName(), rootView.getText());
    // The flag is static, so it stays true for later tests in this JVM.
    DefaultNewArchitectureEntryPoint.fabricEnabled = true;
    assertTrue(((DefaultReactActivityDelegate) activity.createReactActivityDelegate()).getFabricEnabled());
  }
}
