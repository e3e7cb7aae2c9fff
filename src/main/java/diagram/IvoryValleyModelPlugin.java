package diagram;class IvoryValleyModelPlugin{IvoryValleyModelPlugin(Object o){}}
