package diagram;class MarbleBridgeModelPlugin{MarbleBridgeModelPlugin(Object o){}}
