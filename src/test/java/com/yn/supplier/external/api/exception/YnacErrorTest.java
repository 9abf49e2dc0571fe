/*
 * Checks the YnacError catalogue by reflection: each public field must hold a YnacErrorCode whose
 * code has exactly six digits, whose field name is YNAC_ followed by that code, and whose code no
 * other field repeats.
 */
package com.yn.supplier.external.api.exception;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

class YnacErrorTest {

    @Test
    void everyCodeHasSixDigitsMatchesItsNameAndIsUnique() throws Exception {
        Set<String> codes = new HashSet<>();
        for (Field field : YnacError.class.getFields()) {
            String code = ((YnacErrorCode) field.get(null)).getCode();
            assertTrue(code.matches("\\d{6}"), field.getName() + " has code " + code);
            assertEquals("YNAC_" + code, field.getName());
            assertTrue(codes.add(code), field.getName() + " repeats code " + code);
        }
    }
}
