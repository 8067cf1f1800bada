// Stands in for WebLogic's weblogic.servlet.jsp.ByteWriter: a JSP writer that takes text already
// encoded as bytes together with the text itself.
package weblogic.servlet.jsp;

import java.io.IOException;

public interface ByteWriter {

    void write(byte[] bytes, String text) throws IOException;
}
