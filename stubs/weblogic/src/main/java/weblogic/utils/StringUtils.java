// Stands in for WebLogic's weblogic.utils.StringUtils: valueOf as used by compiled JSPs for the URL of
// a <jsp:include page="<%= ... %>"/>.
package weblogic.utils;

public final class StringUtils {

    private StringUtils() {
    }

    public static String valueOf(Object o) {
        return String.valueOf(o);
    }
}
