package diagram;class GraniteBeaconModelPlugin{GraniteBeaconModelPlugin(Object o){}}
