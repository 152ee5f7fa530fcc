/*
 * Subclasses FlutterActivity without overrides, so all behaviour comes from the Flutter embedding.
 */
package com.dallevex.ronaldo_wallpapers;

import io.flutter.embedding.android.FlutterActivity;

public class MainActivity extends FlutterActivity {}
