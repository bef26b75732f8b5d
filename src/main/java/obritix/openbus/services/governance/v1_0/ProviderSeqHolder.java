package obritix.openbus.services.governance.v1_0;

/**
 * Holder for the ProviderSeq sequence.
 */
public final class ProviderSeqHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Internal ProviderSeq value
   */
  public Provider[] value;
  
  /**
   * value stays null until it is set or read.
   */
  public ProviderSeqHolder()
  {
  }
  
  public ProviderSeqHolder(Provider[] initial)
  {
    value = initial;
  }
  
  /**
   * Return the ProviderSeq TypeCode
   * @return a TypeCode
   */
  public org.omg.CORBA.TypeCode _type()
  {
    // Gives the alias TypeCode for ProviderSeq, not a plain sequence.
    return ProviderSeqHelper.type();
  }
  
  /**
   * Read ProviderSeq from a marshalled stream
   * @param in the input stream
   */
  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    // Replaces any earlier array with a new one read from the stream.
    value = ProviderSeqHelper.read(in);
  }
  
  /**
   * Write ProviderSeq into a marshalled stream
   * @param out the output stream
   */
  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    // value must not be null, or the length write throws.
    ProviderSeqHelper.write(out,value);
  }

}
