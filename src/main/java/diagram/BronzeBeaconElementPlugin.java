package diagram;class BronzeBeaconElementPlugin{BronzeBeaconElementPlugin(Object o){}}
