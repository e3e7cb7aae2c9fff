package diagram;class CoralHillModelPlugin{CoralHillModelPlugin(Object o){}}
