/*
 * Gives typed XmlBeans access to a document with one root Task element. Most of Task's fields are
 * single text values, each reached through four accessors: get and set use java.lang.String, while
 * xget and xset use the schema-level XmlString object. Structured children, such as descriptions,
 * TaskInfo, the precondition lists and elements from other document types, are read with get,
 * replaced with set, or created in place with addNew. TaskInfo groups the data blocks that go with
 * a task, and each of them can be tested with isSet and removed with unset. Three Factory classes
 * create document, Task and TaskInfo instances through the context type loader; only the document
 * Factory parses input.
 */
package com.solmevo.mbt.xml;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import java.io.IOException;

import org.w3c.dom.Node;

import schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

public interface TaskDocument extends XmlObject {
    /**
     * Resolved once when the interface is initialized. The document Factory passes it to the
     * loader, so parsed input is read as this document type.
     */
    final static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("taskb509doctype");

    /**
     * Returns the single root Task. When building a document from nothing, addNewTask creates the
     * root in place and returns it for filling.
     */
    TaskDocument.Task getTask();

    void setTask(TaskDocument.Task task);

    TaskDocument.Task addNewTask();

    public interface Task extends XmlObject {
        /**
         * A separate handle for the element type. Task.Factory uses it so that a standalone Task
         * can be built outside a document.
         */
        final static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("task3648elemtype");

        /**
         * Every text field below follows the same pattern: get returns the content as a String,
         * xget returns the XmlString node, set writes a String and xset writes an XmlString.
         * Unlike TaskInfo's children, Task's fields have no isSet or unset, so this interface
         * cannot test whether a field is present or remove it.
         */
        java.lang.String getMailboxTaskID();

        XmlString xgetMailboxTaskID();

        void setMailboxTaskID(java.lang.String mailboxTaskID);

        void xsetMailboxTaskID(XmlString mailboxTaskID);

        java.lang.String getMailbox();

        XmlString xgetMailbox();

        void setMailbox(java.lang.String mailbox);

        void xsetMailbox(XmlString mailbox);

        java.lang.String getFolderID();

        XmlString xgetFolderID();

        void setFolderID(java.lang.String folderID);

        void xsetFolderID(XmlString folderID);

        java.lang.String getFolderNumber();

        XmlString xgetFolderNumber();

        void setFolderNumber(java.lang.String folderNumber);

        void xsetFolderNumber(XmlString folderNumber);

        java.lang.String getProcedureID();

        XmlString xgetProcedureID();

        void setProcedureID(java.lang.String procedureID);

        void xsetProcedureID(XmlString procedureID);

        /**
         * Description fields are DescriptionType objects, not strings. addNew creates an empty one
         * inside the Task, ready to be filled; set replaces it with an existing object.
         */
        DescriptionType getProcedureDescription();

        void setProcedureDescription(DescriptionType procedureDescription);

        DescriptionType addNewProcedureDescription();

        java.lang.String getDepartmentID();

        XmlString xgetDepartmentID();

        void setDepartmentID(java.lang.String departmentID);

        void xsetDepartmentID(XmlString departmentID);

        DescriptionType getDepartmentDescription();

        void setDepartmentDescription(DescriptionType departmentDescription);

        DescriptionType addNewDepartmentDescription();

        /**
         * Each of the ID fields that has a companion description has its own String accessors and
         * a DescriptionType accessor. Updating one does not touch the other, so callers keep the
         * ID and the description consistent themselves.
         */
        java.lang.String getManagingUnitID();

        XmlString xgetManagingUnitID();

        void setManagingUnitID(java.lang.String managingUnitID);

        void xsetManagingUnitID(XmlString managingUnitID);

        DescriptionType getManagingUnitDescription();

        void setManagingUnitDescription(DescriptionType managingUnitDescription);

        DescriptionType addNewManagingUnitDescription();

        java.lang.String getProceedingID();

        XmlString xgetProceedingID();

        void setProceedingID(java.lang.String proceedingID);

        void xsetProceedingID(XmlString proceedingID);

        DescriptionType getProceedingDescription();

        void setProceedingDescription(DescriptionType proceedingDescription);

        DescriptionType addNewProceedingDescription();

        java.lang.String getProceedingTypeID();

        XmlString xgetProceedingTypeID();

        void setProceedingTypeID(java.lang.String proceedingTypeID);

        void xsetProceedingTypeID(XmlString proceedingTypeID);

        DescriptionType getProceedingTypeDescription();

        void setProceedingTypeDescription(DescriptionType proceedingTypeDescription);

