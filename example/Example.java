/*
 * Encodes one ReqPackTunnel with writeTo, then fills a default-constructed instance from those
 * bytes with readFrom and prints its display text; toByteArray is taken only after writeTo has
 * finished.
 */
import MileRio.ReqPackTunnel;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/** Encodes a tunnel request, decodes the bytes into a new one and shows it. */
public class Example {
    public static void main(String[] args) {
        ReqPackTunnel request = new ReqPackTunnel((byte) 1, "android", "1.0", new byte[] {1, 2, 3}, null, false);
        JceOutputStream out = new JceOutputStream();
        request.writeTo(out);
        byte[] bytes = out.toByteArray();

        ReqPackTunnel decoded = new ReqPackTunnel();
        decoded.readFrom(new JceInputStream(bytes));
        StringBuilder text = new StringBuilder();
        // Level 0 means no indent tabs; display only appends to the builder.
        decoded.display(text, 0);
        System.out.print(text);
    }
}
