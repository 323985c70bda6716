// Replacement for the ACBClaimAll service (http://www.vendor.example/ACBClaimAll/), a server that can't be
// had here: it shows what it receives.
package partners;

import java.io.PrintStream;
import org.w3c.dom.Element;

public class ACBClaimAllService {
  private static final String NS = "http://www.vendor.example/ACBClaimAll/";
  private final PrintStream out;

  public ACBClaimAllService(PrintStream out) {
    this.out = out;
  }

  /** Shows the ProcessACBActivitiesToSFDC that it received, and answers an ACBClaimAllResponse. */
  public Element ACBClaimAll(Element request) throws Exception {
    Xml.show(out, "ACBClaimAll received:", request);
    return Xml.newDocumentElement(NS, "ACBClaimAllResponse");
  }
}
