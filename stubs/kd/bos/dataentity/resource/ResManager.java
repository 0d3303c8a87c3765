package kd.bos.dataentity.resource;

/**
 * Stand-in for the platform's resource manager: answers the default-language text
 */
public class ResManager {

    public static String loadKDString(String text, String resourceId, String projectName, Object... args) {
        return text;
    }

}
