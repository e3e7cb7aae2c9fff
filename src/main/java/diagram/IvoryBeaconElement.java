package diagram;class IvoryBeaconElement{}
