package com.solmevo.aa09b.service;

import java.beans.PropertyDescriptor;
import java.lang.reflect.ParameterizedType;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.aop.framework.AopProxyUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeanWrapper;
import org.springframework.beans.PropertyAccessorFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.util.ClassUtils;

/**
 * Completa las entidades referidas de un bean leído de la base de datos (que solo trae sus
 * claves) con sus filas, hasta los niveles indicados: lo que la sincronización con las tablets
 * lee de cada inspección o inventario.
 */
@Component
public class Referencias {

	/**
	 * Entity class to the service that maintains it, filled once from every GenericService bean.
	 */
	private final Map<Class<?>, GenericService<?>> servicios = new HashMap<Class<?>, GenericService<?>>();

	@Autowired
	public void setServicios(List<GenericService<?>> lista) {
		for (GenericService<?> servicio : lista) {
			// Proxies are unwrapped to reach the service object whose dao field is read. When
			// there is no single target, the bean itself is used.
			Object target = AopProxyUtils.getSingletonTarget(servicio);
			GenericService<?> real = target instanceof GenericService ? (GenericService<?>) target : servicio;
			// getUserClass drops the generated subclass, and the loop then climbs to a
			// GenericService<X> parent. For example PreguntaService gives Pregunta. Every service
			// must have such a parameterized ancestor.
			Class<?> clase = ClassUtils.getUserClass(real);
			while (!(clase.getGenericSuperclass() instanceof ParameterizedType)) {
				clase = clase.getSuperclass();
			}
			Object tipo = ((ParameterizedType) clase.getGenericSuperclass()).getActualTypeArguments()[0];
			// A type variable in place of a class registers nothing. With two services for one
			// class, the later in the list replaces the earlier.
			if (tipo instanceof Class) {
				servicios.put((Class<?>) tipo, real);
			}
		}
	}

	@SuppressWarnings("unchecked")
	public <T> com.solmevo.aa09b.dao.GenericDao<T> dao(Class<T> tipo) {
		// A type with no registered service throws here.
		return (com.solmevo.aa09b.dao.GenericDao<T>) servicios.get(tipo).dao;
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public <T> T completar(T bean, int niveles) {
		// niveles 0 stops the recursion, which also bounds cycles between entities.
		if (bean == null || niveles <= 0) {
			return bean;
		}
		BeanWrapper bw = PropertyAccessorFactory.forBeanPropertyAccess(bean);
		for (PropertyDescriptor pd : bw.getPropertyDescriptors()) {
			GenericService servicio = servicios.get(pd.getPropertyType());
			// Only read-write properties whose type has a service are replaced.
			if (pd.getReadMethod() == null || pd.getWriteMethod() == null || servicio == null) {
				continue;
			}
			Object referido = bw.getPropertyValue(pd.getName());
			if (referido != null) {
				Object fila = servicio.dao.find(referido);
				if (fila != null) {
					// The key-only bean is replaced in place by its full row, completed one level
					// less. If no row is found, the key-only bean stays.
					bw.setPropertyValue(pd.getName(), completar(fila, niveles - 1));
				}
			}
		}
		return bean;
	}

	/** El detalle del tipo con la clave de su cabecera, o null. */
	public <T> T detalle(Class<T> tipo, String clave, Object valor) {
		// The detail needs a no-argument constructor. Only its key is set, so find works by that
		// key.
		T detalle = BeanUtils.instantiateClass(tipo);
		PropertyAccessorFactory.forBeanPropertyAccess(detalle).setPropertyValue(clave, valor);
		return dao(tipo).find(detalle);
	}

	/** Guarda cada detalle dado (los nulos no) con la clave de su cabecera: lo da de alta o lo modifica. */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public void guardarDetalles(String clave, Object valor, Object... detalles) {
		for (Object detalle : detalles) {
			if (detalle != null) {
				// The header's key overwrites whatever key the detail carried.
				PropertyAccessorFactory.forBeanPropertyAccess(detalle).setPropertyValue(clave, valor);
				// The detail's exact class must be registered, since the lookup uses getClass().
				com.solmevo.aa09b.dao.GenericDao dao = dao(detalle.getClass());
				if (dao.find(detalle) == null) {
					dao.add(detalle);
				} else {
					dao.update(detalle);
				}
			}
		}
	}
}
