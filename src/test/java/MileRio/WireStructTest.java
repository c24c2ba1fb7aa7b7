/*
 * Unit tests that push each MileRio message through writeTo and readFrom and compare the result
 * with equals, then pin the decoding rules those round trips rest on: absent optional fields reset
 * to null, missing or mistyped tags throw, every integer width and long strings survive, unread
 * nested fields are skipped and decodes share no objects. Display text and clone are checked last.
 * Each test builds its own data through the encode, decode and bytes helpers.
 */
package MileRio;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import org.junit.Test;

public class WireStructTest {

    /**
     * Calls writeTo straight on a fresh stream, so the bytes are the struct's own fields with no
     * surrounding struct heads, which is the layout decode reads from the start.
     */
    private static byte[] encode(JceStruct struct) {
        JceOutputStream out = new JceOutputStream();
        struct.writeTo(out);
        return out.toByteArray();
    }

    /**
     * Fills the given instance in place and returns it, so a test can prefill it with other values
     * and check what readFrom overwrites.
     */
    private static <T extends JceStruct> T decode(byte[] bytes, T into) {
        into.readFrom(new JceInputStream(bytes));
        return into;
    }

    private static byte[] bytes(int... values) {
        byte[] b = new byte[values.length];
        for (int i = 0; i < values.length; i++) {
            // The cast keeps the low eight bits, so 0xFF becomes -1 and 0xAB becomes -85; taking
            // ints lets callers write unsigned literals.
            b[i] = (byte) values[i];
        }
        return b;
    }

    // One round trip a message.

    @Test
    public void gpsDecodesToItsDefaults() {
        // The target starts with nonzero values and a one-byte array, so equality with new GPS()
        // holds only if readFrom resets every field, the array to null.
        GPS decoded = decode(encode(new GPS()), new GPS(1, 2, 3, 4, bytes(9)));
        assertEquals(new GPS(), decoded);
        assertNull(decoded.vLBSKeyData);
    }

    @Test
    public void reqActivateAppRoundTrip() {
        ReqActivateApp sent = new ReqActivateApp(new UserInfo(), new AppInfo(), new UserLocation(), "sid-1", "uuid-1");
        assertEquals(sent, decode(encode(sent), new ReqActivateApp()));
    }

    @Test
    public void reqAppLaunchRoundTrip() {
        ReqAppLaunch sent = new ReqAppLaunch(new UserInfo(), new AppInfo(), new SettingVersions(), "sid-2", "uuid-2");
        assertEquals(sent, decode(encode(sent), new ReqAppLaunch()));
    }

    @Test
    public void reqPackTunnelRoundTrip() {
        // 0xFF is stored as -1, so the data carries a negative byte.
        ReqPackTunnel sent = new ReqPackTunnel((byte) 3, "android", "2.1", bytes(1, 2, 0xFF), bytes(7), false);
        assertEquals(sent, decode(encode(sent), new ReqPackTunnel()));
    }

    @Test
    public void resActivateAppRoundTrip() {
        ResActivateApp sent = new ResActivateApp((byte) 1, "sid-3", new UUIDInfo(), (short) -2);
        assertEquals(sent, decode(encode(sent), new ResActivateApp()));
    }

    @Test
    public void resPackTunnelRoundTrip() {
        ResPackTunnel sent = new ResPackTunnel((byte) -1, bytes(4, 5), null, false);
        assertEquals(sent, decode(encode(sent), new ResPackTunnel()));
    }

    // The rules the round trips rest on.

    @Test
    public void optionalFieldsLeftNullStayNull() {
        // The target is prefilled with loc, sid and uuid, so the nulls below hold only if readFrom
        // resets absent optional fields instead of keeping old values.
        ReqActivateApp request = decode(encode(new ReqActivateApp(new UserInfo(), new AppInfo(), null, null, null)),
                new ReqActivateApp(new UserInfo(), new AppInfo(), new UserLocation(), "s", "u"));
        assertNull(request.loc);
        assertNull(request.sid);
        assertNull(request.uuid);
        ResActivateApp response = decode(encode(new ResActivateApp((byte) 0, null, null, (short) 0)), new ResActivateApp());
        assertNull(response.sid);
        assertNull(response.uuid);
    }

