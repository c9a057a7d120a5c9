package org.quavilio.benh5.library;

public class BenH5_V2 {
    private static BenH5_V2 instance = null;

    public static BenH5_V2 getInstance() {
        if (instance == null) {
            synchronized (BenH5_V2.class) {
                // Rechecked under the lock so racing threads create only one instance.
                if (instance == null) {
                    instance = new BenH5_V2();
                }
            }
        }
        return instance;
    }

    private String getBenH5Info(String name) {
        // "foo" becomes "foo_BenH5_V2".
        return name + "_BenH5_V2";
    }
}
