package diagram;class MarbleBridgeElementPlugin{MarbleBridgeElementPlugin(Object o){}}
