// Stands in for WebLogic's weblogic.servlet.jsp.StaleChecker: what a compiled JSP asks whether its
// source changed since it was compiled.
package weblogic.servlet.jsp;

public interface StaleChecker {

    boolean isResourceStale(String resource, long lastModified, String serverVersion, String timeZone);
}