        DescriptionType addNewProceedingTypeDescription();

        java.lang.String getTaskID();

        XmlString xgetTaskID();

        void setTaskID(java.lang.String taskID);

        void xsetTaskID(XmlString taskID);

        DescriptionType getTaskDescription();

        void setTaskDescription(DescriptionType taskDescription);

        DescriptionType addNewTaskDescription();

        java.lang.String getTaskLanguage();

        XmlString xgetTaskLanguage();

        void setTaskLanguage(java.lang.String taskLanguage);

        void xsetTaskLanguage(XmlString taskLanguage);

        java.lang.String getTaskTypeID();

        XmlString xgetTaskTypeID();

        void setTaskTypeID(java.lang.String taskTypeID);

        void xsetTaskTypeID(XmlString taskTypeID);

        DescriptionType getTaskTypeDescription();

        void setTaskTypeDescription(DescriptionType taskTypeDescription);

        DescriptionType addNewTaskTypeDescription();

        /**
         * The sender is held as two separate strings, an ID and a name, with no structured type
         * joining them.
         */
        java.lang.String getSenderID();

        XmlString xgetSenderID();

        void setSenderID(java.lang.String senderID);

        void xsetSenderID(XmlString senderID);

        java.lang.String getSenderName();

        XmlString xgetSenderName();

        void setSenderName(java.lang.String senderName);

        void xsetSenderName(XmlString senderName);

        java.lang.String getObservations();

        XmlString xgetObservations();

        void setObservations(java.lang.String observations);

        void xsetObservations(XmlString observations);

        /**
         * Result and Status are free text here, so this interface enforces no fixed set of values
         * and callers must agree on the strings they use.
         */
        java.lang.String getResult();

        XmlString xgetResult();

        void setResult(java.lang.String result);

        void xsetResult(XmlString result);

        java.lang.String getStatus();

        XmlString xgetStatus();

        void setStatus(java.lang.String status);

        void xsetStatus(XmlString status);

        /**
         * The start, end and do timestamps are plain strings. Any date meaning, format or ordering
         * between them is left to the code that reads and writes them.
         */
        java.lang.String getStartTimestamp();

        XmlString xgetStartTimestamp();

        void setStartTimestamp(java.lang.String startTimestamp);

        void xsetStartTimestamp(XmlString startTimestamp);

        java.lang.String getEndTimestamp();

        XmlString xgetEndTimestamp();

        void setEndTimestamp(java.lang.String endTimestamp);

        void xsetEndTimestamp(XmlString endTimestamp);

        java.lang.String getDoTimestamp();

        XmlString xgetDoTimestamp();

        void setDoTimestamp(java.lang.String doTimestamp);

        void xsetDoTimestamp(XmlString doTimestamp);

        /**
         * Flags such as IsProceedingInit, IsProceedingEnd, IsObligatory, HasGraphicInterface and
         * HasToInformConsultation are strings, not booleans. Readers and writers must therefore
         * use the same text for true and for false.
         */
        java.lang.String getIsProceedingInit();

        XmlString xgetIsProceedingInit();

        void setIsProceedingInit(java.lang.String isProceedingInit);

        void xsetIsProceedingInit(XmlString isProceedingInit);

        java.lang.String getIsProceedingEnd();

        XmlString xgetIsProceedingEnd();

        void setIsProceedingEnd(java.lang.String isProceedingEnd);

        void xsetIsProceedingEnd(XmlString isProceedingEnd);

        /**
         * Year is a string too, so numeric checks or arithmetic need an explicit parse by the
         * caller.
         */
        java.lang.String getYear();

        XmlString xgetYear();

        void setYear(java.lang.String year);

        void xsetYear(XmlString year);

        java.lang.String getProceedingGUID();

        XmlString xgetProceedingGUID();

        void setProceedingGUID(java.lang.String proceedingGUID);

        void xsetProceedingGUID(XmlString proceedingGUID);

        java.lang.String getIsObligatory();

        XmlString xgetIsObligatory();

        void setIsObligatory(java.lang.String isObligatory);

        void xsetIsObligatory(XmlString isObligatory);

        java.lang.String getTerm();

        XmlString xgetTerm();

        void setTerm(java.lang.String term);

        void xsetTerm(XmlString term);

        java.lang.String getHasGraphicInterface();

        XmlString xgetHasGraphicInterface();

        void setHasGraphicInterface(java.lang.String hasGraphicInterface);

        void xsetHasGraphicInterface(XmlString hasGraphicInterface);

        java.lang.String getHasToInformConsultation();

