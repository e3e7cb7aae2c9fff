package diagram;class LemonBeaconElementPlugin{LemonBeaconElementPlugin(Object o){}}
