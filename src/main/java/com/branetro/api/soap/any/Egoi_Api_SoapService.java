/*
 * Declares a JAX-RPC service that hands out Egoi_Api_SoapPort stubs, either at its own configured
 * address or at a caller-supplied URL.
 */
package com.branetro.api.soap.any;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface Egoi_Api_SoapService extends Service
{
	public String getEgoi_Api_SoapPortAddress();

	public Egoi_Api_SoapPort getEgoi_Api_SoapPort() throws ServiceException;

	public Egoi_Api_SoapPort getEgoi_Api_SoapPort(URL portAddress) throws ServiceException;
}
