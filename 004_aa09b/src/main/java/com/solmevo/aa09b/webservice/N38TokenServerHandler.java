/*
 * Works as a JAX-WS SOAP handler that authorises incoming requests by an n38 token in the SOAP
 * header. For an inbound message it serialises the first n38 element to a string and parses that
 * into a DOM. It then asks N38API for the authorisation document of FUNCION_WS_SYNC and accepts
 * the request only if a cn parameter value there equals that function. Outbound messages are not
 * checked. In both directions the whole SOAP part is then copied into a DOM for debug logging, and
 * the XPath expression and transformer factory built in the constructor are shared by every call
 * on the instance.
 */
package com.solmevo.aa09b.webservice;

import com.solmevo.aa09b.exception.Aa09bException;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.HashSet;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.soap.SOAPHeader;
import javax.xml.transform.Result;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpression;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import n38c.exe.N38API;

import org.apache.xpath.XPathAPI;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * Handler for authenticate web service requests using the n38 security mechanism.
 */

public class N38TokenServerHandler implements SOAPHandler<SOAPMessageContext> {

    /**
     * The leading // makes the match run over the whole document that holds the context node, not
     * only beneath that node.
     */
    private String tokenN38XQuery = "//n38";

    private XPathExpression expression;

    private TransformerFactory transformerFactory;

    // Funcion n38 que autoriza el acceso al servicio de sincronizacion
    private static final String FUNCION_WS_SYNC = "AA09B-FN-0002";

    /**
     * Selects the text of every cn parameter value in the authorisation document; one of them must
     * equal FUNCION_WS_SYNC.
     */
    public static final String PATH_CHECK_CORRECTO = "/n38/elementos/elemento/parametro[@id=\"cn\"]/valor/text()";

    public N38TokenServerHandler() throws XPathExpressionException {

        final XPathFactory xpFactory = XPathFactory.newInstance();
        final XPath xpath = xpFactory.newXPath();
        expression = xpath.compile(tokenN38XQuery);

        transformerFactory = TransformerFactory.newInstance();

    }

    /**
     * Declares no header QNames, so this handler claims no mustUnderstand header.
     */
    @Override
    public Set<QName> getHeaders() {

        return new HashSet<QName>();

    }

    @Override
    public void close(MessageContext context) {

    }

    @Override
    public boolean handleFault(SOAPMessageContext context) {

        return false;

    }

    @Override
    public boolean handleMessage(SOAPMessageContext smc) {

        final Logger logger = LoggerFactory.getLogger(N38TokenServerHandler.class);

        // DEFAULT IS VALID
        boolean valid = true;

        // The request is checked only when the outbound flag is present and false. If the flag is
        // absent or true, valid stays true.
        Boolean outbound = (Boolean) smc.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY);

        if (outbound != null && !outbound) {

            // From here the request is rejected unless the loop below finds the function.
            valid = false;
            try {
                SOAPHeader soapHeader = smc.getMessage().getSOAPHeader();
                String xmlSOAPHeader = soapHeader == null ? null : soapHeader.toString();


                // A missing or blank header raises an exception instead of returning false.
                if (soapHeader == null || xmlSOAPHeader == null) {
                    throw new Aa09bException("La peticion XML al WebService no contiene cabecera");
                }
                else if ("".equals(xmlSOAPHeader.trim())) {
                    throw new Aa09bException("La peticion XML al WebService tiene la cabecera vacia");
                }


                String tokenN38 = doExtractToken(soapHeader);
                logger.info("\nHEADER: \n************\n", xmlSOAPHeader);

                if (tokenN38 == null || tokenN38.equals("")) {
                    logger.error("La peticion XML al WebService no tiene la cabecera vacia pero no hay token de n38 en ella");
                    throw new Aa09bException("La peticion XML al WebService no tiene la cabecera vacia pero no hay token de n38 en ella");
                }


                DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
                // El token no lleva DOCTYPE: se rechazan entidades externas
                factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
                factory.setExpandEntityReferences(false);
                DocumentBuilder        builder = factory.newDocumentBuilder();
                // The serialised token string is parsed again into a standalone document that
                // N38API can read.
                Document               documentoN38 = builder.parse( new InputSource( new StringReader( tokenN38 ) ) );

                N38API           n38api = new N38API(documentoN38);
                Document         documentoAutorizacion = n38api.n38ItemObtenerAutorizacion(FUNCION_WS_SYNC);

                NodeList         nodeLi = XPathAPI.selectNodeList(documentoAutorizacion, PATH_CHECK_CORRECTO);

                // valid becomes true if any selected value matches. For example, values X and
                // FUNCION_WS_SYNC give true; values X and Y leave it false.
                for (int i = 0; i < nodeLi.getLength(); i++) {

                    logger.debug("funcion: " + nodeLi.item(i));
                    if (FUNCION_WS_SYNC.equals(nodeLi.item(i).getNodeValue())) {
                        valid = true;
                    }
                }
            } catch (Exception e) {
                // Every failure above is wrapped in a new Aa09bException and rethrown, including
                // the exceptions thrown for a missing header or token. So false comes back only
                // when the token parses but grants no matching cn.
                logger.error("ERROR INESPERADO", e);
                throw new Aa09bException(e);
            }
        }


        //TRAZAR MENSAJE SOAP EN ENTRADA Y EN SALIDA
        try {
            // Uses a local factory, not the field. A failure while copying or logging is logged
            // and does not change the returned value.
            TransformerFactory transformerFactory = TransformerFactory.newInstance();
            Transformer        transformer = transformerFactory.newTransformer();

            Source sourceContent = smc.getMessage().getSOAPPart().getContent();

            DOMResult result = new DOMResult();
            transformer.transform(sourceContent, result);

            Node           domSOAPMessageRoot = result.getNode();
            Element        domSOAPMessageRootEl = ((Document)domSOAPMessageRoot).getDocumentElement();

            logger.debug("El mensaje SOAP recibido es", domSOAPMessageRootEl.toString());

        } catch (Exception e) {
            logger.error("ERROR traceando el mensaje SOAP", e);
        }

        // On an inbound request, false stops normal processing, so the endpoint operation is not
        // invoked.
        return valid;

    }

    /**
     * Extract the N38 token from the SOAP message.
     *
     * @param node
     *            node that could contain the N38 token.
     * @return String with the token, empty if do not exists.
     * @throws XPathExpressionException
     * @throws TransformerException
     *             when there is an error during the transformation to a string.
    */
    private String doExtractToken(final Node node) throws XPathExpressionException, TransformerException {

        // Evaluates the compiled expression as NODE, which gives the first match in document order
        // or null. The match is serialised with an identity transformer, so the string holds the
        // element's full markup. With no match the empty string is returned, and handleMessage
        // treats that as a missing token.
        String tokenN38 = "";
        final Node tokenN38Node = (Node) expression.evaluate(node, XPathConstants.NODE);

        if (tokenN38Node != null) {

            Source tokenN38NodeSource = new DOMSource(tokenN38Node);

            StringWriter writer = new StringWriter();
            Result result = new StreamResult(writer);
            Transformer transformer = transformerFactory.newTransformer();
            transformer.transform(tokenN38NodeSource, result);
            tokenN38 = writer.toString();

        }

        return tokenN38;

    }

}
