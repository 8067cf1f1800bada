/*
 * Remote port with one operation that takes three strings and returns a string.
 */
package u94a.u94aWS.cliente;

public interface U94AWebServicePort extends java.rmi.Remote {
  public String fncPrecargaSolicitudMiembrosTribunalTOOLKIT(String string, String string0, String string1) throws java.rmi.RemoteException;
}
