package diagram;class CoralArchElementPlugin{CoralArchElementPlugin(Object o){}}
