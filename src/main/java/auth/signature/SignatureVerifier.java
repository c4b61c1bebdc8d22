/*
 * Matches an installed package's signing certificate against a set of known signatures and keeps
 * one shared verifier, built lazily under a class lock that also runs SignatureBootstrap.init with
 * the first caller's context.
 */
package auth.signature;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.util.Log;

import platform.compat.base.util.Bootstrap;

public class SignatureVerifier
{
  public static SignatureVerifier instance = null;
  
  public SignatureVerifier(Context ctx)
  {
    ctx.getApplicationContext();
  }
  
  /**
   * Returns the first candidate whose equals accepts the package's certificate bytes. It returns
   * null when signatures are absent, when there is not exactly one signature, or when nothing
   * matches; with zero or two certificates it never compares.
   */
  public static SignatureData findMatch(PackageInfo packageInfo, SignatureData... clientAuthentication)
  {
    if (packageInfo.signatures == null) {
      return null;
    }
    
    if (packageInfo.signatures.length != 1)
    {
      Log.w("GoogleSignatureVerifier", "Package has more than one signature.");
      return null;
    }
    SignatureBytes packageInfoSig = new SignatureBytes(packageInfo.signatures[0].toByteArray());
    for (int i = 0; i < clientAuthentication.length; i++) {
      if (clientAuthentication[i].equals(packageInfoSig)) {
        return clientAuthentication[i];
      }
    }
    return null;
  }
  
  public static SignatureVerifier getInstance(Context ctx)
  {
    Bootstrap.checkNotNull(ctx);
    synchronized (SignatureVerifier.class)
    {
      if (instance == null)
      {
        SignatureBootstrap.init(ctx);
        instance = new SignatureVerifier(ctx);
      }
    }
    return instance;
  }
}