        XmlString xgetHasToInformConsultation();

        void setHasToInformConsultation(java.lang.String hasToInformConsultation);

        void xsetHasToInformConsultation(XmlString hasToInformConsultation);

        /**
         * The URLs are stored as text and are not checked as URLs by these accessors.
         */
        java.lang.String getProcessUrl();

        XmlString xgetProcessUrl();

        void setProcessUrl(java.lang.String processUrl);

        void xsetProcessUrl(XmlString processUrl);

        java.lang.String getInterfaceUrl();

        XmlString xgetInterfaceUrl();

        void setInterfaceUrl(java.lang.String interfaceUrl);

        void xsetInterfaceUrl(XmlString interfaceUrl);

        java.lang.String getProcessingRoleID();

        XmlString xgetProcessingRoleID();

        void setProcessingRoleID(java.lang.String processingRoleID);

        void xsetProcessingRoleID(XmlString processingRoleID);

        java.lang.String getProcedureInboxID();

        XmlString xgetProcedureInboxID();

        void setProcedureInboxID(java.lang.String procedureInboxID);

        void xsetProcedureInboxID(XmlString procedureInboxID);

        java.lang.String getProcedureInboxName();

        XmlString xgetProcedureInboxName();

        void setProcedureInboxName(java.lang.String procedureInboxName);

        void xsetProcedureInboxName(XmlString procedureInboxName);

        /**
         * TaskInfo is the container for the data blocks. Create it with addNewTaskInfo, or take an
         * existing one with getTaskInfo, before adding any block.
         */
        TaskDocument.Task.TaskInfo getTaskInfo();

        void setTaskInfo(TaskDocument.Task.TaskInfo taskInfo);

        TaskDocument.Task.TaskInfo addNewTaskInfo();

        /**
         * These three children are element types declared by other document interfaces in this
         * package and are nested inside Task here. get, set and addNew work on them as they do on
         * the descriptions.
         */
        GenerateWaitDocument.GenerateWait getGenerateWait();

        void setGenerateWait(GenerateWaitDocument.GenerateWait generateWait);

        GenerateWaitDocument.GenerateWait addNewGenerateWait();

        BusinessTaskListDocument.BusinessTaskList getBusinessTaskList();

        void setBusinessTaskList(BusinessTaskListDocument.BusinessTaskList businessTaskList);

        BusinessTaskListDocument.BusinessTaskList addNewBusinessTaskList();

        BusinessTaskUrlListDocument.BusinessTaskUrlList getBusinessTaskUrlList();

        void setBusinessTaskUrlList(BusinessTaskUrlListDocument.BusinessTaskUrlList businessTaskUrlList);

        BusinessTaskUrlListDocument.BusinessTaskUrlList addNewBusinessTaskUrlList();

        /**
         * Two distinct children share TypePreconditionList, so code that reads or fills one list
         * works for the other. They differ only in which Task accessor reaches them.
         */
        TypePreconditionList getCtPreparePreconditionList();

        void setCtPreparePreconditionList(TypePreconditionList ctPreparePreconditionList);

        TypePreconditionList addNewCtPreparePreconditionList();

        TypePreconditionList getCtDoTaskPreconditionList();

        void setCtDoTaskPreconditionList(TypePreconditionList ctDoTaskPreconditionList);

        TypePreconditionList addNewCtDoTaskPreconditionList();

        /**
         * Each child of TaskInfo has isSet and unset alongside get, set and addNew, which by
         * XmlBeans convention marks it as an optional element. A maintainer adding a block should
         * follow the same five-method pattern.
         */
        public interface TaskInfo extends XmlObject {
            /**
             * Resolved separately so that TaskInfo.Factory can build a standalone TaskInfo with
             * this element type.
             */
            final static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("taskinfo0ef7elemtype");

            OpenTaskDataDocument.OpenTaskData getOpenTaskData();

            /**
             * Check isSet before get, because by XmlBeans convention get on an absent optional
             * element returns null.
             */
            boolean isSetOpenTaskData();

            void setOpenTaskData(OpenTaskDataDocument.OpenTaskData openTaskData);

            OpenTaskDataDocument.OpenTaskData addNewOpenTaskData();

            /**
             * Removes the element and its content from the TaskInfo, after which isSetOpenTaskData
             * reports false.
             */
            void unsetOpenTaskData();

            CloseTaskDataDocument.CloseTaskData getCloseTaskData();

            boolean isSetCloseTaskData();

            void setCloseTaskData(CloseTaskDataDocument.CloseTaskData closeTaskData);

