/*
 * Starts the uninstaller on Unix by setting two system properties, then handing the launcher a
 * fixed runtime class name, mode, id string, a property table and the command-line arguments
 * unchanged.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Uninstaller3937110475 {
  private Uninstaller3937110475() { /* !prevent instantiation! */ }

  public static void main(String[] args) {
    // These are set before start is called, so they are already in place while the launcher runs.
    System.setProperty("install4j.launcherId", "uninstaller");
    System.setProperty("install4j.swt", "false");
    UnixLauncher.start("com.install4j.runtime.installer.Uninstaller", "launch", "64d41994", getProperties(), args);
  }

  /**
   * Builds a new table on each call; every key and value is a string.
   */
  private static Properties getProperties() {
    Properties properties = new Properties();

    properties.setProperty("10005", "1");
    properties.setProperty("10011", "1");
    properties.setProperty("102", "0");
    properties.setProperty("104", "0");
    properties.setProperty("106", "1");
    properties.setProperty("125", "1");
    properties.setProperty("148", "0");
    properties.setProperty("158", "0");
    properties.setProperty("162", "0");
    properties.setProperty("164", "1");
    properties.setProperty("169", "0");
    // Relative path.
    properties.setProperty("executablePath", ".install4j/AR 2026 - Atividade Rural Desinstalador");

    return properties;
  }
}
