package io.micronaut.problem.serde;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.net.URI;
import java.util.List;
import java.util.Map;

import org.apiguardian.api.API;
import org.zalando.problem.AbstractThrowableProblem;
import org.zalando.problem.DefaultProblem;
import org.zalando.problem.StatusType;
import org.zalando.problem.ThrowableProblem;

@Generated(
        service = "io.micronaut.problem.serde.$org_zalando_problem_DefaultProblem$Introspection"
)
public final class $org_zalando_problem_DefaultProblem$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),
                    "org.apiguardian.api.API", Map.of("status", "STABLE")), // declared annotations
            Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.core.annotation.Introspected", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), // declared stereotypes
            Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.core.annotation.Introspected", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), // all stereotypes
            Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),
                    "org.apiguardian.api.API", Map.of("status", "STABLE")), // all annotations
            Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.core.annotation.Introspected",
                    List.of("io.micronaut.serde.annotation.Serdeable$Serializable",
                            "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("io.micronaut.serde.annotation.Serdeable$Serializable",
                            "io.micronaut.serde.annotation.Serdeable$Deserializable")), // annotations by stereotype
            false,
            false
    );
    static {
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            $localizedMessagePropertyMetadata(),
            $causePropertyMetadata(),
            $stackTracePropertyMetadata(),
            $suppressedPropertyMetadata(),
            $messagePropertyMetadata(),
            $typePropertyMetadata(),
            $titlePropertyMetadata(),
            $statusPropertyMetadata(),
            $detailPropertyMetadata(),
            $instancePropertyMetadata(),
            $parametersPropertyMetadata()
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(apiClassValue(),Map.of("consumers", new String[]{"*"}));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serializableClassValue(),Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(deserializableClassValue(),Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $localizedMessagePropertyMetadata() {
        final Argument localizedMessageArg = Argument.of(String.class,"localizedMessage");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            localizedMessageArg,
            localizedMessageArg,
            null,
            0,
            -1,
            1,
            true,
            false
                );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $causePropertyMetadata() {
        final Argument causeArg = Argument.of(Throwable.class,"cause");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            causeArg,
            Argument.of(ThrowableProblem.class,"cause"),
            null,
            2,
            -1,
            3,
            true,
            false
                );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $stackTracePropertyMetadata() {
        final Argument stackTraceArg = Argument.of(StackTraceElement[].class,"stackTrace");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            stackTraceArg,
            stackTraceArg,
            stackTraceArg,
            4,
            5,
            -1,
            false,
            true
                );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $suppressedPropertyMetadata() {
        final Argument suppressedArg = Argument.of(Throwable[].class,"suppressed");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            suppressedArg,
            suppressedArg,
            null,
            6,
            -1,
            7,
            true,
            false
                );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $messagePropertyMetadata() {
        final Argument messageArg = Argument.of(String.class,"message");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            messageArg,
            messageArg,
            null,
            8,
            -1,
            9,
            true,
            false
                );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $typePropertyMetadata() {
        final Argument typeArg = Argument.of(URI.class,"type");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            typeArg,
            typeArg,
            null,
            10,
            -1,
            11,
            true,
            false
                );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $titlePropertyMetadata() {
        final Argument titleArg = Argument.of(String.class,"title");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            titleArg,
            titleArg,
            null,
            12,
            -1,
            13,
            true,
            false
                );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $statusPropertyMetadata() {
        final Argument statusArg = Argument.of(StatusType.class,"status");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            statusArg,
            statusArg,
            null,
            14,
            -1,
            15,
            true,
            false
                );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $detailPropertyMetadata() {
        final Argument detailArg = Argument.of(String.class,"detail");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            detailArg,
            detailArg,
            null,
            16,
            -1,
            17,
            true,
            false
                );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $instancePropertyMetadata() {
        final Argument instanceArg = Argument.of(URI.class,"instance");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            instanceArg,
            instanceArg,
            null,
            18,
            -1,
            19,
            true,
            false
                );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $parametersPropertyMetadata() {
        final Argument parametersArg = Argument.of(Map.class,"parameters",(AnnotationMetadata) null,Argument.of(String.class,"K"), Argument.of(Object.class,"V"));
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            parametersArg,
            parametersArg,
            null,
            20,
            -1,
            21,
            true,
            false
                );
    }

    public $org_zalando_problem_DefaultProblem$Introspection() {
        super(
            DefaultProblem.class,
            $ANNOTATION_METADATA,
            null,
            null,
            $PROPERTIES_REFERENCES,
            null
               );
    }

    // Even indexes read a property, odd indexes write it
    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0:
                return ((DefaultProblem) bean).getLocalizedMessage();
            case 1:
                throw new UnsupportedOperationException("Cannot mutate property [localizedMessage] that is not mutable via a setter method, field or constructor argument for type: org.zalando.problem.DefaultProblem");
            case 2:
                return ((DefaultProblem) bean).getCause();
            case 3:
                throw new UnsupportedOperationException("Cannot mutate property [cause] that is not mutable via a setter method, field or constructor argument for type: org.zalando.problem.DefaultProblem");
            case 4:
                return ((DefaultProblem) bean).getStackTrace();
            case 5:
                ((DefaultProblem) bean).setStackTrace((StackTraceElement[]) value);
                return null;
            case 6:
                return ((DefaultProblem) bean).getSuppressed();
            case 7:
                throw new UnsupportedOperationException("Cannot mutate property [suppressed] that is not mutable via a setter method, field or constructor argument for type: org.zalando.problem.DefaultProblem");
            case 8:
                return ((DefaultProblem) bean).getMessage();
            case 9:
                throw new UnsupportedOperationException("Cannot mutate property [message] that is not mutable via a setter method, field or constructor argument for type: org.zalando.problem.DefaultProblem");
            case 10:
                return ((DefaultProblem) bean).getType();
            case 11:
                throw new UnsupportedOperationException("Cannot mutate property [type] that is not mutable via a setter method, field or constructor argument for type: org.zalando.problem.DefaultProblem");
            case 12:
                return ((DefaultProblem) bean).getTitle();
            case 13:
                throw new UnsupportedOperationException("Cannot mutate property [title] that is not mutable via a setter method, field or constructor argument for type: org.zalando.problem.DefaultProblem");
            case 14:
                return ((DefaultProblem) bean).getStatus();
            case 15:
                throw new UnsupportedOperationException("Cannot mutate property [status] that is not mutable via a setter method, field or constructor argument for type: org.zalando.problem.DefaultProblem");
            case 16:
                return ((DefaultProblem) bean).getDetail();
            case 17:
                throw new UnsupportedOperationException("Cannot mutate property [detail] that is not mutable via a setter method, field or constructor argument for type: org.zalando.problem.DefaultProblem");
            case 18:
                return ((DefaultProblem) bean).getInstance();
            case 19:
                throw new UnsupportedOperationException("Cannot mutate property [instance] that is not mutable via a setter method, field or constructor argument for type: org.zalando.problem.DefaultProblem");
            case 20:
                return ((DefaultProblem) bean).getParameters();
            case 21:
                throw new UnsupportedOperationException("Cannot mutate property [parameters] that is not mutable via a setter method, field or constructor argument for type: org.zalando.problem.DefaultProblem");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(Throwable.class,"getLocalizedMessage");
            case 2:
                return ReflectionUtils.getRequiredMethod(ThrowableProblem.class,"getCause");
            case 4:
                return ReflectionUtils.getRequiredMethod(Throwable.class,"getStackTrace");
            case 5:
                return ReflectionUtils.getRequiredMethod(Throwable.class,"setStackTrace",StackTraceElement[].class);
            case 6:
                return ReflectionUtils.getRequiredMethod(Throwable.class,"getSuppressed");
            case 8:
                return ReflectionUtils.getRequiredMethod(ThrowableProblem.class,"getMessage");
            case 10:
                return ReflectionUtils.getRequiredMethod(AbstractThrowableProblem.class,"getType");
            case 12:
                return ReflectionUtils.getRequiredMethod(AbstractThrowableProblem.class,"getTitle");
            case 14:
                return ReflectionUtils.getRequiredMethod(AbstractThrowableProblem.class,"getStatus");
            case 16:
                return ReflectionUtils.getRequiredMethod(AbstractThrowableProblem.class,"getDetail");
            case 18:
                return ReflectionUtils.getRequiredMethod(AbstractThrowableProblem.class,"getInstance");
            case 20:
                return ReflectionUtils.getRequiredMethod(AbstractThrowableProblem.class,"getParameters");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public boolean isBuildable() {
        return false;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue apiClassValue() {
        try {
            return new AnnotationClassValue(API.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("org.apiguardian.api.API");
        }
    }

    private static final AnnotationClassValue serializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue deserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

}
