/*
 * Wraps a single root "loggerInfo" element and its nested value type, whose optional text children
 * name, level and ownLevel live in the XMLBeans store rather than in Java fields. Every accessor
 * takes the shared monitor(), checks that the object is still attached, then looks the child up by
 * qualified name. Getters only read, setters create the child on first use, and addNew always
 * appends. The plain get/set pair converts to and from Java strings, while the x-prefixed pair
 * exposes the child as an XmlString so its schema typing is kept. Lookups always use index 0, so
 * only the first matching child is ever read or replaced.
 */
package com.solmevo.log.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;
import com.solmevo.log.xml.LoggerInfoDocument;

import javax.xml.namespace.QName;

/**
 * An XML document.
 * This is a document type whose content model is the root element type.
 *
 * This class implements:
 *     com.solmevo.log.xml.LoggerInfoDocument
 */
public class LoggerInfoDocumentImpl extends XmlComplexContentImpl implements
		LoggerInfoDocument {
	
    /**
     * Only forwards the schema type to the base class, which backs this object with its store.
     */
    public LoggerInfoDocumentImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Element name in the "com/solmevo/log/xml" namespace; the store matches on both parts, so a
     * change here stops existing documents from resolving the element.
     */
    private static final QName LOGGERINFO = new QName("com/solmevo/log/xml", "loggerInfo");

    /**
     * Gets the "loggerInfo" element
     */
    public LoggerInfo getLoggerInfo()
    {
        // Locking monitor() keeps the lookup and the cast atomic with respect to other threads
        // using the same document.
        synchronized (monitor())
        {
            // check_orphaned fails fast if this object has been detached from its document, so a
            // stale wrapper cannot read a removed element.
            this.check_orphaned();
            LoggerInfo target = null;
            // Index 0 picks the first "loggerInfo" child; if addNewLoggerInfo was called twice,
            // the second element is never returned here.
            target = (LoggerInfo)get_store().find_element_user(LOGGERINFO, 0);

            // A document without the element yields null rather than an empty element, so callers
            // must check before use.
            if (target == null)
            {
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the "loggerInfo" element
     */
    public void setLoggerInfo(LoggerInfo loggerInfo)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            LoggerInfo target = null;
            // The lookup comes first so that repeated calls overwrite the same child instead of
            // appending a new one each time.
            target = (LoggerInfo)get_store().find_element_user(LOGGERINFO, 0);

            if (target == null)
            {
                // Only reached on the first set, when no child exists yet; the new element stays
                // empty until the copy below.
                target = (LoggerInfo)get_store().add_element_user(LOGGERINFO);
            }

            // set copies the contents of the argument into the stored element, so later changes to
            // the argument do not reach this document.
            target.set(loggerInfo);
        }
    }

    /**
     * Appends and returns a new empty "loggerInfo" element
     */
    public LoggerInfo addNewLoggerInfo()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            LoggerInfo target = null;
            // Unlike setLoggerInfo, this never checks for an existing child, so two calls leave
            // two children, and getLoggerInfo sees only the first.
            target = (LoggerInfo)get_store().add_element_user(LOGGERINFO);
            return target;
        }
    }

    /**
     * An XML loggerInfo(@com/solmevo/log/xml).
     *
     * This is a complex type.
     */
    public static class LoggerInfoImpl extends XmlComplexContentImpl implements LoggerInfo
    {
	
        public LoggerInfoImpl(SchemaType sType) {
            super(sType);
        }


        /**
         * Each accessor pair below reaches its child only through one of these constants, so the
         * namespace and local name must match the stored XML exactly.
         */
        private static final QName NAME = new QName("com/solmevo/log/xml", "name");
        private static final QName LEVEL = new QName("com/solmevo/log/xml", "level");
        private static final QName OWNLEVEL = new QName("com/solmevo/log/xml", "ownLevel");

        /**
         * Gets the "name" element
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                // The element is fetched as a SimpleValue so its text can be read without knowing
                // its exact schema type.
                target = (SimpleValue)get_store().find_element_user(NAME, 0);

                if (target == null)
                {
                    // An absent name gives null, which differs from an empty element, whose value
                    // is the empty string.
                    return null;
                }

                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "name" element
         */
        public XmlString xgetName()
        {
          synchronized (monitor()) {
                  this.check_orphaned();
                  XmlString target = null;
                  // Returns the live XmlString node, so changes made through it alter this
                  // document; the result is null when the element is absent.
                  target = (XmlString)get_store().find_element_user(NAME, 0);
                  return target;
              }
        }

        /**
         * Sets the "name" element
         */
        public void setName(java.lang.String name)
        {
          synchronized (monitor()) {
                  this.check_orphaned();
                  SimpleValue target = null;
                  // Reuses the first existing name child; a second name element, if present, is
                  // left untouched.
                  target = (SimpleValue)get_store().find_element_user(NAME, 0);
                  if (target == null)
                  {
                    target = (SimpleValue)get_store().add_element_user(NAME);
                  }
                  // setStringValue replaces the element's text with the given string.
                  target.setStringValue(name);
              }
        }

        /**
         * Sets (as xml) the "name" element
         */
        public void xsetName(XmlString name)
        {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NAME, 0);
                if (target == null)
                {
                  target = (XmlString)get_store().add_element_user(NAME);
                }
                // Copies the given XmlString's value into the stored element, keeping the typed
                // form instead of going through a plain string.
                target.set(name);
            }
        }

        /**
         * Gets the "level" element
         */
        public java.lang.String getLevel()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LEVEL, 0);

                if (target == null)
                {
                    return null;
                }

                // level follows the same rule as name: only the first child is read, and the
                // result is null when the child is missing.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "level" element
         */
        public XmlString xgetLevel()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                // Returns null when no level child exists, just like xgetName.
                target = (XmlString)get_store().find_element_user(LEVEL, 0);

                return target;
            }
        }

        /**
         * Sets the "level" element
         */
        public void setLevel(java.lang.String level)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LEVEL, 0);

                if (target == null)
                {
                    // The child is created lazily, so an element without level gains one only on
                    // this first set.
                    target = (SimpleValue)get_store().add_element_user(LEVEL);
                }

                target.setStringValue(level);
            }
        }

        /**
         * Sets (as xml) the "level" element
         */
        public void xsetLevel(XmlString level)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(LEVEL, 0);

                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(LEVEL);
                }

                target.set(level);
            }
        }

        /**
         * Gets the "ownLevel" element
         */
        public java.lang.String getOwnLevel()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                // ownLevel is a separate child from level, so setting one never changes the other.
                target = (SimpleValue)get_store().find_element_user(OWNLEVEL, 0);

                if (target == null)
                {
                    return null;
                }

                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ownLevel" element
         */
        public XmlString xgetOwnLevel()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(OWNLEVEL, 0);

                return target;
            }
        }

        /**
         * Sets the "ownLevel" element
         */
        public void setOwnLevel(java.lang.String ownLevel)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OWNLEVEL, 0);

                if (target == null)
                {
                    // The first ownLevel set creates the child, and later sets replace its text in
                    // place.
                    target = (SimpleValue)get_store().add_element_user(OWNLEVEL);
                }

                target.setStringValue(ownLevel);
            }
        }

        /**
         * Sets (as xml) the "ownLevel" element
         */
        public void xsetOwnLevel(XmlString ownLevel)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(OWNLEVEL, 0);

                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(OWNLEVEL);
                }

                // Copies the typed value into the existing or newly created ownLevel child.
                target.set(ownLevel);
            }
        }
    }
}
