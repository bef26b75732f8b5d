/*
 * Runs both ends of one access-control call inside a single process. start builds a configured ORB
 * with an active root POA, and main calls it twice. main registers a stub servant on the first
 * ORB, hands its reference to the second as an IOR string, calls loginByPassword once and prints
 * the reply. Both ORBs are shut down in the finally block whether or not the call succeeded.
 */
package obritix.openbus.example;

import java.util.Properties;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;

import obritix.openbus.core.v2_1.EncryptedBlockHolder;
import obritix.openbus.core.v2_1.credential.SignedData;
import obritix.openbus.core.v2_1.services.access_control.AccessControl;
import obritix.openbus.core.v2_1.services.access_control.AccessControlHelper;
import obritix.openbus.core.v2_1.services.access_control.AccessControlOperations;
import obritix.openbus.core.v2_1.services.access_control.AccessControlPOATie;
import obritix.openbus.core.v2_1.services.access_control.LoginInfo;
import obritix.openbus.core.v2_1.services.access_control.LoginProcess;

/**
 * A server ORB serves an AccessControl servant; a second ORB narrows its reference and logs in by
 * password over loopback.
 */
public final class AccessControlExample {

  /** The bus's side, as small as it can be: every login by password lasts a minute. */
  static final class Servant implements AccessControlOperations {
    /**
     * Ignores every argument except entity; the reply echoes entity with the fixed id login-1 and
     * fills the validity out parameter with 60.
     */
    public LoginInfo loginByPassword(String entity, String domain, byte[] pubkey,
        byte[] encrypted, IntHolder validity) {
      validity.value = 60;
      return new LoginInfo("login-1", entity);
    }
    public int renew() { return 60; }
    public LoginProcess startLoginByCertificate(String entity, EncryptedBlockHolder challenge) { return null; }
    public LoginProcess startLoginBySharedAuth(EncryptedBlockHolder challenge) { return null; }
    public SignedData signChainFor(String target) { return null; }
    public SignedData signChainByToken(byte[] encrypted, String domain) { return null; }
    public void logout() { }
    public String busid() { return "example-bus"; }
    public byte[] certificate() { return new byte[0]; }
  }

  static ORB start() throws Exception {
    Properties props = new Properties();
    props.setProperty("org.omg.CORBA.ORBClass", "org.jacorb.orb.ORB");
    props.setProperty("org.omg.CORBA.ORBSingletonClass", "org.jacorb.orb.ORBSingleton");
    props.setProperty("OAIAddr", "127.0.0.1");
    ORB orb = ORB.init(new String[0], props);
    // The POA manager must be active before requests are dispatched; until it is, calls to
    // servants on this ORB are not served.
    POAHelper.narrow(orb.resolve_initial_references("RootPOA")).the_POAManager().activate();
    return orb;
  }

  public static void main(String[] args) throws Exception {
    ORB server = start();
    ORB client = start();
    try {
      POA poa = POAHelper.narrow(server.resolve_initial_references("RootPOA"));
      // The reference is stringified on the server ORB and parsed on the client ORB, so the call
      // below goes through the client's own stub.
      String ior = server.object_to_string(poa.servant_to_reference(new AccessControlPOATie(new Servant())));

      AccessControl ac = AccessControlHelper.narrow(client.string_to_object(ior));
      IntHolder validity = new IntHolder();
      LoginInfo login = ac.loginByPassword("alice", "local", new byte[] {1, 2, 3}, new byte[256], validity);
      // With the servant above this prints login login-1 of the given entity, valid for 60 s.
      System.out.println("login " + login.id + " of " + login.entity + ", valid for " + validity.value + " s");
    } finally {
      // Each shutdown waits for pending work to finish, and the client is shut down before the
      // server.
      client.shutdown(true);
      server.shutdown(true);
    }
  }
}
