/*
 * Listens on a Flutter method channel and, for "startVideo", hands the given URL to any installed
 * app that can view it as MP4 video, then answers Dart with success or an error.
 */
package com.galnelor.suifang;

import android.content.Intent;
import android.net.Uri;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.MethodChannel;

public final class MainActivity extends FlutterActivity {
    public static final int INITIAL_VALUE = 0;

    /**
     * Must match the channel name used on the Dart side, or calls never reach this handler.
     */
    public final String channelName = "com.galnelor.suifang/video_intent";

    @Override
    public final void configureFlutterEngine(FlutterEngine flutterEngine) {
        super.configureFlutterEngine(flutterEngine);

        final MethodChannel channel = new MethodChannel(flutterEngine.getDartExecutor().getBinaryMessenger(), channelName);

        // Opens a video URL from Flutter in an external player
        channel.setMethodCallHandler(
                (call, result) -> {
                    if (call.method.equals("startVideo")) {
                        String url = call.argument("url");

                        Intent intent = new Intent(Intent.ACTION_VIEW);
                        intent.setDataAndType(Uri.parse(url), "video/mp4"); // 视频格式

                        // Without this check, startActivity would throw ActivityNotFoundException
                        // when no app accepts the intent.
                        if (intent.resolveActivity(getPackageManager()) != null) { // 检查是否有应用程序能处理这个 Intent
                            startActivity(intent);
                            result.success(null);
                        } else {
                            // Dart receives this as a PlatformException with code "1".
                            result.error("1", "播放失败", "没有应用程序能播放该视频");
                        }
                    } else {
                        result.notImplemented();
                    }
                }
        );
    }
}
