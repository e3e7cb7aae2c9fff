package diagram;class RubyCrestModelPlugin{RubyCrestModelPlugin(Object o){}}
