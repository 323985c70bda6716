package example;

import com.collaxa.cube.engine.core.BaseCubeProcess;
import daldalor.acbgetallactivitesmergereq_bpel.BPEL_BIN;
import daldalor.acbgetallactivitesmergereq_bpel.Constants;
import java.io.File;
import partners.ACBClaimAllService;
import partners.CommonSFDCErrorLogService;
import partners.DataStoreSoap;

/**
 * Does the host's part: deploys the process in the stand-in engine, binds its partner links to the
 * replacements in stubs/partners, and posts one process message for the store file that is named.
 */
public final class ProcessExample {

  private ProcessExample() {
  }

  public static void main(String[] args) throws Exception {
    // Takes exactly one argument, the store file; anything else exits with status 2 before a
    // process is deployed.
    if (args.length != 1) {
      System.err.println("usage: ProcessExample STORE.xml");
      System.exit(2);
    }
    BPEL_BIN process = BaseCubeProcess.deploy(BPEL_BIN.class);
    // These link names equal S_ACBGetActivitiesAllService_10, S_ACBGetAllActivitesmergeOSB_v and
    // S_CommonSFDCErrorLogService_14 but are written out, as ProcessTest also does.
    process.bind("ACBGetActivitiesAllService", new DataStoreSoap(new File(args[0])));
    process.bind("ACBGetAllActivitesmergeOSB", new ACBClaimAllService(System.out));
    process.bind("CommonSFDCErrorLogService", new CommonSFDCErrorLogService(System.out));
    BaseCubeProcess.Instance instance = process.post("process", process.getCachedDOMElement("<process xmlns=\"" + Constants.S_NS_client_1 + "\"/>"));
    System.out.println("instance " + instance.getId() + ": " + instance.getTitle());
  }
}
