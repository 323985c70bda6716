// Stand-in for the BPEL engine of Oracle SOA Suite (com.collaxa.cube): not the engine, just enough of it to load and run this process.
package com.collaxa.cube.engine.core;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXTypeVariable;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.net.URL;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.Transformer;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamSource;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathFactory;
import javax.xml.xpath.XPathFunction;
import javax.xml.xpath.XPathFunctionException;
import javax.xml.xpath.XPathFunctionResolver;
import javax.xml.xpath.XPathVariableResolver;
import org.apache.xalan.processor.TransformerFactoryImpl;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * A deployed process: its maps by method, its partner links' services, its preferences (ora:getPreference)
 * from preferences.properties on its class path, and the instances that posted messages create.
 */
public abstract class BaseCubeProcess implements ICubeContext {
  private static final DocumentBuilderFactory DOCUMENTS = DocumentBuilderFactory.newInstance();
  private static final XPathFactory XPATHS = XPathFactory.newDefaultInstance();
  private static final String BPWS = "{http://schemas.xmlsoap.org/ws/2003/03/business-process/}";
  private static final String ORA = "{http://schemas.oracle.com/xpath/extension}";
  private static final String ORAEXT = "{http://www.oracle.com/XSL/Transform/java/oracle.tip.pc.services.functions.ExtFunc}";
  static {
    DOCUMENTS.setNamespaceAware(true);
  }

  protected final Map<String, BPELCubeMap> mMethods = new HashMap<>();
  private final Map<String, Object> partners = new HashMap<>();
  private final Properties preferences = new Properties();
  private long lastInstanceId;

  /** Creates the process class, reads its preferences and builds its maps. */
  public static <P extends BaseCubeProcess> P deploy(Class<P> processClass) throws CubeException {
    try (InputStream settings = processClass.getClassLoader().getResourceAsStream("preferences.properties")) {
      P process = processClass.getDeclaredConstructor().newInstance();
      if (settings != null) {
        ((BaseCubeProcess) process).preferences.load(settings);
      }
      process.buildMaps(process);
      return process;
    } catch (ReflectiveOperationException | IOException e) {
      throw new CubeException("cannot create " + processClass.getName(), e);
    }
  }

  /** Binds a partner link to a service: the methods of the service that take an Element are its operations. */
  public void bind(String partnerLink, Object service) {
    partners.put(partnerLink, service);
  }

  /** Creates an instance for a message posted to an operation that creates one, and runs it. */
  public Instance post(String operation, Element payload) throws CubeException {
    if (Arrays.stream(getInitiationInfos()).noneMatch(info -> info.getOperationName().equals(operation))) {
      throw new CubeException("no operation " + operation + " creates an instance", null);
    }
    Instance instance = new Instance(++lastInstanceId, payload);
    initRootScope(instance, this);
    mMethods.get(operation).run(instance);
    return instance;
  }

  /** Parses the XML anew each time, so that no instance shares another's element. */
  public Element getCachedDOMElement(String xml) throws CubeException {
    try {
      return newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
    } catch (Exception e) {
      throw new CubeException("cannot parse " + xml, e);
    }
  }

  /** A copy of a node (of a document: of its element) as the element of a new document. */
  public static Element detach(Node node) {
    Document document = newDocument();
    document.appendChild(document.importNode(node instanceof Document ? ((Document) node).getDocumentElement() : node, true));
    return document.getDocumentElement();
  }

  public static Document newDocument() {
    return newDocumentBuilder().newDocument();
  }

  private static DocumentBuilder newDocumentBuilder() {
    try {
      return DOCUMENTS.newDocumentBuilder();
    } catch (ParserConfigurationException e) {
      throw new IllegalStateException(e);
    }
  }

  public abstract InitiationInfo[] getInitiationInfos();

  public abstract void initRootScope(IScope scope, ICubeContext ctx) throws CubeException;

  protected abstract void buildMaps(ICubeContext ctx) throws CubeException;

  /** One run of the process: its scope of partner links and variables, and what its XPath expressions reach. */
  public final class Instance implements IScope, XPathVariableResolver, XPathFunctionResolver {
    private final long id;
    private final Element message;
    private final Map<String, Object> scope = new HashMap<>();
    private NamespaceContext namespaces;
    private String title;
    private CubeException fault;

