// Stands in for WebLogic's weblogic.servlet.jsp.StaleIndicator: a compiled JSP that can tell whether
// it is stale.
package weblogic.servlet.jsp;

public interface StaleIndicator {

    boolean _isStale();
}
