/*
 * Servlet filter that adds wildcard CORS headers to every response, then passes the request down
 * the chain wrapped so that multi-valued parameter lookups return HTML-escaped values.
 */
package xyz.ixvarex.core.filter;

import java.io.IOException;
import java.util.Arrays;

import org.springframework.web.util.HtmlUtils;

import jakarta.servlet.*;
import jakarta.servlet.http.*;

public class CrosXssFilter extends HttpFilter {

    @Override
    protected void doFilter(HttpServletRequest request, HttpServletResponse response, FilterChain chain)
            throws IOException, ServletException {
        // The headers are set before the chain runs, so they are already in place if downstream
        // code commits the response.
        response.setHeader("Access-Control-Allow-Origin", "*");
        response.setHeader("Access-Control-Allow-Methods", "*");
        response.setHeader("Access-Control-Allow-Headers", "*");
        chain.doFilter(new HttpServletRequestWrapper(request) {
            @Override
            public String[] getParameterValues(String name) {
                String[] values = super.getParameterValues(name);
                // Only getParameterValues is overridden, so getParameter and getParameterMap still
                // return raw values; a null for an absent name stays null, and a value such as <b>
                // comes back as &lt;b&gt;.
                return values == null ? null : Arrays.stream(values).map(HtmlUtils::htmlEscape).toArray(String[]::new);
            }
        }, response);
    }
}
