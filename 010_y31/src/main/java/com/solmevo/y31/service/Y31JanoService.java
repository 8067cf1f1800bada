/*
 * Declares the file store operations on paths. Most come in pairs that differ only in the
 * credential type: a DOM Document, or a token id string. put, move, copy, info and createFolder
 * return an attachment bean, get returns a stream, list returns a raw List and delete returns
 * nothing. createToken exists only for a Document. checkHealth and getY31Properties take no
 * credential. Each method declares its own set of checked exceptions, so callers must handle them
 * per method.
 */
package com.solmevo.y31.service;

import com.solmevo.y31.exception.Y31JanoServiceAccesDeniedException;
import com.solmevo.y31.exception.Y31JanoServiceEventJmsException;
import com.solmevo.y31.exception.Y31JanoServiceFileNameFormatException;
import com.solmevo.y31.exception.Y31JanoServiceFileNotFoundException;
import com.solmevo.y31.exception.Y31JanoServiceGenericException;
import com.solmevo.y31.exception.Y31JanoServiceMongoDbGenericException;
import com.solmevo.y31.exception.Y31JanoServiceOracleGenericException;
import com.solmevo.y31.vo.Y31AttachmentBean;
import com.solmevo.y31.vo.Y31SecurityTmpToken;

import java.io.InputStream;
import java.util.List;
import java.util.Properties;

import org.w3c.dom.Document;

/**
 * The Y31 "Jano" file store. Each operation takes either the XLNets session document of the
 * caller or the id of a temporary token handed out by createToken.
 */
public interface Y31JanoService {

	/**
	 * get is the only operation that declares the Oracle exception, alongside FileNotFound for a
	 * path that is not in the store.
	 */
	InputStream get(Document token, String path) throws Y31JanoServiceGenericException, Y31JanoServiceFileNotFoundException, Y31JanoServiceFileNameFormatException, Y31JanoServiceMongoDbGenericException, Y31JanoServiceOracleGenericException, Y31JanoServiceAccesDeniedException;

	InputStream get(String token, String path) throws Y31JanoServiceGenericException, Y31JanoServiceFileNotFoundException, Y31JanoServiceFileNameFormatException, Y31JanoServiceMongoDbGenericException, Y31JanoServiceOracleGenericException, Y31JanoServiceAccesDeniedException;

	/**
	 * preserveName and ttl are passed to the store. ttl is a boxed Long, so the signature accepts
	 * null. Unlike move and copy, put declares no FileNotFound.
	 */
	Y31AttachmentBean put(Document token, InputStream file, String path, boolean preserveName, Long ttl) throws Y31JanoServiceGenericException, Y31JanoServiceFileNameFormatException, Y31JanoServiceMongoDbGenericException, Y31JanoServiceEventJmsException, Y31JanoServiceAccesDeniedException;

	Y31AttachmentBean put(String token, InputStream file, String path, boolean preserveName, Long ttl) throws Y31JanoServiceGenericException, Y31JanoServiceFileNameFormatException, Y31JanoServiceMongoDbGenericException, Y31JanoServiceEventJmsException, Y31JanoServiceAccesDeniedException;

	/**
	 * move and copy declare the same exceptions: FileNotFound for a missing pathFrom and EventJms
	 * for event publication. Both return a bean for the result.
	 */
	Y31AttachmentBean move(Document token, String pathFrom, String pathTo) throws Y31JanoServiceGenericException, Y31JanoServiceFileNameFormatException, Y31JanoServiceMongoDbGenericException, Y31JanoServiceAccesDeniedException, Y31JanoServiceEventJmsException, Y31JanoServiceFileNotFoundException;

	Y31AttachmentBean move(String token, String pathFrom, String pathTo) throws Y31JanoServiceGenericException, Y31JanoServiceFileNameFormatException, Y31JanoServiceMongoDbGenericException, Y31JanoServiceAccesDeniedException, Y31JanoServiceEventJmsException, Y31JanoServiceFileNotFoundException;

	Y31AttachmentBean copy(Document token, String pathFrom, String pathTo) throws Y31JanoServiceGenericException, Y31JanoServiceFileNameFormatException, Y31JanoServiceMongoDbGenericException, Y31JanoServiceAccesDeniedException, Y31JanoServiceEventJmsException, Y31JanoServiceFileNotFoundException;

	Y31AttachmentBean copy(String token, String pathFrom, String pathTo) throws Y31JanoServiceGenericException, Y31JanoServiceFileNameFormatException, Y31JanoServiceMongoDbGenericException, Y31JanoServiceAccesDeniedException, Y31JanoServiceEventJmsException, Y31JanoServiceFileNotFoundException;

	Y31AttachmentBean info(Document token, String path) throws Y31JanoServiceGenericException, Y31JanoServiceFileNameFormatException, Y31JanoServiceMongoDbGenericException, Y31JanoServiceAccesDeniedException, Y31JanoServiceFileNotFoundException;

	Y31AttachmentBean info(String token, String path) throws Y31JanoServiceGenericException, Y31JanoServiceFileNameFormatException, Y31JanoServiceMongoDbGenericException, Y31JanoServiceAccesDeniedException, Y31JanoServiceFileNotFoundException;

	/**
	 * Takes a regular expression rather than a path. The signature does not fix the element type
	 * of the List it returns.
	 */
	List list(Document token, String queryRegExp) throws Y31JanoServiceGenericException, Y31JanoServiceFileNotFoundException, Y31JanoServiceFileNameFormatException, Y31JanoServiceMongoDbGenericException, Y31JanoServiceAccesDeniedException;

	List list(String token, String queryRegExp) throws Y31JanoServiceGenericException, Y31JanoServiceFileNotFoundException, Y31JanoServiceFileNameFormatException, Y31JanoServiceMongoDbGenericException, Y31JanoServiceAccesDeniedException;

	/**
	 * Declares EventJms like the other writing operations, but no FileNotFound.
	 */
	Y31AttachmentBean createFolder(Document token, String path) throws Y31JanoServiceGenericException, Y31JanoServiceFileNameFormatException, Y31JanoServiceMongoDbGenericException, Y31JanoServiceAccesDeniedException, Y31JanoServiceEventJmsException;

	Y31AttachmentBean createFolder(String token, String path) throws Y31JanoServiceGenericException, Y31JanoServiceFileNameFormatException, Y31JanoServiceMongoDbGenericException, Y31JanoServiceAccesDeniedException, Y31JanoServiceEventJmsException;

	/**
	 * Returns nothing and, unlike put, move, copy and createFolder, declares neither the EventJms
	 * nor the MongoDb exception.
	 */
	void delete(Document token, String path) throws Y31JanoServiceFileNameFormatException, Y31JanoServiceGenericException, Y31JanoServiceAccesDeniedException, Y31JanoServiceFileNotFoundException;

	void delete(String token, String path) throws Y31JanoServiceFileNameFormatException, Y31JanoServiceGenericException, Y31JanoServiceAccesDeniedException, Y31JanoServiceFileNotFoundException;

	/**
	 * Issues a temporary token for one action on one path, with ttl as its lifetime parameter. It
	 * accepts only a Document credential, so a token id cannot be used to obtain another token.
	 */
	Y31SecurityTmpToken createToken(Document token, Long ttl, String action, String path) throws Y31JanoServiceGenericException, Y31JanoServiceAccesDeniedException, Y31JanoServiceEventJmsException;

	/**
	 * Takes no credential and declares no checked exception; the result is a String.
	 */
	String checkHealth();

	/**
	 * Returns the service's Properties without any credential.
	 */
	Properties getY31Properties();
}
