/*
 * Saves a connector to XML with a style, a colour, a begin arrow head and a dashed stroke, and
 * checks a few markers in the text. It then reads the file back with ConnectorReader and compares
 * it field by field. A second test feeds the parser minimal XML, a missing file and a malformed
 * number, and checks what each one returns.
 */
package diagram;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.BasicStroke;
import java.awt.Color;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * A connector style saved as XML and loaded back.
 */
class ConnectorStyleTest {
    @TempDir
    File dir;

    @Test
    void roundTripKeepsTheStyle() throws Exception {
        Connector con = new Connector("Flow");
        con.setStyle(2);
        con.setLineColor(Color.RED);
        ArrowHead head = new ArrowHead("Open");
        head.setFillColor(Color.BLUE);
        head.setUseFillColor(true);
        head.setHeight(8);
        head.setSize(10);
        head.setWidth(6);
        con.setBeginArrow(head);
        // A stroke of width 2 with round caps and joins, miter limit 1 and dashes of 4 and 2; the
        // reload below shows which of these survive.
        con.setStroke(new BasicStroke(2f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 1f, new float[] {4, 2}, 0));
        String file = new File(dir, "flow.xml").getPath();

        new ConnectorWriter().saveConnector(con, file);
        String xml = Files.readString(new File(file).toPath());
        assertTrue(xml.contains("<BeginArrowEnd"), xml);
        // The dash array is written as floats separated by a space.
        assertTrue(xml.contains("dashArray=\"4.0 2.0\""), xml);

        Connector back = new ConnectorReader().loadConnector(file);
        assertEquals("Flow", back.getName());
        assertEquals(2, back.getStyle());
        assertEquals(Color.RED, back.getLineColor());
        // Only a begin arrow was set, so the end arrow comes back null rather than as a default
        // head.
        assertNull(back.getEndArrow());
        ArrowHead headBack = back.getBeginArrow();
        assertEquals("Open", headBack.getName());
        assertEquals(Color.BLUE, headBack.getFillColor());
        assertTrue(headBack.isUseFillColor());
        assertEquals(8.0, headBack.getHeight());
        assertEquals(10.0, headBack.getSize());
        assertEquals(6.0, headBack.getWidth());
        // weight and dashes are kept, caps are not
        assertEquals(new BasicStroke(2f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_ROUND, 0f, new float[] {4, 2}, 0f), back.getStroke());
    }

    @Test
    void missingStrokeFileAndBrokenXml() {
        Connector plain = new ConnectorReader().parseConnector(new ByteArrayInputStream(
                "<ConnectorInfo name=\"Plain\" connectorStyle=\"1\"/>".getBytes(StandardCharsets.UTF_8)));
        // The stroke and colour attributes are absent, so both stay null.
        assertEquals("Plain", plain.getName());
        assertNull(plain.getStroke());
        assertNull(plain.getLineColor());

        // A missing file gives null rather than an exception.
        assertNull(new ConnectorReader().loadConnector(new File(dir, "none.xml").getPath()));

        // a bad number part way: the connector read so far comes back
        Connector partial = new ConnectorReader().parseConnector(new ByteArrayInputStream(
                "<ConnectorInfo name=\"Bad\" connectorStyle=\"x\"/>".getBytes(StandardCharsets.UTF_8)));
        assertEquals("Bad", partial.getName());
        assertEquals(0, partial.getStyle());
    }
}
