/*
 * A plain value holder for one file or folder of the store. Every field is set at once through the
 * full constructor, which Y31AttachmentBeanExt also feeds by reading each getter of another bean.
 * Only the time to live and the original name can be changed afterwards. The bean has no behaviour
 * of its own.
 */
package com.solmevo.y31.vo;

import java.util.Date;

/**
 * What the file store tells of one file or folder: name, path in the store, content type, size,
 * time to live, rights, dates, who did the operation and the name the file was first sent with.
 */
public class Y31AttachmentBean {

	private String fileName;
	private String filePath;
	private String contentType;
	/**
	 * A boxed Long, so it may be null; the constructor keeps whatever it is given.
	 */
	private Long size;
	private Long ttl;
	private String url;
	private boolean folder;
	private boolean readable;
	private boolean writable;
	private boolean deletable;
	private Date creationDate;
	private Date modificationDate;
	private String owner;
	private boolean hasSubFolders;
	/**
	 * Y31JanoServiceRulesTest shows that this holds the whole logical path as the caller sent it,
	 * before the name was cleaned. For example, "/t17i/fotos/Mi casa ñandú.png" is kept here while
	 * filePath becomes "/data/t17i/fotos/Mi_casa_nandu.png".
	 */
	private String originalFileName;

	/**
	 * Leaves every object field null and every flag false. Only ttl and originalFileName can be
	 * filled in later.
	 */
	public Y31AttachmentBean() {
	}

	public Y31AttachmentBean(String fileName, String filePath, String contentType, Long size, Long ttl, String url,
			boolean folder, boolean readable, boolean writable, boolean deletable, Date creationDate,
			Date modificationDate, String owner, boolean hasSubFolders, String originalFileName) {
		this.fileName = fileName;
		this.filePath = filePath;
		this.contentType = contentType;
		this.size = size;
		this.ttl = ttl;
		this.url = url;
		this.folder = folder;
		this.readable = readable;
		this.writable = writable;
		this.deletable = deletable;
		this.creationDate = creationDate;
		this.modificationDate = modificationDate;
		this.owner = owner;
		this.hasSubFolders = hasSubFolders;
		this.originalFileName = originalFileName;
	}

	public String getFileName() {
		return fileName;
	}

	public String getFilePath() {
		return filePath;
	}

	public String getContentType() {
		return contentType;
	}

	public Long getSize() {
		return size;
	}

	public Long getTtl() {
		return ttl;
	}

	/**
	 * This is one of just two setters. All the other fields are fixed once the bean is
	 * constructed.
	 */
	public void setTtl(Long ttl) {
		this.ttl = ttl;
	}

	public String getUrl() {
		return url;
	}

	public boolean isFolder() {
		return folder;
	}

	public boolean isReadable() {
		return readable;
	}

	public boolean isWritable() {
		return writable;
	}

	public boolean isDeletable() {
		return deletable;
	}

	public Date getCreationDate() {
		return creationDate;
	}

	public Date getModificationDate() {
		return modificationDate;
	}

	public String getOwner() {
		return owner;
	}

	public boolean isHasSubFolders() {
		return hasSubFolders;
	}

	public String getOriginalFileName() {
		return originalFileName;
	}

	public void setOriginalFileName(String originalFileName) {
		this.originalFileName = originalFileName;
	}
}
