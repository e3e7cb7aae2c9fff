package diagram;class AmberCliffElementPlugin{AmberCliffElementPlugin(Object o){}}
