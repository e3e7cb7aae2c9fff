package diagram;class AmberBeaconElementPlugin{AmberBeaconElementPlugin(Object o){}}
