package diagram;class JadeBeaconElementPlugin{JadeBeaconElementPlugin(Object o){}}
