package diagram;class CobaltBeaconElementPlugin{CobaltBeaconElementPlugin(Object o){}}
