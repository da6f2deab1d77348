/*
 * Runs Uninstaller3937110475.main while capturing standard output, then checks that the printed
 * launch details include the expected properties, main class and arguments.
 */
package install4j;

import static org.junit.Assert.assertTrue;

import java.io.*;
import org.junit.Test;

public class Uninstaller3937110475Test {
  @Test
  public void mainHandsTheLaunchToTheLauncher() {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    PrintStream stdout = System.out;
    System.setOut(new PrintStream(out));
    Uninstaller3937110475.main(new String[] {"-q", "-c", "a b"});
    System.setOut(stdout);
    for (String expected : new String[] {"install4j.launcherId=uninstaller", "install4j.swt=false",
        "launch com.install4j.runtime.installer.Uninstaller 64d41994", "executablePath=", "[-q, -c, a b]"}) {
      // Each expected string doubles as the failure message, naming the missing piece.
      assertTrue(expected, out.toString().contains(expected));
    }
  }
}
