/*
 * Checks under Robolectric that launching the activity loads the chat address into its web view
 * and turns JavaScript on.
 */
package br.srv.jd.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherOpensChat() {
    // setupActivity runs the activity through create, start and resume, so onCreate has already
    // called loadUrl here.
    WebView webView = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webview);
    // The shadow records the requested URL, since no real page loads in the test.
    assertEquals("https://chat.jd.srv.br/", Shadows.shadowOf(webView).getLastLoadedUrl());
    assertTrue(webView.getSettings().getJavaScriptEnabled());
  }
}
