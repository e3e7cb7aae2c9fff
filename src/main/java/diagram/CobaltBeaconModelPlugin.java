package diagram;class CobaltBeaconModelPlugin{CobaltBeaconModelPlugin(Object o){}}
