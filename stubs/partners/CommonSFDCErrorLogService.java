// Replacement for the common error log service (CommonSFDCErrorLogService, its execute_ptt port type), a
// server that can't be had here: it shows the entries that it gets.
package partners;

import java.io.PrintStream;
import org.w3c.dom.Element;

public class CommonSFDCErrorLogService {
  private final PrintStream out;

  public CommonSFDCErrorLogService(PrintStream out) {
    this.out = out;
  }

  /** One-way: shows the CommonSFDCErrorLog entry that it got. */
  public void execute(Element request) throws Exception {
    Xml.show(out, "CommonSFDCErrorLogService got:", request);
  }
}
