// Stands in for com.solmevo.x38.control.bind.annotation.RequestJsonBody (UDA): binds a named JSON
// sub-object of the request body (or the whole body when param is empty) to a handler argument.
package com.solmevo.x38.control.bind.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.PARAMETER)
@Retention(RetentionPolicy.RUNTIME)
public @interface RequestJsonBody {
	String param() default "";
}
