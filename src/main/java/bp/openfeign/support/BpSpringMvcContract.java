/*
 * A named Feign contract type that reads Spring MVC annotations exactly as SpringMvcContract does.
 */
package bp.openfeign.support;

import java.util.List;

import org.springframework.cloud.openfeign.AnnotatedParameterProcessor;
import org.springframework.cloud.openfeign.support.SpringMvcContract;
import org.springframework.core.convert.ConversionService;

/**
 * bp的Spring MVC注解契约
 */
public class BpSpringMvcContract extends SpringMvcContract {

	/**
	 * Both arguments pass unchanged to the parent constructor.
	 */
	public BpSpringMvcContract(List<AnnotatedParameterProcessor> processors, ConversionService conversionService) {
		super(processors, conversionService);
	}

}
