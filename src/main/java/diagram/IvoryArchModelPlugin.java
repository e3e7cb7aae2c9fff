package diagram;class IvoryArchModelPlugin{IvoryArchModelPlugin(Object o){}}
