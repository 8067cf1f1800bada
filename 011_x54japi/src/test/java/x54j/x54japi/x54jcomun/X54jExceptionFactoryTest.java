/*
 * Checks the exception factory. A lack of edit permission on departments gives NO_PERMISO_EDICION
 * and a message listing the codes. An item type other than the known ones, asked for view
 * permission, gives ERROR_INESPERADO.
 */
package x54j.x54japi.x54jcomun;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

import x54j.x54japi.x54jcomun.x54jexceptions.X54jException;
import x54j.x54japi.x54jcomun.x54jexceptions.X54jExceptionFactory;

public class X54jExceptionFactoryTest {

	@Test
	public void permisosYErrorInesperado() {
		X54jExceptionFactory f = X54jExceptionFactory.getInstance();
		X54jException e = f.getNoPermisoEdicionException(X54jExceptionFactory.TIPO_ITEM_DEPARTAMENTO, Arrays.asList("7", "9"));
		assertEquals(X54jExceptionFactory.NO_PERMISO_EDICION, e.getCodigo());
		// The codes follow a newline, joined by comma and space. The expected text also keeps the
		// double space after "editar".
		assertEquals("Permisos insuficientes para editar  el/los siguiente(s) departamento(s):\n7, 9", e.getMessage());
		assertEquals(X54jExceptionFactory.ERROR_INESPERADO, f.getNoPermisoVisualizacionException("OTRO", Arrays.asList("7")).getCodigo());
	}
}
