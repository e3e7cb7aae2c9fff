package diagram;class CoralDuneModelPlugin{CoralDuneModelPlugin(Object o){}}
