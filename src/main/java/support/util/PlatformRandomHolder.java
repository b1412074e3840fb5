package support.util;

/**
 * Holds one shared JDK8 platform implementation, created when the class initializes.
 */
public abstract class PlatformRandomHolder {

    public static final kotlin.internal.jdk8.JDK8PlatformImplementations platformImplementations = new kotlin.internal.jdk8.JDK8PlatformImplementations();
}
