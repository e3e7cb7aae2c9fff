package diagram;class CoralFieldElementPlugin{CoralFieldElementPlugin(Object o){}}
