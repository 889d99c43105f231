/*
 * Empty Activity subclass, so all of its behaviour comes from the platform base class.
 */
package com.telvirex.app;

public class MainActivity extends android.app.Activity {
}
