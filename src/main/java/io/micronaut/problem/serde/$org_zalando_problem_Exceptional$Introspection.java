package io.micronaut.problem.serde;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.net.URI;
import java.util.List;
import java.util.Map;

import org.zalando.problem.Exceptional;
import org.zalando.problem.Problem;
import org.zalando.problem.StatusType;

@Generated(service = "io.micronaut.problem.serde.$org_zalando_problem_Exceptional$Introspection")
public final class $org_zalando_problem_Exceptional$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  static {
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
      $property$type$metadata(),
      $property$title$metadata(),
      $property$status$metadata(),
      $property$detail$metadata(),
      $property$instance$metadata(),
      $property$parameters$metadata(),
      $property$cause$metadata()
    };
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
      "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",Map.of(),
      "org.apiguardian.api.API",Map.of("status", "STABLE")),
    Map.of(
      "io.micronaut.core.annotation.Internal",Map.of(),
      "io.micronaut.core.annotation.Introspected",Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
    Map.of(
      "io.micronaut.core.annotation.Internal",Map.of(),
      "io.micronaut.core.annotation.Introspected",Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
    Map.of(
      "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",Map.of(),
      "org.apiguardian.api.API",Map.of("status", "STABLE")),
    Map.of(
      "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),
      "io.micronaut.serde.config.annotation.SerdeConfig",List.of("io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")),
    false,
    false);
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(apiClassValue(), Map.of("consumers",new String[] {"*"}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serializableClassValue(), Map.of("naming",identityStrategyClassValue(),"using",serializerClassValue(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(deserializableClassValue(), Map.of("naming",identityStrategyClassValue(),"using",deserializerClassValue(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationType(nullableClassValue());
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$type$metadata() {
    Argument<URI> typeArg = Argument.of(URI.class, "type");

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(typeArg, typeArg, null, 0, -1, 1, true, false);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$title$metadata() {
    Argument<String> titleArg = Argument.of(String.class, "title", new DefaultAnnotationMetadata(Map.of("org.checkerframework.checker.nullness.qual.Nullable",Map.of()), Map.of(), Map.of(), Map.of("org.checkerframework.checker.nullness.qual.Nullable",Map.of()), Map.of(), false, false), null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(titleArg, titleArg, null, 2, -1, 3, true, false);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$status$metadata() {
    Argument<StatusType> statusArg = Argument.of(StatusType.class, "status", new DefaultAnnotationMetadata(Map.of("org.checkerframework.checker.nullness.qual.Nullable",Map.of()), Map.of(), Map.of(), Map.of("org.checkerframework.checker.nullness.qual.Nullable",Map.of()), Map.of(), false, false), null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(statusArg, statusArg, null, 4, -1, 5, true, false);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$detail$metadata() {
    Argument<String> detailArg = Argument.of(String.class, "detail", new DefaultAnnotationMetadata(Map.of("org.checkerframework.checker.nullness.qual.Nullable",Map.of()), Map.of(), Map.of(), Map.of("org.checkerframework.checker.nullness.qual.Nullable",Map.of()), Map.of(), false, false), null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(detailArg, detailArg, null, 6, -1, 7, true, false);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$instance$metadata() {
    Argument<URI> instanceArg = Argument.of(URI.class, "instance", new DefaultAnnotationMetadata(Map.of("org.checkerframework.checker.nullness.qual.Nullable",Map.of()), Map.of(), Map.of(), Map.of("org.checkerframework.checker.nullness.qual.Nullable",Map.of()), Map.of(), false, false), null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(instanceArg, instanceArg, null, 8, -1, 9, true, false);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$parameters$metadata() {
    Argument<Map> parametersArg = Argument.of(Map.class, "parameters", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")});

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(parametersArg, parametersArg, null, 10, -1, 11, true, false);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$cause$metadata() {
    Argument<Exceptional> causeArg = Argument.of(Exceptional.class, "cause");

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(causeArg, causeArg, null, 12, -1, 13, true, false);
  }

  public $org_zalando_problem_Exceptional$Introspection() {
    super(Exceptional.class, $ANNOTATION_METADATA,  null, null, $PROPERTIES_REFERENCES, null);
  }

  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0:
        return ((Exceptional) bean).getType();
      case 1:
        throw new UnsupportedOperationException("Cannot mutate property [type] that is not mutable via a setter method, field or constructor argument for type: org.zalando.problem.Exceptional");
      case 2:
        return ((Exceptional) bean).getTitle();
      case 3:
        throw new UnsupportedOperationException("Cannot mutate property [title] that is not mutable via a setter method, field or constructor argument for type: org.zalando.problem.Exceptional");
      case 4:
        return ((Exceptional) bean).getStatus();
      case 5:
        throw new UnsupportedOperationException("Cannot mutate property [status] that is not mutable via a setter method, field or constructor argument for type: org.zalando.problem.Exceptional");
      case 6:
        return ((Exceptional) bean).getDetail();
      case 7:
        throw new UnsupportedOperationException("Cannot mutate property [detail] that is not mutable via a setter method, field or constructor argument for type: org.zalando.problem.Exceptional");
      case 8:
        return ((Exceptional) bean).getInstance();
      case 9:
        throw new UnsupportedOperationException("Cannot mutate property [instance] that is not mutable via a setter method, field or constructor argument for type: org.zalando.problem.Exceptional");
      case 10:
        return ((Exceptional) bean).getParameters();
      case 11:
        throw new UnsupportedOperationException("Cannot mutate property [parameters] that is not mutable via a setter method, field or constructor argument for type: org.zalando.problem.Exceptional");
      case 12:
        return ((Exceptional) bean).getCause();
      case 13:
        throw new UnsupportedOperationException("Cannot mutate property [cause] that is not mutable via a setter method, field or constructor argument for type: org.zalando.problem.Exceptional");
      
    default: throw unknownDispatchAtIndexException(index);
    }
  }
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:

        return ReflectionUtils.getRequiredMethod(Problem.class, "getType");

      case 2:

        return ReflectionUtils.getRequiredMethod(Problem.class, "getTitle");

      case 4:

        return ReflectionUtils.getRequiredMethod(Problem.class, "getStatus");

      case 6:

        return ReflectionUtils.getRequiredMethod(Problem.class, "getDetail");

      case 8:

        return ReflectionUtils.getRequiredMethod(Problem.class, "getInstance");

      case 10:

        return ReflectionUtils.getRequiredMethod(Problem.class, "getParameters");

      case 12:

        return ReflectionUtils.getRequiredMethod(Exceptional.class, "getCause");

      
      default: throw unknownDispatchAtIndexException(index);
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
      return new AnnotationClassValue(org.apiguardian.api.API.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("org.apiguardian.api.API");
    }
  }

  private static final AnnotationClassValue serializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue deserializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue nullableClassValue() {
    try {
      return new AnnotationClassValue(org.checkerframework.checker.nullness.qual.Nullable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("org.checkerframework.checker.nullness.qual.Nullable");
    }
  }
}
