// Stands in for the UDA argument resolver of @RequestJsonBody: reads the JSON body once, keeps the
// parsed body (its text by toString()) in request attribute "readTree", and binds the "param"
// sub-object (or the whole body).
package com.solmevo.x38.control.bind;

import java.io.IOException;

import javax.servlet.http.HttpServletRequest;

import org.springframework.core.MethodParameter;
import org.springframework.util.StreamUtils;
import org.springframework.web.bind.support.WebDataBinderFactory;
import org.springframework.web.context.request.NativeWebRequest;
import org.springframework.web.method.support.HandlerMethodArgumentResolver;
import org.springframework.web.method.support.ModelAndViewContainer;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.solmevo.x38.control.bind.annotation.RequestJsonBody;

public class RequestJsonBodyArgumentResolver implements HandlerMethodArgumentResolver {

	public static final String READ_TREE = "readTree";

	private final ObjectMapper mapper = new ObjectMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

	@Override
	public boolean supportsParameter(MethodParameter parameter) {
		return parameter.hasParameterAnnotation(RequestJsonBody.class);
	}

	@Override
	public Object resolveArgument(MethodParameter parameter, ModelAndViewContainer mavContainer, NativeWebRequest webRequest,
			WebDataBinderFactory binderFactory) throws IOException {
		HttpServletRequest request = webRequest.getNativeRequest(HttpServletRequest.class);
		JsonNode tree = (JsonNode) request.getAttribute(READ_TREE);
		if (tree == null) {
			String body = StreamUtils.copyToString(request.getInputStream(), java.nio.charset.StandardCharsets.UTF_8);
			tree = body.trim().isEmpty() ? mapper.createObjectNode() : mapper.readTree(body);
			request.setAttribute(READ_TREE, tree);
		}
		String param = parameter.getParameterAnnotation(RequestJsonBody.class).param();
		JsonNode node = param.isEmpty() ? tree : tree.get(param);
		if (node == null || node.isNull()) {
			node = mapper.createObjectNode();
		}
		return mapper.convertValue(node, mapper.constructType(parameter.getGenericParameterType()));
	}
}
