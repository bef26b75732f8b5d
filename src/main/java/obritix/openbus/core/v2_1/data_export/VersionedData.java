package obritix.openbus.core.v2_1.data_export;

/**
 * Dados versionados para verificação do formato.
 */
public final class VersionedData implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  /**
   * Written on the wire as an unsigned long, so values above Integer.MAX_VALUE appear negative
   * here.
   */
  public int version;
  public byte[] encoded;
  
  public VersionedData() {
  } // ctor

  public VersionedData (int version, byte[] encoded)
  {
    this.version = version;
    this.encoded = encoded;
  } // ctor
} // class VersionedData
