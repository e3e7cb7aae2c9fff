package diagram;class RubyCanyonModelPlugin{RubyCanyonModelPlugin(Object o){}}
