package diagram;class AmberValleyElementPlugin{AmberValleyElementPlugin(Object o){}}
