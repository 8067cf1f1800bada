package aa74.aa74Utilidades.aa74Traza;

import ch.qos.logback.classic.Level;
import ch.qos.logback.classic.spi.LoggingEvent;
import ch.qos.logback.core.encoder.LayoutWrappingEncoder;
import ch.qos.logback.core.rolling.RollingFileAppender;

import com.solmevo.w43ta.clients.W43taMomoTraceClient;

/**
 * Fichero de Trazas para almacenar las acciones realizadas por los usuarios. Appender de Momo + Logback
 * 
 *
 */
public class AA74RollingFileAndMomoAppender<E> extends RollingFileAppender<E> {
	
	/**
	 * This is the client used to make the Momo Traces
	 */
	private W43taMomoTraceClient mtc;

	/**
	 * This property defines the application servicio
	 */
	private String servicio;

	/**
	 * This property defines the application
	 */
	private String app;

	/**
	 * This property defines the security token identification
	 */
	private String securityTokenId;

	/**
	 * This property defines the momo tracer server uri
	 */
	private String w43taEndpointUri = "momo.example";

	/**
	 * This property defines the momo tracer server port
	 */
	private Integer w43taEndpointPort = 80;	

	/**
	 * This property defines the development mode
	 */
	private Boolean develomentMode = true;	
	
	/**
	 * This property defines if doMomo
	 */
	private Boolean doMomo = false;	

	public W43taMomoTraceClient getMtc() {
		return mtc;
	}

	public void setMtc(W43taMomoTraceClient mtc) {
		this.mtc = mtc;
	}

	public String getServicio() {
		return servicio;
	}

	public void setServicio(String servicio) {
		this.servicio = servicio;
	}

	public String getApp() {
		return app;
	}

	public void setApp(String app) {
		this.app = app;
	}

	public String getSecurityTokenId() {
		return securityTokenId;
	}

	public void setSecurityTokenId(String securityTokenId) {
		this.securityTokenId = securityTokenId;
	}

	public String getW43taEndpointUri() {
		return w43taEndpointUri;
	}

	public void setW43taEndpointUri(String w43taEndpointUri) {
		this.w43taEndpointUri = w43taEndpointUri;
	}

	public Integer getW43taEndpointPort() {
		return w43taEndpointPort;
	}

	public void setW43taEndpointPort(Integer w43taEndpointPort) {
		this.w43taEndpointPort = w43taEndpointPort;
	}

	public Boolean getDevelomentMode() {
		return develomentMode;
	}

	public void setDevelomentMode(Boolean develomentMode) {
		this.develomentMode = develomentMode;
	}

	public Boolean getDoMomo() {
		return doMomo;
	}

	public void setDoMomo(Boolean doMomo) {
		this.doMomo = doMomo;
	}

	/**
	 * Events go to the Momo client only when doMomo is true and develomentMode is false. Otherwise
	 * they are written to the rolling file, as are levels other than DEBUG/INFO/WARN/ERROR, such
	 * as TRACE. Events sent to Momo are not written to the file. Both flags are unboxed here, so
	 * setting either to null throws NullPointerException.
	 */
	@Override
	protected void subAppend(E event) {
		// If the doMomo property is true and the development mode is false then send traces to momo tracer
		if(doMomo && !develomentMode) {			
			// The client is built lazily on the first Momo event. Settings changed later are not
			// seen unless mtc is replaced through setMtc. develomentMode is always false at this
			// point.
			if(mtc==null){
				mtc = W43taMomoTraceClient.getInstance(servicio,
		                app,
		                securityTokenId,
		                w43taEndpointUri, 
		                w43taEndpointPort,
		                develomentMode);				
			}			
			// This assumes a logback-classic event and a LayoutWrappingEncoder. Other types throw
			// ClassCastException.
			LoggingEvent loggingEvent = (LoggingEvent) event;
			if (Level.DEBUG.equals(loggingEvent.getLevel())) {
				mtc.debug(((LayoutWrappingEncoder)super.getEncoder()).getLayout().doLayout(event));
			} else if (Level.INFO.equals(loggingEvent.getLevel())) {
				mtc.info(((LayoutWrappingEncoder)super.getEncoder()).getLayout().doLayout(event));
			} else if (Level.WARN.equals(loggingEvent.getLevel())) {
				mtc.warning(((LayoutWrappingEncoder)super.getEncoder()).getLayout().doLayout(event));
			} else if (Level.ERROR.equals(loggingEvent.getLevel())) {
				mtc.error(((LayoutWrappingEncoder)super.getEncoder()).getLayout().doLayout(event));
			} else {
				super.subAppend(event);
			}
		} //If the doMomo property is false or the development mode true, then send traces to logback log file
		else {
			super.subAppend(event);	
		}		
	}
	
	
}
