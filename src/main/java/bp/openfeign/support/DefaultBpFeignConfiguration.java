/*
 * Supplies a Feign Contract bean that builds BpSpringMvcContract from any available
 * annotated-parameter processors and the conversion service qualified as feignConversionService.
 */
package bp.openfeign.support;

import feign.Contract;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.cloud.openfeign.AnnotatedParameterProcessor;
import org.springframework.context.annotation.Bean;
import org.springframework.core.convert.ConversionService;

/**
 * 默认的bp feign配置类
 */
public class DefaultBpFeignConfiguration {
	/**
	 * Injection is optional, so with no processor beans the field keeps its empty list instead of
	 * failing startup.
	 */
	@Autowired(required = false)
	private List<AnnotatedParameterProcessor> parameterProcessors = new ArrayList<>();

	/**
	 * The contract is registered when the property is "true" or unset; any other value leaves it
	 * out.
	 */
	@Bean
	@ConditionalOnProperty(name = "feign.bp-springmvc-contract", havingValue = "true", matchIfMissing = true)
	public Contract feignContract(@Qualifier("feignConversionService") ConversionService conversionService) {
		return new BpSpringMvcContract(this.parameterProcessors, conversionService);
	}

}
