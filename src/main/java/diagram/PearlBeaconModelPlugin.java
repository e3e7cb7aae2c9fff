package diagram;class PearlBeaconModelPlugin{PearlBeaconModelPlugin(Object o){}}