    @Test
    public void bytesWithoutARequiredTagOrOfAnotherLayoutThrow() {
        // Empty input has no head at all, so the first required read, at tag 0, has to throw.
        RuntimeException missing = assertThrows(RuntimeException.class, () -> decode(new byte[0], new GPS()));
        assertTrue(missing.getMessage(), missing.getMessage().contains("tag: 0"));
        byte[] request = encode(new ReqPackTunnel((byte) 0, "os", "1", bytes(1), null, true));
        // Only the tag in the message is checked, so either a type mismatch or an absent required
        // field at tag 1 passes.
        RuntimeException mismatch = assertThrows(RuntimeException.class, () -> decode(request, new ResPackTunnel()));
        assertTrue(mismatch.getMessage(), mismatch.getMessage().contains("tag: 1"));
    }

    @Test
    public void valuesOfEveryWidthComeBackUnchanged() {
        // 0, 100, -30000 and Integer.MIN_VALUE need no payload, one, two and four bytes, so each
        // integer form the writer can pick is decoded once.
        GPS sent = new GPS(0, 100, -30000, Integer.MIN_VALUE, bytes());
        GPS gps = decode(encode(sent), new GPS());
        assertEquals(sent, gps);
        assertEquals(-30000, gps.iAlt);
        assertEquals(Integer.MIN_VALUE, gps.eType);
        // é is two bytes in UTF-8, so 200 of them make 400 bytes, more than the 255 a one-byte
        // length holds, which forces the four-byte length form.
        String longOs = "é".repeat(200);
        ReqPackTunnel tunnel = decode(encode(new ReqPackTunnel((byte) 0, longOs, "", bytes(), null, true)), new ReqPackTunnel());
        assertEquals(longOs, tunnel.os);
    }

    @Test
    public void fieldsANestedStructDoesNotReadAreSkipped() {
        JceOutputStream out = new JceOutputStream();
        // A GPS sits where UserInfo is expected; UserInfo reads nothing, so the reader must skip
        // the GPS fields (300 needs two bytes, 70000 four, plus a byte list) up to the struct end
        // before tag 1.
        out.write(new GPS(1, 300, 70000, 0, bytes(1, 2)), 0);
        out.write(new AppInfo(), 1);
        out.write("sid-4", 3);
        ReqActivateApp request = decode(out.toByteArray(), new ReqActivateApp());
        // loc and uuid were never written and so decode to null.
        assertEquals(new ReqActivateApp(new UserInfo(), new AppInfo(), null, "sid-4", null), request);
    }

    @Test
    public void twoDecodesShareNoNestedStructOrArray() {
        byte[] request = encode(new ReqActivateApp(new UserInfo(), new AppInfo(), new UserLocation(), "", ""));
        // Two decodes of the same bytes must build separate nested instances, not reuse one.
        assertNotSame(decode(request, new ReqActivateApp()).user_info, decode(request, new ReqActivateApp()).user_info);
        byte[] tunnel = encode(new ResPackTunnel((byte) 0, bytes(1), null, true));
        ResPackTunnel first = decode(tunnel, new ResPackTunnel());
        // Changing the first decode's array must not reach the second, so each read returns a
        // fresh array rather than a view of the input.
        first.data[0] = 9;
        assertArrayEquals(bytes(1), decode(tunnel, new ResPackTunnel()).data);
    }

    @Test
    public void displayShowsEachFieldAndTheNestedBlock() {
        StringBuilder text = new StringBuilder();
        // Level 1 puts one tab before every line; UUIDInfo displays nothing, so its block is just
        // the braces, the closing one at the parent's level.
        new ResActivateApp((byte) 1, "s", new UUIDInfo(), (short) 7).display(text, 1);
        assertEquals("\tcode: 1\n\tsid: s\n\tuuid: {\n\t}\n\terror_code: 7\n", text.toString());
        text.setLength(0);
        // Bytes 1 and 0xAB show as lowercase hex 01ab, and the null sec prints as null.
        new ResPackTunnel((byte) 0, bytes(1, 0xAB), null, true).display(text, 0);
        assertEquals("code: 0\ndata: 01ab\nsec: null\nisCompressed: true\n", text.toString());
    }

    @Test
    public void cloneGivesAnEqualCopyAndABytesDifferenceBreaksEquality() {
        ReqPackTunnel original = new ReqPackTunnel((byte) 2, "ios", "3", bytes(1, 2), null, false);
        ReqPackTunnel copy = (ReqPackTunnel) original.clone();
        assertNotSame(original, copy);
        assertEquals(original, copy);
        // Equality compares array contents: bytes(1, 3) against bytes(1, 2) differs in the second
        // byte.
        copy.data = bytes(1, 3);
        assertNotEquals(original, copy);
    }
}
