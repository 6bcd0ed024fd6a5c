package io.micronaut.problem.violations;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;

import java.lang.reflect.Method;
import java.net.URI;
import java.util.List;
import java.util.Map;

import org.checkerframework.checker.nullness.qual.Nullable;
import org.zalando.problem.Problem;
import org.zalando.problem.StatusType;
import org.zalando.problem.ThrowableProblem;

/**
 * The bean introspection class for {@link io.micronaut.problem.violations.ConstraintViolationThrowableProblem}.
 */
@Generated(service = "io.micronaut.problem.violations.$ConstraintViolationThrowableProblem$Introspection")
public final class $ConstraintViolationThrowableProblem$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] {
        // status
        Argument.of(
            StatusType.class,
            "status",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nonnull", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nonnull", Map.of()),
                Map.of(),
                false,
                false
            ),
            null
        ),
        // violations
        Argument.of(
            List.class,
            "violations",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ),
            new Argument[] {
                // E
                Argument.of(
                    Violation.class,
                    "E"
                )
            }
        )
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        // localizedMessage
        propertyLocalizedMessageMetadata(),
        // cause
        propertyCauseMetadata(),
        // stackTrace
        propertyStackTraceMetadata(),
        // suppressed
        propertySuppressedMetadata(),
        // message
        propertyMessageMetadata(),
        // detail
        propertyDetailMetadata(),
        // instance
        propertyInstanceMetadata(),
        // parameters
        propertyParametersMetadata(),
        // type
        propertyTypeMetadata(),
        // title
        propertyTitleMetadata(),
        // status
        propertyStatusMetadata(),
        // violations
        propertyViolationsMetadata()
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonIgnoreProperties", Map.of("value", new String[] {"stackTrace", "localizedMessage", "message"}),"io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {new AnnotationValue(
            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
            
            Map.of("annotation", new AnnotationClassValue[]{constraintClassValue()})
        ,
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),
        new AnnotationValue(
            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
            
            Map.of("annotation", new AnnotationClassValue[]{validClassValue()})
        ,
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )}),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig$SerIgnored", Map.of("allowDeserialize", false, "allowSerialize", false, "ignoreUnknown", false, "value", new String[] {"stackTrace", "localizedMessage", "message"})),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonIgnoreProperties", Map.of("value", new String[] {"stackTrace", "localizedMessage", "message"}),"io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {new AnnotationValue(
            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
            
            Map.of("annotation", new AnnotationClassValue[]{constraintClassValue()})
        ,
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),
        new AnnotationValue(
            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
            
            Map.of("annotation", new AnnotationClassValue[]{validClassValue()})
        ,
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )}),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig$SerIgnored", Map.of("allowDeserialize", false, "allowSerialize", false, "ignoreUnknown", false, "value", new String[] {"stackTrace", "localizedMessage", "message"})),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnoreProperties"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerIgnored", "io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnoreProperties", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
        false,
        false
        );

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> propertyLocalizedMessageMetadata() {
        final Argument<java.lang.String> localizedMessageArg = Argument.of(
            String.class,
            "localizedMessage",
            new DefaultAnnotationMetadata(
                Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                false,
                false
            ),
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            localizedMessageArg, localizedMessageArg, null, 0, -1, 1, 
            true, false
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> propertyCauseMetadata() {
        final Argument<java.lang.Throwable> causeArg = Argument.of(
            Throwable.class,
            "cause"
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            causeArg, Argument.of(ThrowableProblem.class, "cause"), null, 2, -1, 3, 
            true, false
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> propertyStackTraceMetadata() {
        final Argument<java.lang.StackTraceElement[]> stackTraceArg = Argument.of(
            StackTraceElement[].class,
            "stackTrace",
            new DefaultAnnotationMetadata(
                Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                false,
                false
            ),
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            stackTraceArg, stackTraceArg, stackTraceArg, 4, 5, -1, 
            false, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> propertySuppressedMetadata() {
        final Argument<java.lang.Throwable[]> suppressedArg = Argument.of(
            Throwable[].class,
            "suppressed"
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            suppressedArg, suppressedArg, null, 6, -1, 7, 
            true, false
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> propertyMessageMetadata() {
        final Argument<java.lang.String> messageArg = Argument.of(
            String.class,
            "message",
            new DefaultAnnotationMetadata(
                Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                false,
                false
            ),
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            messageArg, messageArg, null, 8, -1, 9, 
            true, false
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> propertyDetailMetadata() {
        final Argument<java.lang.String> detailArg = Argument.of(
            String.class,
            "detail",
            new DefaultAnnotationMetadata(
                Map.of("org.checkerframework.checker.nullness.qual.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("org.checkerframework.checker.nullness.qual.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ),
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            detailArg, detailArg, null, 10, -1, 11, 
            true, false
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> propertyInstanceMetadata() {
        final Argument<java.net.URI> instanceArg = Argument.of(
            URI.class,
            "instance",
            new DefaultAnnotationMetadata(
                Map.of("org.checkerframework.checker.nullness.qual.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("org.checkerframework.checker.nullness.qual.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ),
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            instanceArg, instanceArg, null, 12, -1, 13, 
            true, false
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> propertyParametersMetadata() {
        final Argument<java.util.Map<java.lang.String, java.lang.Object>> parametersArg = Argument.of(
            (Class<java.util.Map<java.lang.String, java.lang.Object>>) (Class) Map.class,
            "parameters",
            null,
            new Argument[] {
            // K
            Argument.of(
                String.class,
                "K"
            ),
            // V
            Argument.of(
                Object.class,
                "V"
            )
        }
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            parametersArg, parametersArg, null, 14, -1, 15, 
            true, false
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> propertyTypeMetadata() {
        final Argument<java.net.URI> typeArg = Argument.of(
            URI.class,
            "type",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nonnull", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nonnull", Map.of()),
                Map.of(),
                false,
                false
            ),
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            typeArg, typeArg, null, 16, -1, 17, 
            true, false
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> propertyTitleMetadata() {
        final Argument<java.lang.String> titleArg = Argument.of(
            String.class,
            "title",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nonnull", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nonnull", Map.of()),
                Map.of(),
                false,
                false
            ),
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            titleArg, titleArg, null, 18, -1, 19, 
            true, false
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> propertyStatusMetadata() {
        final Argument<org.zalando.problem.StatusType> statusArg = Argument.of(
            StatusType.class,
            "status",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nonnull", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nonnull", Map.of()),
                Map.of(),
                false,
                false
            ),
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            statusArg, statusArg, null, 20, -1, 21, 
            true, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> propertyViolationsMetadata() {
        final Argument<java.util.List<io.micronaut.problem.violations.Violation>> violationsArg = Argument.of(
            (Class<java.util.List<io.micronaut.problem.violations.Violation>>) (Class) List.class,
            "violations",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nonnull", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nonnull", Map.of()),
                Map.of(),
                false,
                false
            ),
            new Argument[] {
            // E
            Argument.of(
                Violation.class,
                "E"
            )
        }
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            violationsArg, violationsArg, null, 22, -1, 23, 
            true, true
        );
    }

    
    public $ConstraintViolationThrowableProblem$Introspection() {
        super(
        io.micronaut.problem.violations.ConstraintViolationThrowableProblem.class,
        $ANNOTATION_METADATA,
        null,
        CONSTRUCTOR_ARGUMENTS,
        PROPERTIES_REFERENCES,
        null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
        // localizedMessage
        case 0:
        
            return ((ConstraintViolationThrowableProblem) target).getLocalizedMessage();
        case 1:
        
            throw new UnsupportedOperationException("Cannot mutate property [localizedMessage] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.problem.violations.ConstraintViolationThrowableProblem");
        // cause
        case 2:
        
            return ((ConstraintViolationThrowableProblem) target).getCause();
        case 3:
        
            throw new UnsupportedOperationException("Cannot mutate property [cause] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.problem.violations.ConstraintViolationThrowableProblem");
        // stackTrace
        case 4:
        
            return ((ConstraintViolationThrowableProblem) target).getStackTrace();
        case 5:
        
            ((ConstraintViolationThrowableProblem) target).setStackTrace((java.lang.StackTraceElement[]) value);
            return null;
        // suppressed
        case 6:
        
            return ((ConstraintViolationThrowableProblem) target).getSuppressed();
        case 7:
        
            throw new UnsupportedOperationException("Cannot mutate property [suppressed] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.problem.violations.ConstraintViolationThrowableProblem");
        // message
        case 8:
        
            return ((ConstraintViolationThrowableProblem) target).getMessage();
        case 9:
        
            throw new UnsupportedOperationException("Cannot mutate property [message] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.problem.violations.ConstraintViolationThrowableProblem");
        // detail
        case 10:
        
            return ((ConstraintViolationThrowableProblem) target).getDetail();
        case 11:
        
            throw new UnsupportedOperationException("Cannot mutate property [detail] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.problem.violations.ConstraintViolationThrowableProblem");
        // instance
        case 12:
        
            return ((ConstraintViolationThrowableProblem) target).getInstance();
        case 13:
        
            throw new UnsupportedOperationException("Cannot mutate property [instance] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.problem.violations.ConstraintViolationThrowableProblem");
        // parameters
        case 14:
        
            return ((ConstraintViolationThrowableProblem) target).getParameters();
        case 15:
        
            throw new UnsupportedOperationException("Cannot mutate property [parameters] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.problem.violations.ConstraintViolationThrowableProblem");
        // type
        case 16:
        
            return ((ConstraintViolationThrowableProblem) target).getType();
        case 17:
        
            throw new UnsupportedOperationException("Cannot mutate property [type] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.problem.violations.ConstraintViolationThrowableProblem");
        // title
        case 18:
        
            return ((ConstraintViolationThrowableProblem) target).getTitle();
        case 19:
        
            throw new UnsupportedOperationException("Cannot mutate property [title] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.problem.violations.ConstraintViolationThrowableProblem");
        // status
        case 20:
        
            return ((ConstraintViolationThrowableProblem) target).getStatus();
        case 21:
        // violations
        case 23:
        
            final ConstraintViolationThrowableProblem prevBean = (ConstraintViolationThrowableProblem) target;
            ConstraintViolationThrowableProblem newBean = new ConstraintViolationThrowableProblem(
                index == 21 ? (org.zalando.problem.StatusType) value : prevBean.getStatus(),
                (java.util.List<io.micronaut.problem.violations.Violation>) (index == 23 ? value : prevBean.getViolations())
            );
            newBean.setStackTrace(prevBean.getStackTrace());
            
            return newBean;
        case 22:
        
            return ((ConstraintViolationThrowableProblem) target).getViolations();
        default:
            throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
        // getLocalizedMessage
        case 0:
        
            return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(Throwable.class,"getLocalizedMessage");
        // getCause
        case 2:
        
            return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(ThrowableProblem.class,"getCause");
        // getStackTrace
        case 4:
        
            return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(Throwable.class,"getStackTrace");
        // setStackTrace
        case 5:
        
            return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(Throwable.class,"setStackTrace", java.lang.StackTraceElement[].class);
        // getSuppressed
        case 6:
        
            return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(Throwable.class,"getSuppressed");
        // getMessage
        case 8:
        
            return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(ThrowableProblem.class,"getMessage");
        // getDetail
        case 10:
        
            return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(Problem.class,"getDetail");
        // getInstance
        case 12:
        
            return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(Problem.class,"getInstance");
        // getParameters
        case 14:
        
            return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(Problem.class,"getParameters");
        // getType
        case 16:
        
            return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(ConstraintViolationThrowableProblem.class,"getType");
        // getTitle
        case 18:
        
            return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(ConstraintViolationThrowableProblem.class,"getTitle");
        // getStatus
        case 20:
        
            return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(ConstraintViolationThrowableProblem.class,"getStatus");
        // getViolations
        case 22:
        
            return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(ConstraintViolationThrowableProblem.class,"getViolations");
        default:
            throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new io.micronaut.problem.violations.ConstraintViolationThrowableProblem(
            ((org.zalando.problem.StatusType) args[0]),
            ((java.util.List<io.micronaut.problem.violations.Violation>) args[1])
            );
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue jsonIgnorePropertiesClassValue() {
        try {
            
            return new AnnotationClassValue(JsonIgnoreProperties.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnoreProperties");
        }
    }
    private static final AnnotationClassValue serIgnoredClassValue() {
        try {
            
            return new AnnotationClassValue(SerdeConfig.SerIgnored.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerIgnored");
        }
    }
    private static final AnnotationClassValue serdeableClassValue() {
        try {
            
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }
    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    private static final AnnotationClassValue serializableClassValue() {
        try {
            
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    private static final AnnotationClassValue serializerClassValue() {
        try {
            
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }
    private static final AnnotationClassValue deserializableClassValue() {
        try {
            
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    private static final AnnotationClassValue deserializerClassValue() {
        try {
            
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
    private static final AnnotationClassValue nullableClassValue() {
        try {
            
            return new AnnotationClassValue(Nullable.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("org.checkerframework.checker.nullness.qual.Nullable");
        }
    }
    private static final AnnotationClassValue constraintClassValue() {
        try {
            
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }
    private static final AnnotationClassValue validClassValue() {
        try {
            
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }
    static {
    	DefaultAnnotationMetadata.registerAnnotationDefaults(
    		jsonIgnorePropertiesClassValue(),
		    Map.of("allowGetters", false, "allowSetters", false, "ignoreUnknown", false, "value", new String[] {})
		);
    	DefaultAnnotationMetadata.registerAnnotationType(
    		serIgnoredClassValue()
    	);
    	DefaultAnnotationMetadata.registerAnnotationDefaults(
    		serdeableClassValue(),
		    Map.of("naming", identityStrategyClassValue(), "validate", true)
		);
    	DefaultAnnotationMetadata.registerAnnotationType(
    		jacksonAnnotationClassValue()
    	);
    	DefaultAnnotationMetadata.registerAnnotationType(
    		serdeConfigClassValue()
    	);
    	DefaultAnnotationMetadata.registerAnnotationDefaults(
    		serializableClassValue(),
		    Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true)
		);
    	DefaultAnnotationMetadata.registerAnnotationDefaults(
    		deserializableClassValue(),
		    Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true)
		);
    	DefaultAnnotationMetadata.registerAnnotationType(
    		nullableClassValue()
    	);
    }

}
