/*
 * Lets an object that implements only ConfigurationOperations serve CORBA requests. The inherited
 * _invoke dispatches to the overrides here, and each one forwards the call unchanged to the
 * current delegate, passing its result or exception straight back. An optional POA given at
 * construction replaces the default POA used for activation.
 */
package obritix.openbus.core.v2_1.services.admin.v1_0;

import org.omg.PortableServer.POA;

import obritix.openbus.core.v2_1.services.ServiceFailure;
import obritix.openbus.core.v2_1.services.UnauthorizedOperation;

//
// Does not check for multiple delegation
//
public class ConfigurationPOATie extends ConfigurationPOA {

	/**
	 * Receives every forwarded operation and can be replaced at run time through
	 * _delegate(ConfigurationOperations). Any call made while it is null throws
	 * NullPointerException.
	 */
	private ConfigurationOperations _delegate;

	/**
	 * Stays null when the one-argument constructor is used, and then _default_POA falls back to
	 * the superclass.
	 */
	private POA _poa;

	public ConfigurationPOATie(ConfigurationOperations delegate) {
		_delegate = delegate;
	}

	public ConfigurationPOATie(ConfigurationOperations delegate, POA poa) {
		_delegate = delegate;
		_poa = poa;
	}

	public Configuration _this() {
		org.omg.CORBA.Object __o = _this_object();
		Configuration __r = ConfigurationHelper.narrow(__o);
		return __r;
	}

	public Configuration _this(org.omg.CORBA.ORB orb) {
		org.omg.CORBA.Object __o = _this_object(orb);
		Configuration __r = ConfigurationHelper.narrow(__o);
		return __r;
	}

	/**
	 * Returns the current delegate itself, so callers can reach the implementation behind this
	 * servant.
	 */
	public ConfigurationOperations _delegate() {
		return _delegate;
	}

	/**
	 * Replacing the delegate affects only later calls. A forwarding method that has already
	 * invoked the old delegate finishes with it.
	 */
	public void _delegate(ConfigurationOperations delegate) {
		_delegate = delegate;
	}

	/**
	 * Consulted when the servant is activated through _this(). The Servant superclass default is
	 * the ORB's root POA.
	 */
	public POA _default_POA() {
		if (_poa != null) {
			return _poa;
		} else {
			return super._default_POA();
		}
	}

	/**
	 * Every operation below is a one-line forward with no checks of its own, so authorization and
	 * argument validation are left to the delegate.
	 */
	public short getOilLogLevel() throws ServiceFailure {
		return _delegate.getOilLogLevel();
	}

	public void setMaxCacheSize(int maxCacheSize) throws ServiceFailure,
			UnauthorizedOperation {
		_delegate.setMaxCacheSize(maxCacheSize);		
	}

	public int getMaxCacheSize() throws ServiceFailure {
		return _delegate.getMaxCacheSize();
	}

	public void addPasswordValidator(String validator) throws ServiceFailure,
			UnauthorizedOperation {
		_delegate.addPasswordValidator(validator);		
	}

	public void setCallsTimeout(int timeout) throws ServiceFailure,
			UnauthorizedOperation {
		_delegate.setCallsTimeout(timeout);		
	}

	public String[] getAdmins() throws ServiceFailure {
		return _delegate.getAdmins();
	}

	public int getMaxChannels() throws ServiceFailure {
		return _delegate.getMaxChannels();
	}

	public void setLogLevel(short loglevel) throws ServiceFailure,
			UnauthorizedOperation {
		_delegate.setLogLevel(loglevel);		
	}

	public void reloadConfigsFile() throws ServiceFailure,
			UnauthorizedOperation {
		_delegate.reloadConfigsFile();		
	}

	public short getLogLevel() throws ServiceFailure {
		return _delegate.getLogLevel();
	}

	public void addTokenValidator(String validator) throws ServiceFailure,
			UnauthorizedOperation {
		_delegate.addTokenValidator(validator);		
	}

	public String[] getTokenValidators() throws ServiceFailure {
		return _delegate.getTokenValidators();
	}

	public void delPasswordValidator(String validator) throws ServiceFailure,
			UnauthorizedOperation {
		_delegate.delPasswordValidator(validator);		
	}

	public void setMaxChannels(int maxchannels) throws ServiceFailure,
			UnauthorizedOperation {
		_delegate.setMaxChannels(maxchannels);		
	}

	public void revokeAdminFrom(String[] users) throws ServiceFailure,
			UnauthorizedOperation {
		_delegate.revokeAdminFrom(users);		
	}

	public int getCallsTimeout() throws ServiceFailure {
		return _delegate.getCallsTimeout();
	}

	public void grantAdminTo(String[] users) throws ServiceFailure,
			UnauthorizedOperation {
		_delegate.grantAdminTo(users);		
	}

	public void setOilLogLevel(short oilloglevel) throws ServiceFailure,
			UnauthorizedOperation {
		_delegate.setOilLogLevel(oilloglevel);		
	}

	public void delTokenValidator(String validator) throws ServiceFailure,
			UnauthorizedOperation {
		_delegate.delTokenValidator(validator);		
	}

	public String[] getPasswordValidators() throws ServiceFailure {
		return _delegate.getPasswordValidators();
	}

}
