package diagram;class EmeraldBeaconElementPlugin{EmeraldBeaconElementPlugin(Object o){}}
