/*
 * Shows one web view that loads the chat site, with JavaScript on, inside the app.
 */
package br.srv.jd.chat;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
    WebView webView = findViewById(R.id.webview);
    webView.getSettings().setJavaScriptEnabled(true);
    // A default client keeps link clicks loading in this view instead of an external browser.
    webView.setWebViewClient(new WebViewClient());
    webView.loadUrl("https://chat.jd.srv.br/");
  }
}
