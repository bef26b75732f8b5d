package obritix.openbus.services.governance.v1_0;

/**
 * Holder for the StringSeq sequence.
 */
public final class StringSeqHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Internal StringSeq value
   */
  public String[] value;
  
  /**
   * value stays null until set or read.
   */
  public StringSeqHolder()
  {
  }
  
  public StringSeqHolder(String[] initial)
  {
    value = initial;
  }
  
  /**
   * Return the StringSeq TypeCode
   * @return a TypeCode
   */
  public org.omg.CORBA.TypeCode _type()
  {
    // Matches the alias TypeCode in StringSeqHelper.
    return StringSeqHelper.type();
  }
  
  /**
   * Read StringSeq from a marshalled stream
   * @param in the input stream
   */
  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    // Replaces value with a newly read array.
    value = StringSeqHelper.read(in);
  }
  
  /**
   * Write StringSeq into a marshalled stream
   * @param out the output stream
   */
  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    // value must be non-null, since the helper reads its length.
    StringSeqHelper.write(out,value);
  }

}
