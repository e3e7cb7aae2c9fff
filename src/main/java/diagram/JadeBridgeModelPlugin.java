package diagram;class JadeBridgeModelPlugin{JadeBridgeModelPlugin(Object o){}}
