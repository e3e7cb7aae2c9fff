package diagram;class IvoryValleyElementPlugin{IvoryValleyElementPlugin(Object o){}}
