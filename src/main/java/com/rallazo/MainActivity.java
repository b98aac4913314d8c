/*
 * Android entry activity; adds nothing and inherits all behavior from Capacitor's BridgeActivity.
 */
package com.rallazo;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
