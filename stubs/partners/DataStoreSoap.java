// Replacement for the fund data store's DataStoreSoap web service (http://www.partner.example/), a server
// that can't be had here: its store is an XML file that holds WebServiceFundDetails records.
package partners;

import java.io.File;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class DataStoreSoap {
  private static final String NS = "http://www.partner.example/";
  private final File store;

  public DataStoreSoap(File store) {
    this.store = store;
  }

  /** Answers every WebServiceFundDetails of the store, which it reads anew at each call. */
  public Element GetAllFundDetails(Element request) throws Exception {
    NodeList records = Xml.parse(store).getElementsByTagNameNS(NS, "WebServiceFundDetails");
    Element response = Xml.newDocumentElement(NS, "GetAllFundDetailsResponse");
    Document answer = response.getOwnerDocument();
    Element result = (Element) response.appendChild(answer.createElementNS(NS, "GetAllFundDetailsResult"));
    for (int i = 0; i < records.getLength(); i++) {
      result.appendChild(answer.importNode(records.item(i), true));
    }
    return response;
  }
}
