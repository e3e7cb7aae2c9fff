package diagram;class MarbleCedarModelPlugin{MarbleCedarModelPlugin(Object o){}}
