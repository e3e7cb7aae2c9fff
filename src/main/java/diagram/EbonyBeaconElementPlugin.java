package diagram;class EbonyBeaconElementPlugin{EbonyBeaconElementPlugin(Object o){}}
