package diagram;class CoralShoreElementPlugin{CoralShoreElementPlugin(Object o){}}
