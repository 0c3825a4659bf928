// Stand-in for react-native-admob.
package com.sbugert.rnadmob;

public class RNAdMobPackage implements com.facebook.react.ReactPackage {}
