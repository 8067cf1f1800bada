// Stands in for WebLogic's weblogic.servlet.jsp.JspBase, the base class of the JSP pages that
// WebLogic compiled: an HttpServlet whose service() hands each request on to _jspService.
package weblogic.servlet.jsp;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public abstract class JspBase extends HttpServlet {

    protected void service(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        _jspService(request, response);
    }

    public abstract void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException;
}
