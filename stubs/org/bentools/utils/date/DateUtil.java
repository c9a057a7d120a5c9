// Stand-in for the bentools library's DateUtil, with only the member called here.
package org.bentools.utils.date;

import java.time.LocalDate;

public class DateUtil {
    public static String getCurrentDate() {
        return LocalDate.now().toString();
    }
}
