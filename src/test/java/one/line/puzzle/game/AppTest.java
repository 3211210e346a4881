/*
 * Robolectric tests that compare the generated resource class, one styleable and manifest entries
 * with what the running Application resolves. All three tests read from the single Application in
 * the field.
 */
package one.line.puzzle.game;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	Application app = RuntimeEnvironment.getApplication();

	@Test
	public void everyIdNamesItsResource() throws Exception {
		// Styleable is skipped because its fields hold attribute arrays and indexes, not resource
		// IDs. Dots become underscores, so a string field app_name must resolve to
		// one_line_puzzle_game:string/app_name.
		for (Class<?> type : R.class.getClasses())
			if (type != R.styleable.class)
				for (var f : type.getFields())
					assertEquals("one_line_puzzle_game:" + type.getSimpleName() + "/" + f.getName(), app.getResources().getResourceName(f.getInt(null)).replace('.', '_'));
	}

	@Test
	public void adsAttrsReadAdUnitId() {
		// An attribute set carrying adUnitId="id" must come back unchanged when read through the
		// AdsAttrs styleable.
		assertEquals("id", app.obtainStyledAttributes(Robolectric.buildAttributeSet().addAttribute(R.attr.adUnitId, "id").build(), R.styleable.AdsAttrs).getString(R.styleable.AdsAttrs_adUnitId));
	}

	@Test
	public void manifestDeclaresApp() throws Exception {
		var info = app.getPackageManager().getApplicationInfo(app.getPackageName(), PackageManager.GET_META_DATA);
		assertEquals("Program", app.getString(info.labelRes));
		// The manifest's meta-data entry must match the integer resource.
		assertEquals(app.getResources().getInteger(R.integer.google_play_services_version), info.metaData.getInt("com.google.android.gms.version"));
	}
}
