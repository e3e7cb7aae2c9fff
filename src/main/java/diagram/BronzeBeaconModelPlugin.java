package diagram;class BronzeBeaconModelPlugin{BronzeBeaconModelPlugin(Object o){}}
