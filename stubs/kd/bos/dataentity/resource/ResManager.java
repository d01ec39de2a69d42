// Stand-in for the Kingdee BOS platform class of this name.
package kd.bos.dataentity.resource;

public class ResManager {

    /**
     * This stub returns description verbatim and ignores the other arguments, unlike the platform,
     * which loads localized text by resource id.
     */
    public static String loadKDString(String description, String resourceId, String systemType, Object... args) {
        return description;
    }
}
