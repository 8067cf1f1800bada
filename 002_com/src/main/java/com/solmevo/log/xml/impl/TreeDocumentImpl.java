/*
 * Models a recursive "tree" element. The document holds one root tree, and each tree may hold an
 * optional nested tree, an optional loggerInfo and an optional treeList, which can carry further
 * trees. All accessors lock monitor(), verify that the object is still attached, then find, add or
 * remove children by qualified name in the XMLBeans store. Getters return null for an absent
 * child, and set methods reuse or create the first child before copying the value in. The isSet
 * and unset methods let callers test for an optional child and drop it.
 */
package com.solmevo.log.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.solmevo.log.xml.LoggerInfoDocument;
import com.solmevo.log.xml.TreeDocument;
import com.solmevo.log.xml.TreeListDocument;

import javax.xml.namespace.QName;

public class TreeDocumentImpl extends XmlComplexContentImpl implements
		TreeDocument {

	
	
	public TreeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Root element name; TreeImpl keeps its own constant with the same name for the nested child.
	 */
	private static final QName TREE = new QName("com/solmevo/log/xml",
			"tree"); 

	public Tree getTree() {
		synchronized (monitor()) {
			check_orphaned();
			TreeDocument.Tree target = null;
			target = (TreeDocument.Tree) get_store().find_element_user(
					TREE, 0);
			// A document with no root tree yields null.
			if (target == null) {
				return null;
			}
			return target;
		}
	}


	public void setTree(Tree tree) {
		synchronized (monitor()) {
			check_orphaned();
			TreeDocument.Tree target = null;
			target = (TreeDocument.Tree) get_store()
					.find_element_user(TREE, 0);
			// The root is created only when absent, so repeated setTree calls overwrite one root.
			if (target == null) {
				target = (Tree) get_store()
						.add_element_user(TREE);
			}
			target.set(tree);
		}
	}

	public Tree addNewTree() {
		synchronized (monitor()) {
			check_orphaned();
			TreeDocument.Tree target = null;
			// Appends without looking for an existing root, so calling this after setTree leaves
			// two tree elements, and getTree returns the first.
			target = (TreeDocument.Tree) get_store()
					.add_element_user(TREE);
			return target;
		}
	}


	public static class TreeImpl extends XmlComplexContentImpl implements
			Tree {

		public TreeImpl(SchemaType sType) {
			super(sType);
		}
		
		/**
		 * Uses the same qualified name as the document root, which lets a tree contain another
		 * tree to any depth.
		 */
		private static final QName TREE = new QName("com/solmevo/log/xml",
				"tree"); 
		private static final QName LOGGERINFO = new QName("com/solmevo/log/xml",
				"loggerInfo"); 
		
		private static final QName TREELIST = new QName("com/solmevo/log/xml",
				"treeList"); 


		public Tree getTree() {
			synchronized (monitor()) {
				check_orphaned();
				TreeDocument.Tree target = null;
				target = (TreeDocument.Tree) get_store().find_element_user(
						TREE, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		public boolean isSetTree() {
			synchronized (monitor()) {
				check_orphaned();
				// True when at least one nested tree exists; the count is only compared with zero.
				return get_store().count_elements(TREE) != 0;
			}
		}


		public void setTree(Tree tree) {
			synchronized (monitor()) {
				check_orphaned();
				TreeDocument.Tree target = null;
				target = (TreeDocument.Tree) get_store()
						.find_element_user(TREE, 0);
				if (target == null) {
					target = (Tree) get_store()
							.add_element_user(TREE);
				}
				target.set(tree);
			}
		}

		public Tree addNewTree() {
			synchronized (monitor()) {
				check_orphaned();
				TreeDocument.Tree target = null;
				target = (TreeDocument.Tree) get_store()
						.add_element_user(TREE);
				return target;
			}
		}


		public void unsetTree() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first nested tree; if addNewTree was used twice, one remains
				// and isSetTree stays true.
				get_store().remove_element(TREE, 0);
			}
		}

		public LoggerInfoDocument.LoggerInfo getLoggerInfo() {
			synchronized (monitor()) {
				check_orphaned();
				LoggerInfoDocument.LoggerInfo target = null;
				target = (LoggerInfoDocument.LoggerInfo) get_store()
						.find_element_user(LOGGERINFO, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		public boolean isSetLoggerInfo() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(LOGGERINFO) != 0;
			}
		}

		public void setLoggerInfo(LoggerInfoDocument.LoggerInfo loggerInfo) {
			synchronized (monitor()) {
				check_orphaned();
				LoggerInfoDocument.LoggerInfo target = null;
				target = (LoggerInfoDocument.LoggerInfo) get_store()
						.find_element_user(LOGGERINFO, 0);
				if (target == null) {
					target = (LoggerInfoDocument.LoggerInfo) get_store()
							.add_element_user(LOGGERINFO);
				}
				// Copies the contents of loggerInfo into this tree's own child element.
				target.set(loggerInfo);
			}
		}

		public LoggerInfoDocument.LoggerInfo addNewLoggerInfo() {
			synchronized (monitor()) {
				check_orphaned();
				LoggerInfoDocument.LoggerInfo target = null;
				target = (LoggerInfoDocument.LoggerInfo) get_store()
						.add_element_user(LOGGERINFO);
				return target;
			}
		}

		public void unsetLoggerInfo() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(LOGGERINFO, 0);
			}
		}

		public TreeListDocument.TreeList getTreeList() {
			synchronized (monitor()) {
				check_orphaned();
				TreeListDocument.TreeList target = null;
				target = (TreeListDocument.TreeList) get_store().find_element_user(
						TREELIST, 0);
				// A tree with no treeList returns null, so a walk over the hierarchy must stop at
				// null as well as at an empty list.
				if (target == null) {
					return null;
				}
				return target;
			}
		}
		

		public boolean isSetTreeList() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(TREELIST) != 0;
			}
		}


		public void setTreeList(TreeListDocument.TreeList treeList) {
			synchronized (monitor()) {
				check_orphaned();
				TreeListDocument.TreeList target = null;
				target = (TreeListDocument.TreeList) get_store()
						.find_element_user(TREELIST, 0);
				if (target == null) {
					target = (TreeListDocument.TreeList) get_store()
							.add_element_user(TREELIST);
				}
				target.set(treeList);
			}
		}


		/**
		 * Like the other addNew methods, this always appends, so it can create a second treeList
		 * that the getters never see.
		 */
		public TreeListDocument.TreeList addNewTreeList() {
			synchronized (monitor()) {
				check_orphaned();
				TreeListDocument.TreeList target = null;
				target = (TreeListDocument.TreeList) get_store()
						.add_element_user(TREELIST);
				return target;
			}
		}



		public void unsetTreeList() {
			synchronized (monitor()) {
				check_orphaned();
				// Drops only the first treeList child together with every tree nested inside it.
				get_store().remove_element(TREELIST, 0);
			}
		}

	}

}
