/*
 * Checks, under Robolectric, that starting the LebensmittelIntoleranzenLite activity loads the
 * bundled asset start page into its WebView.
 */
package info.sollador.lite;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LebensmittelIntoleranzenLiteTest
{
    @Test
    public void opensStartPage()
    {
        // Runs the activity through its startup lifecycle, then takes view id 100 as the WebView
        // whose loaded URL is checked.
        WebView appView = Robolectric.setupActivity(LebensmittelIntoleranzenLite.class).findViewById(100);
        assertEquals("file:///android_asset/www/index.html", appView.getUrl());
    }
}
