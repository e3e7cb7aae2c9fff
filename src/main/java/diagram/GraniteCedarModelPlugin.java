package diagram;class GraniteCedarModelPlugin{GraniteCedarModelPlugin(Object o){}}