            CloseTaskDataDocument.CloseTaskData addNewCloseTaskData();

            void unsetCloseTaskData();

            StudyTaskDataDocument.StudyTaskData getStudyTaskData();

            boolean isSetStudyTaskData();

            void setStudyTaskData(StudyTaskDataDocument.StudyTaskData studyTaskData);

            StudyTaskDataDocument.StudyTaskData addNewStudyTaskData();

            void unsetStudyTaskData();

            /**
             * The same pattern repeats for each block below, so a reader can test any block with
             * its isSet method without touching the others.
             */
            TosigndocumentDocument.Tosigndocument getTosigndocument();

            boolean isSetTosigndocument();

            void setTosigndocument(TosigndocumentDocument.Tosigndocument tosigndocument);

            TosigndocumentDocument.Tosigndocument addNewTosigndocument();

            void unsetTosigndocument();

            NotifyTaskDataDocument.NotifyTaskData getNotifyTaskData();

            boolean isSetNotifyTaskData();

            void setNotifyTaskData(NotifyTaskDataDocument.NotifyTaskData notifyTaskData);

            NotifyTaskDataDocument.NotifyTaskData addNewNotifyTaskData();

            void unsetNotifyTaskData();

            StoredocumentTaskDataDocument.StoredocumentTaskData getStoredocumentTaskData();

            boolean isSetStoredocumentTaskData();

            void setStoredocumentTaskData(StoredocumentTaskDataDocument.StoredocumentTaskData storedocumentTaskData);

            StoredocumentTaskDataDocument.StoredocumentTaskData addNewStoredocumentTaskData();

            void unsetStoredocumentTaskData();

            DeliveredNotificationTaskDataDocument.DeliveredNotificationTaskData getDeliveredNotificationTaskData();

            boolean isSetDeliveredNotificationTaskData();

            void setDeliveredNotificationTaskData(DeliveredNotificationTaskDataDocument.DeliveredNotificationTaskData deliveredNotificationTaskData);

            DeliveredNotificationTaskDataDocument.DeliveredNotificationTaskData addNewDeliveredNotificationTaskData();

            void unsetDeliveredNotificationTaskData();

            /**
             * This block follows the same optional-element pattern as the others, with its type
             * taken from its own document interface.
             */
            LiquidacionTasasTaskDataDocument.LiquidacionTasasTaskData getLiquidacionTasasTaskData();

            boolean isSetLiquidacionTasasTaskData();

            void setLiquidacionTasasTaskData(LiquidacionTasasTaskDataDocument.LiquidacionTasasTaskData liquidacionTasasTaskData);

            LiquidacionTasasTaskDataDocument.LiquidacionTasasTaskData addNewLiquidacionTasasTaskData();

            void unsetLiquidacionTasasTaskData();

            RejectTaskDataDocument.RejectTaskData getRejectTaskData();

            boolean isSetRejectTaskData();

            void setRejectTaskData(RejectTaskDataDocument.RejectTaskData rejectTaskData);

            RejectTaskDataDocument.RejectTaskData addNewRejectTaskData();

            void unsetRejectTaskData();

            GenericTaskDataDocument.GenericTaskData getGenericTaskData();

            boolean isSetGenericTaskData();

            void setGenericTaskData(GenericTaskDataDocument.GenericTaskData genericTaskData);

            GenericTaskDataDocument.GenericTaskData addNewGenericTaskData();

            void unsetGenericTaskData();

            RequestDocumentTaskDataDocument.RequestDocumentTaskData getRequestDocumentTaskData();

            boolean isSetRequestDocumentTaskData();

            void setRequestDocumentTaskData(RequestDocumentTaskDataDocument.RequestDocumentTaskData requestDocumentTaskData);

            RequestDocumentTaskDataDocument.RequestDocumentTaskData addNewRequestDocumentTaskData();

            void unsetRequestDocumentTaskData();

            /**
             * Registry data is the last optional block, handled exactly like the blocks above.
             */
            RegistryTaskDataDocument.RegistryTaskData getRegistryTaskData();

            boolean isSetRegistryTaskData();

            void setRegistryTaskData(RegistryTaskDataDocument.RegistryTaskData registryTaskData);

            RegistryTaskDataDocument.RegistryTaskData addNewRegistryTaskData();

            void unsetRegistryTaskData();

