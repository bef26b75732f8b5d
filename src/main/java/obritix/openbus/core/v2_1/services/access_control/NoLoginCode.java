package obritix.openbus.core.v2_1.services.access_control;

/**
 * Codigos de excecoes da portabilidade.
 * Faixa permitida: 0x42 0x55 0x53 0x00 (BUS 0) a 0x42 0x55 0x53 0xFF (BUS 255)
 * 
 */
public interface NoLoginCode
{

 /**
  * Nenhum login válido para a operação.
  */
 public final static int value = (int)(0x425553FFL);
}
