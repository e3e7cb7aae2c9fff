package diagram;class GraniteBeaconElement{}
