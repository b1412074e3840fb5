package support.util;

public abstract class PlatformRandomHolder {

    /**
     * One shared instance, created when the class loads.
     */
    public static final f5.b_2 platformImplementations = new f5.b_2();
}
