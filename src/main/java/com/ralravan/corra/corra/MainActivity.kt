/*
 * Declares the app's Android activity, which inherits all its behaviour from FlutterActivity
 * without overriding anything.
 */
package com.ralravan.corra.corra

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
