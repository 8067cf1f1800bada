/*
 * Converts the generated Avro records MomoTrace and MomoAudit to and from raw Avro binary bytes,
 * with no container header or embedded schema, so readers must use the same class schema the
 * writer used. Each encode method writes through a buffered binary encoder into an in-memory
 * stream and returns its bytes. Each byte-array decode method wraps the array in a stream and
 * delegates to its stream overload, which reads one record. Any IOException is rethrown wrapped in
 * MomoClientAvroMarshallerException.
 */
package com.solmevo.w43ta.pojo.avro.utils;

import com.solmevo.w43ta.exceptions.MomoClientAvroMarshallerException;
import com.solmevo.w43ta.pojo.decorators.avro.auto.MomoAudit;
import com.solmevo.w43ta.pojo.decorators.avro.auto.MomoTrace;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import org.apache.avro.io.BinaryEncoder;
import org.apache.avro.io.DatumReader;
import org.apache.avro.io.DatumWriter;
import org.apache.avro.io.Decoder;
import org.apache.avro.io.DecoderFactory;
import org.apache.avro.io.EncoderFactory;
import org.apache.avro.specific.SpecificDatumReader;
import org.apache.avro.specific.SpecificDatumWriter;

public class SerializerUtil {

	public static byte[] avro2byteArray(MomoTrace trace) throws MomoClientAvroMarshallerException {
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		DatumWriter<MomoTrace> txAuditLogsDatumWriter = new SpecificDatumWriter<MomoTrace>(MomoTrace.getClassSchema());

		// Avro binary encoding
		BinaryEncoder reusedEncoder = EncoderFactory.get().binaryEncoder(baos, null);
		try {
			txAuditLogsDatumWriter.write(trace, reusedEncoder);
			baos.close();

		} catch (IOException e1) {
			throw new MomoClientAvroMarshallerException(e1);
		} finally {
			// The buffered encoder must be flushed for the bytes to reach the stream
			try {
				if (reusedEncoder != null && baos !=null) {
					// The flush happens here, after the stream was already closed in the try
					// block; closing a ByteArrayOutputStream has no effect, so the flushed bytes
					// still land and toByteArray returns the whole record.
					reusedEncoder.flush();
				}
				if (baos != null) {
					baos.close();
				}
			} catch (IOException e) {
				// A failure during flush is only printed, not rethrown, so the method still
				// returns whatever bytes reached the stream.
				e.printStackTrace();
			}

		}
		return baos.toByteArray();

	}

	public static byte[] avro2byteArray(MomoAudit audit) throws MomoClientAvroMarshallerException {

		ByteArrayOutputStream out = new ByteArrayOutputStream();
		BinaryEncoder binaryEncoder = EncoderFactory.get().binaryEncoder(out, null);

		DatumWriter<MomoAudit> txAuditLogsDatumWriter = new SpecificDatumWriter<MomoAudit>(
				MomoAudit.getClassSchema());

		try {
			txAuditLogsDatumWriter.write(audit, binaryEncoder);

			// Flush must come before toByteArray, because the binary encoder buffers output and
			// the array could otherwise be empty or short.
			binaryEncoder.flush();

			out.close();
		} catch (IOException e) {
			throw new MomoClientAvroMarshallerException(e);
		}

		return out.toByteArray();
	}

	public static MomoTrace byteArray2AvroTrace (byte [] avroBytes) throws MomoClientAvroMarshallerException {
		InputStream is = new ByteArrayInputStream(avroBytes);
		
		return byteArray2AvroTrace (is);
	}
	
	public static MomoTrace byteArray2AvroTrace (InputStream entityStream) throws MomoClientAvroMarshallerException {
		MomoTrace traza = null;
		DatumReader<MomoTrace> reader = new SpecificDatumReader<MomoTrace>(MomoTrace.class);
		// The direct decoder does not read ahead, so the stream is left just after the one record
		// read.
		Decoder       decoder = DecoderFactory.get().directBinaryDecoder(entityStream, null);
		try {
			// A null reuse argument makes the reader allocate a fresh MomoTrace instance.
			traza = reader.read(null, decoder);
		} catch (IOException e) {
			throw new MomoClientAvroMarshallerException(e);
		}

		return traza;
	}

	public static MomoAudit byteArray2AvroAudit (byte [] avrobytes) throws MomoClientAvroMarshallerException {
		InputStream is = new ByteArrayInputStream(avrobytes);
		return byteArray2AvroAudit(is);
	}
	
	public static MomoAudit byteArray2AvroAudit (InputStream entityStream) throws MomoClientAvroMarshallerException {

		MomoAudit audit = null;
		DatumReader<MomoAudit> reader = new SpecificDatumReader<MomoAudit>(MomoAudit.class);
		Decoder decoder = DecoderFactory.get().directBinaryDecoder(entityStream, null);
		try {
			audit = reader.read(null, decoder);
		} catch (IOException e) {
			throw new MomoClientAvroMarshallerException(e);
		}

		return audit;
	}

	public static void main(String[] args) throws MomoClientAvroMarshallerException {
	}

}
