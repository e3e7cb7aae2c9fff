package diagram;class IvoryPineElementPlugin{IvoryPineElementPlugin(Object o){}}
