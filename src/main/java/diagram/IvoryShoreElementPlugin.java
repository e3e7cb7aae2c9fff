package diagram;class IvoryShoreElementPlugin{IvoryShoreElementPlugin(Object o){}}
