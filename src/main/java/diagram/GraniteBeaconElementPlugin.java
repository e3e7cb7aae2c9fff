package diagram;class GraniteBeaconElementPlugin{GraniteBeaconElementPlugin(Object o){}}
