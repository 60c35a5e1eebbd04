/*
 * Android activity that hosts the Flutter UI via FlutterActivity.
 */
package com.quaberio.j3rt_mail

import io.flutter.embedding.android.FlutterActivity

/**
 * An empty body means FlutterActivity's default behavior applies unchanged.
 */
class MainActivity : FlutterActivity()
