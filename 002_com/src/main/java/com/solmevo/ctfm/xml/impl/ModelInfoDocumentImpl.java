package com.solmevo.ctfm.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;
import com.solmevo.ctfm.xml.ModelInfoDocument;

import javax.xml.namespace.QName;

/**
 * XmlBeans implementation of the document whose single root element is ModelInfo. Every accessor
 * locks the shared store monitor and checks the bean is still attached before reading or writing.
 */
public class ModelInfoDocumentImpl extends XmlComplexContentImpl implements ModelInfoDocument {

	public ModelInfoDocumentImpl(SchemaType sType) {
		super(sType);
	}


	/**
	 * Content of the ModelInfo element, holding at most one modelE and one modelS child read by
	 * position 0.
	 */
	public static class ModelInfoImpl extends XmlComplexContentImpl implements ModelInfoDocument.ModelInfo {
		public ModelInfoImpl(SchemaType sType) {
			super(sType);
		}
		
		/**
		 * The namespace is the literal string "com/solmevo/ctfm/xml", not a URI. It must match the
		 * schema exactly, or lookups find nothing and getters return null.
		 */
		private static final QName MODELE_QNAME = new QName("com/solmevo/ctfm/xml", "modelE");
		private static final QName MODELS_QNAME = new QName("com/solmevo/ctfm/xml", "modelS");
		
		
		/**
		 * Obtiene el valor de la propiedad MODELE: ModelInfo/modelE
		 */
		public String getModelE() {
			// Locking on the store monitor keeps the find and the read atomic against other
			// threads editing the same document.
			synchronized(monitor()) {
				// Fails fast if this bean was detached from its document, rather than reading a
				// stale store.
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(MODELE_QNAME, 0);
				// An absent modelE gives null, so callers cannot tell a missing element from one
				// never set.
				if(target == null)
					return null;
				return target.getStringValue();
			}

		}
		
		/**
		 * Obtiene (como xml) el valor de la propiedad MODELE: ModelInfo/modelE
		 */
		public XmlString xgetModelE() {
			synchronized(monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(MODELE_QNAME, 0);
				// May return null when modelE is absent; callers must check before using the
				// XmlString.
				return target;
			}

		}
		
		/**
		 * Establece el valor de la propiedad MODELE: ModelInfo/modelE
		 */
		public void setModelE(String modelE) {
			synchronized(monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(MODELE_QNAME, 0);
				// Create-if-absent keeps the setter idempotent: repeated calls overwrite the first
				// modelE instead of appending duplicates.
				if(target == null)
					target = (SimpleValue)get_store().add_element_user(MODELE_QNAME);
				target.setStringValue(modelE);
			}
		}
		
		/**
		 * SETTER  de la propiedad MODELE (xml)
		 * @param modelE
		 */
		public void xsetModelE(XmlString modelE) {
			synchronized(monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(MODELE_QNAME,0);
				if(target == null)
					target = (XmlString)get_store().add_element_user(MODELE_QNAME);
				// Copies the content of the given XmlString into the bean held in this store, so
				// later changes to the argument do not show here.
				target.set(modelE);
			}
		}
		
		/**
		 * Obtiene el valor de la propiedad MODELS: ModelInfo/modelS
		 */
		public String getModelS() {
			synchronized(monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(MODELS_QNAME,0);
				// Same null-on-absent rule as modelE.
				if(target == null)
					return null;
				return target.getStringValue();
			}
		}
		
		/**
		 * Obtiene (como xml) el valor de la propiedad MODELS: ModelInfo/modelS
		 */
		public XmlString xgetModelS() {
			synchronized(monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(MODELS_QNAME,0);
				return target;
			}
		}
		
		/**
		 * Establece el valor de la propiedad MODELS: ModelInfo/modelS
		 */
		public void setModelS(String modelS) {
			synchronized(monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(MODELS_QNAME,0);
				// As with modelE, only the first modelS is ever created or overwritten.
				if(target == null)
					target = (SimpleValue)get_store().add_element_user(MODELS_QNAME);
				target.setStringValue(modelS);
			}
		}
		
		/**
		 * SETTER  de la propiedad MODELS (xml)
		 * @param modelS
		 */
		public void xsetModelS(XmlString modelS) {
			synchronized(monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(MODELS_QNAME,0);
				if(target == null)
					target = (XmlString)get_store().add_element_user(MODELS_QNAME);
				target.set(modelS);
			}
		}
	}
	
	private static final QName MODELINFO_QNAME = new QName("com/solmevo/ctfm/xml", "ModelInfo");
	
	/**
	 * GETTER  de la propiedad MODELINFO
	 */
	public ModelInfoDocument.ModelInfo getModelInfo() {
		synchronized(monitor()) {
			check_orphaned();
			ModelInfoDocument.ModelInfo target = null;
			// Only the first ModelInfo child is read; a document holding more is not reported as
			// an error.
			target = (ModelInfoDocument.ModelInfo)get_store().find_element_user(MODELINFO_QNAME,0);
			if(target == null)
				return null;
			return target;
		}
	}
	
	/**
	 * SETTER  de la propiedad MODELINFO
	 * @param modelInfo
	 */
	public void setModelInfo(ModelInfoDocument.ModelInfo modelInfo) {
		synchronized(monitor()) {
			check_orphaned();
			ModelInfoDocument.ModelInfo target = null;
			target = (ModelInfoDocument.ModelInfo)get_store().find_element_user(MODELINFO_QNAME,0);
			// Find-then-add ensures a single root element even when the setter is called
			// repeatedly.
			if(target == null)
				target = (ModelInfoDocument.ModelInfo)get_store().add_element_user(MODELINFO_QNAME);
			// Copies the argument's content into the stored element, so the argument stays
			// independent of this document.
			target.set(modelInfo);
		}
	}
	
	/**
	 * ADD New de la propiedad MODELINFO
	 */
	public ModelInfoDocument.ModelInfo addNewModelInfo(){
		synchronized(monitor()) {
			check_orphaned();
			ModelInfoDocument.ModelInfo target = null;
			// Appends unconditionally, so calling this after setModelInfo or twice produces a
			// second ModelInfo; getModelInfo still returns the first.
			target = (ModelInfoDocument.ModelInfo)get_store().add_element_user(MODELINFO_QNAME);
			return target;
		}
	}
}
