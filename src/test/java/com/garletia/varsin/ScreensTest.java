/*
 * Robolectric tests that start two activities and check the first two link spans in one text view
 * of each: a web address, then a mailto address. Each test passes its activity class and view id
 * to check.
 */
package com.garletia.varsin;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.text.style.URLSpan;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
	void check(Class<? extends Activity> screen, int text) {
		URLSpan[] links = Robolectric.setupActivity(screen).<TextView>findViewById(text).getUrls();
		// With fewer than two link spans, the indexing throws instead of failing an assertion.
		assertEquals("http://example.com", links[0].getURL());
		assertEquals("mailto:a@example.com", links[1].getURL());
	}

	@Test
	public void des2() {
		check(ActivityDessoon2.class, R.id.textdes2);
	}

	@Test
	public void des3() {
		check(ActivityDessoon3.class, R.id.textdes3);
	}
}
