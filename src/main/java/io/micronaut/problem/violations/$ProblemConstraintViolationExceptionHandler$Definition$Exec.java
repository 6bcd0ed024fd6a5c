package io.micronaut.problem.violations;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpResponse;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.validation.ConstraintViolationException;

import java.lang.reflect.Method;
import java.util.Map;

@Generated
class $ProblemConstraintViolationExceptionHandler$Definition$Exec extends AbstractExecutableMethodsDefinition {

    private static final AbstractExecutableMethodsDefinition.MethodReference metadataHandle() {
        return new AbstractExecutableMethodsDefinition.MethodReference(ProblemConstraintViolationExceptionHandler.class, new AnnotationMetadataHierarchy($ProblemConstraintViolationExceptionHandler$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.Executable", Map.of()), Map.of(), false, false)), "handle", Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", (AnnotationMetadata) null, Argument.ofTypeVariable(Object.class, "B")), new Argument[]{Argument.of(HttpRequest.class, "request", (AnnotationMetadata) null, Argument.ofTypeVariable(Object.class, "B")), Argument.of(ConstraintViolationException.class, "exception")}, false, false);
    }

    public $ProblemConstraintViolationExceptionHandler$Definition$Exec() {
        super(new AbstractExecutableMethodsDefinition.MethodReference[]{metadataHandle()});
    }

    protected Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
            case 0:
                return ((ProblemConstraintViolationExceptionHandler) target).handle((HttpRequest) args[0], (ConstraintViolationException) args[1]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(ProblemConstraintViolationExceptionHandler.class, "handle", new Class[]{HttpRequest.class, ConstraintViolationException.class});
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }
}
