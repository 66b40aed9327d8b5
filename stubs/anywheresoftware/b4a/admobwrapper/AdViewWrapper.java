// Plain stand-in for the AdMob library, not an ad service: the banner is a coloured view that is
// "received" at once; an interstitial is ready once loaded and opens and closes at once when shown.
package anywheresoftware.b4a.admobwrapper;

import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ViewWrapper;

public class AdViewWrapper extends ViewWrapper<TextView> {
	private BA ba;
	private String eventName;

	public void Initialize2(BA ba, String eventName, String adUnitId, Object adSize) {
		this.ba = ba;
		this.eventName = eventName.toLowerCase(BA.cul);
		TextView banner = new TextView(ba.context);
		banner.setBackgroundColor(Color.rgb(255, 193, 7));
		banner.setTextColor(Color.BLACK);
		banner.setGravity(Gravity.CENTER);
		banner.setText("Ad");
		setObject(banner);
	}

	public void LoadAd() {
		ba.raiseEventFromUI(this, eventName + "_receivead");
	}

	public static class InterstitialAdWrapper {
		private BA ba;
		private String eventName;
		private boolean ready;

		public void Initialize(BA ba, String eventName, String adUnitId) {
			this.ba = ba;
			this.eventName = eventName.toLowerCase(BA.cul);
		}

		public boolean IsInitialized() {
			return ba != null;
		}

		public void LoadAd(BA ba) {
			ready = true;
			this.ba.raiseEventFromUI(this, eventName + "_receivead");
		}

		public boolean getReady() {
			return ready;
		}

		public void Show(BA ba) {
			ready = false;
			this.ba.raiseEvent(this, eventName + "_adopened");
			this.ba.raiseEvent(this, eventName + "_adclosed");
		}
	}

	public static class MobileAdsWrapper {
		/** Returns the object that raises mobileads_ready once the caller waits for it. */
		public Object Initialize(BA ba) {
			ba.raiseEventFromUI(this, "mobileads_ready");
			return this;
		}

		public Object CreateRequestConfigurationBuilder(anywheresoftware.b4a.objects.collections.List testDeviceIds) {
			return testDeviceIds;
		}

		public void SetConfiguration(Object configuration) {
		}
	}
}
