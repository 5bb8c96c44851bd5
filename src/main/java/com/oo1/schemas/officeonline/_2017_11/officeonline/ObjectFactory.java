package com.oo1.schemas.officeonline._2017_11.officeonline;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * A JAXBContext built for this package uses this registry to find its classes. Each method returns
 * a new, empty instance. No JAXBElement factories are needed because the top-level types carry
 * XmlRootElement.
 */
@XmlRegistry
@SuppressWarnings("all")
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.oo1.schemas.officeonline._2017_11.officeonline
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link LaunchInfoOutputResponse }
     *
     */
    public LaunchInfoOutputResponse createLaunchInfoOutputResponse() {
        return new LaunchInfoOutputResponse();
    }

    /**
     * Create an instance of {@link LaunchInfoOutput }
     *
     */
    public LaunchInfoOutput createLaunchInfoOutput() {
        return new LaunchInfoOutput();
    }

    /**
     * Create an instance of {@link GetLaunchInfoInput }
     *
     */
    public GetLaunchInfoInput createGetLaunchInfoInput() {
        return new GetLaunchInfoInput();
    }

    /**
     * Create an instance of {@link LaunchInfoInput }
     *
     */
    public LaunchInfoInput createLaunchInfoInput() {
        return new LaunchInfoInput();
    }

    /**
     * Create an instance of {@link KeyValueMap }
     *
     */
    public KeyValueMap createKeyValueMap() {
        return new KeyValueMap();
    }

}
