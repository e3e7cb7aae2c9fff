package diagram;class CoralBeaconElementPlugin{CoralBeaconElementPlugin(Object o){}}
