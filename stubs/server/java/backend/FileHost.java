/*
 * Stand-in of the app's servers: the file host (/app/file/**: agreement and product PDFs, uploaded
 * images, icons, the update package) and the H5 front-end (a minimal page at every other path).
 */
package backend;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * Builds every file reply in memory rather than reading stored files: an agreement becomes a
 * one-page PDF made from its config text, a product document found in the fund or plan file lists
 * gets a PDF with a generic line naming its id, uploads come back from the store's byte map, any
 * img/ name gets a plain 16x16 PNG, and any apk/ name gets a zip holding only a manifest. Other
 * file paths get a 404 text reply, and page() answers every non-file path with a minimal HTML
 * page.
 */
@SuppressWarnings("unchecked")
final class FileHost {
    private FileHost() {
    }

    static Map<String, Object> asMap(Object o) {
        return o instanceof Map ? (Map<String, Object>) o : J.m();
    }

    static String safeName(String name) {
        return name.replaceAll("[^A-Za-z0-9._-]", "_");
    }

    /** GET /app/file/{sub}. */
    static Object file(Backend b, Req r, String sub) throws Exception {
        String[] parts = sub.split("/");
        if (sub.startsWith("agreement/") && sub.toLowerCase().endsWith(".pdf")) {
            String name = parts[parts.length - 1];
            name = name.substring(0, name.length() - 4);
            for (Object o : J.lst(b.store.config, "agreements")) {
                Map<String, Object> a = asMap(o);
                if (J.s(a, "file").equals(name)) return pdf(J.s(a, "text"), "agreement/" + name + ".pdf");
            }
            return notFound(sub);
        }
        if (sub.startsWith("docs/") && sub.toLowerCase().endsWith(".pdf")) {
            String id = parts[parts.length - 1].replaceAll("(?i)\\.pdf$", "");
            Map<String, Object> doc = document(b.store, id);
            if (doc == null) return notFound(sub);
            return pdf("Product document " + id, "docs/" + id + ".pdf");
        }
        if (sub.startsWith("upload/") && parts.length >= 2) {
            byte[] bytes = b.store.uploadBytes.get(parts[1]);
            Map<String, Object> f = Store.find(b.store.uploads, "id", parts[1]);
            if (bytes == null || f == null) return notFound(sub);
            return new Backend.Raw(200, J.or(J.s(f, "contentType"), "application/octet-stream"), bytes);
        }
        if (sub.startsWith("img/")) {
            return new Backend.Raw(200, "image/png", png(parts[parts.length - 1]));
        }
        if (sub.startsWith("apk/") && sub.endsWith(".apk")) {
            return new Backend.Raw(200, "application/vnd.android.package-archive", apk(parts[parts.length - 1]));
        }
        return notFound(sub);
    }

    /** Finds a product document (files lists of funds and plans) by its id. */
    static Map<String, Object> document(Store st, String id) {
        List<Map<String, Object>> all = new ArrayList<>();
        for (Map<String, Object> f : st.publicFunds) all.addAll(J.maps(f, "files"));
        for (Map<String, Object> f : st.privateFunds) all.addAll(J.maps(f, "files"));
        all.addAll(J.maps(st.config, "fixedInputFiles"));
        return Store.find(all, "id", id);
    }

    private static Backend.Raw notFound(String sub) {
        return new Backend.Raw(404, "text/plain;charset=UTF-8", ("not found: /app/file/" + sub).getBytes(StandardCharsets.UTF_8));
    }

    /** Any other path: the H5 stand-in page (title and path; the app's WebView runs no page under test). */
    static Object page(String path) {
        String p = path.replaceAll("^/+", "");
        String title = p.isEmpty() ? "index" : p;
        String html = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + esc(title) + "</title></head>"
                + "<body><h1>" + esc(title) + "</h1><p>H5 page stand-in: /" + esc(p) + "</p></body></html>";
        return new Backend.Raw(200, "text/html;charset=UTF-8", html.getBytes(StandardCharsets.UTF_8));
    }

