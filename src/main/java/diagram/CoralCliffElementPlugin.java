package diagram;class CoralCliffElementPlugin{CoralCliffElementPlugin(Object o){}}
