package com.branetro.api.wrapper.api;

import static org.junit.Assert.*;

import com.branetro.api.soap.any.Egoi_Api_SoapServiceLocator;
import com.branetro.api.wrapper.api.exceptions.EgoiException;
import java.lang.reflect.Method;
import org.apache.axis.transport.http.SimpleAxisServer;
import org.junit.After;
import org.junit.Test;
import server.SoapServer;

public class EgoiApiSoapTest {

	private final SimpleAxisServer server;
	private final EgoiApi api;

	public EgoiApiSoapTest() throws Exception {
		// Port 0 lets the operating system pick a free port; the URL below reads back the port
		// actually bound.
		server = SoapServer.start(0);
		api = EgoiApiSoap.create(new Egoi_Api_SoapServiceLocator("http://localhost:" + server.getServerSocket().getLocalPort() + "/axis/services/soap"));
	}

	/**
	 * JUnit builds a new instance for each test, so each test gets its own fresh server and kept
	 * maps.
	 */
	@After
	public void stop() {
		server.stop();
	}

	@Test
	public void everyMethodReachesItsOperation() throws Exception {
		EgoiMap map = new EgoiMap();
		map.put("email", "a@b.c");
		for (Method method : EgoiApi.class.getMethods()) {
			// Only single-map answers are checked; list-returning methods such as getLists are
			// skipped by the instanceof test.
			Object answer = method.invoke(api, map);
			if (answer instanceof EgoiMap) {
				assertEquals(method.getName(), ((EgoiMap) answer).get("operation"));
				assertEquals("a@b.c", ((EgoiMap) answer).get("email"));
			}
		}
	}

	@Test
	public void getListsAnswersKeptMapsInOrder() throws Exception {
		for (String name : new String[] { "one", "two" }) {
			EgoiMap map = new EgoiMap();
			map.put("name", name);
			api.createList(map);
		}
		EgoiMapList lists = api.getLists(new EgoiMap());
		// The stub keeps every non-query map, and this test's server saw only the two createList
		// calls, so exactly two come back.
		assertEquals(2, lists.size());
		assertEquals("one", lists.get(0).get("name"));
		assertEquals("two", lists.get(1).get("name"));
	}

	@Test(expected = EgoiException.class)
	public void stoppedServerFails() throws Exception {
		// The call below then fails to connect, and the test expects that failure to surface as
		// EgoiException.
		server.stop();
		api.getCredits(new EgoiMap());
	}

	@Test
	public void asChecksClass() throws Exception {
		EgoiMapList list = new EgoiMapList();
		assertSame(list, list.as(EgoiMapList.class));
		try {
			new EgoiMap().as(EgoiMapList.class);
			fail();
		} catch (EgoiException e) {
		}
	}
}
