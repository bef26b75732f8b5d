package obritix.openbus.core.v2_1.data_export;

/**
 * Versão do padrão de exportação dos objetos.
 */
public interface ExportVersion {
  /**
   * Compared against VersionedData.version when reading exported data; changing it breaks existing
   * exports.
   */
  static final int value = 1112888065;
}
