/*
 * Holds the namespace URIs, prefixes, local names and QNames that name the process's partner link
 * types, port types, message types, elements and schema types; BpelInitializer reads the QName
 * fields when it configures partner links and variables. Each QName is built as namespace URI,
 * local part and prefix, and the String fields carry the same pieces one at a time. For example,
 * S_NS_client_1, S_ACBGetAllActivitesmergeReq_BPEL_5 and S_client_2 are the three arguments of the
 * QName ending in _4. Every value is fixed when the class loads, so no call order applies.
 */
package daldalor.acbgetallactivitesmergereq_bpel;

import javax.xml.namespace.QName;

/**
 * Holds only static final fields and no methods.
 */
public final class Constants {

  // Namespace, QName and local-name constants used by the process
  public static final String S__x = "";
  /**
   * Port type of the ACBClaimAll partner role; it shares the namespace S_NS_ns2_d with the ns2
   * QNames used for the link type, the request and the response.
   */
  public static final QName Q__http_www_sunpowercorp_com_ACBClaimAll_ACBClaimAll_w = new QName( "http://www.vendor.example/ACBClaimAll/", "ACBClaimAll", Constants.S__x );
  /**
   * S_ fields hold bare strings: local names such as this one, which is the local part of
   * Q__http_CustFault_Fault_Business_BusinessFault_i, namespace prefixes, and, under S_NS_ names,
   * namespace URIs.
   */
  public static final String S_BusinessFault_l = "BusinessFault";
  /**
   * BpelInitializer passes this one QName as both the client link's partner link type and its
   * my-role port type.
   */
  public static final QName Q__http_www_sunpowercorp_com_MarketingNTrainingActAppClmACBToSFDC_ACBGetAllActiv_4 = new QName( "http://www.vendor.example/MarketingNTrainingActAppClmACBToSFDC/ACBGetAllActivitesmergeReq/ACBGetAllActivitesmergeReq_BPEL", "ACBGetAllActivitesmergeReq_BPEL", "client" );
  public static final String S_NS_ns3_r = "http://xmlns.oracle.com/testingapplication/CommonSFDCErrorLogService/CallCommSFDCErrMediator";
  public static final String S_client_2 = "client";
  public static final QName Q__http_www_acbcoop_com_DataStoreSoap_11 = new QName( "http://www.partner.example/", "DataStoreSoap", Constants.S__x );
  public static final String S_ACBClaimAll_y = "ACBClaimAll";
  public static final String S_NS_ns2_d = "http://www.vendor.example/ACBClaimAll/";
  public static final String S_NS_WL5G3N1_1a = "http://www.vendor.example/BOD/ProcessACBActivitiesToSFDC/V1";
  /**
   * Element of inputVariable's payload part; its namespace and its local name, process, match the
   * root of the XML template seeded for that part.
   */
  public static final QName Q__http_www_sunpowercorp_com_MarketingNTrainingActAppClmACBToSFDC_ACBGetAllActiv_17 = new QName( "http://www.vendor.example/MarketingNTrainingActAppClmACBToSFDC/ACBGetAllActivitesmergeReq/ACBGetAllActivitesmergeReq_BPEL", "process", "client" );
  public static final QName Q__http_www_sunpowercorp_com_MarketingNTrainingActAppClmACBToSFDC_ACBGetAllActiv_0 = new QName( "http://www.vendor.example/MarketingNTrainingActAppClmACBToSFDC/ACBGetAllActivitesmergeReq/ACBGetAllActivitesmergeReq_BPEL", "ACBGetAllActivitesmergeReq_BPELRequestMessage", "client" );
  public static final String S_GetAllFundDetailsResponse_1h = "GetAllFundDetailsResponse";
  /**
   * Its prefix, tns, differs from the ns1 used by the SoapIn and SoapOut QNames in the same
   * namespace; QName.equals ignores the prefix, so only the URI and the local part decide
   * equality.
   */
  public static final QName Q__http_www_acbcoop_com_GetAllFundDetails_1d = new QName( "http://www.partner.example/", "GetAllFundDetails", "tns" );
  /**
   * Schema type of SetTitle and of each of the three CustomFault parts.
   */
  public static final QName Q__http_www_w3_org_2001_XMLSchema_string_1m = new QName( "http://www.w3.org/2001/XMLSchema", "string", "xsd" );
  public static final QName Q__http_www_sunpowercorp_com_ACBClaimAll_ACBGetAllActivitesmergeOSB_u = new QName( "http://www.vendor.example/ACBClaimAll/", "ACBGetAllActivitesmergeOSB", "ns2" );
  public static final String S_xsd_1o = "xsd";
  public static final QName Q__http_www_acbcoop_com_ACBGetActivitiesAllService_z = new QName( "http://www.partner.example/", "ACBGetActivitiesAllService", "ns1" );
  public static final String S_GetAllFundDetailsSoapOut_b = "GetAllFundDetailsSoapOut";
  public static final String S_ACBGetAllActivitesmergeOSB_v = "ACBGetAllActivitesmergeOSB";
  public static final String S_execute_ptt_16 = "execute_ptt";
  /**
   * Element of the request part of both InvCommonSFDCErrorLogService_IV and CommErr.
   */
  public static final QName Q__http_www_sunpowercorp_com_SOAUtilityServices_CommonSFDCErrorLogService_Common_1i = new QName( "http://www.vendor.example/SOAUtilityServices/CommonSFDCErrorLogService/CommonSFDCErrorLogService_BPEL", "CommonSFDCErrorLog", "inp1" );
  public static final String S_GetAllFundDetailsSoapIn_9 = "GetAllFundDetailsSoapIn";
  public static final String S_NS_bpelx_n = "http://schemas.oracle.com/bpel/extension";
  /**
   * Partner-role port type of the CommonSFDCErrorLogService link; the QName ending in _13 below is
   * that link's type, and both use the namespace in S_NS_ns3_r.
   */
  public static final QName Q__http_xmlns_oracle_com_testingapplication_CommonSFDCErrorLogService_CallCommSF_15 = new QName( "http://xmlns.oracle.com/testingapplication/CommonSFDCErrorLogService/CallCommSFDCErrMediator", "execute_ptt", Constants.S__x );
  public static final String S_NS_inp1_1j = "http://www.vendor.example/SOAUtilityServices/CommonSFDCErrorLogService/CommonSFDCErrorLogService_BPEL";
  public static final String S_ns1_8 = "ns1";
  public static final String S_ns2_e = "ns2";
  public static final String S_ns3_s = "ns3";
  public static final String S_ns5_k = "ns5";
  public static final QName Q__http_www_sunpowercorp_com_ACBClaimAll_ACBClaimAllRequest_c = new QName( "http://www.vendor.example/ACBClaimAll/", "ACBClaimAllRequest", "ns2" );
  public static final String S_ProcessACBActivitiesToSFDC_1c = "ProcessACBActivitiesToSFDC";
  public static final String S_tns_1e = "tns";
  public static final QName Q__http_xmlns_oracle_com_testingapplication_CommonSFDCErrorLogService_CallCommSF_13 = new QName( "http://xmlns.oracle.com/testingapplication/CommonSFDCErrorLogService/CallCommSFDCErrMediator", "CommonSFDCErrorLogService", "ns3" );
  public static final String S_NS_ns1_7 = "http://www.partner.example/";
  public static final String S_NS_xsd_1n = "http://www.w3.org/2001/XMLSchema";
  /**
   * Payload element of InvACBGetAllActivitesmergeOSB_IV; its three pieces are S_NS_WL5G3N1_1a,
   * S_ProcessACBActivitiesToSFDC_1c and S_WL5G3N1_1b.
   */
  public static final QName Q__http_www_sunpowercorp_com_BOD_ProcessACBActivitiesToSFDC_V1_ProcessACBActivit_19 = new QName( "http://www.vendor.example/BOD/ProcessACBActivitiesToSFDC/V1", "ProcessACBActivitiesToSFDC", "WL5G3N1" );
  public static final String S_RuntimeFaultMessage_p = "RuntimeFaultMessage";
  public static final String S_DataStoreSoap_12 = "DataStoreSoap";
  public static final String S_CommonSFDCErrorLogService_14 = "CommonSFDCErrorLogService";
  public static final String S_ACBGetAllActivitesmergeReq_BPELRequestMessage_3 = "ACBGetAllActivitesmergeReq_BPELRequestMessage";
  public static final String S_WL5G3N1_1b = "WL5G3N1";
  public static final String S_ACBClaimAllRequest_f = "ACBClaimAllRequest";
  public static final String S_requestMessage_t = "requestMessage";
  public static final String S_process_18 = "process";
  public static final String S_ACBGetActivitiesAllService_10 = "ACBGetActivitiesAllService";
  public static final QName Q__http_www_acbcoop_com_GetAllFundDetailsSoapOut_a = new QName( "http://www.partner.example/", "GetAllFundDetailsSoapOut", "ns1" );
  public static final String S_bpelx_o = "bpelx";
  public static final String S_inp1_1k = "inp1";
  public static final String S_ACBClaimAllResponse_h = "ACBClaimAllResponse";
  /**
   * Message type shared by InvCommonSFDCErrorLogService_IV and CommErr; its local part equals
   * S_requestMessage_t.
   */
  public static final QName Q__http_xmlns_oracle_com_testingapplication_CommonSFDCErrorLogService_CallCommSF_q = new QName( "http://xmlns.oracle.com/testingapplication/CommonSFDCErrorLogService/CallCommSFDCErrMediator", "requestMessage", "ns3" );
  /**
   * Message type of CustomFault, whose parts are typed rather than element-based.
   */
  public static final QName Q__http_schemas_oracle_com_bpel_extension_RuntimeFaultMessage_m = new QName( "http://schemas.oracle.com/bpel/extension", "RuntimeFaultMessage", "bpelx" );
  public static final QName Q__http_www_acbcoop_com_GetAllFundDetailsSoapIn_6 = new QName( "http://www.partner.example/", "GetAllFundDetailsSoapIn", "ns1" );
  public static final String S_ACBGetAllActivitesmergeReq_BPEL_5 = "ACBGetAllActivitesmergeReq_BPEL";
  /**
   * Used for InvACBGetAllActivitesmergeOSB_OV as both its message type and the element of its
   * parameters part.
   */
  public static final QName Q__http_www_sunpowercorp_com_ACBClaimAll_ACBClaimAllResponse_g = new QName( "http://www.vendor.example/ACBClaimAll/", "ACBClaimAllResponse", "ns2" );
  public static final QName Q__http_www_acbcoop_com_GetAllFundDetailsResponse_1g = new QName( "http://www.partner.example/", "GetAllFundDetailsResponse", "tns" );
  public static final String S_GetAllFundDetails_1f = "GetAllFundDetails";
  public static final String S_CommonSFDCErrorLog_1l = "CommonSFDCErrorLog";
  /**
   * Built from S_NS_ns5_j, S_BusinessFault_l and S_ns5_k.
   */
  public static final QName Q__http_CustFault_Fault_Business_BusinessFault_i = new QName( "http://CustFault/Fault/Business", "BusinessFault", "ns5" );
  public static final String S_NS_client_1 = "http://www.vendor.example/MarketingNTrainingActAppClmACBToSFDC/ACBGetAllActivitesmergeReq/ACBGetAllActivitesmergeReq_BPEL";
  public static final String S_string_1p = "string";
  public static final String S_NS_ns5_j = "http://CustFault/Fault/Business";

}
