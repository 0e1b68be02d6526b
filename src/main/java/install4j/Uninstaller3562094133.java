/*
 * Starts the uninstaller on Unix: main sets two system properties, then passes the uninstaller
 * class name, a mode string, an identifier, a fixed property set and the command-line arguments to
 * the install4j UnixLauncher.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

final public class Uninstaller3562094133 {
    /**
     * The private constructor keeps this holder of static methods from being instantiated.
     */
    private Uninstaller3562094133() {
    }

    public static void main(String[] args) {
        // These are set before start so they are already in place when the launcher runs.
        System.setProperty("install4j.launcherId", "uninstaller");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.install4j.runtime.installer.Uninstaller", "launch", "64d41994", getProperties(), args);
    }

    /**
     * Builds a fresh Properties object on each call, holding only fixed values, including a
     * relative executablePath.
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
        properties.setProperty("executablePath", ".install4j/Shiplog Uninstaller");
        return properties;
    }
}
