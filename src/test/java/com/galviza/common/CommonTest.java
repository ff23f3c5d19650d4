/*
 * Checks that CodeException derives a string code and description from an HttpStatus or an int,
 * and that IPValue is readable through reflection.
 */
package com.galviza.common;

import static org.junit.Assert.*;

import com.galviza.common.exception.CodeException;
import com.galviza.common.ip.IPValue;
import java.lang.reflect.Parameter;
import org.junit.Test;
import org.springframework.http.HttpStatus;

public class CommonTest {

    /**
     * Fixture for the reflection test: only the first parameter carries IPValue.
     */
    void handle(@IPValue String ip, String other) {}

    @Test
    public void codeExceptionCarriesCodeAndDesc() {
        CodeException e = new CodeException(HttpStatus.NOT_FOUND);
        assertEquals("404", e.getCode());
        assertEquals("Not Found", e.getDesc());
        e = new CodeException(1001);
        assertEquals("1001", e.getCode());
        assertEquals("", e.getDesc());
    }

    @Test
    public void ipValueIsSeenAtRunTime() throws Exception {
        // getAnnotation returns the annotation only if IPValue has runtime retention.
        Parameter[] p = getClass().getDeclaredMethod("handle", String.class, String.class).getParameters();
        assertNotNull(p[0].getAnnotation(IPValue.class));
        assertNull(p[1].getAnnotation(IPValue.class));
    }
}
