/*
 * Drives MainActivity's Flutter method channel as Dart would and checks each reply: startVideo
 * must fail until a video/mp4 viewer exists, then start one with the url; stopVideo is
 * unimplemented.
 */
package com.galnelor.suifang;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.IntentFilter;
import io.flutter.plugin.common.MethodChannel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  /**
   * setup() runs onCreate, so the stub engine already holds the channel before any call.
   */
  MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

  // Calls the channel as the Dart side does; returns the reply.
  String call(String method) {
    MethodChannel.MethodCall call = new MethodChannel.MethodCall(method);
    call.put("url", "file:///a.mp4");
    MethodChannel.Result result = new MethodChannel.Result();
    // The handler runs synchronously, so reply is set when this returns.
    activity.flutterEngine.get(activity.channelName).handler.accept(call, result);
    return result.reply;
  }

  @Test
  public void answersTheDartSide() throws Exception {
    assertEquals("error 1 播放失败 没有应用程序能播放该视频", call("startVideo"));
    // Makes the activity itself a viewer for video/mp4, giving the second startVideo something to
    // open.
    IntentFilter player = new IntentFilter(Intent.ACTION_VIEW, "video/mp4");
    player.addCategory(Intent.CATEGORY_DEFAULT);
    shadowOf(activity.getPackageManager())
        .addIntentFilterForActivity(activity.getComponentName(), player);
    assertEquals("success null", call("startVideo"));
    assertEquals("file:///a.mp4", shadowOf(activity).getNextStartedActivity().getDataString());
    assertEquals("not implemented", call("stopVideo"));
  }
}
