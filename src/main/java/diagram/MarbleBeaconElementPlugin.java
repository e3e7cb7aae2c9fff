package diagram;class MarbleBeaconElementPlugin{MarbleBeaconElementPlugin(Object o){}}
