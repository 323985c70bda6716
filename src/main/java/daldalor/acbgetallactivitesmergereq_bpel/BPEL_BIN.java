package daldalor.acbgetallactivitesmergereq_bpel;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.map.CubeMapFactory;
import com.collaxa.cube.engine.ext.bpel.v1.BPEL1Process;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;

public final class BPEL_BIN extends BPEL1Process {

  public BPEL_BIN() {
    super();
    setFlavor( 0 );
    setCompilerVersion( "v12.1.4" );
  }

  private static com.collaxa.cube.engine.core.InitiationInfo[] initiationInfos = new com.collaxa.cube.engine.core.InitiationInfo[1];
 static{
    initiationInfos [0] = new com.collaxa.cube.engine.core.InitiationInfo( "process", "acbgetallactivitesmergereq_bpel_client", C0.Q__http_www_sunpowercorp_com_MarketingNTrainingActAppClmACBToSFDC_ACBGetAllActiv_4, C0.Q__http_www_sunpowercorp_com_MarketingNTrainingActAppClmACBToSFDC_ACBGetAllActiv_4 );
 }

  public com.collaxa.cube.engine.core.InitiationInfo [] getInitiationInfos() {
    return initiationInfos;
  }

  public void initRootScope(com.collaxa.cube.engine.core.IScope scope,
                            ICubeContext ctx)
    throws CubeException {
    BpelInitializer.initPartnerLinks ( scope, ctx );
    BpelInitializer.initVariables    ( scope, ctx, this );
    BpelInitializer.initCorrelationSets(scope, ctx);

    // correlation aliases, filled by initPropertyAliases
    java.util.Set aliases = new java.util.HashSet();

    scope.declareAndSet( "__correlationAliases", aliases );

    BpelInitializer.initPropertyAliases( scope, ctx, aliases );

  }

  // Process map builder
  protected void buildMaps(ICubeContext mcc)
    throws CubeException {
    BPELCubeMap cubeMap;
    cubeMap = new BPELCubeMap( 20 );
    cubeMap.setCubeProcess( this );
    BIN0.addMaps$process( cubeMap, mcc );
    mMethods.put( "process", CubeMapFactory.create( cubeMap, mcc ) );
  }

}
