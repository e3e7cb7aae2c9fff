package diagram;class JadeBeaconModelPlugin{JadeBeaconModelPlugin(Object o){}}
