/*
 * Prints the build constants, installs the BuildConfig patch through an anonymous patch loader,
 * and then constructs a BuildConfig so that the installed patch records its calls. It then routes
 * toString, hashCode and equals to Object through access$super. The last call passes a signature
 * that names no Object method, and any exception it throws is printed rather than rethrown.
 */
package com.talrilix.dev2016;

import com.android.tools.fd.runtime.AbstractPatchesLoaderImpl;

/**
 * Does the Instant Run host's part: installs the BuildConfig patch with the runtime's loader, then uses BuildConfig.
 */
public class BuildConfigExample {

  public static void main(String[] args) {
      System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.BUILD_TYPE + " flavor='" + BuildConfig.FLAVOR
              + "' " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ") debug=" + BuildConfig.DEBUG);
      boolean loaded = new AbstractPatchesLoaderImpl() {
          public String[] getPatchedClasses() {
              return new String[]{"com.talrilix.dev2016.BuildConfig"};
          }
      }.load();
      System.out.println("patch installed: " + loaded);
      BuildConfig config = new BuildConfig();
      // The cast holds only if load() stored a BuildConfig$override in $change.
      BuildConfig$override patch = (BuildConfig$override) BuildConfig.$change;
      System.out.println("patch calls: " + patch.signatures + ", init$body got the new instance: " + (patch.body == config));
      System.out.println("toString: " + BuildConfig.access$super(config, "toString.()Ljava/lang/String;"));
      System.out.println("hashCode: " + BuildConfig.access$super(config, "hashCode.()I"));
      System.out.println("equals itself: " + BuildConfig.access$super(config, "equals.(Ljava/lang/Object;)Z", config));
      try {
          BuildConfig.access$super(config, "size.()I");
      } catch (Exception e) {
          System.out.println(e);
      }
  }
}
