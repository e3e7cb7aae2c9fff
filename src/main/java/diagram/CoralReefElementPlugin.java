package diagram;class CoralReefElementPlugin{CoralReefElementPlugin(Object o){}}
