// Stand-in for react-native-billing.
package com.idehub.Billing;

public class InAppBillingBridgePackage implements com.facebook.react.ReactPackage {

	/**
	 * Ignores the license key, which the library's package keeps.
	 */
	public InAppBillingBridgePackage(String licenseKey) {
	}
}
