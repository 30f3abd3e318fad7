/*
 * Robolectric tests that check the generated resource constants against what they actually load,
 * using a context and resources taken from the test application. Constants are checked by name,
 * layouts by the classes of the views they inflate, format strings by their output, and drawables,
 * colours, an animator and manifest settings by loading them.
 */
package com.artifex.mupdfdemo;

import static org.junit.Assert.*;

import android.animation.AnimatorInflater;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.*;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	Context context = RuntimeEnvironment.getApplication();
	android.content.res.Resources res = context.getResources();

	@Test
	public void eachConstantNamesResourceOfItsTypeAndName() throws Exception {
		// Each field must name its own resource, e.g. R.id.switcher must resolve to "id/switcher".
		for (Class<?> type : R.class.getClasses())
			for (Field f : type.getFields()) {
				int id = f.getInt(null);
				assertEquals(type.getSimpleName() + "/" + f.getName(), res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
			}
	}

	View inflate(int layout) {
		// Passing a FrameLayout parent with attachToRoot false lets layout params resolve while
		// returning the layout's own root.
		return LayoutInflater.from(context).inflate(layout, new FrameLayout(context), false);
	}

	/**
	 * Compares exact runtime classes, so a subclass fails; an id absent from the tree makes
	 * findViewById return null and the getClass call throw. The id's entry name is the failure
	 * message.
	 */
	void assertViews(View root, Class<?> type, int... ids) {
		for (int id : ids)
			assertEquals(res.getResourceEntryName(id), type, root.findViewById(id).getClass());
	}

	@Test
	public void buttonsLayoutHoldsTheBars() throws Exception {
		View v = inflate(R.layout.buttons);
		ViewAnimator switcher = v.findViewById(R.id.switcher);
		int[] bars = {R.id.topBar0Main, R.id.topBar1Search, R.id.topBar2Annot, R.id.topBar3Delete, R.id.topBar4More, R.id.topBar5Accept};
		// The switcher must hold exactly these children, in this order.
		assertEquals(bars.length, switcher.getChildCount());
		for (int i = 0; i < bars.length; i++)
			assertEquals(bars[i], switcher.getChildAt(i).getId());
		assertViews(v, LinearLayout.class, bars);
		assertViews(v, LinearLayout.class, R.id.lowerButtons);
		for (Field f : R.id.class.getFields())
			if (f.getName().matches(".*Button|cancelSearch|search(Back|Forward)"))
				assertViews(v, ImageButton.class, f.getInt(null));
		assertViews(v, TextView.class, R.id.docNameText, R.id.deleteLabel, R.id.annotType, R.id.pageNumber, R.id.info);
		assertViews(v, EditText.class, R.id.searchText);
		assertViews(v, SeekBar.class, R.id.pageSlider);
	}

	@Test
	public void otherLayoutsInflate() {
		assertViews(inflate(R.layout.outline_entry), TextView.class, R.id.title, R.id.page);
		View picker = inflate(R.layout.picker_entry);
		assertViews(picker, ImageView.class, R.id.icon);
		assertViews(picker, TextView.class, R.id.name);
		assertViews(inflate(R.layout.print_dialog), WebView.class, R.id.webview);
		assertEquals(EditText.class, inflate(R.layout.textentry).getClass());
		assertTrue(inflate(R.layout.main) instanceof ViewGroup);
	}

	@Test
	public void formatStringsTakeTheirArguments() {
		assertEquals("Cannot open document: bad", res.getString(R.string.cannot_open_document_Reason, "bad"));
		assertEquals("Cannot open file: /a.pdf", res.getString(R.string.cannot_open_file_Path, "/a.pdf"));
		// The version string is read from resources, yet the expected text requires it to equal
		// "1.0".
		assertEquals("App 1.0: /sdcard", res.getString(R.string.picker_title_App_Ver_Dir, "App", res.getString(R.string.version), "/sdcard"));
	}

	@Test
	public void manifestDrawablesColoursAnimatorAndThemeLoad() throws Exception {
		for (Field f : R.drawable.class.getFields())
			assertNotNull(f.getName(), context.getDrawable(f.getInt(null)));
		for (Field f : R.color.class.getFields())
			res.getColor(f.getInt(null), null);
		ObjectAnimator info = (ObjectAnimator) AnimatorInflater.loadAnimator(context, R.animator.info);
		assertEquals("alpha", info.getPropertyName());
		assertEquals(R.style.AppBaseTheme, context.getApplicationInfo().theme);
		assertEquals(35, context.getApplicationInfo().targetSdkVersion);
		assertTrue(context.getTheme().resolveAttribute(android.R.attr.windowBackground, new TypedValue(), true));
	}
}
