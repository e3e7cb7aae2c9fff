package diagram;class JadeBridgeElementPlugin{JadeBridgeElementPlugin(Object o){}}
