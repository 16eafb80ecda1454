/*
 * Runs three JUnit checks: the build settings agree with their package and build type, a resource
 * class loads by name, and a switch over statically imported constants reaches only its own case.
 */
import static com.google.android.gms.common.api.MgN.dgnzhnhfkegfoiinztcenhz.sraaubqabsbvpswjppwaarmywawaa.*;
import static org.junit.Assert.*;

import com.QuaviRix.Backrooms.BuildConfig;
import org.junit.Test;

public class ProgramTest {
  @Test public void buildConfig() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    // DEBUG must be true for every build type other than release.
    assertEquals(!"release".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }

  @Test public void resourceClass() throws Exception {
    // Class.forName throws when the class is absent, which fails the test.
    Class.forName("com.quavirix.analyticsconfig.R");
  }

  @Test public void constants() {
    switch (XWQZIBPWUZ) {
      // Reaching any of these labels fails the test.
      case DSLDHSMFAW: case KSRNBPXUDJ: case MMVYVBRHMH: case ZWEWMCXNLT: fail();
      case XWQZIBPWUZ:
    }
  }
}
