/*
 * Plays a YouTube video in a WebView by building an IFrame Player API page at runtime. onCreate
 * reads the id from the "vID" intent extra and turns on JavaScript. It also lets media play
 * without a user gesture, and it calls createYoutubeUrl only for a non-empty id. createYoutubeUrl
 * picks a player height from the screen height, escapes the id for a JavaScript string, builds the
 * HTML and loads it into the webView field. The page's ready handler then starts playback.
 */
package com.torriren.alil.view.youtube_sdk;

import com.torriren.alil.R;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import kotlin.jvm.internal.Intrinsics;

public final class YouTubePlayerActivity extends AppCompatActivity {
   /**
    * Read from the intent in onCreate; null when the extra is absent.
    */
   public String videoId;
   /**
    * Null if the layout lacks youtube_web_view; each use checks it first.
    */
   public WebView webView;

   public final void createYoutubeUrl(String id) {
      DisplayMetrics metrics = new DisplayMetrics();
      this.getWindowManager().getDefaultDisplay().getMetrics(metrics);
      int widthPixels = metrics.widthPixels;
      int heightPixels = metrics.heightPixels;
      // Player height picked from the screen height
      int playerHeight = 380;
      // Heights above 1050 px keep 380, heights up to 1050 give 300, and exactly 380 gives 100;
      // e.g. 2340 gives 380 and 960 gives 300.
      if (heightPixels <= 1050) {
         if (heightPixels == 380) {
            playerHeight = 100;
         } else {
            playerHeight = 300;
         }
      }

      Log.d("devicesize", widthPixels + "--" + playerHeight);
      // The id is placed inside a JavaScript string literal, so quotes, backslashes and tags are escaped
      String safeVideoId = id == null ? null : id.replace("\\", "\\\\").replace("'", "\\'").replace("<", "\\x3c");
      // The height and escaped id are spliced into the script, the width is always 100%, and
      // playsinline asks for playback inside the page.
      String html = "<!DOCTYPE html>\n" + "<html>\n" + "  <body>\n" + "    <!-- 1. The <iframe> (and video player) will replace this <div> tag. -->\n" + "    <div id=\"player\"></div>\n" + "\n" + "    <script>\n" + "      // 2. This code loads the IFrame Player API code asynchronously.\n" + "      var tag = document.createElement('script');\n" + "\n" + "      tag.src = \"https://www.youtube.com/iframe_api\";\n" + "      var firstScriptTag = document.getElementsByTagName('script')[0];\n" + "      firstScriptTag.parentNode.insertBefore(tag, firstScriptTag);\n" + "\n" + "      // 3. This function creates an <iframe> (and YouTube player)\n" + "      //    after the API code downloads.\n" + "      var player;\n" + "      function onYouTubeIframeAPIReady() {\n" + "        player = new YT.Player('player', {\n" + "          height: '" + playerHeight + "',\n" + "          width: '100%',\n" + "          videoId: '" + safeVideoId + "',\n" + "          playerVars: {\n" + "            'playsinline': 1\n" + "          },\n" + "          events: {\n" + "            'onReady': onPlayerReady,\n" + "            'onStateChange': onPlayerStateChange\n" + "          }\n" + "        });\n" + "      }\n" + "\n" + "      // 4. The API will call this function when the video player is ready.\n" + "      function onPlayerReady(event) {\n" + "        event.target.playVideo();\n" + "      }\n" + "\n" + "      // 5. The API calls this function when the player's state changes.\n" + "      //    The function indicates that when playing a video (state=1),\n" + "      //    the player should play for six seconds and then stop.\n" + "      var done = false;\n" + "      function onPlayerStateChange(event) {\n" + "        if (event.data == YT.PlayerState.PLAYING && !done) {\n" + "      \n" + "        }\n" + "      }\n" + "      function stopVideo() {\n" + "        player.stopVideo();\n" + "      }\n" + "    </script>\n" + "  </body>\n" + "</html>";
      Log.d("videoid==", html.toString());
      WebView playerView = this.webView;
      if (playerView != null) {
         // The page is passed as a string, and at load time it fetches the player API script
         // itself.
         playerView.loadData(html, "text/html", "utf-8");
      }

   }

   @Override
   public void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      this.setContentView(R.layout.activity_you_tube_player);
      this.videoId = this.getIntent().getStringExtra("vID");
      // This lookup fills the field that createYoutubeUrl loads into; the same view is looked up
      // again below.
      WebView view = (WebView) this.findViewById(R.id.youtube_web_view);
      this.webView = view;
      if (view != null) {
         WebSettings settings = view.getSettings();
         if (settings != null) {
            settings.setJavaScriptEnabled(true);
         }
      }

      WebView playerView = this.webView;
      if (playerView != null) {
         // With a WebViewClient set, links open inside this WebView instead of being handed to
         // another app.
         playerView.setWebViewClient(new WebViewClient());
      }

      Log.d("videoid", String.valueOf(this.videoId));
      View foundView = this.findViewById(R.id.youtube_web_view);
      Intrinsics.checkNotNullExpressionValue(foundView, "findViewById(...)");
      WebSettings playerSettings = ((WebView) foundView).getSettings();
      Intrinsics.checkNotNullExpressionValue(playerSettings, "getSettings(...)");
      playerSettings.setJavaScriptEnabled(true);
      // Without this, the playVideo call in the page's ready handler would wait for a user tap.
      playerSettings.setMediaPlaybackRequiresUserGesture(false);
      // An absent or empty id loads nothing into the WebView.
      if (this.videoId != null && this.videoId.length() > 0) {
         this.createYoutubeUrl(this.videoId);
         Log.d("videoid--", String.valueOf(this.videoId));
      }

   }
}
