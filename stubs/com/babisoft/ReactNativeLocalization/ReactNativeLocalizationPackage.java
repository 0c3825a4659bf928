// Stand-in for react-native-localization.
package com.babisoft.ReactNativeLocalization;

/**
 * Empty body, so this stub registers no native modules, unlike the real package.
 */
public class ReactNativeLocalizationPackage implements com.facebook.react.ReactPackage {}
