package diagram;class GraniteBridgeModelPlugin{GraniteBridgeModelPlugin(Object o){}}
