/*
 * Tests the launch-info JAXB classes in both directions. Helpers build a request with a
 * ModelObject and key/value extras, and a response with one filled output and an empty
 * ServiceData. The tests marshal these to strings, unmarshal literal XML, and pass both through
 * Java serialization. One JAXBContext, built once per class, is shared by write and read, which
 * each create a fresh marshaller or unmarshaller. The string checks depend on the marshaller's
 * unformatted output and its choice of the ns2 prefix.
 */
package com.oo1.schemas.officeonline._2017_11.officeonline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;

import org.junit.BeforeClass;
import org.junit.Test;

public class LaunchInfoTest {
    /**
     * Namespace URIs matched in the expected XML: OO is the default namespace of the request and
     * response roots, and BASE holds ServiceData.
     */
    private static final String OO = "http://oo1.com/Schemas/OfficeOnline/2017-11/OfficeOnline";
    private static final String BASE = "http://teamcenter.com/Schemas/Soa/2006-03/Base";

    private static JAXBContext context;

    private final ObjectFactory factory = new ObjectFactory();

    @BeforeClass
    public static void makeContext() throws Exception {
        context = JAXBContext.newInstance("com.oo1.schemas.officeonline._2017_11.officeonline");
    }

    private static String write(Object root) throws Exception {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(root, out);
        return out.toString();
    }

    private static Object read(String xml) throws Exception {
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /**
     * Reads pairs as alternating key and value arguments; an odd count makes pairs[i + 1] run past
     * the end and throw ArrayIndexOutOfBoundsException.
     */
    private LaunchInfoInput input(String clientId, String action, String uid, String... pairs) {
        LaunchInfoInput input = factory.createLaunchInfoInput();
        input.setClientId(clientId);
        input.setAction(action);
        ModelObject obj = new ModelObject();
        obj.setUid(uid);
        input.setObj(obj);
        for (int i = 0; i < pairs.length; i += 2) {
            KeyValueMap extra = factory.createKeyValueMap();
            extra.setKey(pairs[i]);
            extra.setValue(pairs[i + 1]);
            input.getExtraInfo().add(extra);
        }
        return input;
    }

    private LaunchInfoOutputResponse response() {
        LaunchInfoOutputResponse response = factory.createLaunchInfoOutputResponse();
        LaunchInfoOutput output = factory.createLaunchInfoOutput();
        output.setClientId("c1");
        // The '&' in the URL checks that attribute escaping produces &amp; in
        // responseIsWrittenAsXml.
        output.setOosUrlString("https://oos/view?id=1&x=2");
        output.setAccessToken("token");
        output.setAccessTtl("3600");
        response.getOutputs().add(output);
        response.setServiceData(new ServiceData());
        return response;
    }

    @Test
    public void requestIsWrittenAsXml() throws Exception {
        GetLaunchInfoInput request = factory.createGetLaunchInfoInput();
        request.getInputs().add(input("c1", "view", "uid1", "mode", "a<b"));
        String xml = write(request);
        assertTrue(xml, xml.contains("<GetLaunchInfoInput xmlns=\"" + OO + "\""));
        // Expects attributes in the order clientId then action and no whitespace between elements,
        // since formatted output is not set; the '<' in the value must come out as &lt;.
        assertTrue(xml, xml.contains("<inputs clientId=\"c1\" action=\"view\"><obj uid=\"uid1\"/>"
                + "<extraInfo key=\"mode\" value=\"a&lt;b\"/></inputs>"));
    }

    @Test
    public void requestIsReadFromXml() throws Exception {
        GetLaunchInfoInput request = (GetLaunchInfoInput) read("<GetLaunchInfoInput xmlns=\"" + OO + "\">"
                + "<inputs clientId=\"c1\" action=\"view\"><obj uid=\"uid1\"/>"
                + "<extraInfo key=\"k1\" value=\"v1\"/><extraInfo key=\"k2\" value=\"v2\"/></inputs>"
                + "<inputs clientId=\"c2\" action=\"edit\"><obj uid=\"uid2\"/></inputs></GetLaunchInfoInput>");
        assertEquals(2, request.getInputs().size());
        LaunchInfoInput first = request.getInputs().get(0);
        assertEquals("c1", first.getClientId());
        assertEquals("view", first.getAction());
        assertEquals("uid1", first.getObj().getUid());
        // Index 1 checks that both extraInfo elements are kept, in document order.
        assertEquals("k2", first.getExtraInfo().get(1).getKey());
        assertEquals("v2", first.getExtraInfo().get(1).getValue());
        LaunchInfoInput second = request.getInputs().get(1);
        assertEquals("edit", second.getAction());
        assertEquals("uid2", second.getObj().getUid());
        // An inputs element with no extraInfo children must leave the list unset.
        assertFalse(second.isSetExtraInfo());
    }

    @Test
    public void responseIsWrittenAsXml() throws Exception {
        String xml = write(response());
        assertTrue(xml, xml.contains("<outputs clientId=\"c1\" oosUrlString=\"https://oos/view?id=1&amp;x=2\""
                + " accessToken=\"token\" accessTtl=\"3600\"/>"));
        // ServiceData is in the BASE namespace, so the marshaller declares it with a generated ns2
        // prefix; the test depends on that prefix name.
        assertTrue(xml, xml.contains("xmlns:ns2=\"" + BASE + "\""));
        assertTrue(xml, xml.contains("<ns2:ServiceData/></LaunchInfoOutputResponse>"));
    }

    @Test
    public void responseIsReadFromXml() throws Exception {
        LaunchInfoOutputResponse response = (LaunchInfoOutputResponse) read("<LaunchInfoOutputResponse xmlns=\"" + OO
                + "\" xmlns:b=\"" + BASE + "\"><outputs clientId=\"c1\" oosUrlString=\"u1\" accessTtl=\"60\"/>"
                + "<b:ServiceData/></LaunchInfoOutputResponse>");
        LaunchInfoOutput output = response.getOutputs().get(0);
        // accessToken is absent from the literal XML, so the output reports it unset, while the
        // other attributes read back as plain strings.
        assertFalse(output.isSetAccessToken());
        assertEquals("c1", output.getClientId());
        assertEquals("u1", output.getOosUrlString());
        assertEquals("60", output.getAccessTtl());
        assertTrue(response.isSetServiceData());
        response.unsetOutputs();
        assertFalse(response.isSetOutputs());
    }

    @Test
    public void requestAndResponseSurviveSerialization() throws Exception {
        GetLaunchInfoInput request = factory.createGetLaunchInfoInput();
        request.getInputs().add(input("c1", "view", "uid1", "k", "v"));
        // Serialization needs every reachable class, including ModelObject, KeyValueMap and
        // ServiceData, to be Serializable; the reads check that nested values and the extra list
        // survive.
        LaunchInfoInput input = ((GetLaunchInfoInput) roundTrip(request)).getInputs().get(0);
        assertEquals("uid1", input.getObj().getUid());
        assertEquals("v", input.getExtraInfo().get(0).getValue());
        LaunchInfoOutputResponse response = (LaunchInfoOutputResponse) roundTrip(response());
        assertEquals("token", response.getOutputs().get(0).getAccessToken());
        assertTrue(response.isSetServiceData());
    }

    /**
     * Writes the object into an in-memory byte array and reads a new copy back; try-with-resources
     * closes the stream so all bytes are flushed before toByteArray is called.
     */
    private static Object roundTrip(Object value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        return new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
    }
}
