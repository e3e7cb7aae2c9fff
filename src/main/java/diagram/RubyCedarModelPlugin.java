package diagram;class RubyCedarModelPlugin{RubyCedarModelPlugin(Object o){}}
