/*
 * Lists the admin configuration operations that both the server skeleton and the delegating tie
 * implement. They grant and revoke admins, add and remove password and token validators, reload
 * the configuration file, and read or set channel, cache, timeout and log-level values. Every
 * operation that changes state may raise UnauthorizedOperation as well as ServiceFailure, while
 * every getter raises only ServiceFailure.
 */
package obritix.openbus.core.v2_1.services.admin.v1_0;

import obritix.openbus.core.v2_1.services.ServiceFailure;
import obritix.openbus.core.v2_1.services.UnauthorizedOperation;

public interface ConfigurationOperations {
	void reloadConfigsFile() throws ServiceFailure, UnauthorizedOperation;
	void grantAdminTo(String[]users) throws ServiceFailure, UnauthorizedOperation;
	void revokeAdminFrom(String[]users) throws ServiceFailure, UnauthorizedOperation;
	String[] getAdmins() throws ServiceFailure;
	void addPasswordValidator(String validator) throws ServiceFailure, UnauthorizedOperation;
	void delPasswordValidator(String validator) throws ServiceFailure, UnauthorizedOperation;
	String[] getPasswordValidators() throws ServiceFailure;
	void addTokenValidator(String validator) throws ServiceFailure, UnauthorizedOperation;
	void delTokenValidator(String validator) throws ServiceFailure, UnauthorizedOperation;
	String[] getTokenValidators() throws ServiceFailure;
	void setMaxChannels(int maxchannels) throws ServiceFailure, UnauthorizedOperation;
	int getMaxChannels() throws ServiceFailure;
	void setMaxCacheSize(int maxCacheSize) throws ServiceFailure, UnauthorizedOperation;
	int getMaxCacheSize() throws ServiceFailure;
	void setCallsTimeout(int timeout) throws ServiceFailure, UnauthorizedOperation;
	int getCallsTimeout() throws ServiceFailure;
	/**
	 * Log levels are Java shorts here, but the skeleton sends and receives them as unsigned
	 * shorts.
	 */
	void setLogLevel(short loglevel) throws ServiceFailure, UnauthorizedOperation;
	short getLogLevel() throws ServiceFailure;
	void setOilLogLevel(short oilloglevel) throws ServiceFailure, UnauthorizedOperation;
	short getOilLogLevel() throws ServiceFailure;
}
