package diagram;class GoldenBeaconModelPlugin{GoldenBeaconModelPlugin(Object o){}}
