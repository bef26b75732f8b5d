package obritix.openbus;

import java.util.Properties;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;
import org.omg.PortableServer.Servant;

/**
 * Two JacORB ORBs in one JVM: servants served by one are called from the other over loopback, so
 * every call goes through the stubs, the skeletons and CDR marshalling.
 */
public final class TwoOrbs implements AutoCloseable {
  public final ORB server = start();
  public final ORB client = start();

  private static ORB start() {
    Properties props = new Properties();
    props.setProperty("org.omg.CORBA.ORBClass", "org.jacorb.orb.ORB");
    props.setProperty("org.omg.CORBA.ORBSingletonClass", "org.jacorb.orb.ORBSingleton");
    // Binds the listener to loopback only.
    props.setProperty("OAIAddr", "127.0.0.1");
    props.setProperty("jacorb.log.default.verbosity", "0");
    ORB orb = ORB.init(new String[0], props);
    try {
      POA poa = POAHelper.narrow(orb.resolve_initial_references("RootPOA"));
      // A POA manager starts out holding requests; without activating it, calls to servants would
      // never be dispatched.
      poa.the_POAManager().activate();
    } catch (Exception e) {
      throw new IllegalStateException(e);
    }
    return orb;
  }

  /** Serves the servant in the server ORB; the reference returned belongs to the client ORB. */
  public org.omg.CORBA.Object serve(Servant servant) {
    return pass(server, client, servant);
  }

  /** Serves a client-side servant, such as an observer; the reference returned belongs to the server ORB. */
  public org.omg.CORBA.Object serveOnClient(Servant servant) {
    return pass(client, server, servant);
  }

  private static org.omg.CORBA.Object pass(ORB from, ORB to, Servant servant) {
    try {
      POA poa = POAHelper.narrow(from.resolve_initial_references("RootPOA"));
      // Passing the stringified IOR makes the reference belong to the other ORB, so calls cross
      // the loopback connection instead of staying in one ORB.
      return to.string_to_object(from.object_to_string(poa.servant_to_reference(servant)));
    } catch (Exception e) {
      throw new IllegalStateException(e);
    }
  }

  @Override
  public void close() {
    // Waits for requests in progress to finish before each ORB stops.
    client.shutdown(true);
    server.shutdown(true);
  }
}
