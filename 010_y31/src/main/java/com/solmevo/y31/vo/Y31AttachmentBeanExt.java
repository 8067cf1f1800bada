package com.solmevo.y31.vo;

/**
 * The attachment bean as it is kept, as JSON, in the metadata file beside each stored file.
 */
public class Y31AttachmentBeanExt extends Y31AttachmentBean {

	public Y31AttachmentBeanExt() {
	}

	/**
	 * Copies every field through the full constructor. A field added to the base class must be
	 * added here too, or the copy loses it.
	 */
	public Y31AttachmentBeanExt(Y31AttachmentBean a) {
		super(a.getFileName(), a.getFilePath(), a.getContentType(), a.getSize(), a.getTtl(), a.getUrl(), a.isFolder(),
				a.isReadable(), a.isWritable(), a.isDeletable(), a.getCreationDate(), a.getModificationDate(),
				a.getOwner(), a.isHasSubFolders(), a.getOriginalFileName());
	}
}
