package diagram;class LemonPineModelPlugin{LemonPineModelPlugin(Object o){}}
