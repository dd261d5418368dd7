/*
 * Starts a Cordova activity that loads the app's web content from its configured launch URL.
 */
package com.prirevan.cartoongames;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class CartoonGames extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Follows super.onCreate, which must run first so launchUrl is set.
        loadUrl(launchUrl);
    }

}
