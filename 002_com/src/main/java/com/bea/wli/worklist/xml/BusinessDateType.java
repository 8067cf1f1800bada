/*
 * Declares the XmlBeans binding for a business date. It consists of optional int fields month,
 * day, hour and min, plus an optional nested CalendarType element. Each int field has a plain
 * getter and setter, a typed XmlInt view, a presence test and an unset. The calendar has get, set,
 * addNew, a presence test and unset. The nested Factory creates empty instances or parses them
 * from strings, files, URLs, streams, readers or DOM nodes, and always binds them to the schema
 * type resolved here.
 */
package com.bea.wli.worklist.xml;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlInt;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import org.w3c.dom.Node;

import schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

public interface BusinessDateType extends XmlObject
{
    /**
     * The handle lookup happens when the interface is first initialized, and every Factory call
     * depends on its result.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("businessdatetype048atype");

    /**
     * getMonth returns a primitive int, so it cannot signal a missing value with null; check
     * isSetMonth before trusting the result.
     */
    public int getMonth();
    /**
     * The XmlInt view of the stored month, for callers that need the XML object, for example to
     * hand to xsetMonth on another instance.
     */
    public XmlInt xgetMonth();
    public boolean isSetMonth();
    public void setMonth(int month);
    public void xsetMonth(XmlInt month);
    /**
     * unsetMonth removes the month field; setMonth or xsetMonth add it again.
     */
    public void unsetMonth();
    /**
     * Day, hour and min repeat the month pattern. Each field is set and unset on its own, so any
     * subset of the four may be present.
     */
    public int getDay();
    public XmlInt xgetDay();
    public boolean isSetDay();
    public void setDay(int day);
    public void xsetDay(XmlInt day);
    public void unsetDay();
    public int getHour();
    public XmlInt xgetHour();
    public boolean isSetHour();
    public void setHour(int hour);
    public void xsetHour(XmlInt hour);
    public void unsetHour();
    public int getMin();
    public XmlInt xgetMin();
    public boolean isSetMin();
    public void setMin(int min);
    public void xsetMin(XmlInt min);
    public void unsetMin();
    /**
     * The calendar is a nested complex element, not a simple value, so it has addNewCalendar
     * instead of xget and xset forms.
     */
    public com.bea.wli.worklist.xml.CalendarType getCalendar();
    public boolean isSetCalendar();
    public void setCalendar(com.bea.wli.worklist.xml.CalendarType calendar);
    /**
     * addNewCalendar returns a new, empty CalendarType for the caller to fill in, whereas
     * setCalendar takes one that already exists.
     */
    public com.bea.wli.worklist.xml.CalendarType addNewCalendar();
    public void unsetCalendar();

    /**
     * There is no newValue here because this is a complex type.
     */
    public static final class Factory
    {
        /**
         * Null options select the loader's default behaviour, as in the one-argument parse forms.
         */
        public static com.bea.wli.worklist.xml.BusinessDateType newInstance() {
          return (com.bea.wli.worklist.xml.BusinessDateType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static com.bea.wli.worklist.xml.BusinessDateType newInstance(XmlOptions options) {
          return (com.bea.wli.worklist.xml.BusinessDateType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * All parse overloads have one shape: read the source, bind it to this schema type and
         * cast the result. Only the kind of source and the options argument differ.
         */
        public static com.bea.wli.worklist.xml.BusinessDateType parse(java.lang.String xmlAsString) throws XmlException {
          return (com.bea.wli.worklist.xml.BusinessDateType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }

        public static com.bea.wli.worklist.xml.BusinessDateType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.bea.wli.worklist.xml.BusinessDateType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }

        public static com.bea.wli.worklist.xml.BusinessDateType parse(File file) throws XmlException, IOException {
          return (com.bea.wli.worklist.xml.BusinessDateType) XmlBeans.getContextTypeLoader().parse(file, type, null); }

        public static com.bea.wli.worklist.xml.BusinessDateType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.bea.wli.worklist.xml.BusinessDateType) XmlBeans.getContextTypeLoader().parse(file, type, options); }

        public static com.bea.wli.worklist.xml.BusinessDateType parse(java.net.URL u) throws XmlException, IOException {
          return (com.bea.wli.worklist.xml.BusinessDateType) XmlBeans.getContextTypeLoader().parse(u, type, null); }

        public static com.bea.wli.worklist.xml.BusinessDateType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.bea.wli.worklist.xml.BusinessDateType) XmlBeans.getContextTypeLoader().parse(u, type, options); }

        public static com.bea.wli.worklist.xml.BusinessDateType parse(InputStream is) throws XmlException, IOException {
          return (com.bea.wli.worklist.xml.BusinessDateType) XmlBeans.getContextTypeLoader().parse(is, type, null); }

        public static com.bea.wli.worklist.xml.BusinessDateType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.bea.wli.worklist.xml.BusinessDateType) XmlBeans.getContextTypeLoader().parse(is, type, options); }

        public static com.bea.wli.worklist.xml.BusinessDateType parse(Reader r) throws XmlException, IOException {
          return (com.bea.wli.worklist.xml.BusinessDateType) XmlBeans.getContextTypeLoader().parse(r, type, null); }

        public static com.bea.wli.worklist.xml.BusinessDateType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.bea.wli.worklist.xml.BusinessDateType) XmlBeans.getContextTypeLoader().parse(r, type, options); }

        public static com.bea.wli.worklist.xml.BusinessDateType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.bea.wli.worklist.xml.BusinessDateType) XmlBeans.getContextTypeLoader().parse(xis, type, null); }

        public static com.bea.wli.worklist.xml.BusinessDateType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.bea.wli.worklist.xml.BusinessDateType) XmlBeans.getContextTypeLoader().parse(xis, type, options); }

        public static com.bea.wli.worklist.xml.BusinessDateType parse(Node node) throws XmlException {
          return (com.bea.wli.worklist.xml.BusinessDateType) XmlBeans.getContextTypeLoader().parse(node, type, null); }

        public static com.bea.wli.worklist.xml.BusinessDateType parse(Node node, XmlOptions options) throws XmlException {
          return (com.bea.wli.worklist.xml.BusinessDateType) XmlBeans.getContextTypeLoader().parse(node, type, options); }

        /**
         * Validating stream wrappers check the input against this type as it is read, without
         * building a BusinessDateType.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }

        private Factory() { } // No instance of this class allowed
    }
}
