package diagram;class JadeFieldModelPlugin{JadeFieldModelPlugin(Object o){}}
