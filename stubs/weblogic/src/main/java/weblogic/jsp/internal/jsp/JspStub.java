// Stands in for WebLogic's weblogic.jsp.internal.jsp.JspStub: only named as the type of an unused
// local in compiled JSPs.
package weblogic.jsp.internal.jsp;

public class JspStub {
}
