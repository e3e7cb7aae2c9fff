package diagram;class SableBridgeModelPlugin{SableBridgeModelPlugin(Object o){}}
