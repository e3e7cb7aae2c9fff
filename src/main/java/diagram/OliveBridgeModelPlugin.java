package diagram;class OliveBridgeModelPlugin{OliveBridgeModelPlugin(Object o){}}
