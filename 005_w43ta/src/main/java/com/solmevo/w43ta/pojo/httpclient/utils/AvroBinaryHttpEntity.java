package com.solmevo.w43ta.pojo.httpclient.utils;

import org.apache.http.entity.ByteArrayEntity;
import org.apache.http.entity.ContentType;

/**
 * Cuerpo HTTP con una traza serializada en Avro binario.
 */
public class AvroBinaryHttpEntity extends ByteArrayEntity {

	/**
	 * Sent as the Content-Type header, with no charset because the body is binary.
	 */
	public static final ContentType AVRO_BINARY = ContentType.create("avro/binary");

	public AvroBinaryHttpEntity(byte[] avroBytes) {
		super(avroBytes, AVRO_BINARY);
	}
}
