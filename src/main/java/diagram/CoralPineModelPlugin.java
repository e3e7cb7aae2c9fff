package diagram;class CoralPineModelPlugin{CoralPineModelPlugin(Object o){}}
