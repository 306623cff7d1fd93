/*
 * Checks that the task returned by read has, as its result, the very request object passed in.
 */
package app.fido;

import static org.junit.Assert.assertSame;

import org.junit.Test;

import r4.ReadRequest;

public class Fido2ClientTest {

    @Test
    public void readTaskHoldsTheServiceReply() {
        ReadRequest request = new ReadRequest();
        assertSame(request, new Fido2Client(null).read(request).getResult());
    }
}
