package diagram;class LemonBeaconModelPlugin{LemonBeaconModelPlugin(Object o){}}
