/*
 * Holds fixed command strings and one prefix that other code compares against or prepends.
 */
package com.obsarix.flashbike.operation.utlis;

public class BikeUtils {
    public static final String BT_LOCK_OPEN = "p_unlock";
    public static final String BT_LOCK_CLOSE = "p_lock";

    public static final String BIKE_LOCK_OPEN = "sq_unlock";
    public static final String BIKE_LOCK_CLOSE = "sq_lock";

    public static final String bike_z_turnon = "z_turnon";
    public static final String bike_nz_turnon = "nz_turnon";
    /**
     * Not final, unlike the constants above, so any code can reassign it for all readers.
     */
    public static String PREV_CLOUD = "cloud.";

}
