/*
 * Supplies the fully qualified names of classes Spring registers when this selector is imported:
 * two exception handlers and one filter, resolved by name only when the context starts.
 */
package xyz.ixvarex.spring.autoconfigure;

import org.springframework.context.annotation.ImportSelector;
import org.springframework.core.type.AnnotationMetadata;

/**
 * Shodown选择器
 */
public class IxvarexSelector implements ImportSelector {

    @Override
    public String[] selectImports(AnnotationMetadata importingClassMetadata) {
        // The importing class's metadata is ignored, so every import yields this same fixed list.
        return new String[] {
                // 全局异常
                "xyz.ixvarex.core.handler.BusinessInfoExceptionHandler",
                "xyz.ixvarex.core.handler.FrameExceptionHandler",
                // 加解密
                // "xyz.ixvarex.core.advice.EncryptResponseBodyAdvice",
                // "xyz.ixvarex.core.advice.DecryptRequestBodyAdvice",
                // 过滤器
                "xyz.ixvarex.core.filter.CrosXssFilter"
        };
    }
}
