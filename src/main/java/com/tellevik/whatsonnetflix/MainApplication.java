/*
 * Android application entry that starts React Native Navigation and registers the native modules
 * the JavaScript side can call. createAdditionalReactPackages hands NavigationApplication the list
 * built by getPackages.
 */
package com.tellevik.whatsonnetflix;

import cl.json.RNSharePackage;

import com.babisoft.ReactNativeLocalization.ReactNativeLocalizationPackage;
import com.facebook.react.ReactPackage;
import com.idehub.Billing.InAppBillingBridgePackage;
import com.oblador.vectoricons.VectorIconsPackage;
import com.react.rnspinkit.RNSpinkitPackage;
import com.reactnativenavigation.NavigationApplication;
import com.sbugert.rnadmob.RNAdMobPackage;

import io.invertase.firebase.RNFirebasePackage;

import java.util.Arrays;
import java.util.List;

public class MainApplication extends NavigationApplication {

	@Override
	public boolean isDebug() {
		// Hardcoded false, so NavigationApplication treats every build as non-debug.
		return false;
	}

	protected List<ReactPackage> getPackages() {
		// Each call builds new package instances, and the billing bridge receives its license key
		// as a constructor argument.
		return Arrays.asList(new VectorIconsPackage(), new RNSpinkitPackage(), new RNAdMobPackage(), new RNFirebasePackage(), new ReactNativeLocalizationPackage(), new RNSharePackage(),
			new InAppBillingBridgePackage("YOUR_GOOGLE_PLAY_LICENSE_KEY")
		);
	}

	@Override
	public List<ReactPackage> createAdditionalReactPackages() {
		return getPackages();
	}

	@Override
	public void onCreate() {
		super.onCreate();
	}
}
