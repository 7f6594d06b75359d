/*
 * Declares the operations of an Egoi client, grouped into subscribers, campaigns, lists, segments,
 * sending and account data. Every operation takes one EgoiMap of named request values and reports
 * failure as an EgoiException. Most operations return a single EgoiMap of result values.
 * getCampaigns, getLists, getSegments and getSenders instead return an EgoiMapList, which holds
 * one EgoiMap per entry. The interface fixes no call order, so each method stands on its own.
 */
package com.branetro.api.wrapper.api;

import com.branetro.api.wrapper.api.exceptions.EgoiException;

public interface EgoiApi {

	/* ---------------------------------------------------------------------- 
							   Subscriber Methods 
	-------------------------------------------------------------------------*/

	public EgoiMap addSubscriber(EgoiMap add) throws EgoiException;

	/**
	 * Takes and returns a single EgoiMap, just like addSubscriber, so a whole batch of subscribers
	 * has to travel inside that one map.
	 */
	public EgoiMap addSubscriberBulk(EgoiMap add) throws EgoiException;

	public EgoiMap addExtraField(EgoiMap add) throws EgoiException;

	public EgoiMap removeSubscriber(EgoiMap remove) throws EgoiException;

	public EgoiMap editSubscriber(EgoiMap edit) throws EgoiException;

	public EgoiMap editExtraField(EgoiMap edit) throws EgoiException;

	public EgoiMap subscriberData(EgoiMap req) throws EgoiException;

	/* ---------------------------------------------------------------------- 
							   Campaign Methods 
	-------------------------------------------------------------------------*/

	public EgoiMap createCampaignEmail(EgoiMap add) throws EgoiException;

	public EgoiMap createCampaignSMS(EgoiMap add) throws EgoiException;

	public EgoiMap editCampaignEmail(EgoiMap edit) throws EgoiException;

	public EgoiMap editCampaignSMS(EgoiMap edit) throws EgoiException;

	public EgoiMap deleteCampaign(EgoiMap delete) throws EgoiException;

	public EgoiMapList getCampaigns(EgoiMap list) throws EgoiException;

	public EgoiMap getReport(EgoiMap report) throws EgoiException;

	/**
	 * Campaign creation is split by channel into email, SMS, FAX and voice methods, and each one
	 * takes its own EgoiMap of campaign values.
	 */
	public EgoiMap createCampaignFAX(EgoiMap add) throws EgoiException;

	public EgoiMap createCampaignVoice(EgoiMap add) throws EgoiException;

	/* ---------------------------------------------------------------------- 
								   List Methods 
	-------------------------------------------------------------------------*/

	public EgoiMapList getLists(EgoiMap list) throws EgoiException;

	public EgoiMap createList(EgoiMap add) throws EgoiException;

	public EgoiMap updateList(EgoiMap update) throws EgoiException;

	/* ---------------------------------------------------------------------- 
							   Segments Methods 
	-------------------------------------------------------------------------*/

	public EgoiMap createSegment(EgoiMap add) throws EgoiException;

	public EgoiMap deleteSegment(EgoiMap delete) throws EgoiException;

	public EgoiMapList getSegments(EgoiMap list) throws EgoiException;

	public EgoiMapList getSenders(EgoiMap list) throws EgoiException;

	/**
	 * Each send method returns one EgoiMap rather than a list, whatever the channel.
	 */
	public EgoiMap sendEmail(EgoiMap send) throws EgoiException;

	public EgoiMap sendSMS(EgoiMap send) throws EgoiException;

	public EgoiMap sendCall(EgoiMap send) throws EgoiException;

	public EgoiMap sendFAX(EgoiMap send) throws EgoiException;

	/**
	 * getClientData, getUserData and getCredits each take a request EgoiMap, even though they ask
	 * about the account itself.
	 */
	public EgoiMap getClientData(EgoiMap req) throws EgoiException;

	public EgoiMap getUserData(EgoiMap req) throws EgoiException;

	public EgoiMap getCredits(EgoiMap req) throws EgoiException;

	/**
	 * The name is all lowercase. It takes the same EgoiMap argument as the other account queries.
	 */
	public EgoiMap checklogin(EgoiMap req) throws EgoiException;
}
