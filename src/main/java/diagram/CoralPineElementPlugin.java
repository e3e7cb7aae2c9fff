package diagram;class CoralPineElementPlugin{CoralPineElementPlugin(Object o){}}
