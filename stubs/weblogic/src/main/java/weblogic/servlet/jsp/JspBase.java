// Stands in for WebLogic's weblogic.servlet.jsp.JspBase, the base class of the JSP pages that
// WebLogic compiled: an HttpServlet whose service() hands each request on to _jspService and then,
// as the WebLogic container did, releases (and so flushes) the page contexts the page took from the
// JspFactory, since the compiled pages never release them themselves.
package weblogic.servlet.jsp;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.Servlet;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspApplicationContext;
import javax.servlet.jsp.JspEngineInfo;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;

public abstract class JspBase extends HttpServlet {

    private static final ThreadLocal<List<PageContext>> PAGINAS = new ThreadLocal<List<PageContext>>() {
        protected List<PageContext> initialValue() {
            return new ArrayList<PageContext>();
        }
    };

    protected void service(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        JspFactory factory = JspFactory.getDefaultFactory();
        if (!(factory instanceof Factory)) {
            factory = new Factory(factory);
            JspFactory.setDefaultFactory(factory);
        }
        List<PageContext> paginas = PAGINAS.get();
        int desde = paginas.size();
        try {
            _jspService(request, response);
        } finally {
            while (paginas.size() > desde) {
                ((Factory) factory).base.releasePageContext(paginas.remove(paginas.size() - 1));
            }
        }
    }

    public abstract void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException;

    /** The container's JspFactory, noting the page contexts handed to compiled pages. */
    private static final class Factory extends JspFactory {
        private final JspFactory base;

        Factory(JspFactory base) {
            this.base = base;
        }

        public PageContext getPageContext(Servlet servlet, ServletRequest request, ServletResponse response,
                String errorPageURL, boolean needsSession, int buffer, boolean autoflush) {
            PageContext pagina = base.getPageContext(servlet, request, response, errorPageURL, needsSession, buffer, autoflush);
            if (servlet instanceof JspBase) PAGINAS.get().add(pagina);
            return pagina;
        }

        public void releasePageContext(PageContext pagina) {
            PAGINAS.get().remove(pagina);
            base.releasePageContext(pagina);
        }

        public JspEngineInfo getEngineInfo() {
            return base.getEngineInfo();
        }

        public JspApplicationContext getJspApplicationContext(ServletContext context) {
            return base.getJspApplicationContext(context);
        }
    }
}
