package diagram;class IndigoBeaconElementPlugin{IndigoBeaconElementPlugin(Object o){}}
