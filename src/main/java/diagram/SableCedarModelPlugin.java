package diagram;class SableCedarModelPlugin{SableCedarModelPlugin(Object o){}}
