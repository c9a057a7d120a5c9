/*
 * Lazily creates one shared instance and builds an info string from the input, a fixed tag and the
 * current date.
 */
package org.quavilio.benh5.library;

import org.bentools.utils.date.DateUtil;

public class BenH5_V2 {
    private static BenH5_V2 instance;

    public static BenH5_V2 getInstance() {
        if(instance == null) {
            synchronized (BenH5_V2.class) {
                // Checked again under the lock so a thread that waited does not create a second
                // instance.
                if (instance == null) {
                    instance = new BenH5_V2();
                }
            }
        }
        return instance;
    }

    private String getBenH5Info(String input) {
        String date = DateUtil.getCurrentDate();
        // For input "abc" this gives "abc_BenH5_V2_" followed by the date text.
        return input + "_BenH5_V2_" + date;
    }

}
