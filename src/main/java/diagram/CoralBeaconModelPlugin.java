package diagram;class CoralBeaconModelPlugin{CoralBeaconModelPlugin(Object o){}}
