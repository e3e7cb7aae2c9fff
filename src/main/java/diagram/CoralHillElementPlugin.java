package diagram;class CoralHillElementPlugin{CoralHillElementPlugin(Object o){}}
