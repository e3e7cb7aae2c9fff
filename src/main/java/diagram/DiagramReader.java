/*
 * Parses and prints a parenthesised text format for Node trees. read loads the whole stream as
 * UTF-8 and stores the parsed root in the public node field. parse does the same for a string.
 * write prints nodes, ModelRefs and Object arrays recursively, and prints anything else as its
 * toString text. The parser is a cursor over text: next skips whitespace and peeks without
 * consuming, expect consumes one required character, and each read method leaves pos just past
 * what it read.
 */
package diagram;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads and writes the text form of stored Nodes:
 * node = ( "name" "type" { "key" value } ), value = "text" | @"path" "guid" | node | [ { value } ],
 * a null string is written as -.
 */
public class DiagramReader {
    public Node node;

    private final String text;
    private int pos;

    private DiagramReader(String text) {
        this.text = text;
    }

    public static DiagramReader read(InputStream in, Resource resource) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        in.transferTo(bytes);
        DiagramReader reader = new DiagramReader(bytes.toString("UTF-8"));
        reader.node = reader.readNode();
        return reader;
    }

    public static Node parse(String text) {
        return new DiagramReader(text).readNode();
    }

    public static String write(Node node) {
        StringBuilder out = new StringBuilder();
        write(out, node);
        return out.toString();
    }

    private static void write(StringBuilder out, Object value) {
        if (value instanceof Node) {
            Node node = (Node) value;
            out.append('(');
            writeString(out, node.getName());
            writeString(out, node.getType());
            for (Property property : node.getProperties()) {
                writeString(out, property.getKey());
                write(out, property.getValue());
            }
            out.append(')');
        } else if (value instanceof ModelRef) {
            out.append('@');
            writeString(out, ((ModelRef) value).getPath());
            writeString(out, ((ModelRef) value).getGuid());
        } else if (value instanceof Object[]) {
            out.append('[');
            for (Object element : (Object[]) value) {
                write(out, element);
            }
            out.append(']');
        } else {
            // Any other value, numbers and booleans included, is written as a quoted string and
            // reads back as a String. A null value becomes "-".
            writeString(out, value == null ? null : value.toString());
        }
    }

    private static void writeString(StringBuilder out, String s) {
        if (s == null) {
            out.append(" -");
        } else {
            // Backslashes are doubled before quotes are escaped; in the other order, the backslash
            // added before a quote would itself be doubled. For example, a"b\ becomes "a\"b\\".
            out.append(" \"").append(s.replace("\\", "\\\\").replace("\"", "\\\"")).append('"');
        }
    }

    private char next() {
        while (Character.isWhitespace(text.charAt(pos))) {
            pos++;
        }
        return text.charAt(pos);
    }

    private void expect(char c) {
        if (next() != c) {
            throw new IllegalArgumentException("'" + c + "' expected at " + pos);
        }
        pos++;
    }

    private Node readNode() {
        expect('(');
        // Java evaluates arguments left to right, so the first string read is the name and the
        // second is the type.
        Node node = new Node(readString(), readString());
        while (next() != ')') {
            node.addProperty(readString(), readValue(), false);
        }
        pos++;
        return node;
    }

    private Object readValue() {
        switch (next()) {
            case '(':
                return readNode();
            case '@':
                pos++;
                return new ModelRef(readString(), readString());
            case '[':
                pos++;
                List<Object> values = new ArrayList<Object>();
                while (next() != ']') {
                    values.add(readValue());
                }
                pos++;
                // A list comes back as an Object[], the same form that write accepts.
                return values.toArray();
            default:
                return readString();
        }
    }

    private String readString() {
        if (next() == '-') {
            pos++;
            return null;
        }
        expect('"');
        StringBuilder s = new StringBuilder();
        for (char c = text.charAt(pos++); c != '"'; c = text.charAt(pos++)) {
            // A backslash makes the next character literal, so \" yields " and \\ yields \.
            s.append(c == '\\' ? text.charAt(pos++) : c);
        }
        return s.toString();
    }
}
