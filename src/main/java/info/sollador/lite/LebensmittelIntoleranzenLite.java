/*
 * Runs the app as a Cordova activity that opens its launch page on creation.
 */
package info.sollador.lite;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class LebensmittelIntoleranzenLite extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Follows super.onCreate so Cordova is set up before the page loads.
        loadUrl(launchUrl);
    }
}
