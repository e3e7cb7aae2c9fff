package diagram;class CoralCrestElementPlugin{CoralCrestElementPlugin(Object o){}}
