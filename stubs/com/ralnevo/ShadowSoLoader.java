// Stand-in for React Native's native libraries (Hermes, JNI), which can't load on the JVM: a Robolectric
// shadow of SoLoader whose init switches SoLoader to its own test mode, in which loading a library does nothing.
package com.ralnevo;

import android.content.Context;
import com.facebook.soloader.SoLoader;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(SoLoader.class)
public class ShadowSoLoader {
  @Implementation
  protected static void init(Context context, boolean nativeExopackage) {
    SoLoader.setInTestMode();
  }
}
