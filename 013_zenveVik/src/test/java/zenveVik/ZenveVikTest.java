package zenveVik;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.Statement;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import es.ejie.frmk.conectores.conectorJDBC.Q70ConectorJDBC;
import x54j.x54japi.x54jcomun.x54jbeans.X54jSOEntidadBean;

/**
 * Does the EJB container's part (no registry serves WebLogic): builds the remote and local homes,
 * whose create() makes a ZenveVikBean (setSessionContext, ejbCreate) behind the remote or local
 * interface, and calls the business methods on the X54J tables in H2.
 */
public class ZenveVikTest {

	@BeforeClass
	public static void bd() throws Exception {
		// Runs the scripts directly instead of X54jBD.crear, so this module's own data script is
		// loaded.
		try (Connection c = Q70ConectorJDBC.getSingleton().getConnection("x54jDS"); Statement s = c.createStatement()) {
			s.execute("RUNSCRIPT FROM 'classpath:x54j/x54japi-schema.sql'");
			s.execute("RUNSCRIPT FROM 'classpath:zenvevik-datos.sql'");
		}
	}

	@SuppressWarnings("unchecked")
	private static <T> T home(Class<T> home, Class<?> vista) {
		// Every call on the home proxy acts as create(), whatever the method.
		InvocationHandler crear = (proxy, metodo, args) -> {
			ZenveVikBean bean = new ZenveVikBean();
			// Null context first, then ejbCreate, the order a container follows before any
			// business call.
			bean.setSessionContext(null);
			bean.ejbCreate();
			InvocationHandler negocio = (p, m, a) -> {
				try {
					// Looked up by name and parameter types, so each interface method needs a bean
					// method with the same signature.
					return ZenveVikBean.class.getMethod(m.getName(), m.getParameterTypes()).invoke(bean, a);
				} catch (InvocationTargetException e) {
					// Unwraps reflection's wrapper so the test sees the bean's own exception.
					throw e.getCause();
				}
			};
			return Proxy.newProxyInstance(vista.getClassLoader(), new Class<?>[] {vista}, negocio);
		};
		return (T) Proxy.newProxyInstance(home.getClassLoader(), new Class<?>[] {home}, crear);
	}

	@Test
	public void metodosDeNegocio() throws Exception {
		ZenveVik remoto = home(ZenveVikHome.class, ZenveVik.class).create();

		Map cbc = remoto.getCBC("es", true);
		// All entities sorted as text come first, then the departments.
		assertEquals("[B12, B13, B20, E7]", cbc.keySet().toString());
		assertEquals("Bilbao Kirolak", cbc.get("B13"));
		assertEquals("{B12=Bilboko Udala, B13=Bilbao Kirolak}", remoto.getCBC("eu", "B13", false).toString());
		// Roots keep the given order: rows of the department root "E7" first, then those of root
		// "B20".
		assertEquals("{E7=Area de Hacienda, B20=Ayuntamiento de Donostia}", remoto.getCBC("es", Arrays.asList("E7", "B20"), true).toString());

		assertEquals(3, remoto.getEntidadesTL("es", false).size());
		assertArrayEquals(new String[] {"13", "Bilbao Kirolak"}, (String[]) remoto.getEntidadesTL("es", "12", false).get(0));
		assertEquals("[<ITEM CODIGO=\"12\" DESCRIPCION=\"Bilboko Udala\"/>, <ITEM CODIGO=\"20\" DESCRIPCION=\"Donostiako Udala\"/>]",
				remoto.getEntidadesTL("eu", Arrays.asList("20", "12"), true).toString());
		assertEquals("[]", remoto.getEntidadesTL("eu", Arrays.asList(), true).toString());
		assertArrayEquals(new String[] {"3", "Bizkaia"}, (String[]) remoto.getMetadatosTL("es", false).get(0));
		assertArrayEquals(new String[] {"2", "Territorio historico"}, (String[]) remoto.getTipoMetadatosTL("es", false).get(0));
		assertNull(remoto.getGruposTitulacion());

		ZenveVikLocal local = home(ZenveVikLocalHome.class, ZenveVikLocal.class).create();
		X54jSOEntidadBean tripleta = (X54jSOEntidadBean) local.traduceATripletas(Arrays.asList("20")).get(0);
		assertEquals("01/20/069", tripleta.getTripletaCodTipEnt() + "/" + tripleta.getTripletaCodTh() + "/" + tripleta.getTripletaCodMun());
	}
}