    Instance(long id, Element message) {
      this.id = id;
      this.message = message;
    }

    public void declareAndSet(String name, Object value) { scope.put(name, value); }

    public Object get(String name) { return scope.get(name); }

    public long getId() { return id; }

    public String getTitle() { return title; }

    /** The message that was posted. */
    public Element getMessage() { return message; }

    public Object getPartner(String partnerLink) { return partners.get(partnerLink); }

    /** The fault that a catch took, which ora:getFaultAsString and ora:getFaultName give. */
    public void setFault(CubeException fault) { this.fault = fault; }

    public void setNamespaces(NamespaceContext namespaces) { this.namespaces = namespaces; }

    /** A message variable's part, or with a null part a typed variable's value. */
    public Element getVariableData(String variable, String part) {
      Object value = scope.get(variable);
      return (Element) (part == null ? ((CXTypeVariable) value).getValue() : ((CXMessageVariable) value).get(part));
    }

    /** An XPath with the process's prefixes, its variables as $variable.part, and the engine's functions. */
    public XPath newXPath() {
      XPath xpath = XPATHS.newXPath();
      xpath.setNamespaceContext(namespaces);
      xpath.setXPathVariableResolver(this);
      xpath.setXPathFunctionResolver(this);
      return xpath;
    }

    public Object resolveVariable(QName name) {
      String reference = name.getLocalPart();
      int dot = reference.lastIndexOf('.');
      return nodeSet(dot < 0 ? getVariableData(reference, null) : getVariableData(reference.substring(0, dot), reference.substring(dot + 1)));
    }

    public XPathFunction resolveFunction(QName function, int arity) {
      return args -> {
        try {
          return call(function.toString(), args);
        } catch (Exception e) {
          throw new XPathFunctionException(e);
        }
      };
    }

    private Object call(String function, List<?> args) throws Exception {
      switch (function) {
        case BPWS + "getVariableData":
          Element data = getVariableData((String) args.get(0), args.size() > 1 ? (String) args.get(1) : null);
          return args.size() > 2 ? newXPath().evaluate((String) args.get(2), data, XPathConstants.NODESET) : nodeSet(data);
        case ORA + "doXSLTransformForDoc":
          return transform(args);
        case ORAEXT + "setFlowInstanceTitle":
          title = (String) args.get(0);
          return title;
        case ORA + "getCompositeInstanceId":
          return String.valueOf(id);
        case ORA + "getPreference":
          String preference = preferences.getProperty((String) args.get(0));
          if (preference == null) {
            throw new XPathFunctionException("no preference " + args.get(0));
          }
          return preference;
        case ORA + "getFaultAsString":
          return fault.getMessage();
        case ORA + "getFaultName":
          return String.valueOf(fault.getFaultName());
        default:
          throw new XPathFunctionException("no function " + function);
      }
    }

    /** Runs a stylesheet of the process's on a node, with name and value pairs of parameters after it. */
    private NodeList transform(List<?> args) throws Exception {
      URL stylesheet = BaseCubeProcess.this.getClass().getClassLoader().getResource((String) args.get(0));
      if (stylesheet == null) {
        throw new FileNotFoundException((String) args.get(0));
      }
      Transformer transformer = new TransformerFactoryImpl().newTransformer(new StreamSource(stylesheet.toString()));
      for (int i = 2; i + 1 < args.size(); i += 2) {
        transformer.setParameter((String) args.get(i), document(args.get(i + 1)));
      }
      DOMResult result = new DOMResult();
      transformer.transform(new DOMSource((Node) document(args.get(1))), result);
      return nodeSet(((Document) result.getNode()).getDocumentElement());
    }

    /** The node-set of one node: the JDK's XPath takes an element itself for the node-set of its children. */
    private NodeList nodeSet(Node node) {
      return new NodeList() {
        public Node item(int index) { return index == 0 ? node : null; }

        public int getLength() { return 1; }
      };
    }

    /** A node-set's first node as a document of its own, which Xalan takes as input and as a parameter; another value as it is. */
    private Object document(Object value) {
      return value instanceof NodeList ? detach(((NodeList) value).item(0)).getOwnerDocument() : value;
    }
  }
}
