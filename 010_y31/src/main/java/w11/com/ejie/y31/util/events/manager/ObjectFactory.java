/*
 * JAXB registry for the events package: it creates NotificationBody and Property instances and
 * wraps a body in its qualified root element. JAXBContext.newInstance with this package name finds
 * this registry, which is how both main here and the event publisher build their context. main is
 * a standalone demo that fills a body with three name/value properties and marshals it to
 * /temp/nosferatu.xml.
 */
package w11.com.ejie.y31.util.events.manager;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Qualified name used by the wrapper below; it must match the namespace and name in
     * NotificationBody's annotations.
     */
    private final static QName _NotificationBody_QNAME = new QName("com/solmevo/notification/xml", "NotificationBody");

    public ObjectFactory() {
    }

    public NotificationBody createNotificationBody() {
        return new NotificationBody();
    }

    public Property createProperty() {
        return new Property();
    }

    @XmlElementDecl(namespace = "com/solmevo/notification/xml", name = "NotificationBody")
    public JAXBElement<NotificationBody> createNotificationBody(NotificationBody value) {
        return new JAXBElement<NotificationBody>(_NotificationBody_QNAME, NotificationBody.class, null, value);
    }

    public static void main(String args[]) throws JAXBException, FileNotFoundException
    {
    	ObjectFactory oo = new ObjectFactory();
    	NotificationBody nb = oo.createNotificationBody();
    	List<Property> properties = nb.getProperty();
    	Property p = new Property();
    	p.setName("NAME1");
    	p.setValue("VALUE1");
    	// Adds through the live list from getProperty; the order of adds is the order in which
    	// elements are marshalled.
    	properties.add(p);
    	p = new Property();
    	p.setName("NAME2");
    	p.setValue("VALUE2");
    	properties.add(p);
    	p = new Property();
    	p.setName("NAME3");
    	p.setValue("VALUE3");
    	properties.add(p);
    	

    	
    	// Building the context from the package name picks up this registry.
    	JAXBContext jc = JAXBContext.newInstance( "w11.com.ejie.y31.util.events.manager" );	
		Marshaller m = jc.createMarshaller();
		OutputStream os = new FileOutputStream( "/temp/nosferatu.xml" );
		m.marshal( nb, os );
    	
    }
}
