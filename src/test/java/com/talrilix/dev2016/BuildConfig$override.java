package com.talrilix.dev2016;

import com.android.tools.fd.runtime.IncrementalChange;

import java.util.ArrayList;
import java.util.List;

/**
 * Hot-swap patch of BuildConfig, as Instant Run's tooling generates it; the runtime's patch loader installs it in $change.
 */
public class BuildConfig$override implements IncrementalChange {
  public final List<String> signatures = new ArrayList<String>();
  public Object body;

  public Object access$dispatch(String signature, Object... args) {
      signatures.add(signature);
      // init$args must return an array whose first element names the super constructor to run;
      // BuildConfig rejects signatures it does not know.
      if (signature.startsWith("init$args.")) {
          return new Object[]{"java/lang/Object.()V"};
      }
      // Every other call here is init$body, whose first argument is the instance under
      // construction.
      body = args[0];
      return null;
  }
}
