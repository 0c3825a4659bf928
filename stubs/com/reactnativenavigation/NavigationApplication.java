// Stand-in for react-native-navigation's React host.
package com.reactnativenavigation;

import android.app.Application;
import com.facebook.react.ReactPackage;
import java.util.List;

public abstract class NavigationApplication extends Application {

	public List<ReactPackage> packages;

	public abstract boolean isDebug();

	public abstract List<ReactPackage> createAdditionalReactPackages();

	@Override
	public void onCreate() {
		super.onCreate();
		// Only stores the list, while the library's onCreate also starts React.
		packages = createAdditionalReactPackages();
	}
}
