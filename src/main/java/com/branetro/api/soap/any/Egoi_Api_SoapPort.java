/*
 * Declares the remote SOAP operations that EgoiApiSoap reaches through its proxy. Each method
 * takes the request map and returns either one map or an array of maps. The wrapper finds each
 * operation by the exact name of the EgoiApi method and a single Map parameter, so the names here
 * must match that interface letter for letter.
 */
package com.branetro.api.soap.any;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Map;

/**
 * SOAP port: each operation takes the call's map and answers a map, or an array of maps.
 */
public interface Egoi_Api_SoapPort extends Remote
{
	/**
	 * A RemoteException thrown here arrives in the wrapper wrapped in an
	 * InvocationTargetException. The caller then sees it as an EgoiException carrying only the
	 * cause's message.
	 */
	public Object addSubscriber(Map map) throws RemoteException;

	public Object addSubscriberBulk(Map map) throws RemoteException;

	public Object addExtraField(Map map) throws RemoteException;

	public Object removeSubscriber(Map map) throws RemoteException;

	public Object editSubscriber(Map map) throws RemoteException;

	public Object editExtraField(Map map) throws RemoteException;

	public Object subscriberData(Map map) throws RemoteException;

	public Object createCampaignEmail(Map map) throws RemoteException;

	public Object createCampaignSMS(Map map) throws RemoteException;

	public Object editCampaignEmail(Map map) throws RemoteException;

	public Object editCampaignSMS(Map map) throws RemoteException;

	public Object deleteCampaign(Map map) throws RemoteException;

	public Object getCampaigns(Map map) throws RemoteException;

	public Object getReport(Map map) throws RemoteException;

	public Object createCampaignFAX(Map map) throws RemoteException;

	public Object createCampaignVoice(Map map) throws RemoteException;

	/**
	 * EgoiApi.getLists returns EgoiMapList, so the wrapper casts this answer to Object[]. A
	 * single-map answer here would fail that cast.
	 */
	public Object getLists(Map map) throws RemoteException;

	public Object createList(Map map) throws RemoteException;

	public Object updateList(Map map) throws RemoteException;

	public Object createSegment(Map map) throws RemoteException;

	public Object deleteSegment(Map map) throws RemoteException;

	public Object getSegments(Map map) throws RemoteException;

	public Object getSenders(Map map) throws RemoteException;

	public Object sendEmail(Map map) throws RemoteException;

	public Object sendSMS(Map map) throws RemoteException;

	public Object sendCall(Map map) throws RemoteException;

	public Object sendFAX(Map map) throws RemoteException;

	public Object getClientData(Map map) throws RemoteException;

	public Object getUserData(Map map) throws RemoteException;

	public Object getCredits(Map map) throws RemoteException;

	/**
	 * The lower-case "l" must also appear in EgoiApi's method name, because the lookup by name is
	 * case-sensitive.
	 */
	public Object checklogin(Map map) throws RemoteException;
}
