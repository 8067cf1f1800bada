/*
 * Checks SerializerUtil's Avro byte conversion. A MomoTrace written with avro2byteArray and read
 * back with byteArray2AvroTrace must equal the original. Decoding a byte array cut short must
 * raise MomoClientAvroMarshallerException.
 */
package com.solmevo.w43ta.pojo.avro.utils;

import static org.junit.Assert.assertEquals;

import com.solmevo.w43ta.exceptions.MomoClientAvroMarshallerException;
import com.solmevo.w43ta.pojo.decorators.avro.auto.LEVEL;
import com.solmevo.w43ta.pojo.decorators.avro.auto.MomoTrace;
import com.solmevo.w43ta.pojo.decorators.avro.auto.TYPE;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class SerializerUtilTest {

	@Test
	public void traceRoundTrip() throws Exception {
		MomoTrace trace = new MomoTrace();
		trace.setType(TYPE.TRACE);
		trace.setEvent(LEVEL.INFO);
		trace.setTsclient(5L);
		trace.setMessage("mensaje");
		trace.setCustomdata(Collections.singletonMap("k_lt", "v"));
		assertEquals(trace, SerializerUtil.byteArray2AvroTrace(SerializerUtil.avro2byteArray(trace)));
	}

	@Test(expected = MomoClientAvroMarshallerException.class)
	public void truncatedBytesAreRefused() throws Exception {
		MomoTrace trace = new MomoTrace();
		trace.setType(TYPE.TRACE);
		trace.setEvent(LEVEL.INFO);
		trace.setMessage("mensaje");
		byte[] bytes = SerializerUtil.avro2byteArray(trace);
		// Dropping the last three bytes leaves the record incomplete, so decoding must fail
		// instead of returning a partial trace.
		SerializerUtil.byteArray2AvroTrace(Arrays.copyOf(bytes, bytes.length - 3));
	}
}
