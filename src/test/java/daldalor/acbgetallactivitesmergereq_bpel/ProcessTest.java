package daldalor.acbgetallactivitesmergereq_bpel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.collaxa.cube.engine.core.BaseCubeProcess;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import partners.ACBClaimAllService;
import partners.DataStoreSoap;

/** The process operation, run as the example runs it: BPEL_BIN deployed in the stand-in engine, its partner links bound to the replacements. */
public class ProcessTest {
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();
  private final ByteArrayOutputStream claims = new ByteArrayOutputStream();

  private BaseCubeProcess.Instance post(File store) throws Exception {
    BPEL_BIN process = BaseCubeProcess.deploy(BPEL_BIN.class);
    process.bind("ACBGetActivitiesAllService", new DataStoreSoap(store));
    process.bind("ACBGetAllActivitesmergeOSB", new ACBClaimAllService(new PrintStream(claims, true, "UTF-8")));
    return process.post("process", process.getCachedDOMElement("<process xmlns=\"" + C0.S_NS_client_1 + "\"/>"));
  }

  private File store(String records) throws Exception {
    File store = folder.newFile("store.xml");
    Files.writeString(store.toPath(), "<FundDetails xmlns=\"http://www.partner.example/\">" + records + "</FundDetails>");
    return store;
  }

  @Test
  public void sendsEveryRecordToACBClaimAll() throws Exception {
    BaseCubeProcess.Instance instance = post(store(
        "<WebServiceFundDetails><FundId>F-1</FundId><ClaimAmount>10.00</ClaimAmount></WebServiceFundDetails>"
        + "<WebServiceFundDetails><FundId>F-2</FundId><ClaimAmount>20.50</ClaimAmount></WebServiceFundDetails>"));

    assertEquals("Req:ACBGetAllActivitiesMerge", instance.getTitle());
    String received = claims.toString("UTF-8").replaceAll("\\s+", "");
    assertEquals("ACBClaimAllreceived:<ProcessACBActivitiesToSFDCxmlns=\"http://www.vendor.example/BOD/ProcessACBActivitiesToSFDC/V1\">"
        + "<ACBActivity><FundId>F-1</FundId><ClaimAmount>10.00</ClaimAmount></ACBActivity>"
        + "<ACBActivity><FundId>F-2</FundId><ClaimAmount>20.50</ClaimAmount></ACBActivity>"
        + "</ProcessACBActivitiesToSFDC>", received);
  }
}
