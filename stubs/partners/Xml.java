// Part of the replacements of the partner services in this folder: reads, makes and shows their XML.
package partners;

import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.io.StringWriter;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.SAXException;

final class Xml {

  private Xml() {
  }

  /** A new document's element, which an answer is. */
  static Element newDocumentElement(String namespace, String name) throws ParserConfigurationException {
    Document document = builder().newDocument();
    return (Element) document.appendChild(document.createElementNS(namespace, name));
  }

  static Document parse(File file) throws ParserConfigurationException, SAXException, IOException {
    return builder().parse(file);
  }

  /** Prints a heading and the node, indented. */
  static void show(PrintStream out, String heading, Node node) throws TransformerException {
    Transformer transformer = TransformerFactory.newDefaultInstance().newTransformer();
    transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
    transformer.setOutputProperty(OutputKeys.INDENT, "yes");
    transformer.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "2");
    StringWriter xml = new StringWriter();
    transformer.transform(new DOMSource(node), new StreamResult(xml));
    out.println(heading);
    out.println(xml.toString().trim());
  }

  private static DocumentBuilder builder() throws ParserConfigurationException {
    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    factory.setNamespaceAware(true);
    return factory.newDocumentBuilder();
  }
}
