/*
 * Marshals arrays of Integration references as a CORBA sequence: a 32-bit length followed by each
 * element written through IntegrationHelper. insert and extract wrap the same format in an Any.
 * type() describes it as an alias named IntegrationSeq over an unbounded sequence of the
 * Integration interface.
 */
package obritix.openbus.services.governance.v1_0;

import java.io.IOException;

abstract public class IntegrationSeqHelper
{
    private static String  _id = "IDL:obritix/openbus/services/governance/v1_0/IntegrationSeq:1.0";

    public static void insert (org.omg.CORBA.Any a, obritix.openbus.services.governance.v1_0.Integration[] that)
  {
        // The Any's type code is set before the elements are written to its output stream.
        a.type (type ());
        write (a.create_output_stream (), that);
    } // insert

    public static obritix.openbus.services.governance.v1_0.Integration[] extract (org.omg.CORBA.Any a)
  {
        // An Any holding nothing reports tk_null, and that case is refused with BAD_OPERATION.
        if (a.type().kind().value() == org.omg.CORBA.TCKind._tk_null)
            throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");

        return read (a.create_input_stream ());
    } // extract

    private static org.omg.CORBA.TypeCode __typeCode = null;
    synchronized public static org.omg.CORBA.TypeCode type ()
  {
        // Bound 0 in create_sequence_tc makes the sequence unbounded.
        if (__typeCode == null)
            __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (obritix.openbus.services.governance.v1_0.IntegrationSeqHelper.id (),"IntegrationSeq",org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_interface_tc ("IDL:obritix/openbus/services/governance/v1_0/Integration:1.0", "Integration")));
        return __typeCode;
    } // type

    public static String id ()
  {
        return _id;
    } // id

    public static obritix.openbus.services.governance.v1_0.Integration[] read (org.omg.CORBA.portable.InputStream _in)
  {
        int _length = _in.read_long ();
        // Rejeita comprimentos maiores que os bytes disponíveis no stream
        try
          {
            int _available = _in.available ();
            // The check applies only when available() reports a positive count: with 3 bytes left,
            // a length of 10 is rejected, while 0 available skips the check; an IOException is
            // ignored and reading goes on.
            if (_available > 0 && _length > _available)
                throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + _available + " available and trying to assign " + _length);
          }
        catch (IOException e)
          {
          }
        obritix.openbus.services.governance.v1_0.Integration _result[] = new obritix.openbus.services.governance.v1_0.Integration[_length];
        for (int _l_result4 = 0; _l_result4 < _result.length; ++_l_result4)
          {    _result[_l_result4] = obritix.openbus.services.governance.v1_0.IntegrationHelper.read (_in);
        }
        return _result;
      } // read

  public static void write (org.omg.CORBA.portable.OutputStream _out, obritix.openbus.services.governance.v1_0.Integration[] _s)
  {
        // An empty array writes just the length 0, which read turns back into an empty array.
        _out.write_long (_s.length);
        for (int _l__s4 = 0; _l__s4 < _s.length; ++_l__s4)
            obritix.openbus.services.governance.v1_0.IntegrationHelper.write (_out, _s[_l__s4]);
    } // write

}
