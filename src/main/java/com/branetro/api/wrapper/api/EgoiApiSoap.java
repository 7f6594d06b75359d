/*
 * Builds an EgoiApi as a dynamic proxy whose handler forwards each call, by method name, to the
 * matching SOAP port operation. The handler then reshapes the loosely typed answer into EgoiMap or
 * EgoiMapList.
 */
package com.branetro.api.wrapper.api;

import com.branetro.api.soap.any.Egoi_Api_SoapPort;
import com.branetro.api.soap.any.Egoi_Api_SoapService;
import com.branetro.api.wrapper.api.exceptions.EgoiException;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Map;

import javax.xml.rpc.ServiceException;

/**
 * EgoiApi whose every method calls the port's operation of the same name with its map.
 */
public class EgoiApiSoap implements InvocationHandler {

	private final Egoi_Api_SoapPort port;

	private EgoiApiSoap(Egoi_Api_SoapPort port) {
		this.port = port;
	}

	public static EgoiApi create(Egoi_Api_SoapService service) throws EgoiException {
		try {
			return (EgoiApi) Proxy.newProxyInstance(EgoiApi.class.getClassLoader(), new Class<?>[] { EgoiApi.class },
					new EgoiApiSoap(service.getEgoi_Api_SoapPort()));
		} catch (ServiceException e) {
			throw new EgoiException(e.getMessage());
		}
	}

	@Override
	public Object invoke(Object proxy, Method method, Object[] args) throws Exception {
		Object answer;
		try {
			// Passes the proxy's args array unchanged, so each EgoiApi method must take exactly
			// one argument that Map accepts.
			answer = Egoi_Api_SoapPort.class.getMethod(method.getName(), Map.class).invoke(port, args);
		} catch (InvocationTargetException e) {
			// Only failures inside the port call are converted here; a missing port method or a
			// bad cast below escapes unconverted.
			throw new EgoiException(e.getCause().getMessage());
		}
		if (method.getReturnType() == EgoiMap.class)
			return new EgoiMap(answer);
		// Any return type other than EgoiMap is treated as a list, so the answer must be an
		// Object[].
		EgoiMapList list = new EgoiMapList();
		for (Object map : (Object[]) answer)
			list.add(new EgoiMap(map));
		return list;
	}

}
