package fake.follower.sanj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Process;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import localserver.ProfileServer;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowProcess;

public class MainScreenTest extends AppTest {
	private static final String STORE_PAGE = "https://play.google.com/store/apps/details?id=fake.follower.sanj";

	@Test
	public void startLaysOutMainReadsSettingsAndShowsTheBanner() {
		main m = startMain();
		View panel1 = view(m, "panel1"), button6 = view(m, "button6");
		int height = m.layout.getHeight();
		assertEquals(height - 56, panel1.getTop());
		assertEquals(56, panel1.getHeight());
		assertEquals(256, button6.getLeft());
		assertEquals("file:///android_asset/video.html", main._video);
		assertEquals("banner-ad-unit", main._bannercode);
		assertEquals("interstitial-ad-unit", main._interstitialadcode);
		ViewGroup pnlad = (ViewGroup) m._pnlad.getObject();
		assertEquals(height - 250 - 56, pnlad.getTop());
		assertEquals("Ad", ((TextView) pnlad.getChildAt(0)).getText().toString());
	}

	@Test
	public void button2ShowsTheIdEntry() {
		main m = startMain();
		assertEquals(View.GONE, view(m, "edittext2").getVisibility());
		click(m, "button2");
		for (String name : new String[] {"label1", "edittext2", "button1"})
			assertEquals(View.VISIBLE, view(m, name).getVisibility());
	}

	@Test
	public void button4SharesTheStoreLink() {
		click(startMain(), "button4");
		Intent chooser = app().getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains(STORE_PAGE + "\n"));
	}

	@Test
	public void button5OpensTheStorePage() {
		click(startMain(), "button5");
		Intent view = app().getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		assertEquals(STORE_PAGE, view.getDataString());
	}

	@Test
	public void button6AndBackAskBeforeExiting() {
		main m = startMain();
		m.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		idle();
		answer(DialogInterface.BUTTON_NEUTRAL);
		assertFalse(ShadowProcess.wasKilled(Process.myPid()) || m.isFinishing());
		click(m, "button6");
		answer(DialogInterface.BUTTON_POSITIVE);
		assertTrue(ShadowProcess.wasKilled(Process.myPid()) && m.isFinishing());
	}

	private static void answer(int button) {
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("آیا قصد خروج از برنامه را دارید؟", shadowOf(dialog).getMessage().toString());
		dialog.getButton(button).performClick();
		idle();
	}

	@Test
	public void theLoadedInterstitialIsShownBeforeTheNextCheck() throws Exception {
		main m = startMain();
		assertTrue(m._iad.getReady());
		click(m, "button2");
		m._edittext2.setText("someone");
		click(m, "button1");
		assertFalse(m._iad.getReady());
		assertNull(ProfileServer.lastHeaders);
		click(m, "button1");
		waitUntil(() -> app().peekNextStartedActivity() != null);
		assertEquals(main2.class.getName(), app().getNextStartedActivity().getComponent().getClassName());
	}
}
