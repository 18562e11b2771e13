/*
 * Declares an Android activity whose behavior comes entirely from Capacitor's BridgeActivity.
 */
package com.solrolio.trattoriadelcolle;

import com.getcapacitor.BridgeActivity;

/**
 * The empty body adds no overrides, so all lifecycle and bridge handling is inherited unchanged.
 */
public class MainActivity extends BridgeActivity {}
