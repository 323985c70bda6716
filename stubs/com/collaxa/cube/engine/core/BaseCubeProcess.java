// Stand-in for the BPEL engine of Oracle SOA Suite (com.collaxa.cube): not the engine, just enough of it to load and run this process.
package com.collaxa.cube.engine.core;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import java.io.StringReader;
import java.util.HashMap;
import java.util.Map;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/** A deployed process: its maps by method, and the instances that posted messages create. */
public abstract class BaseCubeProcess implements ICubeContext {
  private static final DocumentBuilderFactory DOCUMENTS = DocumentBuilderFactory.newInstance();
  static {
    DOCUMENTS.setNamespaceAware(true);
  }

  protected final Map<String, BPELCubeMap> mMethods = new HashMap<>();
  private long lastInstanceId;

  /** Creates the process class and builds its maps. */
  public static <P extends BaseCubeProcess> P deploy(Class<P> processClass) throws CubeException {
    try {
      P process = processClass.getDeclaredConstructor().newInstance();
      process.buildMaps(process);
      return process;
    } catch (ReflectiveOperationException e) {
      throw new CubeException("cannot create " + processClass.getName(), e);
    }
  }

  /** Creates an instance for a message posted to an operation that creates one. */
  public Instance post(String operation, Element payload) throws CubeException {
    Instance instance = new Instance(++lastInstanceId, payload);
    initRootScope(instance, this);
    return instance;
  }

  /** Parses the XML anew each time, so that no instance shares another's element. */
  public Element getCachedDOMElement(String xml) throws CubeException {
    try {
      return DOCUMENTS.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
    } catch (Exception e) {
      throw new CubeException("cannot parse " + xml, e);
    }
  }

  public abstract InitiationInfo[] getInitiationInfos();

  public abstract void initRootScope(IScope scope, ICubeContext ctx) throws CubeException;

  protected abstract void buildMaps(ICubeContext ctx) throws CubeException;

  /** One run of the process: its scope of partner links and variables. */
  public final class Instance implements IScope {
    private final long id;
    private final Element message;
    private final Map<String, Object> scope = new HashMap<>();

    Instance(long id, Element message) {
      this.id = id;
      this.message = message;
    }

    public void declareAndSet(String name, Object value) { scope.put(name, value); }

    public Object get(String name) { return scope.get(name); }

    public long getId() { return id; }
  }
}
