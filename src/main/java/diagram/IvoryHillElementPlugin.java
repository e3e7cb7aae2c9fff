package diagram;class IvoryHillElementPlugin{IvoryHillElementPlugin(Object o){}}
