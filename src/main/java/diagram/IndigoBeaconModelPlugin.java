package diagram;class IndigoBeaconModelPlugin{IndigoBeaconModelPlugin(Object o){}}
