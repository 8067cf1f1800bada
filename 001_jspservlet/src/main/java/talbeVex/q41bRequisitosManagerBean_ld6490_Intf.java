/*
 * Declares what q41bRequisitosManagerBean_ld6490_Impl exposes to the container: the lifecycle
 * callbacks plus business calls. These calls take requisito and fichero descriptors, a
 * q41bConvocatoriaPersistent and often a q41bSolicitudPersistent. The no-argument ejbCreate here
 * is the method the home looks up at class load.
 */
package talbeVex;

import q41bArquitectura.q41bException.q41bException;

import q41bObjectValue.q41bConvocatoria.q41bConvocatoriaPersistent;
import q41bObjectValue.q41bRequisitos.q41bRequisitosDescriptor;
import q41bObjectValue.q41bRequisitos.q41bRequisitosFicheroDescriptor;
import q41bObjectValue.q41bSolicitudes.q41bSolicitudPersistent;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

public interface q41bRequisitosManagerBean_ld6490_Intf
   extends WLEnterpriseBean  {
	
/**
 * modificarRequisitoConvocatoria takes single descriptors, while modificarRequisitosConvocatoria
 * takes raw Vectors whose element type the signature does not fix.
 */
public void modificarRequisitoConvocatoria(q41bRequisitosDescriptor
requisitoActualConRestricciones,q41bRequisitosDescriptor
requisitoNuevoSinRestricciones,q41bConvocatoriaPersistent
convocatoria,q41bSolicitudPersistent solicitante )
 throws q41bException;
/**
 * buscarRequisitosWeb and buscar are each overloaded with and without the q41bSolicitudPersistent.
 * Both forms take the SQL text from the caller as a String.
 */
public java.util.Vector buscarRequisitosWeb(q41bConvocatoriaPersistent
convocatoria,q41bSolicitudPersistent solicitante,java.lang.String
sentenciaSQL )
 throws q41bException;
public java.util.Vector buscarRequisitosWeb(q41bConvocatoriaPersistent
convocatoria,java.lang.String sentenciaSQL )
 throws q41bException;
public void ejbPassivate() ;
public java.util.Vector buscar(q41bConvocatoriaPersistent
convocatoria,q41bSolicitudPersistent solicitante,java.lang.String
sentenciaSQL )
 throws q41bException;
public java.util.Vector buscar(q41bConvocatoriaPersistent
convocatoria,java.lang.String sentenciaSQL )
 throws q41bException;
public void ejbCreate()  throws javax.ejb.CreateException;
public void ejbActivate() ;
public void ejbRemove() ;
public void eliminarFichero(q41bSolicitudPersistent solicitud,q41bRequisitosDescriptor
descriptorRequisito,q41bRequisitosFicheroDescriptor fichero )
 throws q41bException;
public void setSessionContext(javax.ejb.SessionContext sc) ;
/**
 * Returns nothing, so the HttpServletResponse is the only output its signature offers. It also
 * lets RemoteException and SQLException through.
 */
public void recuperaDocumento(q41bSolicitudPersistent solicitud,q41bRequisitosFicheroDescriptor
fichero,javax.servlet.http.HttpServletResponse response )
 throws java.rmi.RemoteException,java.sql.SQLException,q41bException;
public void modificarRequisitosConvocatoria(java.util.Vector
requisitosActualConRestricciones,java.util.Vector
requisitosNuevoSinRestricciones,q41bConvocatoriaPersistent
convocatoria,q41bSolicitudPersistent solicitud )
 throws q41bException;
public void modificarRequisitoFicheroConvocatoria(q41bRequisitosDescriptor descriptorRequisito,q41bRequisitosFicheroDescriptor
descriptorFicherosRequisito,q41bConvocatoriaPersistent
convocatoria,q41bSolicitudPersistent solicitante )
 throws q41bException;
} // end of interface: q41bRequisitosManagerBean_ld6490_Intf
