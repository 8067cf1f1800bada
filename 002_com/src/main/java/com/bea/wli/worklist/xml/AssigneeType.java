/*
 * Declares the XmlBeans binding for an assignee description. It holds an ordered list of user
 * names, a separate ordered list of group names, and an optional algorithm whose values come from
 * AlgorithmType's enumeration. Each list has whole-array, indexed, typed XmlString, insert, append
 * and remove accessors. The algorithm has get, set, a presence test and unset. The nested Factory
 * creates empty instances or parses them, and binds every call to the schema type resolved here.
 */
package com.bea.wli.worklist.xml;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import org.w3c.dom.Node;

import schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

public interface AssigneeType extends XmlObject
{
    /**
     * Resolved once from the type system by handle. The Factory methods pass it so that every
     * object they create or parse has this complex type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("assigneetype164btype");

    /**
     * The array getter returns all users in document order. The indexed form reads position i,
     * which runs from 0 up to sizeOfUserArray() minus one.
     */
    public java.lang.String[] getUserArray();
    public java.lang.String getUserArray(int i);
    public XmlString[] xgetUserArray();
    public XmlString xgetUserArray(int i);
    /**
     * The bound for every indexed user call. The list has no separate presence test, so zero here
     * means there are no user children.
     */
    public int sizeOfUserArray();
    /**
     * The array setter replaces the whole list, while the indexed setter overwrites one existing
     * position.
     */
    public void setUserArray(java.lang.String[] user);
    public void setUserArray(int i, java.lang.String user);
    public void xsetUserArray(XmlString[] user);
    public void xsetUserArray(int i, XmlString user);
    /**
     * insertUser puts a new entry at position i ahead of the entries after it, addUser appends at
     * the end, and removeUser deletes position i.
     */
    public void insertUser(int i, java.lang.String user);
    public void addUser(java.lang.String user);
    public void removeUser(int i);
    /**
     * Group accessors follow the same pattern as the user ones but work on a separate list, so an
     * index into one list says nothing about the other.
     */
    public java.lang.String[] getGroupArray();
    public java.lang.String getGroupArray(int i);
    public XmlString[] xgetGroupArray();
    public XmlString xgetGroupArray(int i);
    public int sizeOfGroupArray();
    public void setGroupArray(java.lang.String[] group);
    public void setGroupArray(int i, java.lang.String group);
    public void xsetGroupArray(XmlString[] group);
    public void xsetGroupArray(int i, XmlString group);
    public void insertGroup(int i, java.lang.String group);
    public void addGroup(java.lang.String group);
    public void removeGroup(int i);
    /**
     * Returns the algorithm as one of AlgorithmType's shared Enum instances, which can be compared
     * with == against constants such as AlgorithmType.TO_USER.
     */
    public com.bea.wli.worklist.xml.AlgorithmType.Enum getAlgorithm();
    /**
     * A typed view through the AlgorithmType binding, for callers that need the XML object rather
     * than the enum.
     */
    public AlgorithmType xgetAlgorithm();
    /**
     * The algorithm is the only single optional value in this type, so test for it before relying
     * on getAlgorithm.
     */
    public boolean isSetAlgorithm();
    public void setAlgorithm(com.bea.wli.worklist.xml.AlgorithmType.Enum algorithm);
    public void xsetAlgorithm(AlgorithmType algorithm);
    public void unsetAlgorithm();

    /**
     * Unlike AlgorithmType's factory, this one has no newValue, because a complex type is only
     * created empty or parsed.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with no users, groups or algorithm. Passing null requests the
         * default options.
         */
        public static com.bea.wli.worklist.xml.AssigneeType newInstance() {
          return (com.bea.wli.worklist.xml.AssigneeType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static com.bea.wli.worklist.xml.AssigneeType newInstance(XmlOptions options) {
          return (com.bea.wli.worklist.xml.AssigneeType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * The parse overloads differ only in the input source. The two-argument forms forward the
         * caller's options, and the one-argument forms pass null.
         */
        public static com.bea.wli.worklist.xml.AssigneeType parse(java.lang.String xmlAsString) throws XmlException {
          return (com.bea.wli.worklist.xml.AssigneeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }

        public static com.bea.wli.worklist.xml.AssigneeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.bea.wli.worklist.xml.AssigneeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }

        public static com.bea.wli.worklist.xml.AssigneeType parse(File file) throws XmlException, IOException {
          return (com.bea.wli.worklist.xml.AssigneeType) XmlBeans.getContextTypeLoader().parse(file, type, null); }

        public static com.bea.wli.worklist.xml.AssigneeType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.bea.wli.worklist.xml.AssigneeType) XmlBeans.getContextTypeLoader().parse(file, type, options); }

        public static com.bea.wli.worklist.xml.AssigneeType parse(java.net.URL u) throws XmlException, IOException {
          return (com.bea.wli.worklist.xml.AssigneeType) XmlBeans.getContextTypeLoader().parse(u, type, null); }

        public static com.bea.wli.worklist.xml.AssigneeType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.bea.wli.worklist.xml.AssigneeType) XmlBeans.getContextTypeLoader().parse(u, type, options); }

        public static com.bea.wli.worklist.xml.AssigneeType parse(InputStream is) throws XmlException, IOException {
          return (com.bea.wli.worklist.xml.AssigneeType) XmlBeans.getContextTypeLoader().parse(is, type, null); }

        public static com.bea.wli.worklist.xml.AssigneeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.bea.wli.worklist.xml.AssigneeType) XmlBeans.getContextTypeLoader().parse(is, type, options); }

        public static com.bea.wli.worklist.xml.AssigneeType parse(Reader r) throws XmlException, IOException {
          return (com.bea.wli.worklist.xml.AssigneeType) XmlBeans.getContextTypeLoader().parse(r, type, null); }

        public static com.bea.wli.worklist.xml.AssigneeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.bea.wli.worklist.xml.AssigneeType) XmlBeans.getContextTypeLoader().parse(r, type, options); }

        public static com.bea.wli.worklist.xml.AssigneeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.bea.wli.worklist.xml.AssigneeType) XmlBeans.getContextTypeLoader().parse(xis, type, null); }

        public static com.bea.wli.worklist.xml.AssigneeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.bea.wli.worklist.xml.AssigneeType) XmlBeans.getContextTypeLoader().parse(xis, type, options); }

        public static com.bea.wli.worklist.xml.AssigneeType parse(Node node) throws XmlException {
          return (com.bea.wli.worklist.xml.AssigneeType) XmlBeans.getContextTypeLoader().parse(node, type, null); }

        public static com.bea.wli.worklist.xml.AssigneeType parse(Node node, XmlOptions options) throws XmlException {
          return (com.bea.wli.worklist.xml.AssigneeType) XmlBeans.getContextTypeLoader().parse(node, type, options); }

        /**
         * Returns a stream that is checked against this type as it is read, instead of a bound
         * AssigneeType.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }

        private Factory() { } // No instance of this class allowed
    }
}
