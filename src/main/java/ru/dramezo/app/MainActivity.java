/*
 * Android activity that inherits all of its behaviour from Capacitor's BridgeActivity.
 */
package ru.dramezo.app;

import com.getcapacitor.BridgeActivity;

/**
 * The empty body leaves every inherited method unchanged.
 */
public class MainActivity extends BridgeActivity {}
