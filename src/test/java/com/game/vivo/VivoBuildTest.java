/*
 * Checks that generated build constants agree with each other and with the manifest source: the
 * debug flag against the build type, the permission name against the application ID and manifest,
 * and AppVersion against BuildConfig.
 */
package com.game.vivo;

import static org.junit.Assert.*;

import gu.android.AppVersion;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class VivoBuildTest {
  @Test
  public void buildConfigAgrees() {
    // DEBUG must be false only for the "release" build type; every other type, including custom
    // ones, must report true.
    assertEquals(!"release".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    assertTrue(Manifest.permission.TT_PANGOLIN.startsWith(BuildConfig.APPLICATION_ID + "."));
  }

  @Test
  public void permissionIsDeclaredInManifest() throws Exception {
    // The path is relative to the working directory, so this test only passes when run from the
    // module root.
    String xml = new String(Files.readAllBytes(Paths.get("src/main/AndroidManifest.xml")), "UTF-8");
    assertTrue(xml.contains("android:name=\"" + Manifest.permission.TT_PANGOLIN + "\""));
  }

  @Test
  public void appVersionMatchesBuildConfig() {
    assertEquals(BuildConfig.VERSION_NAME, AppVersion.versionName);
    assertEquals(BuildConfig.VERSION_CODE, AppVersion.versionCode);
  }
}
