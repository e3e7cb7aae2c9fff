package diagram;class SilverBeaconModelPlugin{SilverBeaconModelPlugin(Object o){}}
