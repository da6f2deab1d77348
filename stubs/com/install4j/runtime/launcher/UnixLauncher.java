// Stand-in for the runtime's launcher: it prints the launch it is asked for.
package com.install4j.runtime.launcher;

import java.util.*;

public final class UnixLauncher {
  public static void start(String mainClass, String mode, String id, Properties properties, String[] args) {
    new TreeMap<>(System.getProperties()).forEach((key, value) -> {
      if (key.toString().startsWith("install4j.")) System.out.println(key + "=" + value);
    });
    System.out.println(mode + " " + mainClass + " " + id);
    new TreeMap<>(properties).forEach((key, value) -> System.out.println(key + "=" + value));
    System.out.println(Arrays.asList(args));
  }
}
