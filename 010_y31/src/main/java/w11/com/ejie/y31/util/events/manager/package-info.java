/**
 * Sets the default XML namespace for JAXB-bound types in this package.
 */
@XmlSchema(namespace = "com/solmevo/notification/xml")
package w11.com.ejie.y31.util.events.manager;

import javax.xml.bind.annotation.XmlSchema;
