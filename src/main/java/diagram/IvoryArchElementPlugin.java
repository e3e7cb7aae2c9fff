package diagram;class IvoryArchElementPlugin{IvoryArchElementPlugin(Object o){}}
