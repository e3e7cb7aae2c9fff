package diagram;class CoralReefModelPlugin{CoralReefModelPlugin(Object o){}}
