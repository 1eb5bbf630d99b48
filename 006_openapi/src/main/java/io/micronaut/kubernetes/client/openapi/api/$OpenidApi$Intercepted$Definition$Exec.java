package io.micronaut.kubernetes.client.openapi.api;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.AbstractExecutableMethodsDefinition$MethodReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
class $OpenidApi$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition {
	private static final AbstractExecutableMethodsDefinition$MethodReference metadataGetServiceAccountIssuerOpenIDKeyset() {
		return new AbstractExecutableMethodsDefinition$MethodReference(OpenidApi.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$OpenidApi$Intercepted$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Consumes",Map.of("value", new String[] {"application/jwk-set+json"}),"io.micronaut.http.annotation.Get",Map.of("value", "/openid/v1/jwks")),Map.of("io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value", "/openid/v1/jwks"),"io.micronaut.http.annotation.UriMapping",Map.of("value", "/openid/v1/jwks")),Map.of("io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value", "/openid/v1/jwks"),"io.micronaut.http.annotation.UriMapping",Map.of("value", "/openid/v1/jwks")),Map.of("io.micronaut.http.annotation.Consumes",Map.of("value", new String[] {"application/jwk-set+json"}),"io.micronaut.http.annotation.Get",Map.of("value", "/openid/v1/jwks")),Map.of("io.micronaut.context.annotation.Executable",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.EntryPoint",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.http.annotation.HttpMethodMapping",List.of("io.micronaut.http.annotation.Get"),"io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Get")),false,false)}), "getServiceAccountIssuerOpenIDKeyset", Argument.STRING, null, true, false);
	}

	public $OpenidApi$Intercepted$Definition$Exec() {
		super(new AbstractExecutableMethodsDefinition$MethodReference[] {metadataGetServiceAccountIssuerOpenIDKeyset()});
	}

	protected Object dispatch(int index, Object target, Object[] args) {
		switch (index) {
			case 0 -> {
				return ((OpenidApi)target).getServiceAccountIssuerOpenIDKeyset();
			}
			default -> throw unknownDispatchAtIndexException(index);
		}
	}

	protected Method getTargetMethodByIndex(int index) {
		switch (index) {
			case 0:
				return ReflectionUtils.getRequiredMethod(OpenidApi.class, "getServiceAccountIssuerOpenIDKeyset", new Class[0]);
			default:
				throw unknownDispatchAtIndexException(index);
		}
	}
}
