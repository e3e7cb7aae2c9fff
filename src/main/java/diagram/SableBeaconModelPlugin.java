package diagram;class SableBeaconModelPlugin{SableBeaconModelPlugin(Object o){}}