    private static String esc(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    /** A small valid one-page PDF showing two lines of ASCII text (other characters become '?'). */
    static Backend.Raw pdf(String title, String text) {
        String t = ascii(title);
        String x = ascii(text);
        String content = "BT /F1 18 Tf 50 780 Td (" + t + ") Tj ET\nBT /F1 11 Tf 50 750 Td (" + x + ") Tj ET\n";
        String[] objs = {
                "<< /Type /Catalog /Pages 2 0 R >>",
                "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 4 0 R >> >> /Contents 5 0 R >>",
                "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>",
                "<< /Length " + content.length() + " >>\nstream\n" + content + "endstream"};
        StringBuilder sb = new StringBuilder("%PDF-1.4\n");
        int[] offsets = new int[objs.length];
        for (int i = 0; i < objs.length; i++) {
            offsets[i] = sb.length();
            sb.append(i + 1).append(" 0 obj\n").append(objs[i]).append("\nendobj\n");
        }
        int xref = sb.length();
        sb.append("xref\n0 ").append(objs.length + 1).append("\n0000000000 65535 f \n");
        for (int o : offsets) sb.append(String.format("%010d 00000 n \n", o));
        sb.append("trailer\n<< /Size ").append(objs.length + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        return new Backend.Raw(200, "application/pdf", sb.toString().getBytes(StandardCharsets.ISO_8859_1));
    }

    private static String ascii(String s) {
        StringBuilder b = new StringBuilder();
        for (char c : (s == null ? "" : s).toCharArray()) {
            if (c == '(' || c == ')' || c == '\\') b.append('\\').append(c);
            else b.append(c >= 32 && c < 127 ? c : '?');
        }
        return b.toString();
    }

    /** A 16x16 one-colour PNG icon whose colour follows its name. */
    private static byte[] png(String name) throws Exception {
        int size = 16, rgb = 0x808080 ^ (name.hashCode() & 0x7f7f7f);
        ByteArrayOutputStream raw = new ByteArrayOutputStream();
        for (int y = 0; y < size; y++) {
            raw.write(0); // filter: none
            for (int x = 0; x < size; x++) {
                raw.write(rgb >> 16 & 0xff);
                raw.write(rgb >> 8 & 0xff);
                raw.write(rgb & 0xff);
            }
        }
        ByteArrayOutputStream z = new ByteArrayOutputStream();
        try (DeflaterOutputStream d = new DeflaterOutputStream(z)) {
            d.write(raw.toByteArray());
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        ByteArrayOutputStream h = new ByteArrayOutputStream();
        DataOutputStream ihdr = new DataOutputStream(h);
        ihdr.writeInt(size);
        ihdr.writeInt(size);
        ihdr.write(new byte[]{8, 2, 0, 0, 0}); // 8-bit RGB
        chunk(out, "IHDR", h.toByteArray());
        chunk(out, "IDAT", z.toByteArray());
        chunk(out, "IEND", new byte[0]);
        return out.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) throws Exception {
        DataOutputStream d = new DataOutputStream(out);
        d.writeInt(data.length);
        byte[] t = type.getBytes(StandardCharsets.ISO_8859_1);
        d.write(t);
        d.write(data);
        CRC32 crc = new CRC32();
        crc.update(t);
        crc.update(data);
        d.writeInt((int) crc.getValue());
    }

    /** The update package: a zip in the APK layout with a text manifest naming the version. */
    private static byte[] apk(String name) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (ZipOutputStream z = new ZipOutputStream(out)) {
            z.putNextEntry(new ZipEntry("META-INF/MANIFEST.MF"));
            z.write(("Manifest-Version: 1.0\nCreated-By: backend stand-in\nPackage: " + name + "\n").getBytes(StandardCharsets.UTF_8));
            z.closeEntry();
        }
        return out.toByteArray();
    }
}
