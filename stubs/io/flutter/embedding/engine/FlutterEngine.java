// Stand-in for Flutter's FlutterEngine: also its Dart executor and messenger.
package io.flutter.embedding.engine;

import io.flutter.plugin.common.MethodChannel;
import java.util.HashMap;

public class FlutterEngine extends HashMap<String, MethodChannel> {
  public FlutterEngine getDartExecutor() { return this; }
  public FlutterEngine getBinaryMessenger() { return this; }
}
