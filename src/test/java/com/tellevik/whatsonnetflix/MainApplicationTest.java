/*
 * Boots the app under Robolectric, which calls its onCreate first, then checks that exactly seven
 * React packages were registered.
 */
package com.tellevik.whatsonnetflix;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {

	@Test
	public void startsWithItsReactPackages() {
		assertEquals(7, ((MainApplication) RuntimeEnvironment.getApplication()).packages.size());
	}
}
