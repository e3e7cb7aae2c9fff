package diagram;class AmberShoreElementPlugin{AmberShoreElementPlugin(Object o){}}
