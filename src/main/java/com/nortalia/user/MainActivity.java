package com.nortalia.user;

import com.getcapacitor.BridgeActivity;

// Empty bridge activity hosting the Capacitor WebView
public class MainActivity extends BridgeActivity {
}
