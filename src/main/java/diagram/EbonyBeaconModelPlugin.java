package diagram;class EbonyBeaconModelPlugin{EbonyBeaconModelPlugin(Object o){}}
