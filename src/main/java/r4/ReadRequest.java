/*
 * Carries no data; the test only checks that the same instance comes back.
 */
package r4;

public class ReadRequest {
}
