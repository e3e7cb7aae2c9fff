package diagram;class GraniteBridgeElementPlugin{GraniteBridgeElementPlugin(Object o){}}
