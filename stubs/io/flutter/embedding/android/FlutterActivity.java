// Stand-in for Flutter's FlutterActivity: onCreate hands its engine to configureFlutterEngine.
package io.flutter.embedding.android;

import android.app.Activity;
import android.os.Bundle;
import io.flutter.embedding.engine.FlutterEngine;

public class FlutterActivity extends Activity {
  public final FlutterEngine flutterEngine = new FlutterEngine();

  @Override
  protected void onCreate(Bundle state) {
    super.onCreate(state);
    configureFlutterEngine(flutterEngine);
  }

  public void configureFlutterEngine(FlutterEngine engine) {}
}
