package diagram;class MaroonBeaconModelPlugin{MaroonBeaconModelPlugin(Object o){}}
