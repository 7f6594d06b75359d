package server;

import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.axis.AxisFault;
import org.apache.axis.Message;
import org.apache.axis.MessageContext;
import org.apache.axis.configuration.SimpleProvider;
import org.apache.axis.constants.Style;
import org.apache.axis.handlers.BasicHandler;
import org.apache.axis.handlers.soap.SOAPService;
import org.apache.axis.message.RPCElement;
import org.apache.axis.message.RPCParam;
import org.apache.axis.message.SOAPEnvelope;
import org.apache.axis.server.AxisServer;
import org.apache.axis.transport.http.SimpleAxisServer;

/**
 * Stand-in for the remote SOAP server, which can't be had here. The queries of several records
 * answer all the maps kept so far; every other operation keeps and answers a copy of its map,
 * with "operation" set to its name.
 */
public class SoapServer extends BasicHandler {

	private final List<Map> kept = new ArrayList<>();

	@Override
	public void invoke(MessageContext context) throws AxisFault {
		try {
			RPCElement call = (RPCElement) context.getRequestMessage().getSOAPEnvelope().getFirstBody();
			String name = call.getMethodName();
			Object answer;
			if (name.matches("get(Campaigns|Lists|Segments|Senders)"))
				answer = kept.toArray();
			else {
				Map map = new HashMap((Map) ((RPCParam) call.getParams().get(0)).getObjectValue());
				map.put("operation", name);
				kept.add(map);
				answer = map;
			}
			SOAPEnvelope envelope = new SOAPEnvelope();
			envelope.addBodyElement(new RPCElement(call.getNamespaceURI(), name + "Response", new Object[] { answer }));
			context.setResponseMessage(new Message(envelope));
		} catch (Exception e) {
			throw AxisFault.makeFault(e);
		}
	}

	public static SimpleAxisServer start(int port) throws Exception {
		SOAPService service = new SOAPService(new SoapServer());
		service.setStyle(Style.RPC);
		SimpleProvider config = new SimpleProvider();
		config.deployService("soap", service);
		// Axis shares one engine among its SimpleAxisServers; each stand-in keeps its own.
		AxisServer engine = new AxisServer(config);
		SimpleAxisServer server = new SimpleAxisServer() {
			@Override
			public AxisServer getAxisServer() {
				return engine;
			}
		};
		server.setServerSocket(new ServerSocket(port));
		server.start();
		return server;
	}

	public static void main(String[] args) throws Exception {
		start(Integer.parseInt(args[0]));
	}
}
