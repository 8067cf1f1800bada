/*
 * Takes a session XML document posted as Base64 in the xmlsesion parameter, parses it, builds an
 * N38API from the first such document in the HTTP session, queries it and echoes the document back
 * as XML. When the parameter is absent or the text "null", it returns an HTML page instead. That
 * page posts a Base64-encoded sample file back to the same URI, so the second request takes the
 * parsing path. getAutosub and getXML match those in N38servletPrueba, while getXMLDecodificado
 * here skips the null check.
 */
package brivaLio;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.PrintWriter;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import n38c.exe.N38API;

import n38i.exe.N38ConversionAInputStream;
import n38i.exe.N38DocumentPrinter;

import org.w3c.dom.Document;

import stec.net.Codecs;

public class N38servletRecogerXml extends HttpServlet {
    public void init(ServletConfig config) throws ServletException {
        
    }

    /**
     * A missing parameter is handled like "null". Errors from the page branch are not caught here,
     * so an IOException from getWriter reaches the container.
     */
    public void service(HttpServletRequest request, HttpServletResponse response) throws IOException,ServletException {
        System.out.println("ha entrado en el servlet que recoge el xml de sesion");
        String xmlSesion;
        xmlSesion =request.getParameter("xmlsesion");
        System.out.println("documento recibido:"+xmlSesion);
        if (xmlSesion == null||xmlSesion.equals("null")){
                    response.setContentType("text/html");
                    PrintWriter out =response.getWriter();
                    String envioXML=getAutosub(request);
                    System.out.println("envioXML -> "+envioXML);
                    out.println(envioXML);
                    out.close();
        
                }else{
        
            // Decoding runs before the try, so anything it throws is not handled by the catch
            // below.
            xmlSesion = getXMLDecodificado(xmlSesion);
            Document xml=null;
            DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
            DocumentBuilder db;
            try {
                // the session XML comes from the request: no external entities or DTDs
                dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
                dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
                dbf.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
                db = dbf.newDocumentBuilder();
                System.out.println("va a parsear el string");
                xml = db.parse(new N38ConversionAInputStream(xmlSesion).getInputStream());
                HttpSession session=request.getSession();
                // Cached per session under "n38API": only the first posted document of a session
                // builds the API, and later documents are parsed and echoed but do not replace it.
                N38API n38API= (N38API)session.getAttribute("n38API");
                if (n38API==null){
                    System.out.println("****************el Api es nulo  0 ****************");
                    System.out.println("va a instanciar el api");
                    n38API=new N38API(xml);
                    System.out.println("despues de instanciar el api");
                    session.setAttribute("n38API",n38API);
                }
                System.out.println("va a llamar a ItemObtenerAutorizacion como funcion de que tenemos cookies buenas");
                // An empty array or null result throws here and is logged by the catch below.
                String[] rdo=n38API.n38ItemSesion("n38puestouid");
                System.out.println("parametro ===>> " + rdo[0]);
                response.setContentType("text/xml");
                PrintWriter out =response.getWriter();
                // The echoed body is the parsed input document, not the API result.
                N38DocumentPrinter.print(xml,out);
                out.close();
            } catch (Exception e) {
                System.out.println("se ha producido una excepcion");
                e.printStackTrace();
            }
        }
    }
    
    /**
     * Builds the page whose onLoad handler POSTs the hidden form datosCookies with getXML's Base64
     * text to this same request URI. A null from getXML is written as the text "null", which leads
     * the next request back here.
     */
    private String getAutosub(HttpServletRequest request){
        String url=request.getRequestURI();
        StringBuffer listado=new StringBuffer();
        listado.append("<html>\r\n");
        listado.append(" <script language=\"javascript\">\r\n");
        listado.append("  function autosubmit (){");
        listado.append("    //alert(\"autosubmit"+url+"\");\r\n");
        listado.append("    document.datosCookies.submit();  \r\n");
        listado.append("  } \r\n");
        listado.append(" </script> \r\n");
        listado.append(" <body onLoad=\"autosubmit();\">  \r\n");
        listado.append("   <form name=\"datosCookies\" method=\"POST\" action=\""+url+"\"> \r\n");
        listado.append(" <input type=\"hidden\" name=\"xmlsesion\" value=\""+this.getXML()+"\"/> \r\n");  
        listado.append("     </form> \r\n");
        listado.append("     </body> \r\n");
        listado.append("  </html>  \r\n");
        return listado.toString();
    }
    
    /**
     * Reads the sample file, with the drive-letter path tried only if the Unix-style one fails. It
     * serialises the DOM, Base64-encodes it in the platform default charset and returns null on
     * any error.
     */
    private String getXML(){
        Document xml=null;
        FileInputStream fin=null;
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        dbf.setValidating(false);
        DocumentBuilder db = null;
        try {
            
            try {
                fin=new FileInputStream("/aplic/n38/xml/xmlPrueba.xml");
            } catch (Exception e) {
                fin=new FileInputStream("d:/aplic/xml/xmlPrueba.xml");
            }
            
            db = dbf.newDocumentBuilder();
            xml=db.parse(fin);
            fin.close();
            fin=null;
            String rdo= N38DocumentPrinter.print(xml);
            Codecs codec=new Codecs();
            byte []prueba= codec.base64Encode(rdo.getBytes());
            return new String(prueba);

        }catch(Exception e){
            System.out.println(e);
            e.printStackTrace();
        }

        return (String)null;

    }
    
    /**
     * No null check is made because service calls this only after excluding a null parameter;
     * decoded bytes use the platform default charset.
     */
    private String getXMLDecodificado(String aXmlCodificado) {
        Codecs codec=new Codecs();
        byte[] laResolucion=codec.base64Decode(aXmlCodificado.getBytes());
        return new String(laResolucion);
    }
}
