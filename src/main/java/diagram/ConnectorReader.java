package diagram;

import java.awt.BasicStroke;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.StringTokenizer;

/**
 * Knows how to parse an XML structure into a Connector.
 * This class works in conjuction with the ConnectorWriter class.
 */
class ConnectorReader {

	/**
	 * creates Connector from XML file.
	 * 
	 * @param fileName  the name of the XML file.
	 * @return          the instance of Connector created.
	 */
	Connector loadConnector(String fileName) {
		try {
			// The stream opened here is handed to parseConnector and is not closed in this method.
			return parseConnector(new FileInputStream(fileName));
		}
		catch (Exception e) {
			// Any failure, including a missing file, is reported and turns into a null result.
			ErrorLog.report(e);
			return null;
		}
	}

	/**
	 * parses the XML doc.
	 * 
	 * @param stream  the XML doc.
	 * @return        the instance of Connector created.
	 */
	Connector parseConnector(InputStream stream) {

		PaintContext root;
		PaintContext elem;
		float dashPattern[], weight;
		int i;
		String tmp;
		Connector con = null;
		try {
			// Parsing and every attribute read sit in one try, so a failure part way returns a
			// partly filled Connector rather than null.
			root = new XmlDocument().load(stream).getRootElement();
			con = new Connector(root.getAttribute("name"));

			// The element name must stay "BeginArrowEnd" to match what ConnectorWriter emits.
			elem = root.getChild("BeginArrowEnd", 0);
			if (elem != null) {
				con.setBeginArrow(parseArrowHead(elem));
			}
			
			elem = root.getChild("EndArrowHead", 0);
			if (elem != null) {
				con.setEndArrow(parseArrowHead(elem));
			}

			con.setStyle(root.getIntAttribute("connectorStyle"));
			con.setLineColor(root.getColorAttribute("lineColor"));

			elem = root.getChild("Stroke", 0);
			if (elem != null) {
				// create the stroke
				dashPattern = null;
				tmp = elem.getAttribute("dashArray");
				if (tmp != null) {
					// The writer joins dash lengths with single spaces; an empty attribute yields
					// a zero-length array.
					StringTokenizer st = new StringTokenizer(tmp, " ");
					dashPattern = new float[st.countTokens()];
					for (i = 0; st.hasMoreTokens(); i++) {
						dashPattern[i] = Float.parseFloat(st.nextToken());
					}
				}
				weight = elem.getFloatAttribute("weight");
				// Miter limit 0 and dash phase 0 are fixed on load; the writer stores only weight
				// and dash array, so caps, joins and phase are never round-tripped.
				con.setStroke(new BasicStroke(weight,
											  BasicStroke.CAP_BUTT,
											  BasicStroke.JOIN_ROUND,
											  0f,
											  dashPattern,
											  0f));
			}
			else {
				// An absent Stroke element means the connector has no stroke; the cast picks the
				// BasicStroke overload of setStroke.
				con.setStroke((BasicStroke)null);
			}

		}
		catch (Throwable t) {
			// Errors are logged and the partly built connector, or null if creation itself failed,
			// is still returned.
			ErrorLog.error("Failed to create connector from XML");
			ErrorLog.trace(t);
		}
		return con;
	}

	// parse ArrowHead element from XML
	private ArrowHead parseArrowHead(PaintContext elem) {
		// Attribute names here must match those written by ConnectorWriter.writeArrowHead.
		ArrowHead ah = new ArrowHead(elem.getAttribute("name"));
		ah.setFillColor(elem.getColorAttribute("fillColor"));
		ah.setUseFillColor(elem.getBooleanAttribute("useFillColor"));
		ah.setHeight(elem.getNumberAttribute("height"));
		ah.setSize(elem.getNumberAttribute("size"));
		ah.setWidth(elem.getNumberAttribute("width"));
		return ah;
	}

}
