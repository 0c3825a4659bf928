// Stand-in for react-native-firebase.
package io.invertase.firebase;

public class RNFirebasePackage implements com.facebook.react.ReactPackage {}
