/*
 * Checks that an add param, an update param and an operator DTO each survive a Java serialization
 * round trip unchanged.
 */
package com.we.base.oper.param;

import static org.junit.Assert.assertEquals;

import com.we.base.oper.dto.OperPersonDto;
import java.io.*;
import org.junit.Test;

public class SerializeTest {
    @Test
    public void crossesServiceBoundary() throws Exception {
        OperPersonUpdateParam update = new OperPersonUpdateParam();
        update.setId(7);
        update.setDeleteMark(true);
        OperPersonDto dto = new OperPersonDto();
        dto.setId(7);
        for (Object sent : new Object[] {new OperPersonAddParam(1, 2, 3), update, dto}) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            new ObjectOutputStream(bytes).writeObject(sent);
            // The object read back is a new instance, so this passes only if equals compares field
            // values rather than identity.
            assertEquals(sent, new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject());
        }
    }
}
