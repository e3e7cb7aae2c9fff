package diagram;class IvoryFieldModelPlugin{IvoryFieldModelPlugin(Object o){}}