            /**
             * Creates a standalone TaskInfo outside any document. There is no parse method here,
             * so TaskInfo content held as text is read through TaskDocument.Factory.parse and then
             * reached with getTask().getTaskInfo().
             */
            public static final class Factory {
                public static TaskDocument.Task.TaskInfo newInstance() {
                    return (TaskDocument.Task.TaskInfo) XmlBeans.getContextTypeLoader().newInstance(TaskDocument.Task.TaskInfo.type, null);
                }

                public static TaskDocument.Task.TaskInfo newInstance(XmlOptions options) {
                    return (TaskDocument.Task.TaskInfo) XmlBeans.getContextTypeLoader().newInstance(TaskDocument.Task.TaskInfo.type, options);
                }

                // No public constructor
                /**
                 * Empty constructor (does nothing)
                 */
                private Factory() {
                }
            }
        }

        /**
         * Builds a standalone Task with Task.type. With null options the loader's defaults apply.
         * Like TaskInfo.Factory, it creates instances but does not parse.
         */
        public static final class Factory {
            public static TaskDocument.Task newInstance() {
                return (TaskDocument.Task) XmlBeans.getContextTypeLoader().newInstance(TaskDocument.Task.type, null);
            }

            public static TaskDocument.Task newInstance(XmlOptions options) {
                return (TaskDocument.Task) XmlBeans.getContextTypeLoader().newInstance(TaskDocument.Task.type, options);
            }

            // No public constructor
            /**
             * Empty constructor (does nothing)
             */
            private Factory() {
            }
        }
    }

    /**
     * Each method passes TaskDocument.type and the optional XmlOptions to the context type loader
     * and casts the result. Overloads without options pass null, so the defaults apply.
     */
    public static final class Factory {
        public static TaskDocument newInstance() {
            return (TaskDocument) XmlBeans.getContextTypeLoader().newInstance(TaskDocument.type, null);
        }

        public static TaskDocument newInstance(XmlOptions options) {
            return (TaskDocument) XmlBeans.getContextTypeLoader().newInstance(TaskDocument.type, options);
        }

        /**
         * XmlException reports a string that the loader cannot read as this document type.
         */
        public static TaskDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (TaskDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TaskDocument.type, null);
        }

        public static TaskDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (TaskDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TaskDocument.type, options);
        }

        /**
         * File and URL sources can also fail with IOException when reading, in addition to
         * XmlException for the content.
         */
        public static TaskDocument parse(java.io.File file) throws XmlException, IOException {
            return (TaskDocument) XmlBeans.getContextTypeLoader().parse(file, TaskDocument.type, null);
        }

        public static TaskDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (TaskDocument) XmlBeans.getContextTypeLoader().parse(file, TaskDocument.type, options);
        }

        public static TaskDocument parse(java.net.URL u) throws XmlException, IOException {
            return (TaskDocument) XmlBeans.getContextTypeLoader().parse(u, TaskDocument.type, null);
        }

        public static TaskDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (TaskDocument) XmlBeans.getContextTypeLoader().parse(u, TaskDocument.type, options);
        }

        /**
         * Stream and reader sources are read through the same loader call. IOException covers read
         * failures, and XmlException covers content that cannot be read as this type.
         */
        public static TaskDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (TaskDocument) XmlBeans.getContextTypeLoader().parse(is, TaskDocument.type, null);
        }

        public static TaskDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TaskDocument) XmlBeans.getContextTypeLoader().parse(is, TaskDocument.type, options);
        }

        public static TaskDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (TaskDocument) XmlBeans.getContextTypeLoader().parse(r, TaskDocument.type, null);
        }

        public static TaskDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (TaskDocument) XmlBeans.getContextTypeLoader().parse(r, TaskDocument.type, options);
        }

        /**
         * Reads an existing DOM node as this document type. Since no bytes are read, only
         * XmlException is declared.
         */
        public static TaskDocument parse(Node node) throws XmlException {
            return (TaskDocument) XmlBeans.getContextTypeLoader().parse(node, TaskDocument.type, null);
        }

        public static TaskDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TaskDocument) XmlBeans.getContextTypeLoader().parse(node, TaskDocument.type, options);
        }

        /**
         * A failure in the stream itself surfaces as XMLStreamException, which is separate from
         * XmlException for content that cannot be read as this type.
         */
        public static TaskDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TaskDocument) XmlBeans.getContextTypeLoader().parse(xis, TaskDocument.type, null);
        }

        public static TaskDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TaskDocument) XmlBeans.getContextTypeLoader().parse(xis, TaskDocument.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against the document type as they are
         * pulled, rather than building a document first.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaskDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaskDocument.type, options);
        }

        /**
         * Private so that this class of static methods is never instantiated.
         */
        private Factory() {
        }
    }
}
