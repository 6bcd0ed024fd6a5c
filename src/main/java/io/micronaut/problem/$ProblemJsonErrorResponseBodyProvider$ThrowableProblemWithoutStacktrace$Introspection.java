package io.micronaut.problem;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonUnwrapped;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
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

import org.zalando.problem.StatusType;
import org.zalando.problem.ThrowableProblem;

@Generated(service = "io.micronaut.problem.$ProblemJsonErrorResponseBodyProvider$ThrowableProblemWithoutStacktrace$Introspection")
public final class $ProblemJsonErrorResponseBodyProvider$ThrowableProblemWithoutStacktrace$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
    Argument.of(ThrowableProblem.class, "problem")
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.of(
              "io.micronaut.core.annotation.Introspected",
              Map.of(
                  "indexed",
                  new AnnotationValue[] {
                    new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of("annotation", new AnnotationClassValue[]{constraintClass()}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of("annotation", new AnnotationClassValue[]{validClass()}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                  }),
              "io.micronaut.serde.annotation.Serdeable",
              Map.of()),
          Map.of(
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.core.annotation.Introspected",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()),
          Map.of(
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.core.annotation.Introspected",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()),
          Map.of(
              "io.micronaut.core.annotation.Introspected",
              Map.of(
                  "indexed",
                  new AnnotationValue[] {
                    new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of("annotation", new AnnotationClassValue[]{constraintClass()}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of("annotation", new AnnotationClassValue[]{validClass()}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                  }),
              "io.micronaut.serde.annotation.Serdeable",
              Map.of()),
          Map.of(
              "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.core.annotation.Introspected",
              List.of(
                  "io.micronaut.serde.annotation.Serdeable",
                  "io.micronaut.serde.annotation.Serdeable$Serializable",
                  "io.micronaut.serde.annotation.Serdeable$Deserializable"),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              List.of("io.micronaut.serde.annotation.Serdeable"),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              List.of("io.micronaut.serde.annotation.Serdeable"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of(
                  "io.micronaut.serde.annotation.Serdeable",
                  "io.micronaut.serde.annotation.Serdeable$Serializable",
                  "io.micronaut.serde.annotation.Serdeable$Deserializable")),
          false,
          false);

  private static final BeanPropertyRef[] PROPERTIES_REFERENCES =
      new BeanPropertyRef[] {
        createProblemPropertyRef(),
        createTypePropertyRef(),
        createTitlePropertyRef(),
        createStatusPropertyRef(),
        createDetailPropertyRef(),
        createInstancePropertyRef(),
        createParametersPropertyRef()
      };

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClass(),
        Map.of("naming", identityStrategyClass(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serializableClass(),
        Map.of(
            "naming", identityStrategyClass(),
            "using", serializerClass(),
            "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        deserializableClass(),
        Map.of(
            "naming", identityStrategyClass(),
            "using", deserializerClass(),
            "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonUnwrappedClass(), Map.of("enabled", true));
    DefaultAnnotationMetadata.registerAnnotationType(serUnwrappedClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonIgnorePropertiesClass(),
        Map.of("allowGetters", false, "allowSetters", false, "ignoreUnknown", false, "value", new String[0]));
    DefaultAnnotationMetadata.registerAnnotationType(serIgnoredClass());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
  }

  private static BeanPropertyRef createProblemPropertyRef() {
    Argument problemArg =
        Argument.of(ThrowableProblem.class, "problem", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonIgnoreProperties",
                Map.of("value",
                    new String[]{
                      "stackTrace", "localizedMessage", "message", "cause", "suppressed", "type", "title", "status",
                      "detail", "instance", "parameters"
                    }),
                "com.fasterxml.jackson.annotation.JsonUnwrapped", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig$SerIgnored", Map.of("allowDeserialize", false, "allowSerialize", false, "ignoreUnknown", false, "value",
                    new String[]{
                      "stackTrace", "localizedMessage", "message", "cause", "suppressed", "type", "title", "status",
                      "detail", "instance", "parameters"
                    }),
                "io.micronaut.serde.config.annotation.SerdeConfig$SerUnwrapped",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonIgnoreProperties",
                Map.of("value",
                    new String[]{
                      "stackTrace", "localizedMessage", "message", "cause", "suppressed", "type", "title", "status",
                      "detail", "instance", "parameters"
                    }),
                "com.fasterxml.jackson.annotation.JsonUnwrapped", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig$SerIgnored", Map.of("allowDeserialize", false, "allowSerialize", false, "ignoreUnknown", false, "value",
                    new String[]{
                      "stackTrace", "localizedMessage", "message", "cause", "suppressed", "type", "title", "status",
                      "detail", "instance", "parameters"
                    }),
                "io.micronaut.serde.config.annotation.SerdeConfig$SerUnwrapped",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                    "com.fasterxml.jackson.annotation.JsonUnwrapped",
                    "com.fasterxml.jackson.annotation.JsonIgnoreProperties"),
                "io.micronaut.core.annotation.Internal",
                List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerUnwrapped",
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerIgnored",
                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                    "com.fasterxml.jackson.annotation.JsonUnwrapped","com.fasterxml.jackson.annotation.JsonIgnoreProperties")),
            false,
            false),
            null);
    return new BeanPropertyRef(problemArg, problemArg, null, 0, -1, 1, true, true);
  }

  private static BeanPropertyRef createTypePropertyRef() {
    Argument typeArg = Argument.of(URI.class, "type");
    return new BeanPropertyRef(typeArg, typeArg, null, 2, -1, 3, true, false);
  }

  private static BeanPropertyRef createTitlePropertyRef() {
    Argument titleArg = Argument.of(String.class, "title");
    return new BeanPropertyRef(titleArg, titleArg, null, 4, -1, 5, true, false);
  }

  private static BeanPropertyRef createStatusPropertyRef() {
    Argument statusArg = Argument.of(StatusType.class, "status");
    return new BeanPropertyRef(statusArg, statusArg, null, 6, -1, 7, true, false);
  }

  private static BeanPropertyRef createDetailPropertyRef() {
    Argument detailArg = Argument.of(String.class, "detail");
    return new BeanPropertyRef(detailArg, detailArg, null, 8, -1, 9, true, false);
  }

  private static BeanPropertyRef createInstancePropertyRef() {
    Argument instanceArg = Argument.of(URI.class, "instance");
    return new BeanPropertyRef(instanceArg, instanceArg, null, 10, -1, 11, true, false);
  }

  private static BeanPropertyRef createParametersPropertyRef() {
    Argument parametersArg = Argument.of(Map.class, "parameters", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")});
    return new BeanPropertyRef(parametersArg, parametersArg, null, 12, -1, 13, true, false);
  }

  public $ProblemJsonErrorResponseBodyProvider$ThrowableProblemWithoutStacktrace$Introspection() {
    super(ProblemJsonErrorResponseBodyProvider.ThrowableProblemWithoutStacktrace.class, $ANNOTATION_METADATA, null, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  // Even indexes read a property; odd indexes write it (only "problem" can be set, by copying the bean).
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch(index) {
      case 0:
      return ((ProblemJsonErrorResponseBodyProvider.ThrowableProblemWithoutStacktrace)bean).getProblem();

      case 1:
      return new ProblemJsonErrorResponseBodyProvider.ThrowableProblemWithoutStacktrace((ThrowableProblem)value);

      case 2:
      return ((ProblemJsonErrorResponseBodyProvider.ThrowableProblemWithoutStacktrace)bean).getType();

      case 3:
      throw new UnsupportedOperationException("Cannot mutate property [type] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.problem.ProblemJsonErrorResponseBodyProvider$ThrowableProblemWithoutStacktrace");

      case 4:
      return ((ProblemJsonErrorResponseBodyProvider.ThrowableProblemWithoutStacktrace)bean).getTitle();

      case 5:
      throw new UnsupportedOperationException("Cannot mutate property [title] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.problem.ProblemJsonErrorResponseBodyProvider$ThrowableProblemWithoutStacktrace");

      case 6:
      return ((ProblemJsonErrorResponseBodyProvider.ThrowableProblemWithoutStacktrace)bean).getStatus();

      case 7:
      throw new UnsupportedOperationException("Cannot mutate property [status] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.problem.ProblemJsonErrorResponseBodyProvider$ThrowableProblemWithoutStacktrace");

      case 8:
      return ((ProblemJsonErrorResponseBodyProvider.ThrowableProblemWithoutStacktrace)bean).getDetail();

      case 9:
      throw new UnsupportedOperationException("Cannot mutate property [detail] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.problem.ProblemJsonErrorResponseBodyProvider$ThrowableProblemWithoutStacktrace");

      case 10:
      return ((ProblemJsonErrorResponseBodyProvider.ThrowableProblemWithoutStacktrace)bean).getInstance();

      case 11:
      throw new UnsupportedOperationException("Cannot mutate property [instance] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.problem.ProblemJsonErrorResponseBodyProvider$ThrowableProblemWithoutStacktrace");

      case 12:
      return ((ProblemJsonErrorResponseBodyProvider.ThrowableProblemWithoutStacktrace)bean).getParameters();

      case 13:
      throw new UnsupportedOperationException("Cannot mutate property [parameters] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.problem.ProblemJsonErrorResponseBodyProvider$ThrowableProblemWithoutStacktrace");

    }
    throw unknownDispatchAtIndexException(index);
  }

  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:
      return ReflectionUtils.getRequiredMethod(ProblemJsonErrorResponseBodyProvider.ThrowableProblemWithoutStacktrace.class, "getProblem", new Class[0]);

      case 2:
      return ReflectionUtils.getRequiredMethod(ProblemJsonErrorResponseBodyProvider.ThrowableProblemWithoutStacktrace.class, "getType", new Class[0]);

      case 4:
      return ReflectionUtils.getRequiredMethod(ProblemJsonErrorResponseBodyProvider.ThrowableProblemWithoutStacktrace.class, "getTitle", new Class[0]);

      case 6:
      return ReflectionUtils.getRequiredMethod(ProblemJsonErrorResponseBodyProvider.ThrowableProblemWithoutStacktrace.class, "getStatus", new Class[0]);

      case 8:
      return ReflectionUtils.getRequiredMethod(ProblemJsonErrorResponseBodyProvider.ThrowableProblemWithoutStacktrace.class, "getDetail", new Class[0]);

      case 10:
      return ReflectionUtils.getRequiredMethod(ProblemJsonErrorResponseBodyProvider.ThrowableProblemWithoutStacktrace.class, "getInstance", new Class[0]);

      case 12:
      return ReflectionUtils.getRequiredMethod(ProblemJsonErrorResponseBodyProvider.ThrowableProblemWithoutStacktrace.class, "getParameters", new Class[0]);

    }
    throw unknownDispatchAtIndexException(index);
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected Object instantiateInternal(Object[] arguments) {
    return new ProblemJsonErrorResponseBodyProvider.ThrowableProblemWithoutStacktrace((ThrowableProblem)arguments[0]);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue serdeableClass() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (final Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue identityStrategyClass() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (final Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue serdeConfigClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (final Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue serializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (final Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClass() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (final Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue deserializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (final Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue deserializerClass() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (final Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue jsonUnwrappedClass() {
    try {
      return new AnnotationClassValue(JsonUnwrapped.class);
    } catch (final Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonUnwrapped");
    }
  }

  private static final AnnotationClassValue serUnwrappedClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerUnwrapped.class);
    } catch (final Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerUnwrapped");
    }
  }

  private static final AnnotationClassValue jsonIgnorePropertiesClass() {
    try {
      return new AnnotationClassValue(JsonIgnoreProperties.class);
    } catch (final Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnoreProperties");
    }
  }

  private static final AnnotationClassValue serIgnoredClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerIgnored.class);
    } catch (final Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerIgnored");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (final Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue constraintClass() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (final Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  private static final AnnotationClassValue validClass() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch (final Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }
}
