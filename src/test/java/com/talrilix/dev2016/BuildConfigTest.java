/*
 * Checks BuildConfig's generated constants and its hot-swap hooks: construction routed through an
 * installed patch, rejection of unknown signatures, and super calls forwarded to Object.
 */
package com.talrilix.dev2016;

import static org.junit.Assert.*;

import com.android.tools.fd.runtime.AbstractPatchesLoaderImpl;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.Arrays;
import org.junit.Test;

public class BuildConfigTest {

  @Test
  public void buildConstants() {
      assertEquals("com.talrilix.dev2016.anmeila", BuildConfig.APPLICATION_ID);
      assertEquals("debug", BuildConfig.BUILD_TYPE);
      assertEquals("", BuildConfig.FLAVOR);
      assertEquals(1, BuildConfig.VERSION_CODE);
      assertEquals("1.0", BuildConfig.VERSION_NAME);
      assertTrue(BuildConfig.DEBUG);
  }

  @Test
  public void createsThroughInstalledPatch() {
      boolean loaded = new AbstractPatchesLoaderImpl() {
          public String[] getPatchedClasses() {
              return new String[]{"com.talrilix.dev2016.BuildConfig"};
          }
      }.load();
      assertTrue(loaded);
      BuildConfig$override patch = (BuildConfig$override) BuildConfig.$change;
      try {
          BuildConfig config = new BuildConfig();
          // The patch sees the constructor in two phases, in this order: init$args first, then
          // init$body receiving the newly built instance.
          assertEquals(Arrays.asList("init$args.([Ljava/lang/Object;)Ljava/lang/Object;",
                  "init$body.(Lcom/talrilix/dev2016/BuildConfig;)V"), patch.signatures);
          assertSame(config, patch.body);
      } finally {
          // Clearing $change in finally keeps the patch from leaking into other tests even when an
          // assertion fails; the next construction must not reach the patch, so its log stays at
          // two entries.
          BuildConfig.$change = null;
      }
      new BuildConfig();
      assertEquals(2, patch.signatures.size());
  }

  @Test
  public void dispatchingConstructorRefusesUnknownSignature() {
      // A dispatching constructor given a signature it does not recognise is expected to throw
      // InstantReloadException.
      assertThrows(InstantReloadException.class, () -> new BuildConfig(new Object[]{"nope.()V"}, null));
  }

  @Test
  public void superCallsReachObject() {
      BuildConfig config = new BuildConfig();
      assertEquals(Boolean.TRUE, BuildConfig.access$super(config, "equals.(Ljava/lang/Object;)Z", config));
      assertEquals(System.identityHashCode(config), BuildConfig.access$super(config, "hashCode.()I"));
      assertEquals(BuildConfig.class.getName() + "@" + Integer.toHexString(System.identityHashCode(config)),
              BuildConfig.access$super(config, "toString.()Ljava/lang/String;"));
      // Object.wait needs the caller to hold the object's monitor or it throws
      // IllegalMonitorStateException; with a 1 ms timeout it returns, and the void call yields
      // null.
      synchronized (config) {
          assertNull(BuildConfig.access$super(config, "wait.(JI)V", 1L, 0));
      }
  }

  @Test
  public void superCallRefusesUnknownSignature() {
      BuildConfig config = new BuildConfig();
      assertThrows(InstantReloadException.class, () -> BuildConfig.access$super(config, "nope.()V"));
      assertThrows(InstantReloadException.class, () -> BuildConfig.access$super(config, ""));
  }
}
