package diagram;class CoralCedarModelPlugin{CoralCedarModelPlugin(Object o){}}
