// Stand-in for Flutter's MethodChannel: the Dart side finds it by name and calls its handler.
package io.flutter.plugin.common;

import java.util.HashMap;
import java.util.function.BiConsumer;

public class MethodChannel {
  public BiConsumer<MethodCall, Result> handler;

  public MethodChannel(HashMap<String, MethodChannel> messenger, String name) {
    messenger.put(name, this);
  }

  public void setMethodCallHandler(BiConsumer<MethodCall, Result> handler) {
    this.handler = handler;
  }

  public static class MethodCall extends HashMap<String, String> {
    public final String method;
    public MethodCall(String method) { this.method = method; }
    public String argument(String key) { return get(key); }
  }

  /**
   * Stores each reply as text for tests; Flutter's Result is an interface that answers Dart.
   */
  public static class Result {
    public String reply;
    public void success(Object result) { reply = "success " + result; }
    public void error(String code, String message, Object details) {
      reply = "error " + code + " " + message + " " + details;
    }
    public void notImplemented() { reply = "not implemented"; }
  }
}
