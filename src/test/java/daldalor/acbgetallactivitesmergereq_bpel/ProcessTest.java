/*
 * Tests the process operation end to end: each test writes or names a store file, deploys BPEL_BIN
 * afresh, binds its three partner links to the replacements and posts one empty process message.
 * The claim service and the error log print into the in-memory buffers below, so each test checks
 * what the process sent by reading those buffers back. A run with records should reach only the
 * claim service, while an empty or missing store should reach only the error log.
 */
package daldalor.acbgetallactivitesmergereq_bpel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.collaxa.cube.engine.core.BaseCubeProcess;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import partners.ACBClaimAllService;
import partners.CommonSFDCErrorLogService;
import partners.DataStoreSoap;

/** The process operation and its fault paths, run as the example runs it: BPEL_BIN deployed in the stand-in engine, its partner links bound to the replacements. */
public class ProcessTest {
  /**
   * TemporaryFolder gives every test a new directory, so store() can always use the name
   * store.xml, which newFile would refuse if the file already existed.
   */
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();
  /**
   * JUnit makes a new test object for each test method, so both buffers start empty, and the
   * assertions of an empty string rely on that.
   */
  private final ByteArrayOutputStream claims = new ByteArrayOutputStream();
  private final ByteArrayOutputStream errorLog = new ByteArrayOutputStream();

  /**
   * Both PrintStreams flush on every println and write UTF-8, which is the charset that the tests
   * use to read the buffers back.
   */
  private BaseCubeProcess.Instance post(File store) throws Exception {
    BPEL_BIN process = BaseCubeProcess.deploy(BPEL_BIN.class);
    process.bind("ACBGetActivitiesAllService", new DataStoreSoap(store));
    process.bind("ACBGetAllActivitesmergeOSB", new ACBClaimAllService(new PrintStream(claims, true, "UTF-8")));
    process.bind("CommonSFDCErrorLogService", new CommonSFDCErrorLogService(new PrintStream(errorLog, true, "UTF-8")));
    // The posted element is empty, so the records come only from the store bound to
    // ACBGetActivitiesAllService.
    return process.post("process", process.getCachedDOMElement("<process xmlns=\"" + Constants.S_NS_client_1 + "\"/>"));
  }

  /**
   * An empty records string gives a FundDetails root with no children, which is how the
   * business-fault test gets its empty store.
   */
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
    // All whitespace is removed before comparing, so the expected text has none either, as in
    // "ACBClaimAllreceived:".
    String received = claims.toString("UTF-8").replaceAll("\\s+", "");
    // The two WebServiceFundDetails come out as two ACBActivity elements in store order, with
    // their text kept as it is, so 10.00 stays 10.00.
    assertEquals("ACBClaimAllreceived:<ProcessACBActivitiesToSFDCxmlns=\"http://www.vendor.example/BOD/ProcessACBActivitiesToSFDC/V1\">"
        + "<ACBActivity><FundId>F-1</FundId><ClaimAmount>10.00</ClaimAmount></ACBActivity>"
        + "<ACBActivity><FundId>F-2</FundId><ClaimAmount>20.50</ClaimAmount></ACBActivity>"
        + "</ProcessACBActivitiesToSFDC>", received);
    assertEquals("", errorLog.toString("UTF-8"));
  }

  /** A field of the entry that the error log got. */
  private String logged(String field) throws Exception {
    // With no DOTALL flag, (.*) does not cross a line break, and find() stops at the first match.
    Matcher value = Pattern.compile("<" + field + ">(.*)</" + field + ">").matcher(errorLog.toString("UTF-8"));
    // fail throws, so group(1) is never reached when nothing matched.
    if (!value.find()) {
      fail("no " + field + " in " + errorLog.toString("UTF-8"));
    }
    return value.group(1);
  }

  @Test
  public void logsTheBusinessFaultOfAnEmptyStore() throws Exception {
    BaseCubeProcess.Instance instance = post(store(""));

    assertEquals("", claims.toString("UTF-8"));
    // Only the local part after the closing brace is checked, not the fault's namespace.
    assertTrue(logged("FaultMessage").endsWith("}BusinessFault"));
    String description = logged("FaultDescription");
    assertTrue(description, description.contains("MDTF101RL") && description.contains("No Records Found"));
    assertEquals(String.valueOf(instance.getId()), logged("InstanceNumber"));
    assertEquals("MDTF101", logged("InterfaceNumber"));
    assertEquals("ACBGetAllActivitiesMerge", logged("InterfaceName"));
    assertEquals("ACBGetAllActivitesmergeReq_BPEL", logged("ProcessName"));
    assertEquals("High", logged("Severity"));
    assertEquals("MDTF101", logged("FaultCode"));
    assertEquals("ACB", logged("FaultSystemName"));
    assertEquals("false", logged("bOpenServiceTicket"));
    assertEquals("false", logged("SendEmail"));
  }

  @Test
  public void logsARemoteFaultWhenTheStoreFails() throws Exception {
    // The test expects the failing store call to come back as a remoteFault whose description
    // names the missing file.
    post(new File(folder.getRoot(), "missing.xml"));

    assertEquals("", claims.toString("UTF-8"));
    assertTrue(logged("FaultMessage").endsWith("}remoteFault"));
    assertTrue(logged("FaultDescription").contains("missing.xml"));
  }
}
