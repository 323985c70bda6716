/*
 * Builds the starting state of one BPEL process scope: four partner links and nine variables. Each
 * one is created, declared in the scope under its name, and then given QNames taken from
 * Constants. initPartnerLinks sets the role the process provides to its client, and the partner
 * role for the three services it calls. initVariables declares eight message variables, whose
 * parts are seeded with XML templates that the process turns into elements, and one string-typed
 * variable. initCorrelationSets and initPropertyAliases add nothing to the scope.
 */
package daldalor.acbgetallactivitesmergereq_bpel;

import com.collaxa.cube.engine.core.BaseCubeProcess;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXPart;
import com.collaxa.cube.engine.types.bpel.CXPartnerLink;
import com.collaxa.cube.engine.types.bpel.CXTypeVariable;

/**
 * Has no fields; it only groups static setup routines that receive the scope to fill as an
 * argument.
 */
final class BpelInitializer {

  /**
   * Every block follows the same steps: create a CXPartnerLink, declare it in the scope, set its
   * name, set its partner link type, then fill exactly one role with a name and a port type.
   */
  static void initPartnerLinks( com.collaxa.cube.engine.core.IScope scope,
                                com.collaxa.cube.engine.ICubeContext ctx )
    throws com.collaxa.cube.CubeException {
    // Reused by every block; each block assigns a fresh link before touching it, so no settings
    // carry from one link to the next.
    CXPartnerLink pl;

    // partnerlink: acbgetallactivitesmergereq_bpel_client
    {
      pl = new CXPartnerLink();

      // The scope key and the name set on the next line are the same string; change both together
      // when renaming a link.
      scope.declareAndSet( "acbgetallactivitesmergereq_bpel_client", pl );
      pl.setName( "acbgetallactivitesmergereq_bpel_client" );

      // The same QName is used below as the port type, because the link type and the port type
      // share both namespace and local name.
      pl.setPartnerLinkType( Constants.Q__http_www_sunpowercorp_com_MarketingNTrainingActAppClmACBToSFDC_ACBGetAllActiv_4 );

      // Only my role is filled here, so this link describes the interface the process offers its
      // client; the other three links fill only the partner role, the service the process invokes.
      pl.getMyRole().setName( "ACBGetAllActivitesmergeReq_BPELProvider" );
      pl.getMyRole().setPortType( Constants.Q__http_www_sunpowercorp_com_MarketingNTrainingActAppClmACBToSFDC_ACBGetAllActiv_4 );

    }


    // partnerlink: ACBGetAllActivitesmergeOSB
    {
      pl = new CXPartnerLink();

      scope.declareAndSet( "ACBGetAllActivitesmergeOSB", pl );
      pl.setName( "ACBGetAllActivitesmergeOSB" );

      pl.setPartnerLinkType( Constants.Q__http_www_sunpowercorp_com_ACBClaimAll_ACBGetAllActivitesmergeOSB_u );

      pl.getPartnerRole().setName( "ACBClaimAll" );
      pl.getPartnerRole().setPortType( Constants.Q__http_www_sunpowercorp_com_ACBClaimAll_ACBClaimAll_w );

    }


    // partnerlink: ACBGetActivitiesAllService
    {
      pl = new CXPartnerLink();

      scope.declareAndSet( "ACBGetActivitiesAllService", pl );
      pl.setName( "ACBGetActivitiesAllService" );

      pl.setPartnerLinkType( Constants.Q__http_www_acbcoop_com_ACBGetActivitiesAllService_z );

      pl.getPartnerRole().setName( "DataStoreSoap" );
      pl.getPartnerRole().setPortType( Constants.Q__http_www_acbcoop_com_DataStoreSoap_11 );

    }


    // partnerlink: CommonSFDCErrorLogService
    {
      pl = new CXPartnerLink();

      scope.declareAndSet( "CommonSFDCErrorLogService", pl );
      pl.setName( "CommonSFDCErrorLogService" );

      pl.setPartnerLinkType( Constants.Q__http_xmlns_oracle_com_testingapplication_CommonSFDCErrorLogService_CallCommSF_13 );

      pl.getPartnerRole().setName( "execute_ptt" );
      pl.getPartnerRole().setPortType( Constants.Q__http_xmlns_oracle_com_testingapplication_CommonSFDCErrorLogService_CallCommSF_15 );

    }

  }

