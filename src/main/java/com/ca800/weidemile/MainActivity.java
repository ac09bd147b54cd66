/*
 * Starts the Cordova app by loading its configured start page.
 */
package com.ca800.weidemile;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // launchUrl is read from config.xml during super.onCreate, so this call must follow it.
        super.loadUrl(launchUrl);
    }
}
