package xyz.ixvarex.spring.autoconfigure;

import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;

import xyz.ixvarex.spring.properties.CryptoProperties;

/**
 * Shodown自动配置
 */
@Configuration
@EnableConfigurationProperties({ CryptoProperties.class })
@Import(IxvarexSelector.class)
public class IxvarexAutoConfiguration {


}
