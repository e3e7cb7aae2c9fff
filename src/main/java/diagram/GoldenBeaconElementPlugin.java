package diagram;class GoldenBeaconElementPlugin{GoldenBeaconElementPlugin(Object o){}}
