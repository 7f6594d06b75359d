package com.branetro.api.soap.any;

import java.net.URL;

import javax.xml.rpc.ServiceException;

/**
 * Axis service whose port makes each call as the SOAP operation of its name at the given address.
 */
public class Egoi_Api_SoapServiceLocator extends org.apache.axis.client.Service implements Egoi_Api_SoapService
{
	private final String address;

	public Egoi_Api_SoapServiceLocator(String address) {
		this.address = address;
	}

	public String getEgoi_Api_SoapPortAddress() {
		return address;
	}

	public Egoi_Api_SoapPort getEgoi_Api_SoapPort() throws ServiceException {
		return (Egoi_Api_SoapPort) getPort(address, Egoi_Api_SoapPort.class);
	}

	/**
	 * portAddress is used for this port only; getEgoi_Api_SoapPortAddress still reports the
	 * address given to the constructor.
	 */
	public Egoi_Api_SoapPort getEgoi_Api_SoapPort(URL portAddress) throws ServiceException {
		return (Egoi_Api_SoapPort) getPort(portAddress.toString(), Egoi_Api_SoapPort.class);
	}
}
