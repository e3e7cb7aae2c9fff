package diagram;

import java.awt.BasicStroke;
import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * Knows how to write a Connector to a file in XML format.
 * This class works in conjuction with the ConnectorReader class.
 */
public class ConnectorWriter {

	/**
	 * saves Connector to file.
	 * 
	 * @param conn      the Connector to be saved.
	 * @param fileName  the name of the XML doc to create.
	 */
	void saveConnector(Connector conn, String fileName) {

		try (FileOutputStream outStream = new FileOutputStream(fileName)) {
			writeConnector(conn, outStream);
		}
		catch (Exception e) {
			ErrorLog.report(e);
		}
	}

	/**
	 * saves the Connector.
	 * 
	 * @param conn    the Connector to be saved.
	 * @param stream  the output stream for the doc.
	 */
	void writeConnector(Connector conn, OutputStream stream) {

		XmlDocument xml = new XmlDocument();
		// The root element name is not checked by ConnectorReader, which reads attributes from
		// whatever root it finds.
		PaintContext elem = xml.getDocument().addElement("ConnectorInfo");
		elem.setAttribute("connectorStyle", conn.getStyle());
		elem.setAttribute("name", conn.getName());
		elem.setAttribute("lineColor", conn.getLineColor());

		ArrowHead head = conn.getBeginArrow();
		if (head != null) {
			// Element name must match the one ConnectorReader looks up.
			PaintContext arrowelem = elem.addElement("BeginArrowEnd");
			writeArrowHead(head, arrowelem);
		}

		head = conn.getEndArrow();
		if (head != null) {
			PaintContext arrowelem = elem.addElement("EndArrowHead");
			writeArrowHead(head, arrowelem);
		}

		BasicStroke stroke = conn.getStroke();
		if (stroke != null) {
			PaintContext strokeelem = elem.addElement("Stroke");
			// The stored weight becomes the line width on load; other stroke settings are rebuilt
			// from fixed values.
			strokeelem.setAttribute("weight", stroke.getLineWidth());
			float pattern[] = stroke.getDashArray();
			if (pattern != null) {
				int dsize = pattern.length;
				StringBuffer dpat = new StringBuffer();
				for (int i = 0; i < dsize; i++) {
					// Dash lengths are space separated, e.g. {4.0, 2.0} is written as "4.0 2.0"
					// after trimming the trailing space.
					dpat.append(pattern[i]).append(' ');
				}
				strokeelem.setAttribute("dashArray", dpat.toString().trim());
			}
		}

		// The stream is written but not closed here; the caller owns it.
		xml.write(stream);
	}

	// write ArrowHead to XML element
	private void writeArrowHead(ArrowHead head, PaintContext elem) {
		elem.setAttribute("name", head.getName());
		elem.setAttribute("fillColor", head.getFillColor());
		elem.setNumberAttribute("height", head.getHeight());
		elem.setNumberAttribute("size", head.getSize());
		elem.setAttribute("useFillColor", head.isUseFillColor());
		elem.setNumberAttribute("width", head.getWidth());
	}
}
