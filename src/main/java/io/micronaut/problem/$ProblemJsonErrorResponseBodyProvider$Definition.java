package io.micronaut.problem;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.server.exceptions.response.ErrorResponseBodyProvider;
import io.micronaut.http.server.exceptions.response.JsonErrorResponseBodyProvider;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.problem.conf.ProblemConfiguration;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import org.zalando.problem.Problem;

@SuppressWarnings("all")
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $ProblemJsonErrorResponseBodyProvider$Definition extends AbstractInitializableBeanDefinitionAndReference<ProblemJsonErrorResponseBodyProvider> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("jakarta.inject.Singleton", Map.of()),
            Map.of("jakarta.inject.Scope", Map.of()),
            Map.of("jakarta.inject.Scope", Map.of()),
            Map.of("jakarta.inject.Singleton", Map.of()),
            Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
            false,
            false
    );

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static Map $TYPE_ARGUMENTS;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
        Optional.of("jakarta.inject.Singleton"),
        false,
        false,
        true,
        false,
        false,
        false,
        false,
        false
  );

  private static Set<Class> $EXPOSED_TYPES;

  static {
    // Any failure here is kept and handed to the bean definition instead of breaking class loading
    Throwable failure = null;
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
    try {
      constructor = new AbstractInitializableBeanDefinition.MethodReference(
        ProblemJsonErrorResponseBodyProvider.class,
        "<init>",
        new Argument[]{
          Argument.of(ProblemConfiguration.class,"config")
        },
        null
      );
      $TYPE_ARGUMENTS = Map.of(
        "io.micronaut.http.server.exceptions.response.ErrorResponseBodyProvider",new Argument[]{Argument.of(Problem.class, "T")},
        "io.micronaut.http.server.exceptions.response.JsonErrorResponseBodyProvider",new Argument[]{Argument.of(Problem.class, "T")},
        "io.micronaut.problem.ProblemJsonErrorResponseBodyProvider",new Argument[0]
      );
    } catch (Throwable e) {
      failure = e;
      $TYPE_ARGUMENTS = null;
    }
    $CONSTRUCTOR = constructor;
    $FAILURE = failure;
    try {
      $EXPOSED_TYPES = Set.of(ProblemJsonErrorResponseBodyProvider.class, JsonErrorResponseBodyProvider.class,
        ErrorResponseBodyProvider.class);
    } catch (Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
  }

  public BeanDefinition<ProblemJsonErrorResponseBodyProvider> load() {
    return new $ProblemJsonErrorResponseBodyProvider$Definition();
  }

  public boolean isEnabled(BeanContext context) {
    return true;
  }

  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
    return true;
  }

  public ProblemJsonErrorResponseBodyProvider instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return new ProblemJsonErrorResponseBodyProvider((ProblemConfiguration)super.getBeanForConstructorArgument(resolutionContext,context,0,null));
  }

  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  @Override
  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  protected $ProblemJsonErrorResponseBodyProvider$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType,constructor,$ANNOTATION_METADATA,null,null,null,null,$TYPE_ARGUMENTS,$INFO,new Condition[0],new Condition[0],$FAILURE);
  }

  public $ProblemJsonErrorResponseBodyProvider$Definition() {
    this(ProblemJsonErrorResponseBodyProvider.class,$CONSTRUCTOR);
  }

  @Override
  public boolean isParallel() {
    return false;
  }
}
