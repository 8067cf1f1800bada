// Stands in for n38c.exe.N38API, the XLNets client API: built on a session (request cookies, session
// document or its text), it answers the item queries from the directory of N38Directorio. A session
// that does not exist (or was destroyed) gives an error document instead.
package n38c.exe;

import java.io.Serializable;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

public class N38API implements Serializable {

    private String uidSesion;

    public N38API(HttpServletRequest request) {
        Cookie[] cookies = request.getCookies();
        for (int i = 0; cookies != null && i < cookies.length; i++) {
            if (cookies[i].getName().equals("n38UidSesion")) uidSesion = cookies[i].getValue();
        }
    }

    public N38API(Document sesion) {
        uidSesion = uidDe(sesion);
    }

    public N38API(String xmlSesion) {
        try {
            uidSesion = uidDe(N38Directorio.leer(new InputSource(new StringReader(xmlSesion))));
        } catch (Exception e) {
            uidSesion = null;
        }
    }

    /** Crea una sesion anonima, deja sus cookies en la respuesta y devuelve su API (null si no hay anonimo). */
    public static N38API n38LogonAnonimo(HttpServletRequest request, HttpServletResponse response) {
        Element sesion = N38Directorio.getInstancia().crearSesionAnonima(request.getRemoteAddr());
        if (sesion == null) return null;
        N38API api = new N38API(N38Directorio.respuesta("n38ItemSesion", Collections.singletonList(sesion)));
        response.addCookie(new Cookie("n38UidSesion", api.uidSesion));
        response.addCookie(new Cookie("n38DominioUid", N38Directorio.valor(sesion, "n38dominiouid")));
        return api;
    }

    public Document n38ItemSesion() {
        Element sesion = sesion();
        return sesion == null ? N38Directorio.error("W000") : N38Directorio.respuesta("n38ItemSesion", Collections.singletonList(sesion));
    }

    /** Valores del parametro de sesion de ese id; null si no hay sesion o no existe el parametro. */
    public String[] n38ItemSesion(String id) {
        Element sesion = sesion();
        if (sesion == null) return null;
        List<String> v = N38Directorio.valores(sesion, id);
        return v.isEmpty() ? null : v.toArray(new String[v.size()]);
    }

    /** Objetos de seguridad (aplicaciones) de ese uid, con sus autorizaciones, para puestos de la sesion. */
    public Document n38ItemSeguridad(String objetoSeguridad) {
        return consultaAutorizada("n38ItemSeguridad", "n38objetoseguridad", "n38uidobjseguridad=" + objetoSeguridad);
    }

    /** Las funciones de ese codigo (cn) autorizadas al puesto de la sesion. */
    public Document n38ItemObtenerAutorizacion(String funcion) {
        return consultaAutorizada("n38ItemObtenerAutorizacion", "n38funcion", "cn=" + funcion);
    }

    public Document n38ItemObtenerPuestos(String filtro) {
        return consulta("n38ItemObtenerPuestos", "n38puesto", filtro);
    }

    public Document n38ItemObtenerPersonas(String filtro) {
        return consulta("n38ItemObtenerPersonas", "n38persona", filtro);
    }

    public Document n38ItemPuestoGrupos(String filtro) {
        return consulta("n38ItemPuestoGrupos", "n38puestogrupo", filtro);
    }

    public Document n38ItemRecursos(String codigo) {
        return consulta("n38ItemRecursos", "n38recurso", codigo);
    }

    public Document n38ItemDiccionario(String filtro) {
        return consulta("n38ItemDiccionario", "n38diccionario", filtro);
    }

    public Document n38ItemObtenerEdificios(String filtro) {
        return consulta("n38ItemObtenerEdificios", "n38edificio", filtro);
    }

    public Document n38ItemConfiguracion(String filtro) {
        return consulta("n38ItemConfiguracion", "n38configuracion", filtro);
    }

    /** El grupo organico de ese uid y sus unidades organizativas. */
    public Document n38ItemOrganizacion(N38Estructura estructura) {
        if (sesion() == null) return N38Directorio.error("W000");
        N38Directorio d = N38Directorio.getInstancia();
        List<Element> l = new ArrayList<Element>(d.buscar("n38gruposorganicos", "n38uidgrupoorganico=" + estructura.getUidEntrada()));
        l.addAll(d.buscar("n38organizationalunit", "n38grupoorganicouid=" + estructura.getUidEntrada()));
        return N38Directorio.respuesta("n38ItemOrganizacion", l);
    }

    private Document consulta(String funcion, String subtipo, String filtro) {
        if (sesion() == null) return N38Directorio.error("W000");
        return N38Directorio.respuesta(funcion, N38Directorio.getInstancia().buscar(subtipo, filtro));
    }

    private Document consultaAutorizada(String funcion, String subtipo, String filtro) {
        Element sesion = sesion();
        if (sesion == null) return N38Directorio.error("W000");
        List<String> puestos = N38Directorio.valores(sesion, "n38puestouid");
        List<Element> autorizados = new ArrayList<Element>();
        for (Element e : N38Directorio.getInstancia().buscar(subtipo, filtro)) {
            for (String p : N38Directorio.valores(e, "n38puestouid")) {
                if (puestos.contains(p) && !autorizados.contains(e)) autorizados.add(e);
            }
        }
        return autorizados.isEmpty() ? N38Directorio.error("W013") : N38Directorio.respuesta(funcion, autorizados);
    }

    private Element sesion() {
        return N38Directorio.getInstancia().getSesion(uidSesion);
    }

    private static String uidDe(Document sesion) {
        if (sesion == null) return null;
        NodeList l = sesion.getElementsByTagName("elemento");
        for (int i = 0; i < l.getLength(); i++) {
            String uid = N38Directorio.valor((Element) l.item(i), "n38uidsesion");
            if (uid != null) return uid;
        }
        return null;
    }
}
