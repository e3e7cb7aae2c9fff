package diagram;class IvoryFieldElementPlugin{IvoryFieldElementPlugin(Object o){}}