  /**
   * Each block declares a variable in the scope, sets its message type or schema type, and lists
   * its parts. It then seeds every part with the element that process.getCachedDOMElement returns
   * for an XML template string. The root name and namespace of each template match the QName set
   * on that part.
   */
  static void initVariables( com.collaxa.cube.engine.core.IScope scope, com.collaxa.cube.engine.ICubeContext ctx, BaseCubeProcess process )
    throws com.collaxa.cube.CubeException {
    // Reused across blocks like pl; vd1 is separate because SetTitle is a CXTypeVariable, not a
    // message variable.
    CXMessageVariable vd;
    CXPart part;
    CXTypeVariable vd1;

    // variable: inputVariable
    {
      vd = new CXMessageVariable();

      scope.declareAndSet( "inputVariable", vd );
      vd.setName( "inputVariable" );

      vd.setMessageType( Constants.Q__http_www_sunpowercorp_com_MarketingNTrainingActAppClmACBToSFDC_ACBGetAllActiv_0 );
      // Capacity 1 matches the single part added below; CustomFault uses 3 for its three parts.
      vd.setParts( new java.util.ArrayList( 1 ) );

      part = new CXPart();
      part.setName( "payload" );
      part.setElement( Constants.Q__http_www_sunpowercorp_com_MarketingNTrainingActAppClmACBToSFDC_ACBGetAllActiv_17 );
      // The key passed to put below is this part's name, payload; keep the two identical when
      // renaming a part.
      vd.getParts().add( part );

      // Root element process in the client namespace: the same name and namespace as the element
      // QName set on the part above, so the payload starts as an empty request element.
      vd.put( "payload", process.getCachedDOMElement( "<process xmlns=\"http://www.vendor.example/MarketingNTrainingActAppClmACBToSFDC/ACBGetAllActivitesmergeReq/ACBGetAllActivitesmergeReq_BPEL\"/>\r\n"));
    }


    // variable: InvACBGetAllActivitesmergeOSB_IV
    {
      vd = new CXMessageVariable();

      scope.declareAndSet( "InvACBGetAllActivitesmergeOSB_IV", vd );
      vd.setName( "InvACBGetAllActivitesmergeOSB_IV" );

      vd.setMessageType( Constants.Q__http_www_sunpowercorp_com_ACBClaimAll_ACBClaimAllRequest_c );
      vd.setParts( new java.util.ArrayList( 1 ) );

      part = new CXPart();
      part.setName( "payload" );
      part.setElement( Constants.Q__http_www_sunpowercorp_com_BOD_ProcessACBActivitiesToSFDC_V1_ProcessACBActivit_19 );
      vd.getParts().add( part );

      // Empty ProcessACBActivitiesToSFDC root, matching this part's element QName, which has the
      // prefix WL5G3N1.
      vd.put( "payload", process.getCachedDOMElement( "<ProcessACBActivitiesToSFDC xmlns=\"http://www.vendor.example/BOD/ProcessACBActivitiesToSFDC/V1\"/>\r\n"));
    }


    // variable: InvACBGetAllActivitesmergeOSB_OV
    {
      vd = new CXMessageVariable();

      scope.declareAndSet( "InvACBGetAllActivitesmergeOSB_OV", vd );
      vd.setName( "InvACBGetAllActivitesmergeOSB_OV" );

      vd.setMessageType( Constants.Q__http_www_sunpowercorp_com_ACBClaimAll_ACBClaimAllResponse_g );
      vd.setParts( new java.util.ArrayList( 1 ) );

      part = new CXPart();
      part.setName( "parameters" );
      // The part element reuses the message-type QName, because ACBClaimAllResponse names both the
      // message and its element.
      part.setElement( Constants.Q__http_www_sunpowercorp_com_ACBClaimAll_ACBClaimAllResponse_g );
      vd.getParts().add( part );

      vd.put( "parameters", process.getCachedDOMElement( "<ACBClaimAllResponse xmlns=\"http://www.vendor.example/ACBClaimAll/\"/>\r\n"));
    }


    // variable: InvACBAcitivitiesAllSvc_IV
    {
      vd = new CXMessageVariable();

      scope.declareAndSet( "InvACBAcitivitiesAllSvc_IV", vd );
      vd.setName( "InvACBAcitivitiesAllSvc_IV" );

      vd.setMessageType( Constants.Q__http_www_acbcoop_com_GetAllFundDetailsSoapIn_6 );
      vd.setParts( new java.util.ArrayList( 1 ) );

      part = new CXPart();
      part.setName( "parameters" );
      part.setElement( Constants.Q__http_www_acbcoop_com_GetAllFundDetails_1d );
      vd.getParts().add( part );

      vd.put( "parameters", process.getCachedDOMElement( "<GetAllFundDetails xmlns=\"http://www.partner.example/\"/>\r\n"));
    }


    // variable: InvACBAcitivitiesAllSvc_OV
    {
      vd = new CXMessageVariable();

      scope.declareAndSet( "InvACBAcitivitiesAllSvc_OV", vd );
      vd.setName( "InvACBAcitivitiesAllSvc_OV" );

      vd.setMessageType( Constants.Q__http_www_acbcoop_com_GetAllFundDetailsSoapOut_a );
      vd.setParts( new java.util.ArrayList( 1 ) );

      part = new CXPart();
      part.setName( "parameters" );
      part.setElement( Constants.Q__http_www_acbcoop_com_GetAllFundDetailsResponse_1g );
      vd.getParts().add( part );

      vd.put( "parameters", process.getCachedDOMElement( "<GetAllFundDetailsResponse xmlns=\"http://www.partner.example/\"/>\r\n"));
    }


    // variable: InvCommonSFDCErrorLogService_IV
    {
      vd = new CXMessageVariable();

      scope.declareAndSet( "InvCommonSFDCErrorLogService_IV", vd );
      vd.setName( "InvCommonSFDCErrorLogService_IV" );

      vd.setMessageType( Constants.Q__http_xmlns_oracle_com_testingapplication_CommonSFDCErrorLogService_CallCommSF_q );
      vd.setParts( new java.util.ArrayList( 1 ) );

      part = new CXPart();
      part.setName( "request" );
      part.setElement( Constants.Q__http_www_sunpowercorp_com_SOAUtilityServices_CommonSFDCErrorLogService_Common_1i );
      vd.getParts().add( part );

      // Root-only template; CommErr below shares this message type and part element but starts
      // with the full child structure.
      vd.put( "request", process.getCachedDOMElement( "<CommonSFDCErrorLog xmlns=\"http://www.vendor.example/SOAUtilityServices/CommonSFDCErrorLogService/CommonSFDCErrorLogService_BPEL\"/>\r\n"));
    }


    // variable: CommErr
    {
      vd = new CXMessageVariable();

      scope.declareAndSet( "CommErr", vd );
      vd.setName( "CommErr" );

      vd.setMessageType( Constants.Q__http_xmlns_oracle_com_testingapplication_CommonSFDCErrorLogService_CallCommSF_q );
      vd.setParts( new java.util.ArrayList( 1 ) );

      part = new CXPart();
      part.setName( "request" );
      part.setElement( Constants.Q__http_www_sunpowercorp_com_SOAUtilityServices_CommonSFDCErrorLogService_Common_1i );
      vd.getParts().add( part );

      // Seeds the request with an empty CommonErrorHandlerInputDetails tree, so that every listed
      // child is already present, empty, in the initial value; this includes the nested Fault with
      // its code, description and message.
      vd.put( "request", process.getCachedDOMElement( "<CommonSFDCErrorLog xmlns=\"http://www.vendor.example/SOAUtilityServices/CommonSFDCErrorLogService/CommonSFDCErrorLogService_BPEL\">\r\n   <CommonErrorHandlerInputDetails>\r\n      <InstanceNumber/>\r\n      <InterfaceNumber/>\r\n      <InterfaceName/>\r\n      <ProcessName/>\r\n      <Severity/>\r\n      <Fault>\r\n         <FaultCode/>\r\n         <FaultDescription/>\r\n         <FaultMessage/>\r\n      </Fault>\r\n      <FaultSystemName/>\r\n      <bOpenServiceTicket/>\r\n      <SendEmail/>\r\n   </CommonErrorHandlerInputDetails>\r\n</CommonSFDCErrorLog>\r\n"));
    }


    // variable: SetTitle
    {
      // SetTitle is the only type variable: it has schema type xsd:string and no parts.
      vd1 = new CXTypeVariable();

      scope.declareAndSet( "SetTitle", vd1 );
      vd1.setName( "SetTitle" );

      vd1.setType( Constants.Q__http_www_w3_org_2001_XMLSchema_string_1m );
      // The initial value is an empty element t with no namespace.
      vd1.setValue( process.getCachedDOMElement( "<t xmlns=\"\"/>"));
    }


    // variable: CustomFault
    {
      vd = new CXMessageVariable();

      scope.declareAndSet( "CustomFault", vd );
      vd.setName( "CustomFault" );

      vd.setMessageType( Constants.Q__http_schemas_oracle_com_bpel_extension_RuntimeFaultMessage_m );
      // Three parts, code, summary and detail, are each typed xsd:string through setType instead
      // of setElement.
      vd.setParts( new java.util.ArrayList( 3 ) );

      part = new CXPart();
      part.setName( "code" );
      part.setType( Constants.Q__http_www_w3_org_2001_XMLSchema_string_1m );
      vd.getParts().add( part );

      part = new CXPart();
      part.setName( "summary" );
      part.setType( Constants.Q__http_www_w3_org_2001_XMLSchema_string_1m );
      vd.getParts().add( part );

      part = new CXPart();
      part.setName( "detail" );
      part.setType( Constants.Q__http_www_w3_org_2001_XMLSchema_string_1m );
      vd.getParts().add( part );

      // Each part gets an empty element of its own name marked with xsi:type xsd:string, stored
      // under that part's name.
      vd.put( "summary", process.getCachedDOMElement( "<summary xmlns:def=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"def:string\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>\r\n"));
      vd.put( "code", process.getCachedDOMElement( "<code xmlns:def=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"def:string\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>\r\n"));
      vd.put( "detail", process.getCachedDOMElement( "<detail xmlns:def=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"def:string\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>\r\n"));
    }

  }


  /**
   * Declares nothing, so the scope gets no correlation sets from this method.
   */
  static void initCorrelationSets( com.collaxa.cube.engine.core.IScope scope,
                                   com.collaxa.cube.engine.ICubeContext ctx )
    throws com.collaxa.cube.CubeException {
  }


  /**
   * Adds nothing to aliases and declares nothing in the scope.
   */
  static void initPropertyAliases( com.collaxa.cube.engine.core.IScope scope,
                                   com.collaxa.cube.engine.ICubeContext ctx,
                                   java.util.Set aliases )
    throws com.collaxa.cube.CubeException {
  }

}
