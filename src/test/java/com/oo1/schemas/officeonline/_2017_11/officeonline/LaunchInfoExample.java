/*
 * Command-line demo of the launch-info JAXB classes. In request mode it builds one LaunchInfoInput
 * from the arguments, wraps it in a GetLaunchInfoInput and prints it as indented XML. In response
 * mode it unmarshals a file and prints each output's fields. Both modes share one JAXBContext
 * built from the package, and any other argument shape prints usage and exits with status 2.
 */
package com.oo1.schemas.officeonline._2017_11.officeonline;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/**
 * The library's example: writes a launch request as XML, or reads a launch response from a file.
 * <pre>
 *   request CLIENT_ID ACTION UID [KEY=VALUE ...]
 *   response FILE
 * </pre>
 */
public class LaunchInfoExample {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance("com.oo1.schemas.officeonline._2017_11.officeonline");
        if (args.length >= 4 && args[0].equals("request")) {
            ObjectFactory factory = new ObjectFactory();
            LaunchInfoInput input = factory.createLaunchInfoInput();
            input.setClientId(args[1]);
            input.setAction(args[2]);
            ModelObject obj = new ModelObject();
            obj.setUid(args[3]);
            input.setObj(obj);
            for (int i = 4; i < args.length; i++) {
                // Splits at the first '=' only, so "url=a=b" gives key "url" and value "a=b",
                // while an argument with no '=' becomes the whole key with an empty value.
                String[] pair = args[i].split("=", 2);
                KeyValueMap extra = factory.createKeyValueMap();
                extra.setKey(pair[0]);
                extra.setValue(pair.length > 1 ? pair[1] : "");
                input.getExtraInfo().add(extra);
            }
            GetLaunchInfoInput request = factory.createGetLaunchInfoInput();
            request.getInputs().add(input);
            Marshaller marshaller = context.createMarshaller();
            marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
            marshaller.marshal(request, System.out);
        } else if (args.length == 2 && args[0].equals("response")) {
            // The file's root element must map to LaunchInfoOutputResponse, or the cast throws
            // ClassCastException.
            LaunchInfoOutputResponse response = (LaunchInfoOutputResponse) context.createUnmarshaller().unmarshal(new File(args[1]));
            if (!response.isSetOutputs()) {
                System.out.println("no outputs");
            }
            for (LaunchInfoOutput output : response.getOutputs()) {
                // Each field is checked with its isSet method, so an attribute absent from the XML
                // prints "not set" instead of null.
                System.out.println("clientId: " + (output.isSetClientId() ? output.getClientId() : "not set"));
                System.out.println("  oosUrlString: " + (output.isSetOosUrlString() ? output.getOosUrlString() : "not set"));
                System.out.println("  accessToken: " + (output.isSetAccessToken() ? output.getAccessToken() : "not set"));
                System.out.println("  accessTtl: " + (output.isSetAccessTtl() ? output.getAccessTtl() : "not set"));
            }
        } else {
            System.err.println("usage: request CLIENT_ID ACTION UID [KEY=VALUE ...] | response FILE");
            System.exit(2);
        }
    }

}
