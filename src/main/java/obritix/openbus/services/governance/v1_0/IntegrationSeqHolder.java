/*
 * Holds an Integration array for CORBA out and inout parameters, reading, writing and describing
 * it through IntegrationSeqHelper.
 */
package obritix.openbus.services.governance.v1_0;

public final class IntegrationSeqHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until a constructor sets it or _read replaces it with a newly read array.
     */
    public Integration value[] = null;

    public IntegrationSeqHolder ()
  {
    } // ctor

    public IntegrationSeqHolder (Integration[] initial)
  {
        value = initial;
    } // ctor

    public void _read (org.omg.CORBA.portable.InputStream in)
  {
        value = IntegrationSeqHelper.read (in);
    } // _read

    public void _write (org.omg.CORBA.portable.OutputStream out)
  {
        IntegrationSeqHelper.write (out, value);
    } // _write

    public org.omg.CORBA.TypeCode _type ()
  {
        return IntegrationSeqHelper.type ();
    } // _type

}
