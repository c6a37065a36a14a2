/*
 * Binds configuration under the ixvarex.crypto prefix, though it declares no fields to bind.
 */
package xyz.ixvarex.spring.properties;

import org.springframework.boot.context.properties.ConfigurationProperties;

@ConfigurationProperties("ixvarex.crypto")
public class CryptoProperties {
}
