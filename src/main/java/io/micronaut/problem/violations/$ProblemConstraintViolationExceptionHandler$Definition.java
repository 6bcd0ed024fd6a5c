package io.micronaut.problem.violations;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultReplacesDefinition;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.server.exceptions.ExceptionHandler;
import io.micronaut.http.server.exceptions.response.ErrorResponseProcessor;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.validation.exceptions.ConstraintExceptionHandler;

import jakarta.validation.ConstraintViolationException;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $ProblemConstraintViolationExceptionHandler$Definition extends AbstractInitializableBeanDefinitionAndReference<ProblemConstraintViolationExceptionHandler> {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Replaces", Map.of("bean", loadConstraintExceptionHandlerClassValue(), "value", loadConstraintExceptionHandlerClassValue()), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[]{loadConstraintViolationExceptionClassValue(), loadExceptionHandlerClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.http.annotation.Produces", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Replaces", Map.of("bean", loadConstraintExceptionHandlerClassValue(), "value", loadConstraintExceptionHandlerClassValue()), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[]{loadConstraintViolationExceptionClassValue(), loadExceptionHandlerClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.http.annotation.Produces", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);
    private static Throwable $FAILURE;
    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static Map $TYPE_ARGUMENTS;
    private static $ProblemConstraintViolationExceptionHandler$Definition$Exec $EXEC;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
    private static Set<Class> $EXPOSED_TYPES;
    private static ReplacesDefinition $REPLACES_DEFINITION;
    private static final Condition[] $PRE_CONDITIONS;
    private static final Condition[] $POST_CONDITIONS;

    static {
        try {
            $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(ProblemConstraintViolationExceptionHandler.class, "<init>", new Argument[]{Argument.of(ErrorResponseProcessor.class, "responseProcessor", (AnnotationMetadata) null, Argument.ofTypeVariable(Object.class, "T"))}, null);
            $TYPE_ARGUMENTS = Map.of("io.micronaut.http.server.exceptions.ExceptionHandler", new Argument[]{Argument.of(ConstraintViolationException.class, "T"), Argument.of(HttpResponse.class, "R", (AnnotationMetadata) null, Argument.ofTypeVariable(Object.class, "B"))}, "io.micronaut.problem.violations.ProblemConstraintViolationExceptionHandler", new Argument[0]);
            $EXEC = new $ProblemConstraintViolationExceptionHandler$Definition$Exec();
        } catch (Throwable e) {
            $FAILURE = e;
            $TYPE_ARGUMENTS = null;
            $EXEC = null;
        }
        try {
            $EXPOSED_TYPES = Set.of(ProblemConstraintViolationExceptionHandler.class, ExceptionHandler.class);
        } catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }
        try {
            $REPLACES_DEFINITION = new DefaultReplacesDefinition(ProblemConstraintViolationExceptionHandler.class, ConstraintExceptionHandler.class, null, null);
        } catch (Throwable e) {
            $REPLACES_DEFINITION = null;
        }
        $PRE_CONDITIONS = new Condition[]{new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{loadConstraintViolationExceptionClassValue(), loadExceptionHandlerClassValue()})};
        $POST_CONDITIONS = new Condition[0];
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadProducesClassValue(), Map.of("single", false, "value", new String[]{"application/json"}));
    }

    public BeanDefinition load() {
        return new $ProblemConstraintViolationExceptionHandler$Definition();
    }

    public ProblemConstraintViolationExceptionHandler instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return new ProblemConstraintViolationExceptionHandler((ErrorResponseProcessor) super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
    }

    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    public ReplacesDefinition getReplacesDefinition() {
        return $REPLACES_DEFINITION;
    }

    protected $ProblemConstraintViolationExceptionHandler$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, $EXEC, $TYPE_ARGUMENTS, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
    }

    public $ProblemConstraintViolationExceptionHandler$Definition() {
        this(ProblemConstraintViolationExceptionHandler.class, $CONSTRUCTOR);
    }

    public boolean isParallel() {
        return false;
    }

    private static final AnnotationClassValue loadConstraintExceptionHandlerClassValue() {
        try {
            return new AnnotationClassValue(ConstraintExceptionHandler.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("io.micronaut.validation.exceptions.ConstraintExceptionHandler");
        }
    }

    private static final AnnotationClassValue loadConstraintViolationExceptionClassValue() {
        try {
            return new AnnotationClassValue(ConstraintViolationException.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("jakarta.validation.ConstraintViolationException");
        }
    }

    private static final AnnotationClassValue loadExceptionHandlerClassValue() {
        try {
            return new AnnotationClassValue(ExceptionHandler.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("io.micronaut.http.server.exceptions.ExceptionHandler");
        }
    }

    private static final AnnotationClassValue loadProducesClassValue() {
        try {
            return new AnnotationClassValue(Produces.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
        }
    }
}
