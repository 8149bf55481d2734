/*
 * Checks that DefaultBpFeignConfiguration registers a BpSpringMvcContract by default, and no Feign
 * Contract bean at all once feign.bp-springmvc-contract is false.
 */
package bp.openfeign.support;

import static org.assertj.core.api.Assertions.assertThat;

import feign.Contract;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.runner.ApplicationContextRunner;
import org.springframework.core.convert.support.DefaultConversionService;
import org.springframework.web.bind.annotation.GetMapping;

class DefaultBpFeignConfigurationTest {

	interface Api {
		@GetMapping("/items")
		String get();
	}

	ApplicationContextRunner runner = new ApplicationContextRunner()
			.withBean("feignConversionService", DefaultConversionService.class)
			.withUserConfiguration(DefaultBpFeignConfiguration.class);

	@Test
	void contractOnUnlessSwitchedOff() {
		// Parsing Api's single @GetMapping method must yield a template whose URL is /items.
		runner.run(c -> assertThat(c.getBean(BpSpringMvcContract.class).parseAndValidateMetadata(Api.class).get(0)
				.template().url()).isEqualTo("/items"));
		// The assertion covers any Contract bean, not only BpSpringMvcContract.
		runner.withPropertyValues("feign.bp-springmvc-contract=false")
				.run(c -> assertThat(c).doesNotHaveBean(Contract.class));
	}

}
