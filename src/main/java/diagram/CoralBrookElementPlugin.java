package diagram;class CoralBrookElementPlugin{CoralBrookElementPlugin(Object o){}}
