package diagram;class VioletBeaconModelPlugin{VioletBeaconModelPlugin(Object o){}}
